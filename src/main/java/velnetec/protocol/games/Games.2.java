package velnetec.protocol.games;

import com.google.protobuf.GeneratedMessageLite;

public final class Games {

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


            public final void setOwnerId(String value) {
                copyOnWrite();
                GeneralChallengesStatusRequest.setOwnerId(instance, value);
            }

            public final void setLanguageCode(String value) {
                copyOnWrite();
                GeneralChallengesStatusRequest.setLanguageCode(instance, value);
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


            public final void setOwnerId(String value) {
                copyOnWrite();
                DailyChallengesTakeRewardRequest.setOwnerId(instance, value);
            }


            public final void setId(String value) {
                copyOnWrite();
                DailyChallengesTakeRewardRequest.setId(instance, value);
            }


            public final void setLanguageCode(String value) {
                copyOnWrite();
                DailyChallengesTakeRewardRequest.setLanguageCode(instance, value);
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


            public final void setOwnerId(String value) {
                copyOnWrite();
                DailyChallengesReplaceRequest.setOwnerId(instance, value);
            }


            public final void setId(String value) {
                copyOnWrite();
                DailyChallengesReplaceRequest.setId(instance, value);
            }


            public final void setIsFree(boolean value) {
                copyOnWrite();
                DailyChallengesReplaceRequest.setIsFree(instance, value);
            }


            public final void setLanguageCode(String value) {
                copyOnWrite();
                DailyChallengesReplaceRequest.setLanguageCode(instance, value);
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
    }

    @SuppressWarnings("redundant-modifier")
    public interface DailyChallengesReplaceRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
