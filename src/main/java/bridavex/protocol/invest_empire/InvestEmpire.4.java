package bridavex.protocol.invest_empire;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InvestEmpire {
    public interface InvestmentObjectsRepairRequestOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsRepairResponseOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsSpeedUpRepairRequestOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsSpeedUpRepairResponseOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsFinishRepairRequestOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsFinishRepairResponseOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsTakeRentResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class InvestmentObjectsRepairRequest extends GeneratedMessageLite<InvestmentObjectsRepairRequest, InvestmentObjectsRepairRequest.Builder> implements InvestmentObjectsRepairRequestOrBuilder {
        private static final InvestmentObjectsRepairRequest DEFAULT_INSTANCE = new InvestmentObjectsRepairRequest();
        public static final int ID_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsRepairRequest> PARSER = null;
        public static final int STARTED_AT_FIELD_NUMBER = 4;
        private long id_;
        private String ownerId_ = "";
        private String key_ = "";
        private long startedAt_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsRepairRequest.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsRepairRequest getDefaultInstance() {
            return InvestmentObjectsRepairRequest.DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"ownerId_", "key_", "id_", "startedAt_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsRepairRequest.DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsRepairRequest.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsRepairRequest.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsRepairRequest();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsRepairRequest.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsRepairRequest.class) {
                            parser = InvestmentObjectsRepairRequest.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsRepairRequest.DEFAULT_INSTANCE);
                                InvestmentObjectsRepairRequest.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsRepairRequest, Builder> implements InvestmentObjectsRepairRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsRepairRequest) lite);
            }
        }

    }

    public static final class InvestmentObjectsRepairResponse extends GeneratedMessageLite<InvestmentObjectsRepairResponse, InvestmentObjectsRepairResponse.Builder> implements InvestmentObjectsRepairResponseOrBuilder {
        private static final InvestmentObjectsRepairResponse DEFAULT_INSTANCE = new InvestmentObjectsRepairResponse();
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsRepairResponse> PARSER = null;
        private int bitField0_;
        private UserInvestmentObjectInfo item_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsRepairResponse.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsRepairResponse getDefaultInstance() {
            return InvestmentObjectsRepairResponse.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"bitField0_", "item_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsRepairResponse.DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsRepairResponse.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsRepairResponse.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsRepairResponse();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsRepairResponse.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsRepairResponse.class) {
                            parser = InvestmentObjectsRepairResponse.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsRepairResponse.DEFAULT_INSTANCE);
                                InvestmentObjectsRepairResponse.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsRepairResponse, Builder> implements InvestmentObjectsRepairResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsRepairResponse) lite);
            }
        }

    }

    public static final class InvestmentObjectsSpeedUpRepairRequest extends GeneratedMessageLite<InvestmentObjectsSpeedUpRepairRequest, InvestmentObjectsSpeedUpRepairRequest.Builder> implements InvestmentObjectsSpeedUpRepairRequestOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        private static final InvestmentObjectsSpeedUpRepairRequest DEFAULT_INSTANCE = new InvestmentObjectsSpeedUpRepairRequest();
        public static final int ID_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsSpeedUpRepairRequest> PARSER = null;
        private long amount_;
        private long id_;
        private String ownerId_ = "";
        private String key_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsSpeedUpRepairRequest.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsSpeedUpRepairRequest getDefaultInstance() {
            return InvestmentObjectsSpeedUpRepairRequest.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"ownerId_", "key_", "id_", "amount_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsSpeedUpRepairRequest.DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsSpeedUpRepairRequest.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsSpeedUpRepairRequest.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsSpeedUpRepairRequest();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsSpeedUpRepairRequest.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsSpeedUpRepairRequest.class) {
                            parser = InvestmentObjectsSpeedUpRepairRequest.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsSpeedUpRepairRequest.DEFAULT_INSTANCE);
                                InvestmentObjectsSpeedUpRepairRequest.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsSpeedUpRepairRequest, Builder> implements InvestmentObjectsSpeedUpRepairRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsSpeedUpRepairRequest) lite);
            }
        }

    }

    public static final class InvestmentObjectsSpeedUpRepairResponse extends GeneratedMessageLite<InvestmentObjectsSpeedUpRepairResponse, InvestmentObjectsSpeedUpRepairResponse.Builder> implements InvestmentObjectsSpeedUpRepairResponseOrBuilder {
        private static final InvestmentObjectsSpeedUpRepairResponse DEFAULT_INSTANCE = new InvestmentObjectsSpeedUpRepairResponse();
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsSpeedUpRepairResponse> PARSER = null;
        private int bitField0_;
        private UserInvestmentObjectInfo item_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsSpeedUpRepairResponse.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsSpeedUpRepairResponse getDefaultInstance() {
            return InvestmentObjectsSpeedUpRepairResponse.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"bitField0_", "item_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsSpeedUpRepairResponse.DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsSpeedUpRepairResponse.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsSpeedUpRepairResponse.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsSpeedUpRepairResponse();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsSpeedUpRepairResponse.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsSpeedUpRepairResponse.class) {
                            parser = InvestmentObjectsSpeedUpRepairResponse.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsSpeedUpRepairResponse.DEFAULT_INSTANCE);
                                InvestmentObjectsSpeedUpRepairResponse.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsSpeedUpRepairResponse, Builder> implements InvestmentObjectsSpeedUpRepairResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsSpeedUpRepairResponse) lite);
            }
        }

    }

    public static final class InvestmentObjectsFinishRepairRequest extends GeneratedMessageLite<InvestmentObjectsFinishRepairRequest, InvestmentObjectsFinishRepairRequest.Builder> implements InvestmentObjectsFinishRepairRequestOrBuilder {
        private static final InvestmentObjectsFinishRepairRequest DEFAULT_INSTANCE = new InvestmentObjectsFinishRepairRequest();
        public static final int ID_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsFinishRepairRequest> PARSER;
        private long id_;
        private String ownerId_ = "";
        private String key_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsFinishRepairRequest.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsFinishRepairRequest getDefaultInstance() {
            return InvestmentObjectsFinishRepairRequest.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"ownerId_", "key_", "id_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsFinishRepairRequest.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsFinishRepairRequest.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsFinishRepairRequest.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsFinishRepairRequest();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsFinishRepairRequest.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsFinishRepairRequest.class) {
                            parser = InvestmentObjectsFinishRepairRequest.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsFinishRepairRequest.DEFAULT_INSTANCE);
                                InvestmentObjectsFinishRepairRequest.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsFinishRepairRequest, Builder> implements InvestmentObjectsFinishRepairRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsFinishRepairRequest) lite);
            }
        }

    }

    public static final class InvestmentObjectsFinishRepairResponse extends GeneratedMessageLite<InvestmentObjectsFinishRepairResponse, InvestmentObjectsFinishRepairResponse.Builder> implements InvestmentObjectsFinishRepairResponseOrBuilder {
        private static final InvestmentObjectsFinishRepairResponse DEFAULT_INSTANCE = new InvestmentObjectsFinishRepairResponse();
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsFinishRepairResponse> PARSER = null;
        private int bitField0_;
        private UserInvestmentObjectInfo item_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsFinishRepairResponse.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsFinishRepairResponse getDefaultInstance() {
            return InvestmentObjectsFinishRepairResponse.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"bitField0_", "item_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsFinishRepairResponse.DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsFinishRepairResponse.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsFinishRepairResponse.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsFinishRepairResponse();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsFinishRepairResponse.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsFinishRepairResponse.class) {
                            parser = InvestmentObjectsFinishRepairResponse.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsFinishRepairResponse.DEFAULT_INSTANCE);
                                InvestmentObjectsFinishRepairResponse.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsFinishRepairResponse, Builder> implements InvestmentObjectsFinishRepairResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsFinishRepairResponse) lite);
            }
        }

    }

    public static final class InvestmentObjectsTakeRentResponse extends GeneratedMessageLite<InvestmentObjectsTakeRentResponse, InvestmentObjectsTakeRentResponse.Builder> implements InvestmentObjectsTakeRentResponseOrBuilder {
        private static final InvestmentObjectsTakeRentResponse DEFAULT_INSTANCE = new InvestmentObjectsTakeRentResponse();
        private static volatile Parser<InvestmentObjectsTakeRentResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsTakeRentResponse.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsTakeRentResponse getDefaultInstance() {
            return InvestmentObjectsTakeRentResponse.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsTakeRentResponse.DEFAULT_INSTANCE, "\0\0", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsTakeRentResponse.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsTakeRentResponse.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsTakeRentResponse();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsTakeRentResponse.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsTakeRentResponse.class) {
                            parser = InvestmentObjectsTakeRentResponse.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsTakeRentResponse.DEFAULT_INSTANCE);
                                InvestmentObjectsTakeRentResponse.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsTakeRentResponse, Builder> implements InvestmentObjectsTakeRentResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsTakeRentResponse) lite);
            }
        }

    }

}
