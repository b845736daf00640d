package velnetec.protocol.games;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import lorbedex.protocol.shop.Shop;
import java.util.List;

public final class Games {

    public static final class GeneralChallengeItem extends GeneratedMessageLite<GeneralChallengeItem, GeneralChallengeItem.Builder> implements GeneralChallengeItemOrBuilder {
        public final GeneralChallenge getChallenge() {
            return this.challenge_ == null ? GeneralChallenge.getDefaultValue() : this.challenge_;
        }

        public final GeneralChallengesUserInfo getUserInfo() {
            return this.userInfo_ == null ? GeneralChallengesUserInfo.getDefaultValue() : this.userInfo_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeneralChallengeItem, Builder> implements GeneralChallengeItemOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((GeneralChallengeItem) lite);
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
                super((GeneralChallengesStatusResponse) lite);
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
                super((GeneralChallenge) lite);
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
            return this.currentLevel_ == null ? GeneralChallengeLevel.getDefaultValue() : this.currentLevel_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeneralChallengesUserInfo, Builder> implements GeneralChallengesUserInfoOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((GeneralChallengesUserInfo) lite);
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
                super((GeneralChallengeLevel) lite);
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
                super((GeneralChallengesTakeRewardRequest) lite);
            }

            public final Builder setId(String str) {
                copyOnWrite();
                GeneralChallengesTakeRewardRequest.setId(this.instance, str);
                return this;
            }

            public final Builder setLanguageCode(String str) {
                copyOnWrite();
                GeneralChallengesTakeRewardRequest.setLanguageCode(this.instance, str);
                return this;
            }

            public final Builder setOwnerId(String str) {
                copyOnWrite();
                GeneralChallengesTakeRewardRequest.setOwnerId(this.instance, str);
                return this;
            }
        }

        public static GeneralChallengesTakeRewardRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GeneralChallengesTakeRewardRequest getDefaultValue() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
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

    public static final class GeneralChallengesStatusRequest extends
            GeneratedMessageLite<GeneralChallengesStatusRequest, GeneralChallengesStatusRequest.Builder> implements
            GeneralChallengesStatusRequestOrBuilder {

        public static void setOwnerId(GeneralChallengesStatusRequest instance, String value) {
            instance.getClass();
            value.getClass();
            instance.ownerId_ = value;
        }

        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";

        public static void setLanguageCode(GeneralChallengesStatusRequest instance, String value) {
            instance.getClass();
            value.getClass();
            instance.languageCode_ = value;
        }

        public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
        private String languageCode_ = "";


        public static GeneralChallengesStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GeneralChallengesStatusRequest, GeneralChallengesStatusRequest.Builder>
                implements
                GeneralChallengesStatusRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((GeneralChallengesStatusRequest) lite);
            }


            public final Builder setOwnerId(String value) {
                copyOnWrite();
                GeneralChallengesStatusRequest.setOwnerId(instance, value);
                return this;
            }

