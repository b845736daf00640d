package market;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MarketOuterClass {
    public interface LocalAuctionReceiveResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code LocalAuctionReceiveResponse}
     */
    public static final class LocalAuctionReceiveResponse extends
            GeneratedMessageLite<
                    LocalAuctionReceiveResponse, LocalAuctionReceiveResponse.Builder>
            implements LocalAuctionReceiveResponseOrBuilder {
        private LocalAuctionReceiveResponse() {
        }
        private int bitField0_;
        public static final int AUCTION_FIELD_NUMBER = 1;
        private LocalAuctionInfo auction_;

        public static final int HOLD_FIELD_NUMBER = 2;
        private LocalAuctionHold hold_;

        public static LocalAuctionReceiveResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LocalAuctionReceiveResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalAuctionReceiveResponse();
                }
                case NEW_BUILDER: {
                    return new LocalAuctionReceiveResponse.Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "auction_",
                            "hold_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocalAuctionReceiveResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalAuctionReceiveResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocalAuctionReceiveResponse>(DEFAULT_INSTANCE);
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

        /**
         * <code>.LocalAuctionInfo auction = 1;</code>
         */
        public final LocalAuctionInfo getAuction() {
            return auction_ == null ? LocalAuctionInfo.defaultInstance() : auction_;
        }

        /**
         * <code>.LocalAuctionHold hold = 2;</code>
         */
        public final boolean hasHold() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.LocalAuctionHold hold = 2;</code>
         */
        public final LocalAuctionHold getHold() {
            return hold_ == null ? LocalAuctionHold.defaultInstance() : hold_;
        }

        /**
         * Protobuf type {@code LocalAuctionReceiveResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocalAuctionReceiveResponse, LocalAuctionReceiveResponse.Builder>
                implements LocalAuctionReceiveResponseOrBuilder {
            public Builder(GeneratedMessageLite defaultInstance) {
                super((LocalAuctionReceiveResponse) defaultInstance);
            }
        }
        private static volatile Parser<LocalAuctionReceiveResponse> PARSER;

        private static final LocalAuctionReceiveResponse DEFAULT_INSTANCE;

        static {
            LocalAuctionReceiveResponse defaultInstance = new LocalAuctionReceiveResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocalAuctionReceiveResponse.class, defaultInstance);
        }
    }

    public interface LocalAuctionHoldItemInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code LocalAuctionHoldItemInfo}
     */
    public static final class LocalAuctionHoldItemInfo extends
            GeneratedMessageLite<
                    LocalAuctionHoldItemInfo, LocalAuctionHoldItemInfo.Builder>
            implements LocalAuctionHoldItemInfoOrBuilder {
        private LocalAuctionHoldItemInfo() {
            title_ = "";
            icon_ = "";
            price_ = "";
            code_ = "";
            profitability_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;

        public static final int PRICE_FIELD_NUMBER = 4;
        private String price_;

        public static final int CODE_FIELD_NUMBER = 5;
        private String code_;

        public static final int PROFITABILITY_FIELD_NUMBER = 6;
        private String profitability_;

        public static final int IS_NEW_FIELD_NUMBER = 7;
        private boolean isNew_;

        public static final int FOR_AUCTION_FIELD_NUMBER = 8;
        private boolean forAuction_;

        public static LocalAuctionHoldItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LocalAuctionHoldItemInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalAuctionHoldItemInfo();
                }
                case NEW_BUILDER: {
                    return new LocalAuctionHoldItemInfo.Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "title_",
                            "icon_",
                            "price_",
                            "code_",
                            "profitability_",
                            "isNew_",
                            "forAuction_",
                    };
                    String info =
                            "\u0000\u0008\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocalAuctionHoldItemInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalAuctionHoldItemInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocalAuctionHoldItemInfo>(DEFAULT_INSTANCE);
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

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        public final int getId() {
            return id_;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        public final String getTitle() {
            return title_;
        }

        /**
         * <code>string icon = 3;</code>
         * @return The icon.
         */
        public final String getIcon() {
            return icon_;
        }

        /**
         * <code>string price = 4;</code>
         * @return The price.
         */
        public final String getPrice() {
            return price_;
        }

        /**
         * <code>string code = 5;</code>
         * @return The code.
         */
        public final String getCode() {
            return code_;
        }

        /**
         * <code>string profitability = 6;</code>
         * @return The profitability.
         */
        public final String getProfitability() {
            return profitability_;
        }

        /**
         * Protobuf type {@code LocalAuctionHoldItemInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocalAuctionHoldItemInfo, LocalAuctionHoldItemInfo.Builder>
                implements LocalAuctionHoldItemInfoOrBuilder {
            public Builder(GeneratedMessageLite defaultInstance) {
                super((LocalAuctionHoldItemInfo) defaultInstance);
            }
        }
        private static volatile Parser<LocalAuctionHoldItemInfo> PARSER;

        private static final LocalAuctionHoldItemInfo DEFAULT_INSTANCE;

        static {
            LocalAuctionHoldItemInfo defaultInstance = new LocalAuctionHoldItemInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocalAuctionHoldItemInfo.class, defaultInstance);
        }
    }

    public interface LocalAuctionHoldOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code LocalAuctionHold}
     */
    public static final class LocalAuctionHold extends
            GeneratedMessageLite<
                    LocalAuctionHold, LocalAuctionHold.Builder>
            implements LocalAuctionHoldOrBuilder {
        private LocalAuctionHold() {
            price_ = "";
            holdAmount_ = "";
        }
        private int bitField0_;
        public static final int PRICE_FIELD_NUMBER = 1;
        private String price_;

        public static final int HOLD_AMOUNT_FIELD_NUMBER = 2;
        private String holdAmount_;

        public static final int ITEM_FIELD_NUMBER = 3;
        private LocalAuctionHoldItemInfo item_;

        public static LocalAuctionHold getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LocalAuctionHold defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalAuctionHold();
                }
                case NEW_BUILDER: {
                    return new LocalAuctionHold.Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "price_",
                            "holdAmount_",
                            "item_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocalAuctionHold> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalAuctionHold.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocalAuctionHold>(DEFAULT_INSTANCE);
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

        /**
         * <code>string price = 1;</code>
         * @return The price.
         */
        public final String getPrice() {
            return price_;
        }

        /**
         * <code>string holdAmount = 2;</code>
         * @return The holdAmount.
         */
        public final String getHoldAmount() {
            return holdAmount_;
        }

        /**
         * <code>.LocalAuctionHoldItemInfo item = 3;</code>
         */
        public final LocalAuctionHoldItemInfo getItem() {
            return item_ == null ? LocalAuctionHoldItemInfo.defaultInstance() : item_;
        }

        /**
         * Protobuf type {@code LocalAuctionHold}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocalAuctionHold, LocalAuctionHold.Builder>
                implements LocalAuctionHoldOrBuilder {
            public Builder(GeneratedMessageLite defaultInstance) {
                super((LocalAuctionHold) defaultInstance);
            }
        }
        private static volatile Parser<LocalAuctionHold> PARSER;

        private static final LocalAuctionHold DEFAULT_INSTANCE;

        static {
            LocalAuctionHold defaultInstance = new LocalAuctionHold();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocalAuctionHold.class, defaultInstance);
        }
    }

    public interface LocalAuctionInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code LocalAuctionInfo}
     */
    public static final class LocalAuctionInfo extends
            GeneratedMessageLite<
                    LocalAuctionInfo, LocalAuctionInfo.Builder>
            implements LocalAuctionInfoOrBuilder {
        private LocalAuctionInfo() {
        }
        public static final int ACTIVE_FROM_FIELD_NUMBER = 1;
        private long activeFrom_;

        public static final int ACTIVE_TO_FIELD_NUMBER = 2;
        private long activeTo_;

        public static final int ID_FIELD_NUMBER = 3;
        private int id_;

        public static LocalAuctionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LocalAuctionInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalAuctionInfo();
                }
                case NEW_BUILDER: {
                    return new LocalAuctionInfo.Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "activeFrom_",
                            "activeTo_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocalAuctionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalAuctionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocalAuctionInfo>(DEFAULT_INSTANCE);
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

        /**
         * <code>int64 activeFrom = 1;</code>
         * @return The activeFrom.
         */
        public final long getActiveFrom() {
            return activeFrom_;
        }

        /**
         * <code>int64 activeTo = 2;</code>
         * @return The activeTo.
         */
        public final long getActiveTo() {
            return activeTo_;
        }

        /**
         * <code>int32 id = 3;</code>
         * @return The id.
         */
        public final int getId() {
            return id_;
        }

        /**
         * Protobuf type {@code LocalAuctionInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocalAuctionInfo, LocalAuctionInfo.Builder>
                implements LocalAuctionInfoOrBuilder {
            public Builder(GeneratedMessageLite defaultInstance) {
                super((LocalAuctionInfo) defaultInstance);
            }
        }
        private static volatile Parser<LocalAuctionInfo> PARSER;

        private static final LocalAuctionInfo DEFAULT_INSTANCE;

        static {
            LocalAuctionInfo defaultInstance = new LocalAuctionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocalAuctionInfo.class, defaultInstance);
        }
    }

    public interface LocalAuctionReceiveRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code LocalAuctionReceiveRequest}
     */
    public static final class LocalAuctionReceiveRequest extends
            GeneratedMessageLite<
                    LocalAuctionReceiveRequest, LocalAuctionReceiveRequest.Builder>
            implements LocalAuctionReceiveRequestOrBuilder {
        private LocalAuctionReceiveRequest() {
            ownerId_ = "";
        }
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_;

        public static void setOwnerId(
                LocalAuctionReceiveRequest instance, String value) {
            instance.getClass();
            value.getClass();

            instance.ownerId_ = value;
        }

        public static LocalAuctionReceiveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LocalAuctionReceiveRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalAuctionReceiveRequest();
                }
                case NEW_BUILDER: {
                    return new LocalAuctionReceiveRequest.Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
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
                    Parser<LocalAuctionReceiveRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalAuctionReceiveRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocalAuctionReceiveRequest>(DEFAULT_INSTANCE);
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

        /**
         * Protobuf type {@code LocalAuctionReceiveRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocalAuctionReceiveRequest, LocalAuctionReceiveRequest.Builder>
                implements LocalAuctionReceiveRequestOrBuilder {
            public Builder(GeneratedMessageLite defaultInstance) {
                super((LocalAuctionReceiveRequest) defaultInstance);
            }

            /**
             * <code>string ownerId = 1;</code>
             */
            public final void setOwnerId(String value) {
                copyOnWrite();
                LocalAuctionReceiveRequest.setOwnerId(instance, value);
            }
        }
        private static volatile Parser<LocalAuctionReceiveRequest> PARSER;

        private static final LocalAuctionReceiveRequest DEFAULT_INSTANCE;

        static {
            LocalAuctionReceiveRequest defaultInstance = new LocalAuctionReceiveRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocalAuctionReceiveRequest.class, defaultInstance);
        }
    }

    public interface LocalAuctionHoldResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code LocalAuctionHoldResponse}
     */
    public static final class LocalAuctionHoldResponse extends
            GeneratedMessageLite<
                    LocalAuctionHoldResponse, LocalAuctionHoldResponse.Builder>
            implements LocalAuctionHoldResponseOrBuilder {
        private LocalAuctionHoldResponse() {
        }
        public static LocalAuctionHoldResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LocalAuctionHoldResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalAuctionHoldResponse();
                }
                case NEW_BUILDER: {
                    return new LocalAuctionHoldResponse.Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocalAuctionHoldResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalAuctionHoldResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocalAuctionHoldResponse>(DEFAULT_INSTANCE);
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

        /**
         * Protobuf type {@code LocalAuctionHoldResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocalAuctionHoldResponse, LocalAuctionHoldResponse.Builder>
                implements LocalAuctionHoldResponseOrBuilder {
            public Builder(GeneratedMessageLite defaultInstance) {
                super((LocalAuctionHoldResponse) defaultInstance);
            }
        }
        private static volatile Parser<LocalAuctionHoldResponse> PARSER;

        private static final LocalAuctionHoldResponse DEFAULT_INSTANCE;

        static {
            LocalAuctionHoldResponse defaultInstance = new LocalAuctionHoldResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocalAuctionHoldResponse.class, defaultInstance);
        }
    }
}
