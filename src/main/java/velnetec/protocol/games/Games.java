package velnetec.protocol.games;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Games {

    public static final class GeneralChallengeItem extends GeneratedMessageLite<GeneralChallengeItem, GeneralChallengeItem.Builder> implements GeneralChallengeItemOrBuilder {
        public final GeneralChallenge getChallenge() {
            return this.challenge_ == null ? GeneralChallenge.getDefaultValue() : this.challenge_;
        }

        public final GeneralChallengesUserInfo getUserInfo() {
            GeneralChallengesUserInfo generalChallengesUserInfo = this.userInfo_;
            return generalChallengesUserInfo == null ? GeneralChallengesUserInfo.getDefaultValue() : generalChallengesUserInfo;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeneralChallengeItem, Builder> implements GeneralChallengeItemOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super(lite);
            }
        }

        public static GeneralChallengeItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GeneralChallengeItem getDefaultValue() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneralChallengeItem defaultInstance = new GeneralChallengeItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeneralChallengeItem.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new GeneralChallengeItem();
            }
            if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
                return new Builder(getDefaultInstance());
            }
            if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = {"bitField0_", "challenge_", "userInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    com.google.protobuf.Parser<GeneralChallengeItem> parser = PARSER;
                    Parser<GeneralChallengeItem> newParser;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (GeneralChallengeItem.class) {
                        parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = newParser;
                    }
                    return newParser;
                } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return Byte.valueOf((byte) 1);
                } else {
                    if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                        return null;
                    }
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final int CHALLENGE_FIELD_NUMBER = 1;
        public static final int USER_INFO_FIELD_NUMBER = 2;
        private static final GeneralChallengeItem DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GeneralChallengeItem> PARSER;
        private int bitField0_;
        private GeneralChallenge challenge_;
        private GeneralChallengesUserInfo userInfo_;
    }

    public interface GeneralChallengeItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GeneralChallengesStatusResponse extends GeneratedMessageLite<GeneralChallengesStatusResponse, GeneralChallengesStatusResponse.Builder> implements GeneralChallengesStatusResponseOrBuilder {
        public final Internal.ProtobufList getChallengeItemsList() {
            return this.challengeItems_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeneralChallengesStatusResponse, Builder> implements GeneralChallengesStatusResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super(lite);
            }
        }

        public static GeneralChallengesStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GeneralChallengesStatusResponse getDefaultValue() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneralChallengesStatusResponse defaultInstance = new GeneralChallengesStatusResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeneralChallengesStatusResponse.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new GeneralChallengesStatusResponse();
            }
            if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
                return new Builder(getDefaultInstance());
            }
            if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = {"challengeItems_", GeneralChallengeItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    com.google.protobuf.Parser<GeneralChallengesStatusResponse> parser = PARSER;
                    Parser<GeneralChallengesStatusResponse> newParser;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (GeneralChallengesStatusResponse.class) {
                        parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = newParser;
                    }
                    return newParser;
                } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return Byte.valueOf((byte) 1);
                } else {
                    if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                        return null;
                    }
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final int CHALLENGE_ITEMS_FIELD_NUMBER = 1;
        private static final GeneralChallengesStatusResponse DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GeneralChallengesStatusResponse> PARSER;
        private Internal.ProtobufList<GeneralChallengeItem> challengeItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public interface GeneralChallengesStatusResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GeneralChallenge extends GeneratedMessageLite<GeneralChallenge, GeneralChallenge.Builder> implements GeneralChallengeOrBuilder {
        public final String getDomain() {
            return this.domain_;
        }

        public final String getDeeplink() {
            return this.deeplink_;
        }

        public final String getDescription() {
            return this.description_;
        }

        public final String getIcon() {
            return this.icon_;
        }

        public final String getTitle() {
            return this.title_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeneralChallenge, Builder> implements GeneralChallengeOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super(lite);
            }
        }

        public static GeneralChallenge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GeneralChallenge getDefaultValue() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneralChallenge defaultInstance = new GeneralChallenge();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeneralChallenge.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new GeneralChallenge();
            }
            if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
                return new Builder(getDefaultInstance());
            }
            if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = {"title_", "description_", "icon_", "domain_", "deeplink_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    com.google.protobuf.Parser<GeneralChallenge> parser = PARSER;
                    Parser<GeneralChallenge> newParser;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (GeneralChallenge.class) {
                        parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = newParser;
                    }
                    return newParser;
                } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return Byte.valueOf((byte) 1);
                } else {
                    if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                        return null;
                    }
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final int DEEPLINK_FIELD_NUMBER = 5;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int DOMAIN_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final GeneralChallenge DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GeneralChallenge> PARSER;
        private String title_ = "";
        private String description_ = "";
        private String icon_ = "";
        private String domain_ = "";
        private String deeplink_ = "";
    }

    public interface GeneralChallengeOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GeneralChallengesUserInfo extends GeneratedMessageLite<GeneralChallengesUserInfo, GeneralChallengesUserInfo.Builder> implements GeneralChallengesUserInfoOrBuilder {
        public final String getId() {
            return this.id_;
        }

        public final String getStatus() {
            return this.status_;
        }

        public final String getAmount() {
            return this.amount_;
        }

        public final GeneralChallengeLevel getCurrentLevel() {
            GeneralChallengeLevel generalChallengeLevel = this.currentLevel_;
            return generalChallengeLevel == null ? GeneralChallengeLevel.getDefaultValue() : generalChallengeLevel;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeneralChallengesUserInfo, Builder> implements GeneralChallengesUserInfoOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super(lite);
            }
        }

        public static GeneralChallengesUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GeneralChallengesUserInfo getDefaultValue() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneralChallengesUserInfo defaultInstance = new GeneralChallengesUserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeneralChallengesUserInfo.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new GeneralChallengesUserInfo();
            }
            if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
                return new Builder(getDefaultInstance());
            }
            if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = {"bitField0_", "id_", "amount_", "status_", "currentLevel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000", objects);
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    com.google.protobuf.Parser<GeneralChallengesUserInfo> parser = PARSER;
                    Parser<GeneralChallengesUserInfo> newParser;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (GeneralChallengesUserInfo.class) {
                        parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = newParser;
                    }
                    return newParser;
                } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return Byte.valueOf((byte) 1);
                } else {
                    if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                        return null;
                    }
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 2;
        public static final int CURRENT_LEVEL_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final GeneralChallengesUserInfo DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GeneralChallengesUserInfo> PARSER;
        private int bitField0_;
        private String id_ = "";
        private String amount_ = "";
        private String status_ = "";
        private GeneralChallengeLevel currentLevel_;
    }

    public interface GeneralChallengesUserInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GeneralChallengeLevel extends GeneratedMessageLite<GeneralChallengeLevel, GeneralChallengeLevel.Builder> implements GeneralChallengeLevelOrBuilder {
        public final String getAmount() {
            return this.amount_;
        }

        public final String getExperience() {
            return this.experience_;
        }

        public final int getLevel() {
            return this.level_;
        }

        public final String getRewardAmount() {
            return this.rewardAmount_;
        }

        public final String getRewardType() {
            return this.rewardType_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeneralChallengeLevel, Builder> implements GeneralChallengeLevelOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super(lite);
            }
        }

        public static GeneralChallengeLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GeneralChallengeLevel getDefaultValue() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneralChallengeLevel defaultInstance = new GeneralChallengeLevel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeneralChallengeLevel.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new GeneralChallengeLevel();
            }
            if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
                return new Builder(getDefaultInstance());
            }
            if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = {"level_", "amount_", "rewardType_", "rewardAmount_", "experience_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    com.google.protobuf.Parser<GeneralChallengeLevel> parser = PARSER;
                    Parser<GeneralChallengeLevel> newParser;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (GeneralChallengeLevel.class) {
                        parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = newParser;
                    }
                    return newParser;
                } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return Byte.valueOf((byte) 1);
                } else {
                    if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                        return null;
                    }
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 2;
        public static final int EXPERIENCE_FIELD_NUMBER = 5;
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int REWARD_AMOUNT_FIELD_NUMBER = 4;
        public static final int REWARD_TYPE_FIELD_NUMBER = 3;
        private static final GeneralChallengeLevel DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GeneralChallengeLevel> PARSER;
        private int level_;
        private String amount_ = "";
        private String rewardType_ = "";
        private String rewardAmount_ = "";
        private String experience_ = "";
    }

    public interface GeneralChallengeLevelOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GeneralChallengesTakeRewardRequest extends GeneratedMessageLite<GeneralChallengesTakeRewardRequest, GeneralChallengesTakeRewardRequest.Builder> implements GeneralChallengesTakeRewardRequestOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<GeneralChallengesTakeRewardRequest, Builder> implements GeneralChallengesTakeRewardRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super(lite);
            }

            public final void setId(String str) {
                copyOnWrite();
                GeneralChallengesTakeRewardRequest.setId(this.instance, str);
            }

            public final void setLanguageCode(String str) {
                copyOnWrite();
                GeneralChallengesTakeRewardRequest.setLanguageCode(this.instance, str);
            }

            public final void setOwnerId(String str) {
                copyOnWrite();
                GeneralChallengesTakeRewardRequest.setOwnerId(this.instance, str);
            }
        }

        public static GeneralChallengesTakeRewardRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GeneralChallengesTakeRewardRequest getDefaultValue() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static {
            GeneralChallengesTakeRewardRequest defaultInstance = new GeneralChallengesTakeRewardRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GeneralChallengesTakeRewardRequest.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new GeneralChallengesTakeRewardRequest();
            }
            if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
                return new Builder(getDefaultInstance());
            }
            if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = {"ownerId_", "id_", "languageCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    com.google.protobuf.Parser<GeneralChallengesTakeRewardRequest> parser = PARSER;
                    Parser<GeneralChallengesTakeRewardRequest> newParser;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (GeneralChallengesTakeRewardRequest.class) {
                        parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = newParser;
                    }
                    return newParser;
                } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return Byte.valueOf((byte) 1);
                } else {
                    if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                        return null;
                    }
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final int ID_FIELD_NUMBER = 2;
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static final GeneralChallengesTakeRewardRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GeneralChallengesTakeRewardRequest> PARSER;
        private String ownerId_ = "";
        private String id_ = "";
        private String languageCode_ = "";

        public static void setId(GeneralChallengesTakeRewardRequest request, String id) {
            // rejects a null value
            id.getClass();
            request.id_ = id;
        }

        public static void setLanguageCode(GeneralChallengesTakeRewardRequest request, String languageCode) {
            languageCode.getClass();
            request.languageCode_ = languageCode;
        }

        public static void setOwnerId(GeneralChallengesTakeRewardRequest request, String ownerId) {
            ownerId.getClass();
            request.ownerId_ = ownerId;
        }
    }

    public interface GeneralChallengesTakeRewardRequestOrBuilder extends MessageLiteOrBuilder {
    }
}
