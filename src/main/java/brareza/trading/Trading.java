package brareza.trading;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Trading
{
    public static final class OrderInfoMessage extends GeneratedMessageLite<OrderInfoMessage, OrderInfoMessage.Builder> implements OrderInfoMessageOrBuilder
    {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PAIR_FIELD_NUMBER = 2;
        public static final int DEAL_TYPE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int AMOUNT_FIELD_NUMBER = 5;
        public static final int MULTIPLIER_FIELD_NUMBER = 6;
        public static final int OPEN_RATE_FIELD_NUMBER = 7;
        public static final int COMPLETE_RATE_FIELD_NUMBER = 8;
        public static final int PROFIT_FIELD_NUMBER = 9;
        public static final int SL_AMOUNT_FIELD_NUMBER = 10;
        public static final int TP_AMOUNT_FIELD_NUMBER = 11;
        public static final int OPENED_AT_FIELD_NUMBER = 12;
        public static final int COMPLETED_AT_FIELD_NUMBER = 13;
        public static final int OWNER_ID_FIELD_NUMBER = 14;
        public static final int DOMAIN_FIELD_NUMBER = 15;
        private static final OrderInfoMessage DEFAULT_INSTANCE;
        private String id_;
        private String pair_;
        private String dealType_;
        private long amount_;
        private int multiplier_;
        private long slAmount_;
        private long tpAmount_;
        private long openedAt_;
        private long completedAt_;
        private String status_;
        private String openRate_;
        private String completeRate_;
        private String profit_;
        private String ownerId_;
        private String domain_;
        private static volatile Parser<OrderInfoMessage> PARSER;

        private OrderInfoMessage() {
            this.id_ = "";
            this.pair_ = "";
            this.dealType_ = "";
            this.status_ = "";
            this.openRate_ = "";
            this.completeRate_ = "";
            this.profit_ = "";
            this.ownerId_ = "";
            this.domain_ = "";
        }

        public static OrderInfoMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderInfoMessage();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] args = {"id_", "pair_", "dealType_", "status_", "amount_", "multiplier_", "openRate_", "completeRate_", "profit_", "slAmount_", "tpAmount_", "openedAt_", "completedAt_", "ownerId_", "domain_"};
                    return newMessageInfo(OrderInfoMessage.DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0208\u000f\u0208", args);
                }
                case GET_DEFAULT_INSTANCE: {
                    return OrderInfoMessage.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OrderInfoMessage> parser;
                    if ((parser = PARSER) == null) {
                        synchronized (OrderInfoMessage.class) {
                            if ((parser = PARSER) == null) {
                                PARSER = (parser = new DefaultInstanceBasedParser<OrderInfoMessage>(OrderInfoMessage.DEFAULT_INSTANCE));
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        
        static {
            GeneratedMessageLite.registerDefaultInstance(OrderInfoMessage.class, DEFAULT_INSTANCE = new OrderInfoMessage());
        }
        
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OrderInfoMessage, Builder> implements OrderInfoMessageOrBuilder
        {
            public Builder(final GeneratedMessageLite generatedMessageLite) {
                super((OrderInfoMessage) generatedMessageLite);
            }
        }
    }

    public interface OrderInfoMessageOrBuilder extends MessageLiteOrBuilder {
    }
}
