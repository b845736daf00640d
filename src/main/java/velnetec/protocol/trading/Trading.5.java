package velnetec.protocol.trading;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class Trading {

    public static final class OrderCompleteRequest extends GeneratedMessageLite<OrderCompleteRequest, OrderCompleteRequest.Builder> implements OrderCompleteRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<OrderCompleteRequest> PARSER = null;
        private static final OrderCompleteRequest DEFAULT_INSTANCE = new OrderCompleteRequest();
        private String id_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderCompleteRequest.class, DEFAULT_INSTANCE);
        }

        public static void setId(OrderCompleteRequest request, String id_) {
            request.getClass();
            id_.getClass();
            request.id_ = id_;
        }

        // Default instance handed to new builders.
        public static OrderCompleteRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static OrderCompleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OrderCompleteRequest.Builder newBuilder() {
            return (OrderCompleteRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderCompleteRequest();
                case NEW_BUILDER:
                    return new OrderCompleteRequest.Builder(defaultInstanceForBuilder());
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] os = {"id_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", os);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<OrderCompleteRequest> parser = PARSER;
                        if (parser == null) {
                            Parser parser1;
                            synchronized (OrderCompleteRequest.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderCompleteRequest, Builder> implements OrderCompleteRequestOrBuilder {
            public final void setId(String s) {
                copyOnWrite();
                OrderCompleteRequest.setId(instance, s);
            }

            public Builder(GeneratedMessageLite lite) {
                super((OrderCompleteRequest) lite);
            }
        }

    }

    public interface OrderCompleteRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OrderChangeTriggersResponse extends GeneratedMessageLite<OrderChangeTriggersResponse, OrderChangeTriggersResponse.Builder> implements OrderChangeTriggersResponseOrBuilder {
        private static volatile Parser<OrderChangeTriggersResponse> PARSER = null;
        private static final OrderChangeTriggersResponse DEFAULT_INSTANCE = new OrderChangeTriggersResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderChangeTriggersResponse.class, DEFAULT_INSTANCE);
        }

        // Default instance handed to new builders.
        public static OrderChangeTriggersResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static OrderChangeTriggersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderChangeTriggersResponse();
                case NEW_BUILDER:
                    return new OrderChangeTriggersResponse.Builder(defaultInstanceForBuilder());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<OrderChangeTriggersResponse> parser = PARSER;
                        if (parser == null) {
                            Parser parser1;
                            synchronized (OrderChangeTriggersResponse.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderChangeTriggersResponse, Builder> implements OrderChangeTriggersResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((OrderChangeTriggersResponse) lite);
            }
        }

    }

    public interface OrderChangeTriggersResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OrderChangeTriggersRequest extends GeneratedMessageLite<OrderChangeTriggersRequest, OrderChangeTriggersRequest.Builder> implements OrderChangeTriggersRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<OrderChangeTriggersRequest> PARSER = null;
        public static final int SL_AMOUNT_FIELD_NUMBER = 2;
        public static final int TP_AMOUNT_FIELD_NUMBER = 3;
        private static final OrderChangeTriggersRequest DEFAULT_INSTANCE = new OrderChangeTriggersRequest();
        private long slAmount_;
        private long tpAmount_;
        private String id_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderChangeTriggersRequest.class, DEFAULT_INSTANCE);
        }

        public static void setId(OrderChangeTriggersRequest request, String id_) {
            request.getClass();
            id_.getClass();
            request.id_ = id_;
        }

        public static void setSlAmount(OrderChangeTriggersRequest request, long slAmount_) {
            request.slAmount_ = slAmount_;
        }

        public static void setTpAmount(OrderChangeTriggersRequest request, long tpAmount_) {
            request.tpAmount_ = tpAmount_;
        }

        // Default instance handed to new builders.
        public static OrderChangeTriggersRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static OrderChangeTriggersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OrderChangeTriggersRequest.Builder newBuilder() {
            return (OrderChangeTriggersRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderChangeTriggersRequest();
                case NEW_BUILDER:
                    return new OrderChangeTriggersRequest.Builder(defaultInstanceForBuilder());
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] os = {"id_", "slAmount_", "tpAmount_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002", os);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<OrderChangeTriggersRequest> parser = PARSER;
                        if (parser == null) {
                            Parser parser1;
                            synchronized (OrderChangeTriggersRequest.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderChangeTriggersRequest, Builder> implements OrderChangeTriggersRequestOrBuilder {
            public final void setId(String s) {
                copyOnWrite();
                OrderChangeTriggersRequest.setId(instance, s);
            }

            public final void setSlAmount(long l) {
                copyOnWrite();
                OrderChangeTriggersRequest.setSlAmount(instance, l);
            }

            public final void setTpAmount(long l) {
                copyOnWrite();
                OrderChangeTriggersRequest.setTpAmount(instance, l);
            }

            public Builder(GeneratedMessageLite lite) {
                super((OrderChangeTriggersRequest) lite);
            }
        }

    }

    public interface OrderChangeTriggersRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OrderCreateRequest extends GeneratedMessageLite<OrderCreateRequest, OrderCreateRequest.Builder> implements OrderCreateRequestOrBuilder {
        public static final int PAIR_FIELD_NUMBER = 1;
        public static final int DEAL_TYPE_FIELD_NUMBER = 2;
        public static final int AMOUNT_FIELD_NUMBER = 3;
        public static final int MULTIPLIER_FIELD_NUMBER = 4;
        public static final int SL_AMOUNT_FIELD_NUMBER = 5;
        public static final int TP_AMOUNT_FIELD_NUMBER = 6;
        public static final int OWNER_ID_FIELD_NUMBER = 7;
        public static final int DOMAIN_FIELD_NUMBER = 8;
        public static final int IS_PRO_MODE_FIELD_NUMBER = 9;
        public static final int LOCAL_ID_FIELD_NUMBER = 10;
        public static final int OPENED_AT_FIELD_NUMBER = 11;
        private static volatile Parser<OrderCreateRequest> PARSER = null;
        private static final OrderCreateRequest DEFAULT_INSTANCE = new OrderCreateRequest();
        private long amount_;
        private boolean isProMode_;
        private int multiplier_;
        private long openedAt_;
        private long slAmount_;
        private long tpAmount_;
        private String pair_ = "";
        private String dealType_ = "";
        private String ownerId_ = "";
        private String domain_ = "";
        private String localId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderCreateRequest.class, DEFAULT_INSTANCE);
        }

        public static void setSlAmount(OrderCreateRequest request, long slAmount_) {
            request.slAmount_ = slAmount_;
        }

        public static void setTpAmount(OrderCreateRequest request, long tpAmount_) {
            request.tpAmount_ = tpAmount_;
        }

        // Default instance handed to new builders.
        public static OrderCreateRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static OrderCreateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OrderCreateRequest.Builder newBuilder() {
            return (OrderCreateRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void setAmount(OrderCreateRequest request, long amount_) {
            request.amount_ = amount_;
        }

        public static void setDealType(OrderCreateRequest request, String dealType_) {
            request.getClass();
            dealType_.getClass();
            request.dealType_ = dealType_;
        }

        public static void setDomain(OrderCreateRequest request, String domain_) {
            request.getClass();
            domain_.getClass();
            request.domain_ = domain_;
        }

        public static void setLocalId(OrderCreateRequest request, String localId_) {
            request.getClass();
            localId_.getClass();
            request.localId_ = localId_;
        }

        public static void setMultiplier(OrderCreateRequest request, int multiplier_) {
            request.multiplier_ = multiplier_;
        }

        public static void setOpenedAt(OrderCreateRequest request, long openedAt_) {
            request.openedAt_ = openedAt_;
        }

        public static void setOwnerId(OrderCreateRequest request, String ownerId_) {
            request.getClass();
            ownerId_.getClass();
            request.ownerId_ = ownerId_;
        }

        public static void setPair(OrderCreateRequest request, String pair_) {
            request.getClass();
            pair_.getClass();
            request.pair_ = pair_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderCreateRequest();
                case NEW_BUILDER:
                    return new OrderCreateRequest.Builder(defaultInstanceForBuilder());
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] os = {"pair_", "dealType_", "amount_", "multiplier_", "slAmount_", "tpAmount_",
                                "ownerId_", "domain_", "isProMode_", "localId_", "openedAt_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0007\n\u0208\u000b\u0002",
                                os);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<OrderCreateRequest> parser = PARSER;
                        if (parser == null) {
                            Parser parser1;
                            synchronized (OrderCreateRequest.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderCreateRequest, Builder> implements OrderCreateRequestOrBuilder {
            public final void setSlAmount(long l) {
                copyOnWrite();
                OrderCreateRequest.setSlAmount(instance, l);
            }

            public final void setTpAmount(long l) {
                copyOnWrite();
                OrderCreateRequest.setTpAmount(instance, l);
            }

            public final void setAmount(long l) {
                copyOnWrite();
                OrderCreateRequest.setAmount(instance, l);
            }

            public final void setDealType(String s) {
                copyOnWrite();
                OrderCreateRequest.setDealType(instance, s);
            }

            public final void setDomain(String s) {
                copyOnWrite();
                OrderCreateRequest.setDomain(instance, s);
            }

            public final void setLocalId(String s) {
                copyOnWrite();
                OrderCreateRequest.setLocalId(instance, s);
            }

            public final void setMultiplier(int i) {
                copyOnWrite();
                OrderCreateRequest.setMultiplier(instance, i);
            }

            public final void setOpenedAt(long l) {
                copyOnWrite();
                OrderCreateRequest.setOpenedAt(instance, l);
            }

            public final void setOwnerId(String s) {
                copyOnWrite();
                OrderCreateRequest.setOwnerId(instance, s);
            }

            public final void setPair(String s) {
                copyOnWrite();
                OrderCreateRequest.setPair(instance, s);
            }

            public Builder(GeneratedMessageLite lite) {
                super((OrderCreateRequest) lite);
            }
        }

    }

    public interface OrderCreateRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OrderListResponse extends GeneratedMessageLite<OrderListResponse, OrderListResponse.Builder> implements OrderListResponseOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<OrderListResponse> PARSER = null;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static final OrderListResponse DEFAULT_INSTANCE = new OrderListResponse();
        private int bitField0_;
        private Pagination.Info pagination_;
        private Internal.ProtobufList<OrderInfo> items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderListResponse.class, DEFAULT_INSTANCE);
        }

        // Default instance handed to new builders.
        public static OrderListResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static OrderListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderListResponse();
                case NEW_BUILDER:
                    return new OrderListResponse.Builder(defaultInstanceForBuilder());
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] os = {"bitField0_", "items_", OrderInfo.class, "pagination_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", os);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<OrderListResponse> parser = PARSER;
                        if (parser == null) {
                            Parser parser1;
                            synchronized (OrderListResponse.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final List getItemsList() {
            return items_;
        }

        // Falls back to the default pagination info when none is set.
        public final Pagination.Info getPagination() {
            Pagination.Info pagination_ = this.pagination_;
            return pagination_ == null ? Pagination.Info.getDefaultInstance() : pagination_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderListResponse, Builder> implements OrderListResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((OrderListResponse) lite);
            }
        }

    }

    public interface OrderListResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
