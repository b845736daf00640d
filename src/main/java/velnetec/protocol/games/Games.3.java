package velnetec.protocol.games;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import lorbedex.protocol.shop.Shop;

public final class Games {

    public static final class DailyChallengesTakeChestResponse extends GeneratedMessageLite<DailyChallengesTakeChestResponse,DailyChallengesTakeChestResponse.Builder> implements DailyChallengesTakeChestResponseOrBuilder {
        public static final int CHEST_REWARDS_FIELD_NUMBER = 1;
        private int bitField0_;
        private Shop.ChestRewards chestRewards_;

        public static final class Builder extends GeneratedMessageLite.Builder<DailyChallengesTakeChestResponse, DailyChallengesTakeChestResponse.Builder> implements DailyChallengesTakeChestResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super(lite);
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
                super(lite);
            }

            public final void setOwnerId(String id) {
                this.copyOnWrite();
                DailyChallengesTakeChestRequest.setOwnerId(this.instance, id);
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
            return (DailyChallengesTakeChestRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private static final DailyChallengesTakeChestRequest DEFAULT_INSTANCE = new DailyChallengesTakeChestRequest();
        private static volatile Parser<DailyChallengesTakeChestRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengesTakeChestRequest.class, DEFAULT_INSTANCE);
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
                super(lite);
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
                super(lite);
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
                super(lite);
            }

            public final void setOwnerId(String id) {
                this.copyOnWrite();
                DailyChallengesStatusRequest.setOwnerId(this.instance, id);
            }

            public final void setLanguageCode(String code) {
                this.copyOnWrite();
                DailyChallengesStatusRequest.setLanguageCode(this.instance, code);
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
            return (DailyChallengesStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private static final DailyChallengesStatusRequest DEFAULT_INSTANCE = new DailyChallengesStatusRequest();
        private static volatile Parser<DailyChallengesStatusRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DailyChallengesStatusRequest.class, DEFAULT_INSTANCE);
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
                super(lite);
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
}
