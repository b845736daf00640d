package velnetec.protocol.games;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Games {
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
}