            public final Builder setLanguageCode(String value) {
                copyOnWrite();
                GeneralChallengesStatusRequest.setLanguageCode(instance, value);
                return this;
            }
        }

        public static GeneralChallengesStatusRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GeneralChallengesStatusRequest getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }


        private static final GeneralChallengesStatusRequest DEFAULT_INSTANCE = new GeneralChallengesStatusRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(GeneralChallengesStatusRequest.class, DEFAULT_INSTANCE);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeneralChallengesStatusRequest();
                case NEW_BUILDER:
                    return new GeneralChallengesStatusRequest.Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                        "ownerId_",
                                        "languageCode_"
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";

                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GeneralChallengesStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeneralChallengesStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<GeneralChallengesStatusRequest> PARSER;
    }

    @SuppressWarnings("redundant-modifier")
    public interface GeneralChallengesStatusRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class DailyChallengesTakeRewardResponse extends
            GeneratedMessageLite<DailyChallengesTakeRewardResponse, DailyChallengesTakeRewardResponse.Builder> implements
            DailyChallengesTakeRewardResponseOrBuilder {

        private int bitField0_;

        public static final int PROGRESS_BAR_FIELD_NUMBER = 1;
        private DailyChallengeProgressBar progressBar_;


        public final DailyChallengeProgressBar getProgressBar() {
            return progressBar_ == null
                    ? DailyChallengeProgressBar.getDefaultInstance()
                    : progressBar_;
        }


        public static final int ACTIVATED_CHALLENGE_FIELD_NUMBER = 2;
        private DailyChallengeItem activatedChallenge_;


        public final DailyChallengeItem getActivatedChallenge() {
            return activatedChallenge_ == null ? DailyChallengeItem.getSharedInstance() : activatedChallenge_;
        }


        public static DailyChallengesTakeRewardResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DailyChallengesTakeRewardResponse, DailyChallengesTakeRewardResponse.Builder>
                implements
                DailyChallengesTakeRewardResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((DailyChallengesTakeRewardResponse) lite);
            }
        }

        public static DailyChallengesTakeRewardResponse getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }


        private static final DailyChallengesTakeRewardResponse DEFAULT_INSTANCE = new DailyChallengesTakeRewardResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengesTakeRewardResponse.class, DEFAULT_INSTANCE);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DailyChallengesTakeRewardResponse();
                case NEW_BUILDER:
                    return new DailyChallengesTakeRewardResponse.Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "progressBar_",
                            "activatedChallenge_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DailyChallengesTakeRewardResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyChallengesTakeRewardResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<DailyChallengesTakeRewardResponse> PARSER;
    }

    @SuppressWarnings("redundant-modifier")
    public interface DailyChallengesTakeRewardResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class DailyChallengesTakeRewardRequest extends
            GeneratedMessageLite<DailyChallengesTakeRewardRequest, DailyChallengesTakeRewardRequest.Builder> implements
            DailyChallengesTakeRewardRequestOrBuilder {

        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";

        public static void setOwnerId(DailyChallengesTakeRewardRequest instance, String value) {
            instance.getClass();
            value.getClass();
            instance.ownerId_ = value;
        }


        public static final int ID_FIELD_NUMBER = 2;
        private String id_ = "";

        public static void setId(DailyChallengesTakeRewardRequest instance, String value) {
            instance.getClass();
            value.getClass();
            instance.id_ = value;
        }


        public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
        private String languageCode_ = "";

        public static void setLanguageCode(DailyChallengesTakeRewardRequest instance, String value) {
            instance.getClass();
            value.getClass();
            instance.languageCode_ = value;
        }


        public static DailyChallengesTakeRewardRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DailyChallengesTakeRewardRequest, DailyChallengesTakeRewardRequest.Builder>
                implements
                DailyChallengesTakeRewardRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((DailyChallengesTakeRewardRequest) lite);
            }


            public final Builder setOwnerId(String value) {
                copyOnWrite();
                DailyChallengesTakeRewardRequest.setOwnerId(instance, value);
                return this;
            }


            public final Builder setId(String value) {
                copyOnWrite();
                DailyChallengesTakeRewardRequest.setId(instance, value);
                return this;
            }


            public final Builder setLanguageCode(String value) {
                copyOnWrite();
                DailyChallengesTakeRewardRequest.setLanguageCode(instance, value);
                return this;
            }
            public String getId() {
              return instance.getId();
            }
            public String getLanguageCode() {
              return instance.getLanguageCode();
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }
        }

        public static DailyChallengesTakeRewardRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DailyChallengesTakeRewardRequest getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }


        private static final DailyChallengesTakeRewardRequest DEFAULT_INSTANCE = new DailyChallengesTakeRewardRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengesTakeRewardRequest.class, DEFAULT_INSTANCE);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DailyChallengesTakeRewardRequest();
                case NEW_BUILDER:
                    return new DailyChallengesTakeRewardRequest.Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ownerId_",
                            "id_",
                            "languageCode_"
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DailyChallengesTakeRewardRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyChallengesTakeRewardRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<DailyChallengesTakeRewardRequest> PARSER;
        public String getId() {
          return id_;
        }
        public String getLanguageCode() {
          return languageCode_;
        }
        public String getOwnerId() {
          return ownerId_;
        }
    }

    @SuppressWarnings("redundant-modifier")
    public interface DailyChallengesTakeRewardRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class DailyChallengesReplaceResponse extends
            GeneratedMessageLite<DailyChallengesReplaceResponse, DailyChallengesReplaceResponse.Builder> implements
            DailyChallengesReplaceResponseOrBuilder {

        private int bitField0_;

        public static final int CHALLENGE_ITEM_FIELD_NUMBER = 2;
        private DailyChallengeItem challengeItem_;


        public final DailyChallengeItem getChallengeItem() {
            return challengeItem_ == null ? DailyChallengeItem.getSharedInstance() : challengeItem_;
        }


        public static DailyChallengesReplaceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DailyChallengesReplaceResponse, DailyChallengesReplaceResponse.Builder>
                implements
                DailyChallengesReplaceResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((DailyChallengesReplaceResponse) lite);
            }
        }

        public static DailyChallengesReplaceResponse getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }


        private static final DailyChallengesReplaceResponse DEFAULT_INSTANCE = new DailyChallengesReplaceResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengesReplaceResponse.class, DEFAULT_INSTANCE);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DailyChallengesReplaceResponse();
                case NEW_BUILDER:
                    return new DailyChallengesReplaceResponse.Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "challengeItem_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DailyChallengesReplaceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyChallengesReplaceResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<DailyChallengesReplaceResponse> PARSER;
    }

    @SuppressWarnings("redundant-modifier")
    public interface DailyChallengesReplaceResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class DailyChallengesReplaceRequest extends
            GeneratedMessageLite<DailyChallengesReplaceRequest, DailyChallengesReplaceRequest.Builder> implements
            DailyChallengesReplaceRequestOrBuilder {

        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";

        public static void setOwnerId(DailyChallengesReplaceRequest instance, String value) {
            instance.getClass();
            value.getClass();
            instance.ownerId_ = value;
        }


        public static final int ID_FIELD_NUMBER = 2;
        private String id_ = "";

        public static void setId(DailyChallengesReplaceRequest instance, String value) {
            instance.getClass();
            value.getClass();
            instance.id_ = value;
        }


        public static final int IS_FREE_FIELD_NUMBER = 3;
        private boolean isFree_;

        public static void setIsFree(DailyChallengesReplaceRequest instance, boolean value) {
            instance.isFree_ = value;
        }


        public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
        private String languageCode_ = "";

        public static void setLanguageCode(DailyChallengesReplaceRequest instance, String value) {
            instance.getClass();
            value.getClass();
            instance.languageCode_ = value;
        }


        public static DailyChallengesReplaceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DailyChallengesReplaceRequest, DailyChallengesReplaceRequest.Builder>
                implements
                DailyChallengesReplaceRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((DailyChallengesReplaceRequest) lite);
            }


            public final Builder setOwnerId(String value) {
                copyOnWrite();
                DailyChallengesReplaceRequest.setOwnerId(instance, value);
                return this;
            }


            public final Builder setId(String value) {
                copyOnWrite();
                DailyChallengesReplaceRequest.setId(instance, value);
                return this;
            }


            public final Builder setIsFree(boolean value) {
                copyOnWrite();
                DailyChallengesReplaceRequest.setIsFree(instance, value);
                return this;
            }


            public final Builder setLanguageCode(String value) {
                copyOnWrite();
                DailyChallengesReplaceRequest.setLanguageCode(instance, value);
                return this;
            }
            public String getId() {
              return instance.getId();
            }
            public boolean getIsFree() {
              return instance.getIsFree();
            }
            public String getLanguageCode() {
              return instance.getLanguageCode();
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }
        }

        public static DailyChallengesReplaceRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DailyChallengesReplaceRequest getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }


        private static final DailyChallengesReplaceRequest DEFAULT_INSTANCE = new DailyChallengesReplaceRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengesReplaceRequest.class, DEFAULT_INSTANCE);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DailyChallengesReplaceRequest();
                case NEW_BUILDER:
                    return new DailyChallengesReplaceRequest.Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ownerId_",
                            "id_",
                            "isFree_",
                            "languageCode_"
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                    + "\u0007\u0004\u0208";

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DailyChallengesReplaceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyChallengesReplaceRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }

            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<DailyChallengesReplaceRequest> PARSER;
        public String getId() {
          return id_;
        }
        public boolean getIsFree() {
          return isFree_;
        }
        public String getLanguageCode() {
          return languageCode_;
        }
        public String getOwnerId() {
          return ownerId_;
        }
    }

    @SuppressWarnings("redundant-modifier")
    public interface DailyChallengesReplaceRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class DailyChallengesTakeChestResponse extends GeneratedMessageLite<DailyChallengesTakeChestResponse,DailyChallengesTakeChestResponse.Builder> implements DailyChallengesTakeChestResponseOrBuilder {
        public static final int CHEST_REWARDS_FIELD_NUMBER = 1;
        private int bitField0_;
        private Shop.ChestRewards chestRewards_;

        public static final class Builder extends GeneratedMessageLite.Builder<DailyChallengesTakeChestResponse, DailyChallengesTakeChestResponse.Builder> implements DailyChallengesTakeChestResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((DailyChallengesTakeChestResponse) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "chestRewards_"};
                    String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new DailyChallengesTakeChestResponse();
                case NEW_BUILDER:
                    return new DailyChallengesTakeChestResponse.Builder(defaultInstance());
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DailyChallengesTakeChestResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyChallengesTakeChestResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }

                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final Shop.ChestRewards getChestRewards() {
            return this.chestRewards_ == null ? Shop.ChestRewards.getDefaultRewards() : this.chestRewards_;
        }

        public static Games.DailyChallengesTakeChestResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Games.DailyChallengesTakeChestResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Games.DailyChallengesTakeChestResponse DEFAULT_INSTANCE = new Games.DailyChallengesTakeChestResponse();
        private static volatile com.google.protobuf.Parser<DailyChallengesTakeChestResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengesTakeChestResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface DailyChallengesTakeChestResponseOrBuilder extends MessageLiteOrBuilder {
    }
    public static final class DailyChallengesTakeChestRequest extends GeneratedMessageLite<DailyChallengesTakeChestRequest,DailyChallengesTakeChestRequest.Builder> implements DailyChallengesTakeChestRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<DailyChallengesTakeChestRequest, DailyChallengesTakeChestRequest.Builder> implements DailyChallengesTakeChestRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((DailyChallengesTakeChestRequest) lite);
            }

            public final Builder setOwnerId(String id) {
                this.copyOnWrite();
                DailyChallengesTakeChestRequest.setOwnerId(this.instance, id);
                return this;
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"ownerId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new DailyChallengesTakeChestRequest();
                case NEW_BUILDER:
                    return new DailyChallengesTakeChestRequest.Builder(defaultInstance());
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DailyChallengesTakeChestRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyChallengesTakeChestRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }

                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void setOwnerId(DailyChallengesTakeChestRequest request, String value) {
            request.getClass();
            value.getClass();
            request.ownerId_ = value;
        }

        public static Games.DailyChallengesTakeChestRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Games.DailyChallengesTakeChestRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Games.DailyChallengesTakeChestRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static final DailyChallengesTakeChestRequest DEFAULT_INSTANCE = new DailyChallengesTakeChestRequest();
        private static volatile Parser<DailyChallengesTakeChestRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengesTakeChestRequest.class, DEFAULT_INSTANCE);
        }
        public String getOwnerId() {
          return ownerId_;
        }
    }

    public interface DailyChallengesTakeChestRequestOrBuilder extends MessageLiteOrBuilder {
    }
    public static final class GoalInfo extends GeneratedMessageLite<GoalInfo,GoalInfo.Builder> implements GoalInfoOrBuilder {
        public static final int DOMAIN_FIELD_NUMBER = 1;
        private String domain_ = "";
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private String amount_ = "";
        public static final int PROGRESS_FIELD_NUMBER = 3;
        private String progress_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GoalInfo, GoalInfo.Builder> implements GoalInfoOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((GoalInfo) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"domain_", "amount_", "progress_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new GoalInfo();
                case NEW_BUILDER:
                    return new GoalInfo.Builder(defaultInstance());
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<GoalInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoalInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }

                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final String getDomain() {
            return this.domain_;
        }

        public final String getAmount() {
            return this.amount_;
        }

        public final String getProgress() {
            return this.progress_;
        }

        public static Games.GoalInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Games.GoalInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Games.GoalInfo DEFAULT_INSTANCE = new Games.GoalInfo();
        private static volatile com.google.protobuf.Parser<GoalInfo> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(GoalInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface GoalInfoOrBuilder extends MessageLiteOrBuilder {
    }
    public static final class DailyChallengesStatusResponse extends GeneratedMessageLite<DailyChallengesStatusResponse,DailyChallengesStatusResponse.Builder> implements DailyChallengesStatusResponseOrBuilder {
        public static final int PROGRESS_BAR_FIELD_NUMBER = 1;
        private int bitField0_;
        private DailyChallengeProgressBar progressBar_;
        public static final int CHALLENGE_ITEMS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<DailyChallengeItem> challengeItems_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<DailyChallengesStatusResponse, DailyChallengesStatusResponse.Builder> implements DailyChallengesStatusResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((DailyChallengesStatusResponse) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "progressBar_", "challengeItems_", DailyChallengeItem.class};
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new DailyChallengesStatusResponse();
                case NEW_BUILDER:
                    return new DailyChallengesStatusResponse.Builder(defaultInstance());
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DailyChallengesStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyChallengesStatusResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }

                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final DailyChallengeProgressBar getProgressBar() {
            return this.progressBar_ == null ? DailyChallengeProgressBar.getDefaultInstance() : this.progressBar_;
        }

        public final Internal.ProtobufList<DailyChallengeItem> getChallengeItemsList() {
            return this.challengeItems_;
        }

        public static Games.DailyChallengesStatusResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Games.DailyChallengesStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Games.DailyChallengesStatusResponse DEFAULT_INSTANCE = new Games.DailyChallengesStatusResponse();
        private static volatile com.google.protobuf.Parser<DailyChallengesStatusResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengesStatusResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface DailyChallengesStatusResponseOrBuilder extends MessageLiteOrBuilder {
    }
    public static final class DailyChallengesStatusRequest extends GeneratedMessageLite<DailyChallengesStatusRequest,DailyChallengesStatusRequest.Builder> implements DailyChallengesStatusRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
        private String languageCode_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<DailyChallengesStatusRequest, DailyChallengesStatusRequest.Builder> implements DailyChallengesStatusRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((DailyChallengesStatusRequest) lite);
            }

            public final Builder setOwnerId(String id) {
                this.copyOnWrite();
                DailyChallengesStatusRequest.setOwnerId(this.instance, id);
                return this;
            }

            public final Builder setLanguageCode(String code) {
                this.copyOnWrite();
                DailyChallengesStatusRequest.setLanguageCode(this.instance, code);
                return this;
            }
            public String getLanguageCode() {
              return instance.getLanguageCode();
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"ownerId_", "languageCode_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new DailyChallengesStatusRequest();
                case NEW_BUILDER:
                    return new DailyChallengesStatusRequest.Builder(defaultInstance());
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DailyChallengesStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyChallengesStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }

                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static void setOwnerId(DailyChallengesStatusRequest request, String value) {
            request.getClass();
            value.getClass();
            request.ownerId_ = value;
        }

        public static void setLanguageCode(DailyChallengesStatusRequest request, String value) {
            request.getClass();
            value.getClass();
            request.languageCode_ = value;
        }

        public static Games.DailyChallengesStatusRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Games.DailyChallengesStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Games.DailyChallengesStatusRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static final DailyChallengesStatusRequest DEFAULT_INSTANCE = new DailyChallengesStatusRequest();
        private static volatile Parser<DailyChallengesStatusRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengesStatusRequest.class, DEFAULT_INSTANCE);
        }
        public String getLanguageCode() {
          return languageCode_;
        }
        public String getOwnerId() {
          return ownerId_;
        }
    }

    public interface DailyChallengesStatusRequestOrBuilder extends MessageLiteOrBuilder {
    }
    public static final class DailyChallengeProgressBar extends GeneratedMessageLite<DailyChallengeProgressBar,DailyChallengeProgressBar.Builder> implements DailyChallengeProgressBarOrBuilder {
        public static final int PROGRESS_FIELD_NUMBER = 1;
        private int progress_;
        public static final int ACQUIRED_CHESTS_FIELD_NUMBER = 2;
        private int acquiredChests_;
        public static final int ACHIEVED_CHESTS_FIELD_NUMBER = 3;
        private int achievedChests_;

        public static final class Builder extends GeneratedMessageLite.Builder<DailyChallengeProgressBar, DailyChallengeProgressBar.Builder> implements DailyChallengeProgressBarOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((DailyChallengeProgressBar) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"progress_", "acquiredChests_", "achievedChests_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new DailyChallengeProgressBar();
                case NEW_BUILDER:
                    return new DailyChallengeProgressBar.Builder(defaultInstance());
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<DailyChallengeProgressBar> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyChallengeProgressBar.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }

                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final int getProgress() {
            return this.progress_;
        }

        public final int getAcquiredChests() {
            return this.acquiredChests_;
        }

        public final int getAchievedChests() {
            return this.achievedChests_;
        }

        public static Games.DailyChallengeProgressBar defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Games.DailyChallengeProgressBar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Games.DailyChallengeProgressBar DEFAULT_INSTANCE = new Games.DailyChallengeProgressBar();
        private static volatile com.google.protobuf.Parser<DailyChallengeProgressBar> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengeProgressBar.class, DEFAULT_INSTANCE);
        }
    }

    public interface DailyChallengeProgressBarOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DailyChallenge
        extends
        GeneratedMessageLite<DailyChallenge, DailyChallenge.Builder>
        implements
        DailyChallengeOrBuilder {

  public final static int ID_FIELD_NUMBER = 8;
  private int id_;
  /**
   * <code>int32 id = 8;</code>
   * @return The id.
   */
  public final int getId() {
    return id_;
  }

  public DailyChallenge() {
    title_ = "";
    description_ = "";
    rewardType_ = "";
    rewardAmount_ = "";
    experience_ = "";
    rewardProgress_ = "";
    deeplink_ = "";
  }
  public final static int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public final String getTitle() {
    return title_;
  }

  private static volatile Parser<DailyChallenge> PARSER;
  private static final DailyChallenge DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DailyChallenge();
    registerDefaultInstance(DailyChallenge.class, DEFAULT_INSTANCE);
  }

  public static DailyChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DailyChallenge getSharedInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DailyChallenge();
      }
      case NEW_BUILDER: {
        return new Builder(getDefaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "title_",
              "description_",
              "rewardType_",
              "rewardAmount_",
              "experience_",
              "amount_",
              "rewardProgress_",
              "id_",
              "deeplink_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ"
                  + "\u0005Ȉ\u0006\u0004\u0007Ȉ\b\u0004\tȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DailyChallenge> parser = PARSER;
        if (parser == null) {
          synchronized (DailyChallenge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DailyChallenge>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }

  public final static int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  public final String getDescription() {
    return description_;
  }

  public final static int REWARD_TYPE_FIELD_NUMBER = 3;
  private String rewardType_;
  /**
   * <code>string reward_type = 3;</code>
   * @return The rewardType.
   */
  public final String getRewardType() {
    return rewardType_;
  }

  public final static int REWARD_AMOUNT_FIELD_NUMBER = 4;
  private String rewardAmount_;
  /**
   * <code>string reward_amount = 4;</code>
   * @return The rewardAmount.
   */
  public final String getRewardAmount() {
    return rewardAmount_;
  }

  public final static int EXPERIENCE_FIELD_NUMBER = 5;
  private String experience_;
  /**
   * <code>string experience = 5;</code>
   * @return The experience.
   */
  public final String getExperience() {
    return experience_;
  }

  public final static int AMOUNT_FIELD_NUMBER = 6;
  private int amount_;
  /**
   * <code>int32 amount = 6;</code>
   * @return The amount.
   */
  public final int getAmount() {
    return amount_;
  }

  public final static int REWARD_PROGRESS_FIELD_NUMBER = 7;
  private String rewardProgress_;
  /**
   * <code>string reward_progress = 7;</code>
   * @return The rewardProgress.
   */
  public final String getRewardProgress() {
    return rewardProgress_;
  }

  public final static int DEEPLINK_FIELD_NUMBER = 9;
  private String deeplink_;
  /**
   * <code>string deeplink = 9;</code>
   * @return The deeplink.
   */
  public final String getDeeplink() {
    return deeplink_;
  }

  /**
   * Builder for {@link DailyChallenge}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DailyChallenge, Builder> implements
      DailyChallengeOrBuilder {
    public Builder(GeneratedMessageLite prototype) {
      super((DailyChallenge) prototype);
    }

  }
}

    public interface DailyChallengeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DailyChallengeItem extends
      GeneratedMessageLite<
        DailyChallengeItem, DailyChallengeItem.Builder> implements
      DailyChallengeItemOrBuilder {
    public DailyChallengeItem() {
    }
    private int bitField0_;
    public final static int CHALLENGE_FIELD_NUMBER = 1;
    private DailyChallenge challenge_;
    /**
     * <code>optional .DailyChallenge challenge = 1;</code>
     */
    public final DailyChallenge getChallenge() {
      return challenge_ == null ? DailyChallenge.getSharedInstance() : challenge_;
    }

    public final static int USER_INFO_FIELD_NUMBER = 2;
    private DailyChallengesUserInfo userInfo_;
    /**
     * <code>optional .DailyChallengesUserInfo user_info = 2;</code>
     */
    public final DailyChallengesUserInfo getUserInfo() {
      return userInfo_ == null ? DailyChallengesUserInfo.getSharedInstance() : userInfo_;
    }

    public final static int NEXT_CHALLENGE_FIELD_NUMBER = 3;
    private DailyChallenge nextChallenge_;

    public final static int GOAL_PROGRESS_FIELD_NUMBER = 4;
    private GoalInfo goalProgress_;
    /**
     * <code>optional .GoalInfo goal_progress = 4;</code>
     */
    public final GoalInfo getGoalProgress() {
      return goalProgress_ == null ? GoalInfo.getDefaultInstance() : goalProgress_;
    }

    private static volatile Parser<DailyChallengeItem> PARSER;
    private static final DailyChallengeItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DailyChallengeItem();
      registerDefaultInstance(DailyChallengeItem.class, DEFAULT_INSTANCE);
    }

    public static DailyChallengeItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DailyChallengeItem getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyChallengeItem();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "challenge_",
              "userInfo_",
              "nextChallenge_",
              "goalProgress_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ"
                    + "\u0001\u0003ဉ\u0002\u0004ဉ\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DailyChallengeItem> parser = PARSER;
          if (parser == null) {
            synchronized (DailyChallengeItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyChallengeItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DailyChallengeItem, Builder> implements
        DailyChallengeItemOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((DailyChallengeItem) prototype);
      }

    }
  }
    public interface DailyChallengeItemOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DailyChallengesUserInfo extends
      GeneratedMessageLite<
        DailyChallengesUserInfo, DailyChallengesUserInfo.Builder> implements
      DailyChallengesUserInfoOrBuilder {
    public DailyChallengesUserInfo() {
      status_ = "";
      id_ = "";
    }
    public final static int AMOUNT_FIELD_NUMBER = 1;
    private int amount_;
    /**
     * <code>int32 amount = 1;</code>
     * @return The amount.
     */
    public final int getAmount() {
      return amount_;
    }

    public final static int COMPLETED_AT_FIELD_NUMBER = 2;
    private long completedAt_;
    /**
     * <code>int64 completed_at = 2;</code>
     * @return The completedAt.
     */
    public final long getCompletedAt() {
      return completedAt_;
    }

    public final static int STATUS_FIELD_NUMBER = 3;
    private String status_;
    /**
     * <code>string status = 3;</code>
     * @return The status.
     */
    public final String getStatus() {
      return status_;
    }

    public final static int ACTIVE_AT_FIELD_NUMBER = 4;
    private long activeAt_;
    /**
     * <code>int64 active_at = 4;</code>
     * @return The activeAt.
     */
    public final long getActiveAt() {
      return activeAt_;
    }

    public final static int ID_FIELD_NUMBER = 5;
    private String id_;
    /**
     * <code>string id = 5;</code>
     * @return The id.
     */
    public final String getId() {
      return id_;
    }

    private static volatile Parser<DailyChallengesUserInfo> PARSER;
    private static final DailyChallengesUserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DailyChallengesUserInfo();
      registerDefaultInstance(DailyChallengesUserInfo.class, DEFAULT_INSTANCE);
    }

    public static DailyChallengesUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DailyChallengesUserInfo getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyChallengesUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "amount_",
              "completedAt_",
              "status_",
              "activeAt_",
              "id_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
                    + "\u0002\u0003Ȉ\u0004\u0002\u0005Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DailyChallengesUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DailyChallengesUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyChallengesUserInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DailyChallengesUserInfo, Builder> implements
        DailyChallengesUserInfoOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((DailyChallengesUserInfo) prototype);
      }

    }
  }
    public interface DailyChallengesUserInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LootboxItem extends
      GeneratedMessageLite<
        LootboxItem, LootboxItem.Builder> implements
      LootboxItemOrBuilder {
    public LootboxItem() {
    }
    private int bitField0_;
    public final static int PRIZE_FIELD_NUMBER = 1;
    private LootboxPrize prize_;
    /**
     * <code>optional .LootboxPrize prize = 1;</code>
     */
    public final LootboxPrize getPrize() {
      return prize_ == null ? LootboxPrize.getSharedInstance() : prize_;
    }

    public final static int CHANCE_FIELD_NUMBER = 2;
    private int chance_;
    /**
     * <code>int32 chance = 2;</code>
     * @return The chance.
     */
    public final int getChance() {
      return chance_;
    }

    private static volatile Parser<LootboxItem> PARSER;
    private static final LootboxItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LootboxItem();
      registerDefaultInstance(LootboxItem.class, DEFAULT_INSTANCE);
    }

    public static LootboxItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LootboxItem();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "prize_",
              "chance_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002"
                    + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LootboxItem> parser = PARSER;
          if (parser == null) {
            synchronized (LootboxItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LootboxItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LootboxItem, Builder> implements
        LootboxItemOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((LootboxItem) prototype);
      }

    }
  }
    public interface LootboxItemOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LootboxPrize extends
      GeneratedMessageLite<
        LootboxPrize, LootboxPrize.Builder> implements
      LootboxPrizeOrBuilder {
    public LootboxPrize() {
      money_ = "";
    }
    public final static int MONEY_FIELD_NUMBER = 1;
    private String money_;
    /**
     * <code>string money = 1;</code>
     * @return The money.
     */
    public final String getMoney() {
      return money_;
    }

    public final static int PROPERTY_ID_FIELD_NUMBER = 3;
    private int propertyId_;
    /**
     * <code>int32 property_id = 3;</code>
     * @return The propertyId.
     */
    public final int getPropertyId() {
      return propertyId_;
    }

    public final static int ENHANCEMENT_ID_FIELD_NUMBER = 4;
    private int enhancementId_;
    /**
     * <code>int32 enhancement_id = 4;</code>
     * @return The enhancementId.
     */
    public final int getEnhancementId() {
      return enhancementId_;
    }

    public final static int NFT_ID_FIELD_NUMBER = 5;
    private int nftId_;

    public final static int LOCATION_MARKET_ITEM_FIELD_NUMBER = 6;
    private boolean locationMarketItem_;

    public final static int LOCATION_MARKET_ITEM_ID_FIELD_NUMBER = 7;
    private int locationMarketItemId_;
    /**
     * <code>int32 location_market_item_id = 7;</code>
     * @return The locationMarketItemId.
     */
    public final int getLocationMarketItemId() {
      return locationMarketItemId_;
    }

    private static volatile Parser<LootboxPrize> PARSER;
    private static final LootboxPrize DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LootboxPrize();
      registerDefaultInstance(LootboxPrize.class, DEFAULT_INSTANCE);
    }

    public static LootboxPrize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LootboxPrize getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LootboxPrize();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "money_",
              "propertyId_",
              "enhancementId_",
              "nftId_",
              "locationMarketItem_",
              "locationMarketItemId_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001Ȉ\u0003\u0004"
                    + "\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LootboxPrize> parser = PARSER;
          if (parser == null) {
            synchronized (LootboxPrize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LootboxPrize>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LootboxPrize, Builder> implements
        LootboxPrizeOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((LootboxPrize) prototype);
      }

    }
  }
    public interface LootboxPrizeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LootboxTakeGiftRequest extends
      GeneratedMessageLite<
        LootboxTakeGiftRequest, LootboxTakeGiftRequest.Builder> implements
      LootboxTakeGiftRequestOrBuilder {
    public LootboxTakeGiftRequest() {
      ownerId_ = "";
      spinId_ = "";
    }
    public final static int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;
    /**
     * <code>string owner_id = 1;</code>
     * @param request The message to update.
     * @param value The ownerId to set.
     */
    public static void setOwnerId(LootboxTakeGiftRequest request,
        String value) {
      // Rejects a null value
      java.lang.Class<?> valueClass = value.getClass();
      request.ownerId_ = value;
    }

    public final static int SPIN_ID_FIELD_NUMBER = 2;
    private String spinId_;
    /**
     * <code>string spin_id = 2;</code>
     * @param request The message to update.
     * @param value The spinId to set.
     */
    public static void setSpinId(LootboxTakeGiftRequest request,
        String value) {
      request.spinId_ = value;
    }

    private static volatile Parser<LootboxTakeGiftRequest> PARSER;
    private static final LootboxTakeGiftRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LootboxTakeGiftRequest();
      registerDefaultInstance(LootboxTakeGiftRequest.class, DEFAULT_INSTANCE);
    }

    public static LootboxTakeGiftRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LootboxTakeGiftRequest getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LootboxTakeGiftRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "spinId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LootboxTakeGiftRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LootboxTakeGiftRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LootboxTakeGiftRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LootboxTakeGiftRequest, Builder> implements
        LootboxTakeGiftRequestOrBuilder {

      /**
       * <code>string owner_id = 1;</code>
       * @param value The ownerId to set.
       */
      public final Builder setOwnerId(
          String value) {
        copyOnWrite();
        LootboxTakeGiftRequest.setOwnerId(instance, value);
        return this;
      }
      /**
       * <code>string spin_id = 2;</code>
       * @param value The spinId to set.
       */
      public final Builder setSpinId(
          String value) {
        copyOnWrite();
        LootboxTakeGiftRequest.setSpinId(instance, value);
        return this;
      }

      public Builder(GeneratedMessageLite prototype) {
        super((LootboxTakeGiftRequest) prototype);
      }

        public String getOwnerId() {
          return instance.getOwnerId();
        }
        public String getSpinId() {
          return instance.getSpinId();
        }
    }
      public String getOwnerId() {
        return ownerId_;
      }
      public String getSpinId() {
        return spinId_;
      }
  }
    public interface LootboxTakeGiftRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

    public static final class LootboxGetResponse
            extends GeneratedMessageLite<LootboxGetResponse, LootboxGetResponse.Builder>
            implements LootboxGetResponseOrBuilder {

        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int LEVEL_NUMBER_FIELD_NUMBER = 1;
        private static volatile Parser<LootboxGetResponse> PARSER;
        public static final int PRICE_FIELD_NUMBER = 2;
        private static final LootboxGetResponse DEFAULT_INSTANCE = new LootboxGetResponse();

        private int levelNumber_;
        private String price_ = "";
        private Internal.ProtobufList<LootboxItem> items_ = emptyProtobufList();

        static {
            registerDefaultInstance(LootboxGetResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                LootboxGetResponse, Builder>
                implements LootboxGetResponseOrBuilder {

            public Builder(GeneratedMessageLite lite) {
                super((LootboxGetResponse) lite);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LootboxGetResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "levelNumber_",
                            "price_",
                            "items_",
                            LootboxItem.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LootboxGetResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LootboxGetResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LootboxGetResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public final int getLevelNumber() {
            return levelNumber_;
        }

        public final String getPrice() {
            return price_;
        }

        public final List<LootboxItem> getItemsList() {
            return items_;
        }

        public static LootboxGetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static LootboxGetResponse getInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface LootboxGetResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LootboxGetRequest
            extends GeneratedMessageLite<LootboxGetRequest, LootboxGetRequest.Builder>
            implements LootboxGetRequestOrBuilder {

        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<LootboxGetRequest> PARSER;
        private static final LootboxGetRequest DEFAULT_INSTANCE = new LootboxGetRequest();

        private String ownerId_ = "";

        static {
            registerDefaultInstance(LootboxGetRequest.class, DEFAULT_INSTANCE);
        }

        public static void setOwnerId(LootboxGetRequest request, String value) {
            // Rejects null values.
            value.getClass();
            request.ownerId_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                LootboxGetRequest, Builder>
                implements LootboxGetRequestOrBuilder {

            public final Builder setOwnerId(String value) {
                copyOnWrite();
                LootboxGetRequest.setOwnerId(instance, value);
                return this;
            }

            public Builder(GeneratedMessageLite lite) {
                super((LootboxGetRequest) lite);
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LootboxGetRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ownerId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LootboxGetRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LootboxGetRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LootboxGetRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static LootboxGetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static LootboxGetRequest getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public String getOwnerId() {
          return ownerId_;
        }
    }

    public interface LootboxGetRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LootboxSpinResponse
            extends GeneratedMessageLite<LootboxSpinResponse, LootboxSpinResponse.Builder>
            implements LootboxSpinResponseOrBuilder {

        private static volatile Parser<LootboxSpinResponse> PARSER;
        public static final int PRIZE_FIELD_NUMBER = 2;
        public static final int SPIN_ID_FIELD_NUMBER = 1;
        private static final LootboxSpinResponse DEFAULT_INSTANCE = new LootboxSpinResponse();

        private int bitField0_;
        private LootboxPrize prize_;
        private String spinId_ = "";

        static {
            registerDefaultInstance(LootboxSpinResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                LootboxSpinResponse, Builder>
                implements LootboxSpinResponseOrBuilder {

            public Builder(GeneratedMessageLite lite) {
                super((LootboxSpinResponse) lite);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LootboxSpinResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "spinId_",
                            "prize_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LootboxSpinResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LootboxSpinResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LootboxSpinResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public final LootboxPrize getPrize() {
            return prize_ == null ? LootboxPrize.getDefaultInstance() : prize_;
        }

        public final String getSpinId() {
            return spinId_;
        }

        public static LootboxSpinResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static LootboxSpinResponse getInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface LootboxSpinResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LootboxSpinRequest
            extends GeneratedMessageLite<LootboxSpinRequest, LootboxSpinRequest.Builder>
            implements LootboxSpinRequestOrBuilder {

        public static final int IS_FREE_FIELD_NUMBER = 3;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<LootboxSpinRequest> PARSER;
        public static final int SPIN_ID_FIELD_NUMBER = 2;
        private static final LootboxSpinRequest DEFAULT_INSTANCE = new LootboxSpinRequest();

        private boolean isFree_;
        private String ownerId_ = "";
        private String spinId_ = "";

        static {
            registerDefaultInstance(LootboxSpinRequest.class, DEFAULT_INSTANCE);
        }

        public static void setIsFree(LootboxSpinRequest request, boolean value) {
            request.isFree_ = value;
        }

        public static void setOwnerId(LootboxSpinRequest request, String value) {
            // Rejects null values.
            value.getClass();
            request.ownerId_ = value;
        }

        public static void setSpinId(LootboxSpinRequest request, String value) {
            request.spinId_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                LootboxSpinRequest, Builder>
                implements LootboxSpinRequestOrBuilder {

            public final Builder setIsFree(boolean value) {
                copyOnWrite();
                LootboxSpinRequest.setIsFree(instance, value);
                return this;
            }

            public final Builder setOwnerId(String value) {
                copyOnWrite();
                LootboxSpinRequest.setOwnerId(instance, value);
                return this;
            }

            public final Builder setSpinId(String value) {
                copyOnWrite();
                LootboxSpinRequest.setSpinId(instance, value);
                return this;
            }

            public Builder(GeneratedMessageLite lite) {
                super((LootboxSpinRequest) lite);
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }
            public boolean getIsFree() {
              return instance.getIsFree();
            }
            public String getSpinId() {
              return instance.getSpinId();
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LootboxSpinRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ownerId_",
                            "spinId_",
                            "isFree_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LootboxSpinRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LootboxSpinRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LootboxSpinRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static LootboxSpinRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static LootboxSpinRequest getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public String getOwnerId() {
          return ownerId_;
        }
        public boolean getIsFree() {
          return isFree_;
        }
        public String getSpinId() {
          return spinId_;
        }
    }

    public interface LootboxSpinRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TakeRequest
            extends GeneratedMessageLite<TakeRequest, TakeRequest.Builder>
            implements TakeRequestOrBuilder {

        public static final int MESSAGE_CODE_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<TakeRequest> PARSER;
        private static final TakeRequest DEFAULT_INSTANCE = new TakeRequest();

        private String ownerId_ = "";
        private String messageCode_ = "";

        static {
            registerDefaultInstance(TakeRequest.class, DEFAULT_INSTANCE);
        }

        public static void setMessageCode(TakeRequest request, String value) {
            // Rejects null values.
            value.getClass();
            request.messageCode_ = value;
        }

        public static void setOwnerId(TakeRequest request, String value) {
            // Rejects null values.
            value.getClass();
            request.ownerId_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                TakeRequest, Builder>
                implements TakeRequestOrBuilder {

            public final Builder setMessageCode(String value) {
                copyOnWrite();
                TakeRequest.setMessageCode(instance, value);
                return this;
            }

            public final Builder setOwnerId(String value) {
                copyOnWrite();
                TakeRequest.setOwnerId(instance, value);
                return this;
            }

            public Builder(GeneratedMessageLite lite) {
                super((TakeRequest) lite);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TakeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ownerId_",
                            "messageCode_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TakeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TakeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TakeRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static TakeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static TakeRequest getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
    }

    public interface TakeRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TakeResponse
            extends GeneratedMessageLite<TakeResponse, TakeResponse.Builder>
            implements TakeResponseOrBuilder {

        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<TakeResponse> PARSER;
        private static final TakeResponse DEFAULT_INSTANCE = new TakeResponse();

        private int bitField0_;
        private UserStatusItem item_;

        static {
            registerDefaultInstance(TakeResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                TakeResponse, Builder>
                implements TakeResponseOrBuilder {

            public Builder(GeneratedMessageLite lite) {
                super((TakeResponse) lite);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TakeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "item_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TakeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TakeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TakeResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static TakeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static TakeResponse getInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TakeResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public interface CompletedResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class CompletedResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CompletedResponse, CompletedResponse.Builder> implements
            CompletedResponseOrBuilder {
        private CompletedResponse() {
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CompletedResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CompletedResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompletedResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CompletedResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final CompletedResponse DEFAULT_INSTANCE;
        public static CompletedResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CompletedResponse> PARSER;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CompletedResponse, Builder> implements
                CompletedResponseOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((CompletedResponse) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new CompletedResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CompletedResponse.class, DEFAULT_INSTANCE);
        }

    }


    public interface ListRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class ListRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ListRequest, ListRequest.Builder> implements
            ListRequestOrBuilder {
        private ListRequest() {
            ownerId_ = "";
        }
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private java.lang.String ownerId_;

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ownerId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ListRequest DEFAULT_INSTANCE;
        public static ListRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

        public static ListRequest sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ListRequest, Builder> implements
                ListRequestOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((ListRequest) lite);
            }
            public java.lang.String getOwnerId() {
              return instance.getOwnerId();
            }
            public Builder setOwnerId(java.lang.String value) {
              copyOnWrite();
              instance.setOwnerId(value);
              return this;
            }
        }
        static {
            DEFAULT_INSTANCE = new ListRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ListRequest.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public java.lang.String getOwnerId() {
          return ownerId_;
        }
        private void setOwnerId(java.lang.String value) {
          value.getClass();
          ownerId_ = value;
        }
    }


    public interface ListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class ListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    ListResponse, ListResponse.Builder> implements
            ListResponseOrBuilder {
        private ListResponse() {
            items_ = emptyProtobufList();
        }
        public static final int ITEMS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<DailyTask> items_;

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "items_",
                            DailyTask.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ListResponse DEFAULT_INSTANCE;
        public static ListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ListResponse> PARSER;

        public static ListResponse sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ListResponse, Builder> implements
                ListResponseOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((ListResponse) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new ListResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ListResponse.class, DEFAULT_INSTANCE);
        }

    }


    public interface DailyTaskOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class DailyTask extends
            com.google.protobuf.GeneratedMessageLite<
                    DailyTask, DailyTask.Builder> implements
            DailyTaskOrBuilder {
        private DailyTask() {
            messageCode_ = "";
            title_ = "";
            money_ = "";
            amount_ = "";
        }
        public static final int MESSAGE_CODE_FIELD_NUMBER = 1;
        private java.lang.String messageCode_;
        public java.lang.String getMessageCode() {
            return messageCode_;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private java.lang.String title_;
        public java.lang.String getTitle() {
            return title_;
        }

        public static final int MONEY_FIELD_NUMBER = 3;
        private java.lang.String money_;
        public java.lang.String getMoney() {
            return money_;
        }

        public static final int AMOUNT_FIELD_NUMBER = 4;
        private java.lang.String amount_;
        public java.lang.String getAmount() {
            return amount_;
        }

        public static final int DAILY_RESTART_FIELD_NUMBER = 5;
        private boolean dailyRestart_;
        public boolean getDailyRestart() {
            return dailyRestart_;
        }


        public static DailyTask defaultValue(){
            return DEFAULT_INSTANCE;
        }


        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DailyTask();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "messageCode_",
                            "title_",
                            "money_",
                            "amount_",
                            "dailyRestart_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DailyTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DailyTask>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final DailyTask DEFAULT_INSTANCE;
        public static DailyTask defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DailyTask> PARSER;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DailyTask, Builder> implements
                DailyTaskOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((DailyTask) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new DailyTask();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DailyTask.class, DEFAULT_INSTANCE);
        }

    }


    public interface UserStatusRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class UserStatusRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    UserStatusRequest, UserStatusRequest.Builder> implements
            UserStatusRequestOrBuilder {
        private UserStatusRequest() {
            ownerId_ = "";
        }
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private java.lang.String ownerId_;

        // Sets the owner id on the given message; a null value is rejected.
        public static void setOwnerId(
                UserStatusRequest request,
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            request.ownerId_ = value;
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStatusRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ownerId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserStatusRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UserStatusRequest DEFAULT_INSTANCE;
        public static UserStatusRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserStatusRequest> PARSER;

        public static UserStatusRequest sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserStatusRequest, Builder> implements
                UserStatusRequestOrBuilder {
            public final Builder setOwnerId(
                    java.lang.String value) {
                copyOnWrite();
                UserStatusRequest.setOwnerId(instance, value);
                return this;
            }

            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((UserStatusRequest) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new UserStatusRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserStatusRequest.class, DEFAULT_INSTANCE);
        }

    }


    public interface UserStatusResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class UserStatusResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    UserStatusResponse, UserStatusResponse.Builder> implements
            UserStatusResponseOrBuilder {
        private UserStatusResponse() {
            items_ = emptyProtobufList();
        }
        public static final int ITEMS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<UserStatusItem> items_;
        public java.util.List<UserStatusItem> getItemsList() {
            return items_;
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStatusResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "items_",
                            UserStatusItem.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStatusResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserStatusResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UserStatusResponse DEFAULT_INSTANCE;
        public static UserStatusResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserStatusResponse> PARSER;

        public static UserStatusResponse sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserStatusResponse, Builder> implements
                UserStatusResponseOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((UserStatusResponse) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new UserStatusResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserStatusResponse.class, DEFAULT_INSTANCE);
        }

    }


    public interface UserStatusItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class UserStatusItem extends
            com.google.protobuf.GeneratedMessageLite<
                    UserStatusItem, UserStatusItem.Builder> implements
            UserStatusItemOrBuilder {
        private UserStatusItem() {
            amount_ = "";
        }
        private int bitField0_;
        public static final int DAILY_TASK_FIELD_NUMBER = 1;
        private DailyTask dailyTask_;
        public DailyTask getDailyTask() {
            return dailyTask_ == null ? DailyTask.defaultValue() : dailyTask_;
        }

        public static final int AMOUNT_FIELD_NUMBER = 2;
        private java.lang.String amount_;
        public java.lang.String getAmount() {
            return amount_;
        }

        public static final int IS_TAKEN_FIELD_NUMBER = 3;
        private boolean isTaken_;
        public boolean getIsTaken() {
            return isTaken_;
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStatusItem();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "dailyTask_",
                            "amount_",
                            "isTaken_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000\u0002\u0208\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserStatusItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStatusItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserStatusItem>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UserStatusItem DEFAULT_INSTANCE;
        public static UserStatusItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserStatusItem> PARSER;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserStatusItem, Builder> implements
                UserStatusItemOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((UserStatusItem) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new UserStatusItem();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserStatusItem.class, DEFAULT_INSTANCE);
        }

    }

    // 1. Game Protokolleri
    public interface StartGameRequestOrBuilder extends MessageLiteOrBuilder {}
    public static final class StartGameRequest extends GeneratedMessageLite<StartGameRequest, StartGameRequest.Builder>
            implements StartGameRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";
        public static final int OPPONENT_ID_FIELD_NUMBER = 2;
        private String opponentId_ = "";

        public static final int PAIR_FIELD_NUMBER = 3;
        private String pair_ = "";
        public static final int DIRECTION_FIELD_NUMBER = 4;
        private String direction_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<StartGameRequest, Builder> implements StartGameRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) { super((StartGameRequest) lite); }
        }

        @Override
        public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new StartGameRequest();
                case NEW_BUILDER: return new Builder(defaultInstance());
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] { "ownerId_", "opponentId_", "pair_", "direction_" };
                    java.lang.String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<StartGameRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartGameRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final StartGameRequest DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new StartGameRequest(); registerDefaultInstance(StartGameRequest.class, DEFAULT_INSTANCE); }
        public static StartGameRequest defaultInstance() { return DEFAULT_INSTANCE; }

        private static volatile com.google.protobuf.Parser<StartGameRequest> PARSER;
    }

    public interface StartGameResponseOrBuilder extends MessageLiteOrBuilder {}
    public static final class StartGameResponse extends GeneratedMessageLite<StartGameResponse, StartGameResponse.Builder>
            implements StartGameResponseOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";
        public static final int OPPONENT_ID_FIELD_NUMBER = 2;
        private String opponentId_ = "";

        public static final int PAIR_FIELD_NUMBER = 3;
        private String pair_ = "";
        public static final int DIRECTION_FIELD_NUMBER = 4;
        private String direction_ = "";

        public static final int ENDS_AT_FIELD_NUMBER = 5;
        private long endsAt_;
        public static final int RESULT_FIELD_NUMBER = 6;
        private String result_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<StartGameResponse, Builder> implements StartGameResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) { super((StartGameResponse) lite); }
        }

        @Override
        public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new StartGameResponse();
                case NEW_BUILDER: return new Builder(defaultInstance());
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] { "ownerId_", "opponentId_", "pair_", "direction_", "endsAt_", "result_" };
                    java.lang.String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<StartGameResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartGameResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final StartGameResponse DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new StartGameResponse(); registerDefaultInstance(StartGameResponse.class, DEFAULT_INSTANCE); }
        public static StartGameResponse defaultInstance() { return DEFAULT_INSTANCE; }

        private static volatile com.google.protobuf.Parser<StartGameResponse> PARSER;
    }

    public interface GetRequestOrBuilder extends MessageLiteOrBuilder {}
    public static final class GetRequest extends GeneratedMessageLite<GetRequest, GetRequest.Builder>
            implements GetRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetRequest, Builder> implements GetRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) { super((GetRequest) lite); }
        }

        @Override
        public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new GetRequest();
                case NEW_BUILDER: return new Builder(defaultInstance());
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] { "ownerId_" };
                    java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final GetRequest DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new GetRequest(); registerDefaultInstance(GetRequest.class, DEFAULT_INSTANCE); }
        public static GetRequest defaultInstance() { return DEFAULT_INSTANCE; }

        private static volatile com.google.protobuf.Parser<GetRequest> PARSER;
    }

    public interface GetResponseOrBuilder extends MessageLiteOrBuilder {}
    public static final class GetResponse extends GeneratedMessageLite<GetResponse, GetResponse.Builder>
            implements GetResponseOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";
        public static final int OPPONENT_ID_FIELD_NUMBER = 2;
        private String opponentId_ = "";

        public static final int PAIR_FIELD_NUMBER = 3;
        private String pair_ = "";
        public static final int DIRECTION_FIELD_NUMBER = 4;
        private String direction_ = "";

        public static final int ENDS_AT_FIELD_NUMBER = 5;
        private long endsAt_;
        public static final int RESULT_FIELD_NUMBER = 6;
        private String result_ = "";

        public static final int AMOUNT_FIELD_NUMBER = 7;
        private String amount_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetResponse, Builder> implements GetResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) { super((GetResponse) lite); }
        }

        @Override
        public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new GetResponse();
                case NEW_BUILDER: return new Builder(defaultInstance());
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] { "ownerId_", "opponentId_", "pair_", "direction_", "endsAt_", "result_", "amount_" };
                    java.lang.String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final GetResponse DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new GetResponse(); registerDefaultInstance(GetResponse.class, DEFAULT_INSTANCE); }
        public static GetResponse defaultInstance() { return DEFAULT_INSTANCE; }

        private static volatile com.google.protobuf.Parser<GetResponse> PARSER;
    }

    public interface CompletedRequestOrBuilder extends MessageLiteOrBuilder {}
    public static final class CompletedRequest extends GeneratedMessageLite<CompletedRequest, CompletedRequest.Builder>
            implements CompletedRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";
        public static final int RESULT_FIELD_NUMBER = 2;
        private String result_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CompletedRequest, Builder> implements CompletedRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) { super((CompletedRequest) lite); }
        }

        @Override
        public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new CompletedRequest();
                case NEW_BUILDER: return new Builder(defaultInstance());
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] { "ownerId_", "result_" };
                    java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<CompletedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompletedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final CompletedRequest DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new CompletedRequest(); registerDefaultInstance(CompletedRequest.class, DEFAULT_INSTANCE); }
        public static CompletedRequest defaultInstance() { return DEFAULT_INSTANCE; }

        private static volatile com.google.protobuf.Parser<CompletedRequest> PARSER;
    }

    // 2. Opponent Search Protokolleri
    public interface FindOpponentRequestOrBuilder extends MessageLiteOrBuilder {}
    public static final class FindOpponentRequest extends GeneratedMessageLite<FindOpponentRequest, FindOpponentRequest.Builder>
            implements FindOpponentRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<FindOpponentRequest, Builder> implements FindOpponentRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) { super((FindOpponentRequest) lite); }
        }

        @Override
        public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new FindOpponentRequest();
                case NEW_BUILDER: return new Builder(defaultInstance());
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] { "ownerId_" };
                    java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<FindOpponentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindOpponentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final FindOpponentRequest DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new FindOpponentRequest(); registerDefaultInstance(FindOpponentRequest.class, DEFAULT_INSTANCE); }
        public static FindOpponentRequest defaultInstance() { return DEFAULT_INSTANCE; }

        private static volatile com.google.protobuf.Parser<FindOpponentRequest> PARSER;
    }

    public interface FindOpponentResponseOrBuilder extends MessageLiteOrBuilder {}
    public static final class FindOpponentResponse extends GeneratedMessageLite<FindOpponentResponse, FindOpponentResponse.Builder>
            implements FindOpponentResponseOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        private String displayName_ = "";
        public static final int EMAIL_FIELD_NUMBER = 3;
        private String email_ = "";
        public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
        private String phoneNumber_ = "";
        public static final int PHOTO_URL_FIELD_NUMBER = 5;
        private String photoUrl_ = "";
        public static final int IS_ACTIVE_FIELD_NUMBER = 6;
        private boolean isActive_;
        public static final int IS_VERIFIED_FIELD_NUMBER = 7;
        private boolean isVerified_;
        public static final int COUNTRY_FIELD_NUMBER = 9;
        private String country_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<FindOpponentResponse, Builder> implements FindOpponentResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) { super((FindOpponentResponse) lite); }
        }

        @Override
        public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new FindOpponentResponse();
                case NEW_BUILDER: return new Builder(defaultInstance());
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] { "id_", "displayName_", "email_", "phoneNumber_", "photoUrl_", "isActive_", "isVerified_", "country_" };
                    java.lang.String info = "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<FindOpponentResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindOpponentResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final FindOpponentResponse DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new FindOpponentResponse(); registerDefaultInstance(FindOpponentResponse.class, DEFAULT_INSTANCE); }
        public static FindOpponentResponse defaultInstance() { return DEFAULT_INSTANCE; }

        private static volatile com.google.protobuf.Parser<FindOpponentResponse> PARSER;
    }
  public interface GeneralChallengesTakeRewardResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GeneralChallengesTakeRewardResponse extends
      GeneratedMessageLite<
          GeneralChallengesTakeRewardResponse, GeneralChallengesTakeRewardResponse.Builder> implements
      GeneralChallengesTakeRewardResponseOrBuilder {
    private int bitField0_;
    public static final int CHALLENGE_FIELD_NUMBER = 1;
    private GeneralChallengeItem challenge_;
    public final GeneralChallengeItem getChallenge() {
      return challenge_ == null ? GeneralChallengeItem.getDefaultInstance() : challenge_;
    }

    private void setChallenge(GeneralChallengeItem value) {
      value.getClass();
      challenge_ = value;
      bitField0_ |= 1;
    }

    public static GeneralChallengesTakeRewardResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeneralChallengesTakeRewardResponse, Builder> implements
        GeneralChallengesTakeRewardResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setChallenge(GeneralChallengeItem value) {
        copyOnWrite();
        instance.setChallenge(value);
        return this;
      }
      public Builder setChallenge(GeneralChallengeItem.Builder builderForValue) {
        copyOnWrite();
        instance.setChallenge(builderForValue.build());
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeneralChallengesTakeRewardResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "challenge_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeneralChallengesTakeRewardResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GeneralChallengesTakeRewardResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeneralChallengesTakeRewardResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final GeneralChallengesTakeRewardResponse DEFAULT_INSTANCE;
    static {
      GeneralChallengesTakeRewardResponse defaultInstance = new GeneralChallengesTakeRewardResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GeneralChallengesTakeRewardResponse.class, defaultInstance);
    }

    private static volatile Parser<GeneralChallengesTakeRewardResponse> PARSER;
  }

}
