package bridavex.protocol.invest_empire;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InvestEmpire {

    public static final class PartsLevelConfigRequest extends GeneratedMessageLite<PartsLevelConfigRequest, PartsLevelConfigRequest.Builder> implements PartsLevelConfigRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static final PartsLevelConfigRequest DEFAULT_INSTANCE = new PartsLevelConfigRequest();
        private static volatile Parser<PartsLevelConfigRequest> PARSER = null;
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartsLevelConfigRequest.class, DEFAULT_INSTANCE);
        }

        public static PartsLevelConfigRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartsLevelConfigRequest, Builder> implements PartsLevelConfigRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartsLevelConfigRequest) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartsLevelConfigRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"ownerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartsLevelConfigRequest> p = PARSER;
                    if (p == null) {
                        synchronized (PartsLevelConfigRequest.class) {
                            p = PARSER;
                            if (p == null) {
                                Parser<PartsLevelConfigRequest> p2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                p = p2;
                                PARSER = p2;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartsLevelConfigRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartProgressInfo extends GeneratedMessageLite<PartProgressInfo, PartProgressInfo.Builder> implements PartProgressInfoOrBuilder {
        public static final int CURRENT_AMOUNT_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 2;
        private static final PartProgressInfo DEFAULT_INSTANCE = new PartProgressInfo();
        private static volatile Parser<PartProgressInfo> PARSER = null;
        public static final int UPGRADE_AMOUNT_FIELD_NUMBER = 4;
        private int currentAmount_;
        private long id_;
        private int level_;
        private int upgradeAmount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartProgressInfo.class, DEFAULT_INSTANCE);
        }

        public static PartProgressInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartProgressInfo, Builder> implements PartProgressInfoOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartProgressInfo) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartProgressInfo();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"id_", "level_", "currentAmount_", "upgradeAmount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartProgressInfo> p = PARSER;
                    if (p == null) {
                        synchronized (PartProgressInfo.class) {
                            p = PARSER;
                            if (p == null) {
                                Parser<PartProgressInfo> p2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                p = p2;
                                PARSER = p2;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartProgressInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartsForSaleProgressListResponse extends GeneratedMessageLite<PartsForSaleProgressListResponse, PartsForSaleProgressListResponse.Builder> implements PartsForSaleProgressListResponseOrBuilder {
        private static final PartsForSaleProgressListResponse DEFAULT_INSTANCE = new PartsForSaleProgressListResponse();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<PartsForSaleProgressListResponse> PARSER;
        private Internal.ProtobufList<PartProgressInfo> items_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartsForSaleProgressListResponse.class, DEFAULT_INSTANCE);
        }

        public static PartsForSaleProgressListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartsForSaleProgressListResponse, Builder> implements PartsForSaleProgressListResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartsForSaleProgressListResponse) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartsForSaleProgressListResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", PartProgressInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartsForSaleProgressListResponse> p = PARSER;
                    if (p == null) {
                        synchronized (PartsForSaleProgressListResponse.class) {
                            p = PARSER;
                            if (p == null) {
                                Parser<PartsForSaleProgressListResponse> p2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                p = p2;
                                PARSER = p2;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartsForSaleProgressListResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartsForSaleProgressListRequest extends GeneratedMessageLite<PartsForSaleProgressListRequest, PartsForSaleProgressListRequest.Builder> implements PartsForSaleProgressListRequestOrBuilder {
        private static final PartsForSaleProgressListRequest DEFAULT_INSTANCE = new PartsForSaleProgressListRequest();
        public static final int IDS_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<PartsForSaleProgressListRequest> PARSER;
        private Internal.LongList ids_ = emptyLongList();
        private int idsMemoizedSerializedSize = (byte) -1;
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartsForSaleProgressListRequest.class, DEFAULT_INSTANCE);
        }

        public static PartsForSaleProgressListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartsForSaleProgressListRequest, Builder> implements PartsForSaleProgressListRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartsForSaleProgressListRequest) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartsForSaleProgressListRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002%", new Object[]{"ownerId_", "ids_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartsForSaleProgressListRequest> p = PARSER;
                    if (p == null) {
                        synchronized (PartsForSaleProgressListRequest.class) {
                            p = PARSER;
                            if (p == null) {
                                Parser<PartsForSaleProgressListRequest> p2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                p = p2;
                                PARSER = p2;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartsForSaleProgressListRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartForSaleItem extends GeneratedMessageLite<PartForSaleItem, PartForSaleItem.Builder> implements PartForSaleItemOrBuilder {
        public static final int COINS_PRICE_FIELD_NUMBER = 3;
        private static final PartForSaleItem DEFAULT_INSTANCE = new PartForSaleItem();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int MONEY_PRICE_FIELD_NUMBER = 4;
        private static volatile Parser<PartForSaleItem> PARSER = null;
        private long id_;
        private String key_ = "";
        private String coinsPrice_ = "";
        private String moneyPrice_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartForSaleItem.class, DEFAULT_INSTANCE);
        }

        public static PartForSaleItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartForSaleItem, Builder> implements PartForSaleItemOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartForSaleItem) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartForSaleItem();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"id_", "key_", "coinsPrice_", "moneyPrice_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartForSaleItem> p = PARSER;
                    if (p == null) {
                        synchronized (PartForSaleItem.class) {
                            p = PARSER;
                            if (p == null) {
                                Parser<PartForSaleItem> p2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                p = p2;
                                PARSER = p2;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartForSaleItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartsForSaleListResponse extends GeneratedMessageLite<PartsForSaleListResponse, PartsForSaleListResponse.Builder> implements PartsForSaleListResponseOrBuilder {
        private static final PartsForSaleListResponse DEFAULT_INSTANCE = new PartsForSaleListResponse();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<PartsForSaleListResponse> PARSER;
        private Internal.ProtobufList<PartForSaleItem> items_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartsForSaleListResponse.class, DEFAULT_INSTANCE);
        }

        public static PartsForSaleListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartsForSaleListResponse, Builder> implements PartsForSaleListResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartsForSaleListResponse) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartsForSaleListResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", PartForSaleItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartsForSaleListResponse> p = PARSER;
                    if (p == null) {
                        synchronized (PartsForSaleListResponse.class) {
                            p = PARSER;
                            if (p == null) {
                                Parser<PartsForSaleListResponse> p2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                p = p2;
                                PARSER = p2;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartsForSaleListResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartsForSaleListRequest extends GeneratedMessageLite<PartsForSaleListRequest, PartsForSaleListRequest.Builder> implements PartsForSaleListRequestOrBuilder {
        private static final PartsForSaleListRequest DEFAULT_INSTANCE = new PartsForSaleListRequest();
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<PartsForSaleListRequest> PARSER;
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartsForSaleListRequest.class, DEFAULT_INSTANCE);
        }

        public static PartsForSaleListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartsForSaleListRequest, Builder> implements PartsForSaleListRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartsForSaleListRequest) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartsForSaleListRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"ownerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartsForSaleListRequest> p = PARSER;
                    if (p == null) {
                        synchronized (PartsForSaleListRequest.class) {
                            p = PARSER;
                            if (p == null) {
                                Parser<PartsForSaleListRequest> p2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                p = p2;
                                PARSER = p2;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartsForSaleListRequestOrBuilder extends MessageLiteOrBuilder {
    }

}
