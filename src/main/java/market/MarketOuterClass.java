package market;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import java.util.List;
import tallerio.pagination.Pagination;
import com.google.protobuf.AbstractMessageLite;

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
            public final Builder setOwnerId(String value) {
                copyOnWrite();
                LocalAuctionReceiveRequest.setOwnerId(instance, value);
                return this;
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }
        }
        private static volatile Parser<LocalAuctionReceiveRequest> PARSER;

        private static final LocalAuctionReceiveRequest DEFAULT_INSTANCE;

        static {
            LocalAuctionReceiveRequest defaultInstance = new LocalAuctionReceiveRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LocalAuctionReceiveRequest.class, defaultInstance);
        }
        public String getOwnerId() {
          return ownerId_;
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
  public static final class LocalAuctionHoldRequest extends
      GeneratedMessageLite<
          LocalAuctionHoldRequest, LocalAuctionHoldRequest.Builder> implements
      LocalAuctionHoldRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";

    public static void setOwnerId(LocalAuctionHoldRequest request,
        String value) {
      request.getClass();
      java.lang.Class<?> valueClass = value.getClass();
  
      request.ownerId_ = value;
    }
    public static final int ID_FIELD_NUMBER = 2;
    private int id_;

    public static void setId(LocalAuctionHoldRequest request, int value) {
      request.id_ = value;
    }
    public static final int PRICE_FIELD_NUMBER = 3;
    private String price_ = "";

    public static void setPrice(LocalAuctionHoldRequest request,
        String value) {
      request.getClass();
      java.lang.Class<?> valueClass = value.getClass();
  
      request.price_ = value;
    }
    public static final int HOLD_AMOUNT_FIELD_NUMBER = 4;
    private String holdAmount_ = "";

    public static void setHoldAmount(LocalAuctionHoldRequest request,
        String value) {
      request.getClass();
      java.lang.Class<?> valueClass = value.getClass();
  
      request.holdAmount_ = value;
    }

    /** Default instance handed to new builders. */
    public static LocalAuctionHoldRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static LocalAuctionHoldRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalAuctionHoldRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstanceForBuilder());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "id_",
              "price_",
              "holdAmount_",
            };
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalAuctionHoldRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LocalAuctionHoldRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalAuctionHoldRequest>(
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
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final LocalAuctionHoldRequest DEFAULT_INSTANCE = new LocalAuctionHoldRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        LocalAuctionHoldRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LocalAuctionHoldRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalAuctionHoldRequest, Builder> implements
        LocalAuctionHoldRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((LocalAuctionHoldRequest) lite);
      }


      public final Builder setOwnerId(
          String value) {
        copyOnWrite();
        LocalAuctionHoldRequest.setOwnerId(instance, value);
        return this;
      }

      public final Builder setId(int value) {
        copyOnWrite();
        LocalAuctionHoldRequest.setId(instance, value);
        return this;
      }

      public final Builder setPrice(
          String value) {
        copyOnWrite();
        LocalAuctionHoldRequest.setPrice(instance, value);
        return this;
      }

      public final Builder setHoldAmount(
          String value) {
        copyOnWrite();
        LocalAuctionHoldRequest.setHoldAmount(instance, value);
        return this;
      }
        public int getId() {
          return instance.getId();
        }
        public String getPrice() {
          return instance.getPrice();
        }
        public String getHoldAmount() {
          return instance.getHoldAmount();
        }
        public String getOwnerId() {
          return instance.getOwnerId();
        }
    }

        public int getId() {
          return id_;
        }
        public String getPrice() {
          return price_;
        }
        public String getHoldAmount() {
          return holdAmount_;
        }
        public String getOwnerId() {
          return ownerId_;
        }
  }
  public interface LocalAuctionHoldRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LocalAuctionGetNFTLotResponse extends
      GeneratedMessageLite<
          LocalAuctionGetNFTLotResponse, LocalAuctionGetNFTLotResponse.Builder> implements
      LocalAuctionGetNFTLotResponseOrBuilder {
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private NFTItem item_;

    public final boolean hasItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public final NFTItem getItem() {
      return item_ == null ? NFTItem.getDefaultInstance() : item_;
    }

    /** Default instance handed to new builders. */
    public static LocalAuctionGetNFTLotResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static LocalAuctionGetNFTLotResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalAuctionGetNFTLotResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstanceForBuilder());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "item_",
            };
            String info =
                "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalAuctionGetNFTLotResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LocalAuctionGetNFTLotResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalAuctionGetNFTLotResponse>(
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
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final LocalAuctionGetNFTLotResponse DEFAULT_INSTANCE = new LocalAuctionGetNFTLotResponse();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        LocalAuctionGetNFTLotResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LocalAuctionGetNFTLotResponse> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalAuctionGetNFTLotResponse, Builder> implements
        LocalAuctionGetNFTLotResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((LocalAuctionGetNFTLotResponse) lite);
      }
    }

  }
  public interface LocalAuctionGetNFTLotResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LocalAuctionGetNFTLotRequest extends
      GeneratedMessageLite<
          LocalAuctionGetNFTLotRequest, LocalAuctionGetNFTLotRequest.Builder> implements
      LocalAuctionGetNFTLotRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";

    public static void setOwnerId(LocalAuctionGetNFTLotRequest request,
        String value) {
      request.getClass();
      java.lang.Class<?> valueClass = value.getClass();
  
      request.ownerId_ = value;
    }

    /** Default instance handed to new builders. */
    public static LocalAuctionGetNFTLotRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static LocalAuctionGetNFTLotRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalAuctionGetNFTLotRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstanceForBuilder());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalAuctionGetNFTLotRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LocalAuctionGetNFTLotRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalAuctionGetNFTLotRequest>(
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
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final LocalAuctionGetNFTLotRequest DEFAULT_INSTANCE = new LocalAuctionGetNFTLotRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        LocalAuctionGetNFTLotRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LocalAuctionGetNFTLotRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalAuctionGetNFTLotRequest, Builder> implements
        LocalAuctionGetNFTLotRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((LocalAuctionGetNFTLotRequest) lite);
      }


      public final Builder setOwnerId(
          String value) {
        copyOnWrite();
        LocalAuctionGetNFTLotRequest.setOwnerId(instance, value);
        return this;
      }
        public String getOwnerId() {
          return instance.getOwnerId();
        }
    }

      public String getOwnerId() {
        return ownerId_;
      }
  }
  public interface LocalAuctionGetNFTLotRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NFTMarketplaceAcquiredListResponse extends
      GeneratedMessageLite<
          NFTMarketplaceAcquiredListResponse, NFTMarketplaceAcquiredListResponse.Builder> implements
      NFTMarketplaceAcquiredListResponseOrBuilder {
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NFTUserItem> items_ = GeneratedMessageLite.emptyProtobufList();

    public final List getItemsList() {
      return items_;
    }
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Info pagination_;

    public final Pagination.Info getPagination() {
      return pagination_ == null ? Pagination.Info.getDefaultInstance() : pagination_;
    }

    /** Default instance handed to new builders. */
    public static NFTMarketplaceAcquiredListResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static NFTMarketplaceAcquiredListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NFTMarketplaceAcquiredListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstanceForBuilder());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              NFTUserItem.class,
              "pagination_",
            };
            String info =
                "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NFTMarketplaceAcquiredListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NFTMarketplaceAcquiredListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NFTMarketplaceAcquiredListResponse>(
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
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final NFTMarketplaceAcquiredListResponse DEFAULT_INSTANCE = new NFTMarketplaceAcquiredListResponse();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        NFTMarketplaceAcquiredListResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<NFTMarketplaceAcquiredListResponse> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NFTMarketplaceAcquiredListResponse, Builder> implements
        NFTMarketplaceAcquiredListResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((NFTMarketplaceAcquiredListResponse) lite);
      }
    }

  }
  public interface NFTMarketplaceAcquiredListResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NFTUserItem extends
      GeneratedMessageLite<
          NFTUserItem, NFTUserItem.Builder> implements
      NFTUserItemOrBuilder {
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private NFTItem item_;

    public final NFTItem getItem() {
      return item_ == null ? NFTItem.getDefaultInstance() : item_;
    }

    public static final int PROFIT_TAKEN_AT_FIELD_NUMBER = 2;
    private long profitTakenAt_;

    public final long getProfitTakenAt() {
      return profitTakenAt_;
    }

    public static NFTUserItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NFTUserItem();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "item_",
              "profitTakenAt_",
            };
            String info =
                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NFTUserItem> parser = PARSER;
          if (parser == null) {
            synchronized (NFTUserItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NFTUserItem>(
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
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final NFTUserItem DEFAULT_INSTANCE = new NFTUserItem();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        NFTUserItem.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<NFTUserItem> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NFTUserItem, Builder> implements
        NFTUserItemOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((NFTUserItem) lite);
      }
    }

  }
  public interface NFTUserItemOrBuilder extends
      MessageLiteOrBuilder {
  }


    public interface NFTMarketplaceItemListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class NFTMarketplaceItemListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    NFTMarketplaceItemListResponse, NFTMarketplaceItemListResponse.Builder> implements
            NFTMarketplaceItemListResponseOrBuilder {

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NFTMarketplaceItemListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(NFTMarketplaceItemListResponse.getSharedDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "items_",
                            NFTItem.class,
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser
                    com.google.protobuf.Parser<NFTMarketplaceItemListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (NFTMarketplaceItemListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NFTMarketplaceItemListResponse>(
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

        private int bitField0_;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<NFTItem> items_ = emptyProtobufList();

        public final java.util.List<NFTItem>
        getItemsList() {
            return this.items_;
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Pagination.Info pagination_;

        public static NFTMarketplaceItemListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NFTMarketplaceItemListResponse, Builder> implements
                NFTMarketplaceItemListResponseOrBuilder {
            public Builder(NFTMarketplaceItemListResponse defaultInstance) {
                super(defaultInstance);
            }
        }

        private static final NFTMarketplaceItemListResponse DEFAULT_INSTANCE;

        static {
            NFTMarketplaceItemListResponse defaultInstance = new NFTMarketplaceItemListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NFTMarketplaceItemListResponse.class, defaultInstance);
        }

        public static NFTMarketplaceItemListResponse getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NFTMarketplaceItemListResponse>
                PARSER;

        public final Pagination.Info getPagination() {
            return pagination_ == null ? Pagination.Info.getDefaultInstanceAlias() : pagination_;
        }
    }

    public interface NFTMarketplaceAcquiredListRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class NFTMarketplaceAcquiredListRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    NFTMarketplaceAcquiredListRequest, NFTMarketplaceAcquiredListRequest.Builder> implements
            NFTMarketplaceAcquiredListRequestOrBuilder {

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NFTMarketplaceAcquiredListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(NFTMarketplaceAcquiredListRequest.getSharedDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "ownerId_",
                            "filter_",
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                                    "\u0000\u0003\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser
                    com.google.protobuf.Parser<NFTMarketplaceAcquiredListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (NFTMarketplaceAcquiredListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NFTMarketplaceAcquiredListRequest>(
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

        private int bitField0_;

        public interface FilterOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
        }

        public static final class Filter extends
                com.google.protobuf.GeneratedMessageLite<
                        Filter, Filter.Builder> implements
                FilterOrBuilder {

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Filter();
                    }
                    case NEW_BUILDER: {
                        return new Builder(Filter.getSharedDefaultInstance());
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "acquiredBy_",
                                "ids_",
                                "forAuction_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002'" +
                                        "\u0003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Lazily create the shared parser
                        com.google.protobuf.Parser<Filter> parser = PARSER;
                        if (parser == null) {
                            synchronized (Filter.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Filter>(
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

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Filter, Builder> implements
                    FilterOrBuilder {
                public Builder(Filter defaultInstance) {
                    super(defaultInstance);
                }

                public final Builder addAllIds(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    Filter.addAllIds(instance, values);
                    return this;
                }

                public final Builder setAcquiredBy(
                        String value) {
                    copyOnWrite();
                    Filter.setAcquiredBy(instance, value);
                    return this;
                }

                public final Builder setForAuction(
                        String value) {
                    copyOnWrite();
                    Filter.setForAuction(instance, value);
                    return this;
                }
            }

            private int idsMemoizedSerializedSize = -1;
            public static final int ACQUIRED_BY_FIELD_NUMBER = 1;
            private String acquiredBy_ = "";

            public static void setAcquiredBy(
                    Filter instance,
                    String value) {
                value.getClass();
                instance.acquiredBy_ = value;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static final int IDS_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.IntList ids_ = emptyIntList();

            public static final void addAllIds(
                    Filter instance,
                    Iterable<? extends Integer> values) {
                com.google.protobuf.Internal.IntList list = instance.ids_;
                // Replace a shared immutable list with a mutable copy before adding
                if (!list.isModifiable()) {
                    instance.ids_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
                }
                com.google.protobuf.AbstractMessageLite.addAll(values, instance.ids_);
            }

            public static final int FOR_AUCTION_FIELD_NUMBER = 3;
            private String forAuction_ = "";

            public static void setForAuction(
                    Filter instance,
                    String value) {
                instance.forAuction_ = value;
            }

            private static final Filter DEFAULT_INSTANCE;

            static {
                Filter defaultInstance = new Filter();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Filter.class, defaultInstance);
            }

            public static Filter getSharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Filter> PARSER;
        }

        public static final int FILTER_FIELD_NUMBER = 2;
        private Filter filter_;

        public static void setFilter(NFTMarketplaceAcquiredListRequest instance, Filter value) {
            value.getClass();
            instance.filter_ = value;
            instance.bitField0_ |= 0x00000001;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NFTMarketplaceAcquiredListRequest, Builder> implements
                NFTMarketplaceAcquiredListRequestOrBuilder {
            public Builder(NFTMarketplaceAcquiredListRequest defaultInstance) {
                super(defaultInstance);
            }

            public final Builder setFilter(
                    Filter.Builder builderForValue) {
                copyOnWrite();
                NFTMarketplaceAcquiredListRequest.setFilter(instance, builderForValue.build());
                return this;
            }

            public final Builder setOwnerId(
                    String value) {
                copyOnWrite();
                NFTMarketplaceAcquiredListRequest.setOwnerId(instance, value);
                return this;
            }

            public final Builder setPagination(Pagination.Query.Builder builderForValue) {
                copyOnWrite();
                NFTMarketplaceAcquiredListRequest.setPagination(instance, builderForValue.build());
                return this;
            }
        }

        public static final NFTMarketplaceAcquiredListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";

        public static void setOwnerId(
                NFTMarketplaceAcquiredListRequest instance,
                String value) {
            value.getClass();
            instance.ownerId_ = value;
        }

        public static final int PAGINATION_FIELD_NUMBER = 3;
        private Pagination.Query pagination_;

        public static void setPagination(NFTMarketplaceAcquiredListRequest instance, Pagination.Query value) {
            value.getClass();
            instance.pagination_ = value;
            instance.bitField0_ |= 0x00000002;
        }

        public static NFTMarketplaceAcquiredListRequest getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static final NFTMarketplaceAcquiredListRequest DEFAULT_INSTANCE;

        static {
            NFTMarketplaceAcquiredListRequest defaultInstance = new NFTMarketplaceAcquiredListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NFTMarketplaceAcquiredListRequest.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<NFTMarketplaceAcquiredListRequest>
                PARSER;

    }

    public interface NFTItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class NFTItem extends
            com.google.protobuf.GeneratedMessageLite<
                    NFTItem, NFTItem.Builder> implements
            NFTItemOrBuilder {

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NFTItem();
                }
                case NEW_BUILDER: {
                    return new Builder(NFTItem.getSharedDefaultInstance());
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
                            "level_",
                            "forAuction_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0004\t\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser
                    com.google.protobuf.Parser<NFTItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (NFTItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NFTItem>(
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

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        public final int getId() {
            return id_;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";

        public final String getTitle() {
            return title_;
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_ = "";

        public final String getIcon() {
            return icon_;
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private String price_ = "";

        public final String getPrice() {
            return price_;
        }

        public static final int CODE_FIELD_NUMBER = 5;
        private String code_ = "";

        public final String getCode() {
            return code_;
        }

        public static final int PROFITABILITY_FIELD_NUMBER = 6;
        private String profitability_ = "";

        public final String getProfitability() {
            return profitability_;
        }

        public static final int IS_NEW_FIELD_NUMBER = 7;
        private boolean isNew_;

        public final boolean isNew() {
            return isNew_;
        }

        public static final int LEVEL_FIELD_NUMBER = 8;
        private int level_;

        public static NFTItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final int getLevel() {
            return level_;
        }

        public static final int FOR_AUCTION_FIELD_NUMBER = 9;
        private boolean forAuction_;

        public final boolean getForAuction() {
            return forAuction_;
        }

        private static final NFTItem DEFAULT_INSTANCE;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NFTItem, Builder> implements
                NFTItemOrBuilder {
            public Builder(NFTItem defaultInstance) {
                super(defaultInstance);
            }
        }

        static {
            NFTItem defaultInstance = new NFTItem();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NFTItem.class, defaultInstance);
        }

        public static NFTItem getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NFTItem> PARSER;

    }


  public interface NFTMarketplaceItemListRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class NFTMarketplaceItemListRequest extends
      GeneratedMessageLite<
          NFTMarketplaceItemListRequest, NFTMarketplaceItemListRequest.Builder> implements
      NFTMarketplaceItemListRequestOrBuilder {
    private NFTMarketplaceItemListRequest() {
      ownerId_ = "";
    }
    public interface FilterOrBuilder extends
        MessageLiteOrBuilder {
    }

    public  static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {
      private Filter() {
        ids_ = emptyIntList();
        forAuction_ = "";
        isAcquired_ = "";
        levels_ = emptyIntList();
      }
      public static final int IDS_FIELD_NUMBER = 2;
      private Internal.IntList ids_;
      private int idsMemoizedSerializedSize = -1;
      public static final int FOR_AUCTION_FIELD_NUMBER = 3;
      private java.lang.String forAuction_;
      public static final int IS_ACQUIRED_FIELD_NUMBER = 4;
      private java.lang.String isAcquired_;
      public static void setIsAcquired(Filter filter,
          java.lang.String value) {
        filter.isAcquired_ = value;
      }
      public static final int LEVELS_FIELD_NUMBER = 5;
      private Internal.IntList levels_;
      public static void addLevels(Filter filter, int value) {
        // Copy the shared immutable list before the first write
        Internal.IntList tmp = filter.levels_;
        if (!tmp.isModifiable()) {
          filter.levels_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
        filter.levels_.addInt(value);
      }
      private int levelsMemoizedSerializedSize = -1;
      private static volatile Parser<Filter> PARSER;

      public static Filter defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static  final class Builder extends
          GeneratedMessageLite.Builder<
              Filter, Builder> implements
          FilterOrBuilder {
        public final Builder addLevels(int value) {
          copyOnWrite();
          Filter.addLevels(instance, value);
          return this;
        }

        public final Builder setIsAcquired(java.lang.String value) {
          copyOnWrite();
          Filter.setIsAcquired(instance, value);
          return this;
        }

        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Filter();
          }
          case NEW_BUILDER: {
            return new Builder(defaultInstance());
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "ids_",
                "forAuction_",
                "isAcquired_",
                "levels_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0002\u0000\u0002\'\u0003\u0208\u0004\u0208\u0005\'";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Filter> parser = PARSER;
            if (parser == null) {
              synchronized (Filter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                    new DefaultInstanceBasedParser<Filter>(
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


      private static final Filter DEFAULT_INSTANCE;
      static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
      }
    }


    // Bit 0: filter_ is set, bit 1: pagination_ is set
    private int bitField0_;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_;
    public static void setOwnerId(NFTMarketplaceItemListRequest request,
        java.lang.String value) {
      value.getClass();
  
      request.ownerId_ = value;
    }
    public static final int FILTER_FIELD_NUMBER = 2;
    private Filter filter_;
    public static void setFilter(NFTMarketplaceItemListRequest request, Filter value) {
      value.getClass();
    request.filter_ = value;
      request.bitField0_ |= 0x00000001;
      }
    public static final int PAGINATION_FIELD_NUMBER = 3;
    private Pagination.Query pagination_;
    public static void setPagination(NFTMarketplaceItemListRequest request, Pagination.Query value) {
      value.getClass();
    request.pagination_ = value;
      request.bitField0_ |= 0x00000002;
      }
    private static volatile Parser<NFTMarketplaceItemListRequest> PARSER;
  
    public static NFTMarketplaceItemListRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NFTMarketplaceItemListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            NFTMarketplaceItemListRequest, Builder> implements
        NFTMarketplaceItemListRequestOrBuilder {
      public final Builder setFilter(
          Filter.Builder builderForValue) {
        copyOnWrite();
        NFTMarketplaceItemListRequest.setFilter(instance, builderForValue.build());
        return this;
      }
      public final Builder setFilter(
          Filter value) {
        copyOnWrite();
        NFTMarketplaceItemListRequest.setFilter(instance, value);
        return this;
      }
      public final Builder setOwnerId(
          java.lang.String value) {
        copyOnWrite();
        NFTMarketplaceItemListRequest.setOwnerId(instance, value);
        return this;
      }
      public final Builder setPagination(
          Pagination.Query.Builder builderForValue) {
        copyOnWrite();
        NFTMarketplaceItemListRequest.setPagination(instance, builderForValue.build());
        return this;
      }

      public Builder(GeneratedMessageLite lite) {
        super((NFTMarketplaceItemListRequest) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NFTMarketplaceItemListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ownerId_",
              "filter_",
              "pagination_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                "\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NFTMarketplaceItemListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NFTMarketplaceItemListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<NFTMarketplaceItemListRequest>(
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


    private static final NFTMarketplaceItemListRequest DEFAULT_INSTANCE;
    static {
      NFTMarketplaceItemListRequest defaultInstance = new NFTMarketplaceItemListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NFTMarketplaceItemListRequest.class, defaultInstance);
    }

  }

  public interface NFTMarketplaceTakeProfitResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class NFTMarketplaceTakeProfitResponse extends
      GeneratedMessageLite<
          NFTMarketplaceTakeProfitResponse, NFTMarketplaceTakeProfitResponse.Builder> implements
      NFTMarketplaceTakeProfitResponseOrBuilder {
    private NFTMarketplaceTakeProfitResponse() {
      profit_ = "";
    }
    private static volatile Parser<NFTMarketplaceTakeProfitResponse> PARSER;
    public static final int PROFIT_FIELD_NUMBER = 1;
    private java.lang.String profit_;
    public final java.lang.String getProfit() {
      return profit_;
    }
  
    public static NFTMarketplaceTakeProfitResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NFTMarketplaceTakeProfitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            NFTMarketplaceTakeProfitResponse, Builder> implements
        NFTMarketplaceTakeProfitResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((NFTMarketplaceTakeProfitResponse) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NFTMarketplaceTakeProfitResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "profit_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NFTMarketplaceTakeProfitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NFTMarketplaceTakeProfitResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<NFTMarketplaceTakeProfitResponse>(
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


    private static final NFTMarketplaceTakeProfitResponse DEFAULT_INSTANCE;
    static {
      NFTMarketplaceTakeProfitResponse defaultInstance = new NFTMarketplaceTakeProfitResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NFTMarketplaceTakeProfitResponse.class, defaultInstance);
    }

  }

  public interface NFTMarketplaceTakeProfitRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class NFTMarketplaceTakeProfitRequest extends
      GeneratedMessageLite<
          NFTMarketplaceTakeProfitRequest, NFTMarketplaceTakeProfitRequest.Builder> implements
      NFTMarketplaceTakeProfitRequestOrBuilder {
    private NFTMarketplaceTakeProfitRequest() {
      ownerId_ = "";
      ids_ = emptyIntList();
    }
    private static volatile Parser<NFTMarketplaceTakeProfitRequest> PARSER;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_;
    public static void setOwnerId(NFTMarketplaceTakeProfitRequest request,
        java.lang.String value) {
      value.getClass();
  
      request.ownerId_ = value;
    }
    public static final int TAKE_AT_FIELD_NUMBER = 2;
    private long takeAt_;
    public static void setTakeAt(NFTMarketplaceTakeProfitRequest request, long value) {
      
      request.takeAt_ = value;
    }
    public static final int IDS_FIELD_NUMBER = 3;
    private Internal.IntList ids_;
    public static void addAllIds(NFTMarketplaceTakeProfitRequest request,
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Copy the shared immutable list before the first write
      Internal.IntList tmp = request.ids_;
      if (!tmp.isModifiable()) {
        request.ids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
      AbstractMessageLite.addAll(
          values, request.ids_);
    }
    private int idsMemoizedSerializedSize = -1;
  
    public static NFTMarketplaceTakeProfitRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NFTMarketplaceTakeProfitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            NFTMarketplaceTakeProfitRequest, Builder> implements
        NFTMarketplaceTakeProfitRequestOrBuilder {
      public final Builder addAllIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        NFTMarketplaceTakeProfitRequest.addAllIds(instance, values);
        return this;
      }
      public final Builder setOwnerId(
          java.lang.String value) {
        copyOnWrite();
        NFTMarketplaceTakeProfitRequest.setOwnerId(instance, value);
        return this;
      }
      public final Builder setTakeAt(long value) {
        copyOnWrite();
        NFTMarketplaceTakeProfitRequest.setTakeAt(instance, value);
        return this;
      }

      public Builder(GeneratedMessageLite lite) {
        super((NFTMarketplaceTakeProfitRequest) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NFTMarketplaceTakeProfitRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerId_",
              "takeAt_",
              "ids_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0002" +
                "\u0003\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NFTMarketplaceTakeProfitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NFTMarketplaceTakeProfitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<NFTMarketplaceTakeProfitRequest>(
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


    private static final NFTMarketplaceTakeProfitRequest DEFAULT_INSTANCE;
    static {
      NFTMarketplaceTakeProfitRequest defaultInstance = new NFTMarketplaceTakeProfitRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NFTMarketplaceTakeProfitRequest.class, defaultInstance);
    }

  }

  public interface NFTMarketplaceItemBuyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class NFTMarketplaceItemBuyResponse extends
      GeneratedMessageLite<
          NFTMarketplaceItemBuyResponse, NFTMarketplaceItemBuyResponse.Builder> implements
      NFTMarketplaceItemBuyResponseOrBuilder {
    private NFTMarketplaceItemBuyResponse() {
    }
    private static volatile Parser<NFTMarketplaceItemBuyResponse> PARSER;
  
    public static NFTMarketplaceItemBuyResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NFTMarketplaceItemBuyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            NFTMarketplaceItemBuyResponse, Builder> implements
        NFTMarketplaceItemBuyResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((NFTMarketplaceItemBuyResponse) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NFTMarketplaceItemBuyResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NFTMarketplaceItemBuyResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NFTMarketplaceItemBuyResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<NFTMarketplaceItemBuyResponse>(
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


    private static final NFTMarketplaceItemBuyResponse DEFAULT_INSTANCE;
    static {
      NFTMarketplaceItemBuyResponse defaultInstance = new NFTMarketplaceItemBuyResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NFTMarketplaceItemBuyResponse.class, defaultInstance);
    }

  }

  public interface UserInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class UserInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfoRequest, UserInfoRequest.Builder> implements
      UserInfoRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";

    public static void setOwnerId(
        market.MarketOuterClass.UserInfoRequest request, java.lang.String value) {
      value.getClass();

      request.ownerId_ = value;
    }

    public static market.MarketOuterClass.UserInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static market.MarketOuterClass.UserInfoRequest getDefaultRequest() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.UserInfoRequest, Builder> implements
        market.MarketOuterClass.UserInfoRequestOrBuilder {
      public final Builder setOwnerId(
          java.lang.String value) {
        copyOnWrite();
        market.MarketOuterClass.UserInfoRequest.setOwnerId(instance, value);
        return this;
      }

      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.UserInfoRequest) lite);
      }
        public java.lang.String getOwnerId() {
          return instance.getOwnerId();
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.UserInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.UserInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.UserInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.UserInfoRequest>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.UserInfoRequest> PARSER;
    private static final market.MarketOuterClass.UserInfoRequest DEFAULT_INSTANCE;
    static {
      UserInfoRequest defaultInstance = new UserInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfoRequest.class, defaultInstance);
    }

      public java.lang.String getOwnerId() {
        return ownerId_;
      }
  }
  public interface UserInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class UserInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfoResponse, UserInfoResponse.Builder> implements
      UserInfoResponseOrBuilder {
    public static final int LAST_COMPLETED_LEVEL_FIELD_NUMBER = 1;
    private int lastCompletedLevel_;

    public static final int LAST_COMPLETED_LEVEL_ID_FIELD_NUMBER = 2;
    private int lastCompletedLevelId_;

    public static final int CURRENT_LEVEL_FIELD_NUMBER = 3;
    private int currentLevel_;

    public final int getCurrentLevel() {
      return currentLevel_;
    }

    public static final int CURRENT_LEVEL_ID_FIELD_NUMBER = 4;
    private int currentLevelId_;

    public static market.MarketOuterClass.UserInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static market.MarketOuterClass.UserInfoResponse getDefaultResponse() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.UserInfoResponse, Builder> implements
        market.MarketOuterClass.UserInfoResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.UserInfoResponse) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.UserInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "lastCompletedLevel_",
              "lastCompletedLevelId_",
              "currentLevel_",
              "currentLevelId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.UserInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.UserInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.UserInfoResponse>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.UserInfoResponse> PARSER;
    private static final market.MarketOuterClass.UserInfoResponse DEFAULT_INSTANCE;
    static {
      UserInfoResponse defaultInstance = new UserInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfoResponse.class, defaultInstance);
    }

  }
  public interface UserItemLightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class UserItemLight extends
      com.google.protobuf.GeneratedMessageLite<
          UserItemLight, UserItemLight.Builder> implements
      UserItemLightOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public final int getId() {
      return id_;
    }

    public static final int BOUGHT_FIELD_NUMBER = 2;
    private int bought_;

    public static final int IS_ACTIVATED_FIELD_NUMBER = 3;
    private boolean isActivated_;

    public final boolean getIsActivated() {
      return isActivated_;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private java.lang.String ownerId_ = "";

    public final java.lang.String getOwnerId() {
      return ownerId_;
    }

    public static market.MarketOuterClass.UserItemLight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.UserItemLight, Builder> implements
        market.MarketOuterClass.UserItemLightOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.UserItemLight) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.UserItemLight();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "bought_",
              "isActivated_",
              "ownerId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0007\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.UserItemLight> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.UserItemLight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.UserItemLight>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.UserItemLight> PARSER;
    private static final market.MarketOuterClass.UserItemLight DEFAULT_INSTANCE;
    static {
      UserItemLight defaultInstance = new UserItemLight();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserItemLight.class, defaultInstance);
    }

  }
  public interface UserItemListLightResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class UserItemListLightResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserItemListLightResponse, UserItemListLightResponse.Builder> implements
      UserItemListLightResponseOrBuilder {
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<market.MarketOuterClass.UserItemLight> items_ =
        emptyProtobufList();

    public final java.util.List<market.MarketOuterClass.UserItemLight> getItemsList() {
      return items_;
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private tallerio.pagination.Pagination.Info pagination_;

    public static market.MarketOuterClass.UserItemListLightResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static market.MarketOuterClass.UserItemListLightResponse getDefaultResponse() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.UserItemListLightResponse, Builder> implements
        market.MarketOuterClass.UserItemListLightResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.UserItemListLightResponse) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.UserItemListLightResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "items_",
              market.MarketOuterClass.UserItemLight.class,
              "pagination_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.UserItemListLightResponse> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.UserItemListLightResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.UserItemListLightResponse>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.UserItemListLightResponse> PARSER;
    private static final market.MarketOuterClass.UserItemListLightResponse DEFAULT_INSTANCE;
    static {
      UserItemListLightResponse defaultInstance = new UserItemListLightResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserItemListLightResponse.class, defaultInstance);
    }

  }
  public interface NFTMarketplaceItemBuyRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class NFTMarketplaceItemBuyRequest extends
      com.google.protobuf.GeneratedMessageLite<
          NFTMarketplaceItemBuyRequest, NFTMarketplaceItemBuyRequest.Builder> implements
      NFTMarketplaceItemBuyRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";

    public static void setOwnerId(
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest request, java.lang.String value) {
      value.getClass();

      request.ownerId_ = value;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private int itemId_;

    public static void setItemId(
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest request, int value) {
      request.itemId_ = value;
    }

    public static final int IS_FREE_FIELD_NUMBER = 3;
    private boolean isFree_;

    public static void setIsFree(
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest request, boolean value) {
      request.isFree_ = value;
    }

    public static market.MarketOuterClass.NFTMarketplaceItemBuyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static market.MarketOuterClass.NFTMarketplaceItemBuyRequest getDefaultRequest() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.NFTMarketplaceItemBuyRequest, Builder> implements
        market.MarketOuterClass.NFTMarketplaceItemBuyRequestOrBuilder {
      public final Builder setIsFree(boolean value) {
        copyOnWrite();
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest.setIsFree(instance, value);
        return this;
      }

      public final Builder setItemId(int value) {
        copyOnWrite();
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest.setItemId(instance, value);
        return this;
      }

      public final Builder setOwnerId(
          java.lang.String value) {
        copyOnWrite();
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest.setOwnerId(instance, value);
        return this;
      }

      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.NFTMarketplaceItemBuyRequest) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.NFTMarketplaceItemBuyRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerId_",
              "itemId_",
              "isFree_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.NFTMarketplaceItemBuyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.NFTMarketplaceItemBuyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.NFTMarketplaceItemBuyRequest>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.NFTMarketplaceItemBuyRequest> PARSER;
    private static final market.MarketOuterClass.NFTMarketplaceItemBuyRequest DEFAULT_INSTANCE;
    static {
      NFTMarketplaceItemBuyRequest defaultInstance = new NFTMarketplaceItemBuyRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NFTMarketplaceItemBuyRequest.class, defaultInstance);
    }

  }
  public interface ActivateMultipleItemResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ActivateMultipleItemResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ActivateMultipleItemResponse, ActivateMultipleItemResponse.Builder> implements
      ActivateMultipleItemResponseOrBuilder {
    public static market.MarketOuterClass.ActivateMultipleItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static market.MarketOuterClass.ActivateMultipleItemResponse getDefaultResponse() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.ActivateMultipleItemResponse, Builder> implements
        market.MarketOuterClass.ActivateMultipleItemResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.ActivateMultipleItemResponse) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.ActivateMultipleItemResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            // The message has no fields.
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.ActivateMultipleItemResponse> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.ActivateMultipleItemResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.ActivateMultipleItemResponse>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.ActivateMultipleItemResponse> PARSER;
    private static final market.MarketOuterClass.ActivateMultipleItemResponse DEFAULT_INSTANCE;
    static {
      ActivateMultipleItemResponse defaultInstance = new ActivateMultipleItemResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivateMultipleItemResponse.class, defaultInstance);
    }

  }


    public interface ActivateItemRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ActivateItemResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ActivateMultipleItemRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface UserItemOrBuilder extends MessageLiteOrBuilder {
    }

    public interface UserItemListResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UserItemListResponse extends GeneratedMessageLite<UserItemListResponse, UserItemListResponse.Builder> implements UserItemListResponseOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static final UserItemListResponse DEFAULT_INSTANCE;
        private static volatile Parser<UserItemListResponse> PARSER;
        private int bitField0_;
        private Pagination.Info pagination_;
        private Internal.ProtobufList<UserItem> items_ = GeneratedMessageLite.emptyProtobufList();

        public final List<UserItem> getItems() {
            return this.items_;
        }

        public final Pagination.Info getPagination() {
            return this.pagination_ == null ? Pagination.Info.getDefaultInstanceAlias() : this.pagination_;
        }

        public static UserItemListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserItemListResponse getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new UserItemListResponse();
            GeneratedMessageLite.registerDefaultInstance(UserItemListResponse.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserItemListResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002ဉ\u0000", new Object[]{"bitField0_", "items_", UserItem.class, "pagination_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserItemListResponse> pb = PARSER;
                    if (pb == null) {
                        synchronized (UserItemListResponse.class) {
                            pb = PARSER;
                            if (pb == null) {
                                pb = new DefaultInstanceBasedParser<UserItemListResponse>(DEFAULT_INSTANCE);
                                PARSER = pb;
                            }
                        }
                    }
                    return pb;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserItemListResponse, Builder> implements MarketOuterClass.UserItemListResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((UserItemListResponse) lite);
            }
        }
    }

    public static final class UserItem extends GeneratedMessageLite<UserItem, UserItem.Builder> implements UserItemOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int CATEGORY_FIELD_NUMBER = 3;
        public static final int RARITY_FIELD_NUMBER = 4;
        public static final int AMOUNT_FIELD_NUMBER = 5;
        public static final int BOUGHT_FIELD_NUMBER = 6;
        public static final int ICON_FIELD_NUMBER = 7;
        public static final int PRICE_FIELD_NUMBER = 8;
        public static final int IS_ACTIVATED_FIELD_NUMBER = 9;
        public static final int OWNER_ID_FIELD_NUMBER = 10;
        public static final int COLOUR_FIELD_NUMBER = 11;
        public static final int IS_UNLIMITED_FIELD_NUMBER = 12;
        public static final int MARKET_TYPE_FIELD_NUMBER = 13;
        public static final int CODE_FIELD_NUMBER = 15;
        public static final int POINTS_FIELD_NUMBER = 16;
        private static final UserItem DEFAULT_INSTANCE;
        private static volatile Parser<UserItem> PARSER;
        private int bitField0_;
        private int id_;
        private String title_ = "";
        private ItemCategory category_;
        private String rarity_ = "";
        private int amount_;
        private int bought_;
        private String icon_ = "";
        private String price_ = "";
        private boolean isActivated_;
        private String ownerId_ = "";
        private String colour_ = "";
        private boolean isUnlimited_;
        private String marketType_ = "";
        private String code_ = "";
        private String points_ = "";

        public final boolean isActivated() {
            return this.isActivated_;
        }

        public final String getPoints() {
            return this.points_;
        }

        public final String getPrice() {
            return this.price_;
        }

        public final String getRarity() {
            return this.rarity_;
        }

        public final String getTitle() {
            return this.title_;
        }

        public static UserItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final int getAmount() {
            return this.amount_;
        }

        public final String getOwnerId() {
            return this.ownerId_;
        }

        public final int getBought() {
            return this.bought_;
        }

        public final ItemCategory getCategory() {
            return this.category_ == null ? ItemCategory.getPrototype() : this.category_;
        }

        public final String getCode() {
            return this.code_;
        }

        public final String getColour() {
            return this.colour_;
        }

        public final String getIcon() {
            return this.icon_;
        }

        public final int getId() {
            return this.id_;
        }

        static {
            DEFAULT_INSTANCE = new UserItem();
            GeneratedMessageLite.registerDefaultInstance(UserItem.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserItem();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003ဉ\u0000\u0004Ȉ\u0005\u0004\u0006\u0004\u0007Ȉ\bȈ\t\u0007\nȈ\u000bȈ\f\u0007\rȈ\u000fȈ\u0010Ȉ", new Object[]{"bitField0_", "id_", "title_", "category_", "rarity_", "amount_", "bought_", "icon_", "price_", "isActivated_", "ownerId_", "colour_", "isUnlimited_", "marketType_", "code_", "points_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserItem> pb = PARSER;
                    if (pb == null) {
                        synchronized (UserItem.class) {
                            pb = PARSER;
                            if (pb == null) {
                                pb = new DefaultInstanceBasedParser<UserItem>(DEFAULT_INSTANCE);
                                PARSER = pb;
                            }
                        }
                    }
                    return pb;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserItem, Builder> implements MarketOuterClass.UserItemOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((UserItem) lite);
            }
        }
    }

    public static final class ActivateMultipleItemRequest extends GeneratedMessageLite<ActivateMultipleItemRequest, ActivateMultipleItemRequest.Builder> implements ActivateMultipleItemRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        public static final int ITEM_IDS_FIELD_NUMBER = 2;
        private static final ActivateMultipleItemRequest DEFAULT_INSTANCE;
        private static volatile Parser<ActivateMultipleItemRequest> PARSER;
        private int itemIdsMemoizedSerializedSize = -1;
        private String ownerId_ = "";
        private Internal.IntList itemIds_ = GeneratedMessageLite.emptyIntList();

        public static void addAllItemIds(ActivateMultipleItemRequest request, Iterable values) {
            Internal.IntList itemIds = request.itemIds_;
            // The shared empty list is immutable; copy it before adding.
            if (!itemIds.isModifiable()) {
                request.itemIds_ = GeneratedMessageLite.mutableCopy(itemIds);
            }
            AbstractMessageLite.addAll(values, request.itemIds_);
        }

        public static void setOwnerId(ActivateMultipleItemRequest request, String value) {
            request.getClass();
            value.getClass();
            request.ownerId_ = value;
        }

        public static ActivateMultipleItemRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActivateMultipleItemRequest getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static {
            DEFAULT_INSTANCE = new ActivateMultipleItemRequest();
            GeneratedMessageLite.registerDefaultInstance(ActivateMultipleItemRequest.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivateMultipleItemRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002'", new Object[]{"ownerId_", "itemIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivateMultipleItemRequest> pb = PARSER;
                    if (pb == null) {
                        synchronized (ActivateMultipleItemRequest.class) {
                            pb = PARSER;
                            if (pb == null) {
                                pb = new DefaultInstanceBasedParser<ActivateMultipleItemRequest>(DEFAULT_INSTANCE);
                                PARSER = pb;
                            }
                        }
                    }
                    return pb;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivateMultipleItemRequest, Builder> implements MarketOuterClass.ActivateMultipleItemRequestOrBuilder {
            public final Builder addAllItemIds(Iterable values) {
                copyOnWrite();
                ActivateMultipleItemRequest.addAllItemIds(instance, values);
                return this;
            }

            public final Builder setOwnerId(String value) {
                copyOnWrite();
                ActivateMultipleItemRequest.setOwnerId(instance, value);
                return this;
            }

            public Builder(GeneratedMessageLite lite) {
                super((ActivateMultipleItemRequest) lite);
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }
        }
        public String getOwnerId() {
          return ownerId_;
        }
    }

    public static final class ActivateItemResponse extends GeneratedMessageLite<ActivateItemResponse, ActivateItemResponse.Builder> implements ActivateItemResponseOrBuilder {
        private static final ActivateItemResponse DEFAULT_INSTANCE;
        private static volatile Parser<ActivateItemResponse> PARSER;

        public static ActivateItemResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActivateItemResponse getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ActivateItemResponse();
            GeneratedMessageLite.registerDefaultInstance(ActivateItemResponse.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivateItemResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivateItemResponse> pb = PARSER;
                    if (pb == null) {
                        synchronized (ActivateItemResponse.class) {
                            pb = PARSER;
                            if (pb == null) {
                                pb = new DefaultInstanceBasedParser<ActivateItemResponse>(DEFAULT_INSTANCE);
                                PARSER = pb;
                            }
                        }
                    }
                    return pb;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivateItemResponse, Builder> implements MarketOuterClass.ActivateItemResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((ActivateItemResponse) lite);
            }
        }
    }

    public static final class ActivateItemRequest extends GeneratedMessageLite<ActivateItemRequest, ActivateItemRequest.Builder> implements ActivateItemRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        public static final int ITEM_ID_FIELD_NUMBER = 2;
        private static final ActivateItemRequest DEFAULT_INSTANCE;
        private static volatile Parser<ActivateItemRequest> PARSER;
        private String ownerId_ = "";
        private int itemId_;

        public static ActivateItemRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActivateItemRequest getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ActivateItemRequest();
            GeneratedMessageLite.registerDefaultInstance(ActivateItemRequest.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivateItemRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"ownerId_", "itemId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivateItemRequest> pb = PARSER;
                    if (pb == null) {
                        synchronized (ActivateItemRequest.class) {
                            pb = PARSER;
                            if (pb == null) {
                                pb = new DefaultInstanceBasedParser<ActivateItemRequest>(DEFAULT_INSTANCE);
                                PARSER = pb;
                            }
                        }
                    }
                    return pb;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivateItemRequest, Builder> implements MarketOuterClass.ActivateItemRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((ActivateItemRequest) lite);
            }
        }
    }

  public static final class UserItemListRequest extends
      GeneratedMessageLite<
          UserItemListRequest, UserItemListRequest.Builder> implements
      UserItemListRequestOrBuilder {

    public static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {

      private static volatile Parser<Filter> PARSER;
      private static final Filter DEFAULT_INSTANCE = new Filter();

      static {
        GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
      }

      public static Filter getDefaultFilter() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newFilterBuilder() {
        return DEFAULT_INSTANCE
            .createBuilder();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Filter, Builder> implements
          FilterOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }

        public final Builder setOwnerId(
            java.lang.String value) {
          copyOnWrite();
          Filter.setOwnerId(instance, value);
          return this;
        }

        public final Builder addAllCategoryTypes(
            java.lang.Iterable values) {
          copyOnWrite();
          Filter.addAllCategoryTypes(instance, values);
          return this;
        }

        public final Builder addAllItemIds(java.lang.Iterable values) {
          copyOnWrite();
          Filter.addAllItemIds(instance, values);
          return this;
        }

        public final Builder addAllOwnerIds(List values) {
          copyOnWrite();
          Filter.addAllOwnerIds(instance, values);
          return this;
        }

        public final Builder addPropertyMarketType() {
          copyOnWrite();
          Filter.addPropertyMarketType(instance);
          return this;
        }

        public final Builder addOwnerId(
            java.lang.String value) {
          copyOnWrite();
          Filter.addOwnerId(instance, value);
          return this;
        }

        public final Builder addRarity(
            java.lang.String value) {
          copyOnWrite();
          Filter.addRarity(instance, value);
          return this;
        }

        public final Builder setActivated(boolean value) {
          copyOnWrite();
          Filter.setActivated(instance, value);
          return this;
        }

        public final Builder setLanguageCode(
            java.lang.String value) {
          copyOnWrite();
          Filter.setLanguageCode(instance, value);
          return this;
        }
          public java.lang.String getLanguageCode() {
            return instance.getLanguageCode();
          }
          public java.lang.String getOwnerId() {
            return instance.getOwnerId();
          }
          public boolean getActivated() {
            return instance.getActivated();
          }
      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Filter();
          }
          case NEW_BUILDER: {
            return new Filter.Builder(
                getDefaultFilter());
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerId_",
              "categories_",
              "categoryTypes_",
              "rarities_",
              "languageCode_",
              "activated_",
              "ownerIds_",
              "marketTypes_",
              "itemIds_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0006\u0000\u0001\u0208\u0002\'" +
                "\u0003\u021a\u0004\u021a\u0005\u0208\u0006\u0007\u0007\u021a\b\u021a\t\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Filter> parser = PARSER;
            if (parser == null) {
              synchronized (Filter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Filter>(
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


      private int categoriesMemoizedSerializedSize = -1;
      private int itemIdsMemoizedSerializedSize = -1;
      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private java.lang.String ownerId_ = "";
      public static final int CATEGORIES_FIELD_NUMBER = 2;
      private Internal.IntList categories_ = emptyIntList();
      public static final int CATEGORY_TYPES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<java.lang.String> categoryTypes_ = emptyProtobufList();
      public static final int RARITIES_FIELD_NUMBER = 4;
      private Internal.ProtobufList<java.lang.String> rarities_ = emptyProtobufList();
      public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
      private java.lang.String languageCode_ = "";
      public static final int ACTIVATED_FIELD_NUMBER = 6;
      private boolean activated_;
      public static final int OWNER_IDS_FIELD_NUMBER = 7;
      private Internal.ProtobufList<java.lang.String> ownerIds_ = emptyProtobufList();
      public static final int MARKET_TYPES_FIELD_NUMBER = 8;
      private Internal.ProtobufList<java.lang.String> marketTypes_ = emptyProtobufList();
      public static final int ITEM_IDS_FIELD_NUMBER = 9;
      private Internal.IntList itemIds_ = emptyIntList();
      public static void setOwnerId(
          Filter filter, java.lang.String value) {
        filter.getClass();
        value.getClass();
        filter.ownerId_ = value;
      }
      public static void addAllCategoryTypes(
          Filter filter, java.lang.Iterable values) {
        Internal.ProtobufList<java.lang.String> categoryTypes = filter.categoryTypes_;
        if (!categoryTypes.isModifiable()) {
          filter.categoryTypes_ = GeneratedMessageLite.mutableCopy(categoryTypes);
        }
        AbstractMessageLite.addAll(
            values, filter.categoryTypes_);
      }
      public static void addAllItemIds(
          Filter filter, java.lang.Iterable values) {
        Internal.IntList itemIds = filter.itemIds_;
        if (!itemIds.isModifiable()) {
          filter.itemIds_ = GeneratedMessageLite.mutableCopy(itemIds);
        }
        AbstractMessageLite.addAll(
            values, filter.itemIds_);
      }
      public static void addAllOwnerIds(
          Filter filter, java.lang.Iterable values) {
        Internal.ProtobufList<java.lang.String> ownerIds = filter.ownerIds_;
        if (!ownerIds.isModifiable()) {
          filter.ownerIds_ = GeneratedMessageLite.mutableCopy(ownerIds);
        }
        AbstractMessageLite.addAll(
            values, filter.ownerIds_);
      }
      public static void addPropertyMarketType(Filter filter) {
        filter.getClass();
        Internal.ProtobufList<java.lang.String> marketTypes = filter.marketTypes_;
        if (!marketTypes.isModifiable()) {
          filter.marketTypes_ = GeneratedMessageLite.mutableCopy(marketTypes);
        }
        filter.marketTypes_.add("PROPERTY");
      }
      public static void addOwnerId(
          Filter filter, java.lang.String value) {
        filter.getClass();
        value.getClass();
        Internal.ProtobufList<java.lang.String> ownerIds = filter.ownerIds_;
        if (!ownerIds.isModifiable()) {
          filter.ownerIds_ = GeneratedMessageLite.mutableCopy(ownerIds);
        }
        filter.ownerIds_.add(value);
      }
      public static void addRarity(
          Filter filter, java.lang.String value) {
        filter.getClass();
        Internal.ProtobufList<java.lang.String> rarities = filter.rarities_;
        if (!rarities.isModifiable()) {
          filter.rarities_ = GeneratedMessageLite.mutableCopy(rarities);
        }
        filter.rarities_.add(value);
      }
      public static void setActivated(Filter filter, boolean value) {
        filter.activated_ = value;
      }
      public static void setLanguageCode(
          Filter filter, java.lang.String value) {
        filter.getClass();
        value.getClass();
        filter.languageCode_ = value;
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
          public java.lang.String getLanguageCode() {
            return languageCode_;
          }
          public java.lang.String getOwnerId() {
            return ownerId_;
          }
          public boolean getActivated() {
            return activated_;
          }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserItemListRequest, Builder> implements
        UserItemListRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserItemListRequest) lite);
      }

      public final Builder setFilter(Filter value) {
        copyOnWrite();
        UserItemListRequest.setFilter(instance, value);
        return this;
      }

      public final Builder setPagination(
          Pagination.Query.Builder builder) {
        copyOnWrite();
        UserItemListRequest.setPagination(instance, builder.build());
        return this;
      }
    }
    private static volatile Parser<UserItemListRequest> PARSER;
    private static final UserItemListRequest DEFAULT_INSTANCE = new UserItemListRequest();
    private int bitField0_;
    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Query pagination_;

    static {
      GeneratedMessageLite.registerDefaultInstance(UserItemListRequest.class, DEFAULT_INSTANCE);
    }

    public static void setFilter(
        UserItemListRequest request, Filter value) {
      request.getClass();
      value.getClass();
      request.filter_ = value;
      request.bitField0_ = (request.bitField0_ | 0x00000001);
    }
    public static void setPagination(
        UserItemListRequest request, Pagination.Query value) {
      request.getClass();
      value.getClass();
      request.pagination_ = value;
      request.bitField0_ = (request.bitField0_ | 0x00000002);
    }
    public static UserItemListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserItemListRequest getDefaultRequest() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }


    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserItemListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "filter_",
            "pagination_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserItemListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserItemListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserItemListRequest>(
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


    public interface FilterOrBuilder extends MessageLiteOrBuilder {
    }
  }

  public interface UserItemListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class LotStats extends
      GeneratedMessageLite<
          LotStats, LotStats.Builder> implements
      LotStatsOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LotStats, Builder> implements
        LotStatsOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((LotStats) lite);
      }
    }
    private static volatile Parser<LotStats> PARSER;
    private static final LotStats DEFAULT_INSTANCE = new LotStats();
    public static final int PARTICIPANTS_NUMBER_FIELD_NUMBER = 1;
    private int participantsNumber_;
    public static final int BETS_NUMBER_FIELD_NUMBER = 2;
    private int betsNumber_;
    public static final int HOLD_SIZE_FIELD_NUMBER = 3;
    private java.lang.String holdSize_ = "";
    public static final int HOLD_USER_ID_FIELD_NUMBER = 4;
    private java.lang.String holdUserId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(LotStats.class, DEFAULT_INSTANCE);
    }

    public final java.lang.String getHoldSize() {
      return holdSize_;
    }
    public final java.lang.String getHoldUserId() {
      return holdUserId_;
    }
    public static LotStats getDefaultLotStats() {
      return DEFAULT_INSTANCE;
    }

    public static LotStats getSharedLotStats() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LotStats();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultLotStats());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "participantsNumber_",
            "betsNumber_",
            "holdSize_",
            "holdUserId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LotStats> parser = PARSER;
          if (parser == null) {
            synchronized (LotStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LotStats>(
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

    public final int getParticipantsNumber() {
      return participantsNumber_;
    }

    public final int getBetsNumber() {
      return betsNumber_;
    }
  }

  public interface LotStatsOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReceiveResponse extends
      GeneratedMessageLite<
          ReceiveResponse, ReceiveResponse.Builder> implements
      ReceiveResponseOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReceiveResponse, Builder> implements
        ReceiveResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReceiveResponse) lite);
      }
    }
    private static volatile Parser<ReceiveResponse> PARSER;
    private static final ReceiveResponse DEFAULT_INSTANCE = new ReceiveResponse();
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private LotItem item_;
    public static final int STATS_FIELD_NUMBER = 2;
    private LotStats stats_;

    static {
      GeneratedMessageLite.registerDefaultInstance(ReceiveResponse.class, DEFAULT_INSTANCE);
    }

    public final LotItem getItem() {
      return item_ == null ? LotItem.getDefaultInstance() : item_;
    }

    public final LotStats getStats() {
      return stats_ == null ? LotStats.getSharedLotStats() : stats_;
    }
    public static ReceiveResponse getDefaultReceiveResponse() {
      return DEFAULT_INSTANCE;
    }

    public static ReceiveResponse getSharedReceiveResponse() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiveResponse();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultReceiveResponse());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "item_",
            "stats_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReceiveResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReceiveResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiveResponse>(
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
  }

  public interface ReceiveResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReceiveRequest extends
      GeneratedMessageLite<
          ReceiveRequest, ReceiveRequest.Builder> implements
      ReceiveRequestOrBuilder {

    public static Builder newReceiveRequestBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReceiveRequest, Builder> implements
        ReceiveRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReceiveRequest) lite);
      }

      public final Builder setLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        ReceiveRequest.setLanguageCode(instance, value);
        return this;
      }

      public final Builder setLotId(int value) {
        copyOnWrite();
        ReceiveRequest.setLotId(instance, value);
        return this;
      }

      public final Builder setOwnerId(
          java.lang.String value) {
        copyOnWrite();
        ReceiveRequest.setOwnerId(instance, value);
        return this;
      }
    }
    private static volatile Parser<ReceiveRequest> PARSER;
    private static final ReceiveRequest DEFAULT_INSTANCE = new ReceiveRequest();
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";
    public static final int LOT_ID_FIELD_NUMBER = 2;
    private int lotId_;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
    private java.lang.String languageCode_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReceiveRequest.class, DEFAULT_INSTANCE);
    }

    public static void setLanguageCode(
        ReceiveRequest request, java.lang.String value) {
      request.getClass();
      value.getClass();
      request.languageCode_ = value;
    }
    public static void setLotId(ReceiveRequest request, int value) {
      request.lotId_ = value;
    }
    public static void setOwnerId(
        ReceiveRequest request, java.lang.String value) {
      request.getClass();
      value.getClass();
      request.ownerId_ = value;
    }
    public static ReceiveRequest getDefaultReceiveRequest() {
      return DEFAULT_INSTANCE;
    }

    public static ReceiveRequest getSharedReceiveRequest() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiveRequest();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultReceiveRequest());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ownerId_",
            "lotId_",
            "languageCode_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReceiveRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReceiveRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiveRequest>(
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
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
  }

  public interface ReceiveRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public interface BetItemOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code BetItem}
   */
  public static final class BetItem extends
      GeneratedMessageLite<
          BetItem, BetItem.Builder> implements
      BetItemOrBuilder {
    private BetItem() {
      ownerId_ = "";
      amount_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public final String getOwnerId() {
      return ownerId_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private String amount_;

    public final String getAmount() {
      return amount_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private long createdAt_;

    public final long getCreatedAt() {
      return createdAt_;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        @SuppressWarnings("unused") MethodToInvoke method,
        @SuppressWarnings("unused") Object arg0, @SuppressWarnings("unused") Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BetItem();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "amount_",
              "createdAt_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                + "\u0002\u0208\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BetItem> parser = PARSER;
          if (parser == null) {
            synchronized (BetItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BetItem>(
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

    private static final BetItem DEFAULT_INSTANCE;
    static {
      BetItem defaultInstance = new BetItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BetItem.class, defaultInstance);
    }

    public static BetItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BetItem> PARSER;

    /**
     * Protobuf type {@code BetItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BetItem, Builder> implements
        BetItemOrBuilder {
      public Builder(GeneratedMessageLite<?, ?> defaultInstance) {
        super((BetItem) defaultInstance);
      }
    }
  }

  public interface LotBetLightResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code LotBetLightResponse}
   */
  public static final class LotBetLightResponse extends
      GeneratedMessageLite<
          LotBetLightResponse, LotBetLightResponse.Builder> implements
      LotBetLightResponseOrBuilder {
    private LotBetLightResponse() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        @SuppressWarnings("unused") MethodToInvoke method,
        @SuppressWarnings("unused") Object arg0, @SuppressWarnings("unused") Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LotBetLightResponse();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultInstance());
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
          com.google.protobuf.Parser<LotBetLightResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LotBetLightResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LotBetLightResponse>(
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

    private static final LotBetLightResponse DEFAULT_INSTANCE;
    static {
      LotBetLightResponse defaultInstance = new LotBetLightResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LotBetLightResponse.class, defaultInstance);
    }

    public static LotBetLightResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LotBetLightResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LotBetLightResponse> PARSER;

    /**
     * Protobuf type {@code LotBetLightResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LotBetLightResponse, Builder> implements
        LotBetLightResponseOrBuilder {
      public Builder(GeneratedMessageLite<?, ?> defaultInstance) {
        super((LotBetLightResponse) defaultInstance);
      }
    }
  }

  public interface LotBetRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code LotBetRequest}
   */
  public static final class LotBetRequest extends
      GeneratedMessageLite<
          LotBetRequest, LotBetRequest.Builder> implements
      LotBetRequestOrBuilder {
    private LotBetRequest() {
      ownerId_ = "";
      price_ = "";
      languageCode_ = "";
    }

    private static volatile Parser<LotBetRequest> PARSER;

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    /**
     * @param request The request to update.
     * @param value The ownerId to set.
     */
    public static void setOwnerId(
        LotBetRequest request, String value) {
      request.getClass();
      value.getClass();
    request.ownerId_ = value;
    }

    public static final int LOT_ID_FIELD_NUMBER = 2;
    private int lotId_;

    /**
     * @param request The request to update.
     * @param value The lotId to set.
     */
    public static void setLotId(LotBetRequest request, int value) {
      
      request.lotId_ = value;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private String price_;

    /**
     * @param request The request to update.
     * @param value The price to set.
     */
    public static void setPrice(
        LotBetRequest request, String value) {
      request.getClass();
      value.getClass();
    request.price_ = value;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
    private String languageCode_;

    /**
     * @param request The request to update.
     * @param value The languageCode to set.
     */
    public static void setLanguageCode(
        LotBetRequest request, String value) {
      request.getClass();
      value.getClass();
    request.languageCode_ = value;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Protobuf type {@code LotBetRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LotBetRequest, Builder> implements
        LotBetRequestOrBuilder {
      // Construct using LotBetRequest.newBuilder()
      public Builder(GeneratedMessageLite<?, ?> defaultInstance) {
        super((LotBetRequest) defaultInstance);
      }


      /**
       * @param value The languageCode to set.
       */
      public final Builder setLanguageCode(
          String value) {
        copyOnWrite();
        LotBetRequest.setLanguageCode(instance, value);
        return this;
      }

      /**
       * @param value The lotId to set.
       */
      public final Builder setLotId(int value) {
        copyOnWrite();
        LotBetRequest.setLotId(instance, value);
        return this;
      }

      /**
       * @param value The ownerId to set.
       */
      public final Builder setOwnerId(
          String value) {
        copyOnWrite();
        LotBetRequest.setOwnerId(instance, value);
        return this;
      }

      /**
       * @param value The price to set.
       */
      public final Builder setPrice(
          String value) {
        copyOnWrite();
        LotBetRequest.setPrice(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        @SuppressWarnings("unused") MethodToInvoke method,
        @SuppressWarnings("unused") Object arg0, @SuppressWarnings("unused") Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LotBetRequest();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "lotId_",
              "price_",
              "languageCode_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                + "\u0002\u0004\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LotBetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LotBetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LotBetRequest>(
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

    private static final LotBetRequest DEFAULT_INSTANCE;
    static {
      LotBetRequest defaultInstance = new LotBetRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LotBetRequest.class, defaultInstance);
    }

    /**
     * @return an instance of the default {@link LotBetRequest}
     */
    public static LotBetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * @return an instance of the default {@link LotBetRequest}
     */
    public static LotBetRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface LotBetResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code LotBetResponse}
   */
  public static final class LotBetResponse extends
      GeneratedMessageLite<
          LotBetResponse, LotBetResponse.Builder> implements
      LotBetResponseOrBuilder {
    private LotBetResponse() {
    }

    private int bitField0_;

    public static final int ITEM_FIELD_NUMBER = 1;
    private LotItem item_;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        @SuppressWarnings("unused") MethodToInvoke method,
        @SuppressWarnings("unused") Object arg0, @SuppressWarnings("unused") Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LotBetResponse();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "item_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009"
                + "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LotBetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LotBetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LotBetResponse>(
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

    private static final LotBetResponse DEFAULT_INSTANCE;
    static {
      LotBetResponse defaultInstance = new LotBetResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LotBetResponse.class, defaultInstance);
    }

    public static LotBetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LotBetResponse> PARSER;

    /**
     * Protobuf type {@code LotBetResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LotBetResponse, Builder> implements
        LotBetResponseOrBuilder {
      public Builder(GeneratedMessageLite<?, ?> defaultInstance) {
        super((LotBetResponse) defaultInstance);
      }
    }
  }

  public interface BetsListRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code BetsListRequest}
   */
  public static final class BetsListRequest extends
      GeneratedMessageLite<
          BetsListRequest, BetsListRequest.Builder> implements
      BetsListRequestOrBuilder {
    private BetsListRequest() {
    }

    private static volatile Parser<BetsListRequest> PARSER;
    private int bitField0_;

    public interface FilterOrBuilder extends
        MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code BetsListRequest.Filter}
     */
    public static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {
      private Filter() {
        ownerId_ = "";
        languageCode_ = "";
      }

      private static volatile Parser<Filter> PARSER;

      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private String ownerId_;
      /**
       * @param filter The filter to update.
       * @param value The ownerId to set.
       */
      public static void setOwnerId(
          Filter filter, String value) {
        filter.getClass();
        value.getClass();
      filter.ownerId_ = value;
      }

      public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
      private String languageCode_;

      public static final int LOT_ID_FIELD_NUMBER = 3;
      private int lotId_;
      /**
       * @param filter The filter to update.
       */
      public static void clearLotId(Filter filter) {

        filter.lotId_ = 0;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * Protobuf type {@code BetsListRequest.Filter}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Filter, Builder> implements
          FilterOrBuilder {
        public final Builder clearLotId() {
          copyOnWrite();
          Filter.clearLotId(instance);
          return this;
        }

        /**
         * @param value The ownerId to set.
         */
        public final Builder setOwnerId(
            String value) {
          copyOnWrite();
          Filter.setOwnerId(instance, value);
          return this;
        }

        // Construct using BetsListRequest.Filter.newBuilder()
        public Builder(GeneratedMessageLite<?, ?> defaultInstance) {
          super((Filter) defaultInstance);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          @SuppressWarnings("unused") MethodToInvoke method,
          @SuppressWarnings("unused") Object arg0, @SuppressWarnings("unused") Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Filter();
          }
          case NEW_BUILDER: {
            return new Builder(
                getDefaultInstance());
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "ownerId_",
                "languageCode_",
                "lotId_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                  + "\u0002\u0208\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Filter> parser = PARSER;
            if (parser == null) {
              synchronized (Filter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Filter>(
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

      private static final Filter DEFAULT_INSTANCE;
      static {
        Filter defaultInstance = new Filter();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Filter.class, defaultInstance);
      }

      /**
       * @return an instance of the default {@link Filter}
       */
      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;
    /**
     * @param request The request to update.
     * @param value The filter to set.
     */
    public static void setFilter(BetsListRequest request, Filter value) {
      request.getClass();
      value.getClass();
  request.filter_ = value;
  request.bitField0_ |= 0x00000001;
      }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Query pagination_;
    /**
     * @param request The request to update.
     * @param value The pagination to set.
     */
    public static void setPagination(BetsListRequest request, Pagination.Query value) {
      request.getClass();
      value.getClass();
  request.pagination_ = value;
  request.bitField0_ |= 0x00000002;
      }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Protobuf type {@code BetsListRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BetsListRequest, Builder> implements
        BetsListRequestOrBuilder {
      // Construct using BetsListRequest.newBuilder()
      public Builder(GeneratedMessageLite<?, ?> defaultInstance) {
        super((BetsListRequest) defaultInstance);
      }


      /**
       * @param builderForValue The builder of the filter to set.
       */
      public final Builder setFilter(Filter.Builder builderForValue) {
        copyOnWrite();
        BetsListRequest.setFilter(instance, builderForValue.build());
        return this;
      }

      /**
       * @param builderForValue The builder of the pagination to set.
       */
      public final Builder setPagination(
          Pagination.Query.Builder builderForValue) {
        copyOnWrite();
        BetsListRequest.setPagination(instance, builderForValue.build());
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        @SuppressWarnings("unused") MethodToInvoke method,
        @SuppressWarnings("unused") Object arg0, @SuppressWarnings("unused") Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BetsListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filter_",
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                + "\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BetsListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BetsListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BetsListRequest>(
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

    private static final BetsListRequest DEFAULT_INSTANCE;
    static {
      BetsListRequest defaultInstance = new BetsListRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BetsListRequest.class, defaultInstance);
    }

    /**
     * @return an instance of the default {@link BetsListRequest}
     */
    public static BetsListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * @return an instance of the default {@link BetsListRequest}
     */
    public static BetsListRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface BetsListResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code BetsListResponse}
   */
  public static final class BetsListResponse extends
      GeneratedMessageLite<
          BetsListResponse, BetsListResponse.Builder> implements
      BetsListResponseOrBuilder {
    private BetsListResponse() {
      items_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BetItem> items_;
    /**
     * @return A list containing the items.
     */
    public final List<BetItem> getItemsList() {
      return items_;
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Info pagination_;
    /**
     * @return The pagination.
     */
    public final Pagination.Info getPagination() {
      return pagination_ == null ? Pagination.Info.getDefaultInstance() : pagination_;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        @SuppressWarnings("unused") MethodToInvoke method,
        @SuppressWarnings("unused") Object arg0, @SuppressWarnings("unused") Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BetsListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              BetItem.class,
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
                + "\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BetsListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BetsListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BetsListResponse>(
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

    private static final BetsListResponse DEFAULT_INSTANCE;
    static {
      BetsListResponse defaultInstance = new BetsListResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BetsListResponse.class, defaultInstance);
    }

    public static BetsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BetsListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BetsListResponse> PARSER;

    /**
     * Protobuf type {@code BetsListResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BetsListResponse, Builder> implements
        BetsListResponseOrBuilder {
      public Builder(GeneratedMessageLite<?, ?> defaultInstance) {
        super((BetsListResponse) defaultInstance);
      }
    }
  }

    public interface LocationItemGrantRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class LocationItemGrantRequest extends
            GeneratedMessageLite<
                    LocationItemGrantRequest, LocationItemGrantRequest.Builder> implements
            LocationItemGrantRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private java.lang.String ownerId_ = "";

        public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
        private java.lang.String languageCode_ = "";

        public static LocationItemGrantRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocationItemGrantRequest, Builder> implements
                LocationItemGrantRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((LocationItemGrantRequest) lite);
            }
        }

        private static final MarketOuterClass.LocationItemGrantRequest DEFAULT_INSTANCE;
        static {
            LocationItemGrantRequest defaultInstance = new LocationItemGrantRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LocationItemGrantRequest.class, defaultInstance);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocationItemGrantRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "ownerId_",
                            "languageCode_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u0208\u0004" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocationItemGrantRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationItemGrantRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocationItemGrantRequest>(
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

        private static volatile Parser<LocationItemGrantRequest> PARSER;
    }

    public interface LocationItemGrantResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class LocationItemGrantResponse extends
            GeneratedMessageLite<
                    LocationItemGrantResponse, LocationItemGrantResponse.Builder> implements
            LocationItemGrantResponseOrBuilder {
        public static final int ITEM_FIELD_NUMBER = 1;
        // Presence bits for the message-typed fields
        private int bitField0_;
        private MarketItem item_;

        public static LocationItemGrantResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocationItemGrantResponse, Builder> implements
                LocationItemGrantResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((LocationItemGrantResponse) lite);
            }
        }

        private static final MarketOuterClass.LocationItemGrantResponse DEFAULT_INSTANCE;
        static {
            LocationItemGrantResponse defaultInstance = new LocationItemGrantResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LocationItemGrantResponse.class, defaultInstance);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocationItemGrantResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "item_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocationItemGrantResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationItemGrantResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocationItemGrantResponse>(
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

        private static volatile Parser<LocationItemGrantResponse> PARSER;
    }

    public interface LotListRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class LotListRequest extends
            GeneratedMessageLite<
                    LotListRequest, LotListRequest.Builder> implements
            LotListRequestOrBuilder {
        public  interface FilterOrBuilder extends
                MessageLiteOrBuilder {
        }

        public static  final class Filter extends
                GeneratedMessageLite<
                        Filter, Filter.Builder> implements
                FilterOrBuilder {
            public static final int OWNER_ID_FIELD_NUMBER = 1;
            private java.lang.String ownerId_ = "";

            public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
            private java.lang.String languageCode_ = "";

            public static void setLanguageCode(Filter filter,
                    java.lang.String value) {
                value.getClass();
                filter.languageCode_ = value;
            }

            public static void setOwnerId(Filter filter,
                    java.lang.String value) {
                value.getClass();
                filter.ownerId_ = value;
            }

            public static Filter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Filter, Builder> implements
                    FilterOrBuilder {
                public final Builder setLanguageCode(
                        java.lang.String value) {
                    copyOnWrite();
                    Filter.setLanguageCode(instance, value);
                    return this;
                }

                public final Builder setOwnerId(
                        java.lang.String value) {
                    copyOnWrite();
                    Filter.setOwnerId(instance, value);
                    return this;
                }

                public Builder(GeneratedMessageLite lite) {
                    super((Filter) lite);
                }
            }

            private static final MarketOuterClass.LotListRequest.Filter DEFAULT_INSTANCE;
            static {
                Filter defaultInstance = new Filter();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Filter.class, defaultInstance);
            }

            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Filter();
                    }
                    case NEW_BUILDER: {
                        return new Builder(getDefaultInstance());
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "ownerId_",
                                "languageCode_",
                        };
                        java.lang.String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Filter> parser = PARSER;
                        if (parser == null) {
                            synchronized (Filter.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Filter>(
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

            private static volatile Parser<Filter> PARSER;
        }

        // Presence bits: 1 = filter, 2 = pagination
        private int bitField0_;

        public static final int FILTER_FIELD_NUMBER = 1;
        private MarketOuterClass.LotListRequest.Filter filter_;

        public static void setFilter(LotListRequest request, MarketOuterClass.LotListRequest.Filter value) {
            value.getClass();
            request.filter_ = value;
            request.bitField0_ |= 1;
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Pagination.Query pagination_;

        public static void setPagination(LotListRequest request, Pagination.Query value) {
            value.getClass();
            request.pagination_ = value;
            request.bitField0_ |= 2;
        }

        public static LotListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LotListRequest getDefaultRequest() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LotListRequest, Builder> implements
                LotListRequestOrBuilder {
            public final Builder setFilter(
                    MarketOuterClass.LotListRequest.Filter.Builder builderForValue) {
                copyOnWrite();
                LotListRequest.setFilter(instance, builderForValue.build());
                return this;
            }

            public final Builder setPagination(
                    Pagination.Query.Builder builderForValue) {
                copyOnWrite();
                LotListRequest.setPagination(instance, builderForValue.build());
                return this;
            }

            public Builder(GeneratedMessageLite lite) {
                super((LotListRequest) lite);
            }
        }

        private static final MarketOuterClass.LotListRequest DEFAULT_INSTANCE;
        static {
            LotListRequest defaultInstance = new LotListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LotListRequest.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LotListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "filter_",
                            "pagination_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LotListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LotListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LotListRequest>(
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

        private static volatile Parser<LotListRequest> PARSER;
    }

    public interface LotListResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class LotListResponse extends
            GeneratedMessageLite<
                    LotListResponse, LotListResponse.Builder> implements
            LotListResponseOrBuilder {
        // Presence bits for the message-typed fields
        private int bitField0_;

        public static final int ITEMS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MarketOuterClass.LotItem> items_ = emptyProtobufList();

        public List<MarketOuterClass.LotItem> getItemsList() {
            return items_;
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Pagination.Info pagination_;

        public static LotListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LotListResponse getDefaultListResponse() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LotListResponse, Builder> implements
                LotListResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((LotListResponse) lite);
            }
        }

        private static final MarketOuterClass.LotListResponse DEFAULT_INSTANCE;
        static {
            LotListResponse defaultInstance = new LotListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LotListResponse.class, defaultInstance);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LotListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "items_",
                            MarketOuterClass.LotItem.class,
                            "pagination_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LotListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LotListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LotListResponse>(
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

        private static volatile Parser<LotListResponse> PARSER;
    }

    public interface LotItemOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class LotItem extends
            GeneratedMessageLite<
                    LotItem, LotItem.Builder> implements
            LotItemOrBuilder {
        // Presence bits for the message-typed fields
        private int bitField0_;

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        public final int getId() {
            return id_;
        }

        public static final int ITEM_ID_FIELD_NUMBER = 2;
        private int itemId_;

        public final int getItemId() {
            return itemId_;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private java.lang.String title_ = "";

        public final java.lang.String getTitle() {
            return title_;
        }

        public static final int CATEGORY_FIELD_NUMBER = 4;
        private market.MarketOuterClass.ItemCategory category_;

        // Falls back to the default category when none is set
        public final market.MarketOuterClass.ItemCategory getCategory() {
            return this.category_ == null ? market.MarketOuterClass.ItemCategory.getDefaultInstance() : this.category_;
        }

        public static final int RARITY_FIELD_NUMBER = 5;
        private java.lang.String rarity_ = "";

        public final java.lang.String getRarity() {
            return rarity_;
        }

        public static final int AMOUNT_FIELD_NUMBER = 6;
        private int amount_;

        public final int getAmount() {
            return amount_;
        }

        public static final int ICON_FIELD_NUMBER = 7;
        private java.lang.String icon_ = "";

        public final java.lang.String getIcon() {
            return icon_;
        }

        public static final int INITIAL_PRICE_FIELD_NUMBER = 8;
        private java.lang.String initialPrice_ = "";

        public final java.lang.String getInitialPrice() {
            return initialPrice_;
        }

        public static final int CURRENT_PRICE_FIELD_NUMBER = 9;
        private java.lang.String currentPrice_ = "";

        public final java.lang.String getCurrentPrice() {
            return currentPrice_;
        }

        public static final int ACTIVE_FROM_FIELD_NUMBER = 10;
        private long activeFrom_;

        public final long getActiveFrom() {
            return activeFrom_;
        }

        public static final int ACTIVE_TO_FIELD_NUMBER = 11;
        private long activeTo_;

        public final long getActiveTo() {
            return activeTo_;
        }

        public static final int COLOUR_FIELD_NUMBER = 12;
        private java.lang.String colour_ = "";

        public final java.lang.String getColour() {
            return colour_;
        }

        public static final int MARKET_TYPE_FIELD_NUMBER = 13;
        private java.lang.String marketType_ = "";

        public static final int CODE_FIELD_NUMBER = 14;
        private java.lang.String code_ = "";

        public static final int POINTS_FIELD_NUMBER = 15;
        private java.lang.String points_ = "";

        public static LotItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LotItem getDefaultItem() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LotItem, Builder> implements
                LotItemOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((LotItem) lite);
            }
        }

        private static final MarketOuterClass.LotItem DEFAULT_INSTANCE;
        static {
            LotItem defaultInstance = new LotItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LotItem.class, defaultInstance);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LotItem();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "id_",
                            "itemId_",
                            "title_",
                            "category_",
                            "rarity_",
                            "amount_",
                            "icon_",
                            "initialPrice_",
                            "currentPrice_",
                            "activeFrom_",
                            "activeTo_",
                            "colour_",
                            "marketType_",
                            "code_",
                            "points_",
                    };
                    java.lang.String info =
                            "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0208\u0004\u1009\u0000\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208" +
                                    "\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LotItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (LotItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LotItem>(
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

        private static volatile Parser<LotItem> PARSER;
    }

  public static final class ItemGrantResponse
      extends GeneratedMessageLite<ItemGrantResponse, ItemGrantResponse.Builder>
      implements MarketOuterClass.ItemGrantResponseOrBuilder {
    private static volatile Parser<ItemGrantResponse> PARSER;
    private static final ItemGrantResponse DEFAULT_INSTANCE;

    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private MarketItem item_;

    public static ItemGrantResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.ItemGrantResponse, Builder>
        implements MarketOuterClass.ItemGrantResponseOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super((ItemGrantResponse) lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new ItemGrantResponse();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "bitField0_",
                  "item_"
              };
              String info =
                  "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<ItemGrantResponse> parser = PARSER;
              if (parser == null) {
                synchronized (ItemGrantResponse.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new ItemGrantResponse();
      registerDefaultInstance(ItemGrantResponse.class, DEFAULT_INSTANCE);
    }
  }

  public static interface ItemGrantResponseOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class ItemGrantRequest
      extends GeneratedMessageLite<ItemGrantRequest, ItemGrantRequest.Builder>
      implements MarketOuterClass.ItemGrantRequestOrBuilder
  {
    private static volatile Parser<ItemGrantRequest> PARSER;
    private static final ItemGrantRequest DEFAULT_INSTANCE;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private int itemId_;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
    private String languageCode_ = "";

    public static ItemGrantRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.ItemGrantRequest, Builder>
        implements MarketOuterClass.ItemGrantRequestOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super((ItemGrantRequest) lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new ItemGrantRequest();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "ownerId_",
                  "itemId_",
                  "number_",
                  "languageCode_"
              };
              String info =
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<ItemGrantRequest> parser = PARSER;
              if (parser == null) {
                synchronized (ItemGrantRequest.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new ItemGrantRequest();
      registerDefaultInstance(ItemGrantRequest.class, DEFAULT_INSTANCE);
    }
  }

  public static interface ItemGrantRequestOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class Level
      extends GeneratedMessageLite<Level, Level.Builder>
      implements MarketOuterClass.LevelOrBuilder
  {
    private static volatile Parser<Level> PARSER;
    private static final Level DEFAULT_INSTANCE;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private int number_;
    public static final int MONEY_FIELD_NUMBER = 2;
    private String money_ = "";
    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MarketItem> items_ = emptyProtobufList();
    public static final int ID_FIELD_NUMBER = 4;
    private String id_ = "";

    public final int getNumber() {
      return number_;
    }

    public final List<MarketItem> getItemsList() {
      return items_;
    }

    public final String getMoney() {
      return money_;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.Level, Builder>
        implements MarketOuterClass.LevelOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super((Level) lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new Level();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "number_",
                  "money_",
                  "items_",
                  MarketItem.class,
                  "id_"
              };
              String info =
                  "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<Level> parser = PARSER;
              if (parser == null) {
                synchronized (Level.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new Level();
      registerDefaultInstance(Level.class, DEFAULT_INSTANCE);
    }

    public static Level getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public static interface LevelOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class Location
      extends GeneratedMessageLite<Location, Location.Builder>
      implements MarketOuterClass.LocationOrBuilder
  {
    private static volatile Parser<Location> PARSER;
    private static final Location DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int LEVELS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Level> levels_ = emptyProtobufList();
    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;

    public final int getNumber() {
      return number_;
    }

    public final int getId() {
      return id_;
    }

    public final Internal.ProtobufList<Level> getLevelsList() {
      return levels_;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.Location, Builder>
        implements MarketOuterClass.LocationOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super((Location) lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new Location();
          }
          case NEW_BUILDER:
          {
              return new Location.Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "id_",
                  "levels_",
                  Level.class,
                  "number_"
              };
              String info =
                  "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u001b\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<Location> parser = PARSER;
              if (parser == null) {
                synchronized (Location.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new Location();
      registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public static interface LocationOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class GetLocationsResponse
      extends GeneratedMessageLite<GetLocationsResponse, GetLocationsResponse.Builder>
      implements MarketOuterClass.GetLocationsResponseOrBuilder
  {
    private static volatile Parser<GetLocationsResponse> PARSER;
    private static final GetLocationsResponse DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Location> items_ = emptyProtobufList();

    public static GetLocationsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetLocationsResponse getDefaultInstanceAlias() {
      return DEFAULT_INSTANCE;
    }

    public final List<Location> getItemsList() {
      return items_;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.GetLocationsResponse, Builder>
        implements MarketOuterClass.GetLocationsResponseOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super((GetLocationsResponse) lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new GetLocationsResponse();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "items_",
                  Location.class
              };
              String info =
                  "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<GetLocationsResponse> parser = PARSER;
              if (parser == null) {
                synchronized (GetLocationsResponse.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new GetLocationsResponse();
      registerDefaultInstance(GetLocationsResponse.class, DEFAULT_INSTANCE);
    }
  }

  public static interface GetLocationsResponseOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class GetLocationsRequest
      extends GeneratedMessageLite<GetLocationsRequest, GetLocationsRequest.Builder>
      implements MarketOuterClass.GetLocationsRequestOrBuilder
  {
    private static volatile Parser<GetLocationsRequest> PARSER;
    private static final GetLocationsRequest DEFAULT_INSTANCE;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    private String languageCode_ = "";

    public static void setLanguageCode(GetLocationsRequest request, String value) {
      value.getClass();
      request.languageCode_ = value;
    }

    public static void setOwnerId(GetLocationsRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }

    public static GetLocationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLocationsRequest getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.GetLocationsRequest, Builder>
        implements MarketOuterClass.GetLocationsRequestOrBuilder
    {
      public final Builder setLanguageCode(String value) {
        copyOnWrite();
        GetLocationsRequest.setLanguageCode(instance, value);
        return this;
      }

      public final Builder setOwnerId(String value) {
        copyOnWrite();
        GetLocationsRequest.setOwnerId(instance, value);
        return this;
      }

      public Builder(GeneratedMessageLite lite) {
        super((GetLocationsRequest) lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new GetLocationsRequest();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "ownerId_",
                  "languageCode_"
              };
              String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<GetLocationsRequest> parser = PARSER;
              if (parser == null) {
                synchronized (GetLocationsRequest.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new GetLocationsRequest();
      registerDefaultInstance(GetLocationsRequest.class, DEFAULT_INSTANCE);
    }
  }

  public static interface GetLocationsRequestOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class ItemAllResponse
      extends GeneratedMessageLite<ItemAllResponse, ItemAllResponse.Builder>
      implements MarketOuterClass.ItemAllResponseOrBuilder
  {
    private static volatile Parser<ItemAllResponse> PARSER;
    private static final ItemAllResponse DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MarketItem> items_ = emptyProtobufList();

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Info pagination_;

    public static ItemAllResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemAllResponse getDefaultInstanceAlias() {
      return DEFAULT_INSTANCE;
    }

    public final List<MarketItem> getItemsList() {
      return items_;
    }

    public final Pagination.Info getPagination()
    {
        Pagination.Info value = pagination_;
        if (value == null) {
            value = Pagination.Info.getDefaultInstanceAlias();
        }
        return value;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.ItemAllResponse, Builder>
        implements MarketOuterClass.ItemAllResponseOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super((ItemAllResponse) lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new ItemAllResponse();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "bitField0_",
                  "items_",
                  MarketItem.class,
                  "pagination_"
              };
              String info =
                  "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<ItemAllResponse> parser = PARSER;
              if (parser == null) {
                synchronized (ItemAllResponse.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new ItemAllResponse();
      registerDefaultInstance(ItemAllResponse.class, DEFAULT_INSTANCE);
    }
  }

  public static interface ItemAllResponseOrBuilder
    extends MessageLiteOrBuilder {}

  /**
   * Request for market items, with an optional filter and pagination.
   */
  public static final class ItemAllRequest extends
          GeneratedMessageLite<ItemAllRequest, ItemAllRequest.Builder> implements
          ItemAllRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static volatile Parser<ItemAllRequest> PARSER;
    private static final ItemAllRequest DEFAULT_INSTANCE = new ItemAllRequest();
    private int bitField0_;
    private Filter filter_;
    private Pagination.Query pagination_;

    static {
      GeneratedMessageLite.registerDefaultInstance(
              ItemAllRequest.class, DEFAULT_INSTANCE);
    }

    public static void setFilter(ItemAllRequest instance, Filter value) {
      value.getClass();
      instance.filter_ = value;
      instance.bitField0_ |= 0x00000001;
    }

    public static void setPagination(ItemAllRequest instance, Pagination.Query value) {
      value.getClass();
      instance.pagination_ = value;
      instance.bitField0_ |= 0x00000002;
    }

    public static ItemAllRequest getEmptyInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemAllRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemAllRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemAllRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getEmptyInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "filter_",
                  "pagination_",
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
          Parser<ItemAllRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ItemAllRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ItemAllRequest>(DEFAULT_INSTANCE);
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
     * Filter for market items and categories.
     */
    public static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
      public static final int CATEGORIES_FIELD_NUMBER = 2;
      public static final int CATEGORY_TYPES_FIELD_NUMBER = 3;
      public static final int CHEST_LEVELS_FIELD_NUMBER = 9;
      public static final int FOR_AUCTION_FIELD_NUMBER = 8;
      public static final int IDS_FIELD_NUMBER = 6;
      public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
      public static final int MARKET_TYPES_FIELD_NUMBER = 7;
      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private static volatile Parser<Filter> PARSER;
      public static final int RARITIES_FIELD_NUMBER = 4;
      private static final Filter DEFAULT_INSTANCE = new Filter();
      private int categoriesMemoizedSerializedSize = -1;
      private int idsMemoizedSerializedSize = -1;
      private int chestLevelsMemoizedSerializedSize = -1;
      private String ownerId_ = "";
      private Internal.IntList categories_ = emptyIntList();
      private Internal.ProtobufList<String> categoryTypes_ = emptyProtobufList();
      private Internal.ProtobufList<String> rarities_ = emptyProtobufList();
      private String languageCode_ = "";
      private Internal.IntList ids_ = emptyIntList();
      private Internal.ProtobufList<String> marketTypes_ = emptyProtobufList();
      private String forAuction_ = "";
      private Internal.IntList chestLevels_ = emptyIntList();

      static {
        GeneratedMessageLite.registerDefaultInstance(
                Filter.class, DEFAULT_INSTANCE);
      }

      public static void addAllIds(Filter instance, Iterable values) {
        Internal.IntList list = instance.ids_;
        if (!list.isModifiable()) {
          instance.ids_ =
                  GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(
                values, instance.ids_);
      }

      public static void addAllMarketTypes(Filter instance, Iterable values) {
        Internal.ProtobufList<String> list = instance.marketTypes_;
        if (!list.isModifiable()) {
          instance.marketTypes_ =
                  GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(
                values, instance.marketTypes_);
      }

      public static void addCategoryTypes(Filter instance, String value) {
        Internal.ProtobufList<String> list = instance.categoryTypes_;
        if (!list.isModifiable()) {
          instance.categoryTypes_ =
                  GeneratedMessageLite.mutableCopy(list);
        }
        instance.categoryTypes_.add(value);
      }

      // Marks the filter as not for auction.
      public static void setNotForAuction(Filter instance) {
        instance.forAuction_ = "false";
      }

      public static void setLanguageCode(Filter instance, String value) {
        value.getClass();
        instance.languageCode_ = value;
      }

      public static void setOwnerId(Filter instance, String value) {
        value.getClass();
        instance.ownerId_ = value;
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Filter.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Filter();
          }
          case NEW_BUILDER: {
            return new Builder(getDefaultInstance());
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "ownerId_",
                    "categories_",
                    "categoryTypes_",
                    "rarities_",
                    "languageCode_",
                    "ids_",
                    "marketTypes_",
                    "forAuction_",
                    "chestLevels_",
            };
            String info =
                    "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0006\u0000\u0001\u0208\u0002\'\u0003\u021a\u0004" +
                            "\u021a\u0005\u0208\u0006\'\u0007\u021a\b\u0208\t\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Filter> parser = PARSER;
            if (parser == null) {
              synchronized (Filter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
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

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      Filter, Builder> implements
              FilterOrBuilder {
        public final Builder addAllIds(Iterable values) {
          copyOnWrite();
          Filter.addAllIds(instance, values);
          return this;
        }

        public final Builder addAllMarketTypes(Iterable values) {
          copyOnWrite();
          Filter.addAllMarketTypes(instance, values);
          return this;
        }

        public final Builder addCategoryTypes(String value) {
          copyOnWrite();
          Filter.addCategoryTypes(instance, value);
          return this;
        }

        public final Builder setNotForAuction() {
          copyOnWrite();
          Filter.setNotForAuction(instance);
          return this;
        }

        public final Builder setLanguageCode(String value) {
          copyOnWrite();
          Filter.setLanguageCode(instance, value);
          return this;
        }

        public final Builder setOwnerId(String value) {
          copyOnWrite();
          Filter.setOwnerId(instance, value);
          return this;
        }

        public Builder(GeneratedMessageLite defaultInstance) {
          super((Filter) defaultInstance);
        }
          public String getOwnerId() {
            return instance.getOwnerId();
          }
          public String getLanguageCode() {
            return instance.getLanguageCode();
          }
      }
        public String getOwnerId() {
          return ownerId_;
        }
        public String getLanguageCode() {
          return languageCode_;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemAllRequest, Builder> implements
            ItemAllRequestOrBuilder {
      public final Builder setFilter(Filter.Builder builderForValue) {
        copyOnWrite();
        ItemAllRequest.setFilter(instance, builderForValue.build());
        return this;
      }

      public final Builder setPagination(Pagination.Query.Builder builderForValue) {
        copyOnWrite();
        ItemAllRequest.setPagination(instance, builderForValue.build());
        return this;
      }

      public Builder(GeneratedMessageLite defaultInstance) {
        super((ItemAllRequest) defaultInstance);
      }
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
    }
  }

  public interface ItemAllRequestOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * List of item categories.
   */
  public static final class ItemCategoriesListResponse extends
          GeneratedMessageLite<ItemCategoriesListResponse, ItemCategoriesListResponse.Builder> implements
          ItemCategoriesListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<ItemCategoriesListResponse> PARSER;
    private static final ItemCategoriesListResponse DEFAULT_INSTANCE = new ItemCategoriesListResponse();
    private Internal.ProtobufList<ItemCategory> items_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(
              ItemCategoriesListResponse.class, DEFAULT_INSTANCE);
    }

    public static ItemCategoriesListResponse getEmptyInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemCategoriesListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemCategoriesListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getEmptyInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "items_",
                  ItemCategory.class,
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ItemCategoriesListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ItemCategoriesListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ItemCategoriesListResponse>(DEFAULT_INSTANCE);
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

    public final List<ItemCategory> getItemsList() {
      return items_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemCategoriesListResponse, Builder> implements
            ItemCategoriesListResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((ItemCategoriesListResponse) defaultInstance);
      }
    }
  }

  public interface ItemCategoriesListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Request for the item categories of an owner.
   */
  public static final class ItemCategoriesListRequest extends
          GeneratedMessageLite<ItemCategoriesListRequest, ItemCategoriesListRequest.Builder> implements
          ItemCategoriesListRequestOrBuilder {
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ItemCategoriesListRequest> PARSER;
    private static final ItemCategoriesListRequest DEFAULT_INSTANCE = new ItemCategoriesListRequest();
    private String ownerId_ = "";
    private String languageCode_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(
              ItemCategoriesListRequest.class, DEFAULT_INSTANCE);
    }

    public static void setLanguageCode(ItemCategoriesListRequest instance, String value) {
      value.getClass();
      instance.languageCode_ = value;
    }

    public static void setOwnerId(ItemCategoriesListRequest instance, String value) {
      value.getClass();
      instance.ownerId_ = value;
    }

    public static ItemCategoriesListRequest getEmptyInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemCategoriesListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemCategoriesListRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemCategoriesListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getEmptyInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "ownerId_",
                  "languageCode_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ItemCategoriesListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ItemCategoriesListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ItemCategoriesListRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemCategoriesListRequest, Builder> implements
            ItemCategoriesListRequestOrBuilder {
      public final Builder setLanguageCode(String value) {
        copyOnWrite();
        ItemCategoriesListRequest.setLanguageCode(instance, value);
        return this;
      }

      public final Builder setOwnerId(String value) {
        copyOnWrite();
        ItemCategoriesListRequest.setOwnerId(instance, value);
        return this;
      }

      public Builder(GeneratedMessageLite defaultInstance) {
        super((ItemCategoriesListRequest) defaultInstance);
      }
    }
  }

  public interface ItemCategoriesListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * A single item of the market.
   */
  public static final class MarketItem extends
          GeneratedMessageLite<MarketItem, MarketItem.Builder> implements
          MarketItemOrBuilder {
    public static final int ACTIVE_FROM_FIELD_NUMBER = 9;
    public static final int ACTIVE_TO_FIELD_NUMBER = 10;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int BOUGHT_FIELD_NUMBER = 6;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 14;
    public static final int COLOUR_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_UNLIMITED_FIELD_NUMBER = 12;
    public static final int MARKET_TYPE_FIELD_NUMBER = 13;
    private static volatile Parser<MarketItem> PARSER;
    public static final int POINTS_FIELD_NUMBER = 15;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int RARITY_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final MarketItem DEFAULT_INSTANCE = new MarketItem();
    private long activeFrom_;
    private long activeTo_;
    private int amount_;
    private int bitField0_;
    private int bought_;
    private ItemCategory category_;
    private int id_;
    private boolean isUnlimited_;
    private String title_ = "";
    private String rarity_ = "";
    private String icon_ = "";
    private String colour_ = "";
    private String price_ = "";
    private String marketType_ = "";
    private String code_ = "";
    private String points_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(
              MarketItem.class, DEFAULT_INSTANCE);
    }

    public static MarketItem getEmptyInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MarketItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public final int getId() {
      return id_;
    }

    public final String getPoints() {
      return points_;
    }

    public final String getPrice() {
      return price_;
    }

    public final String getRarity() {
      return rarity_;
    }

    public final String getTitle() {
      return title_;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MarketItem();
        }
        case NEW_BUILDER: {
          return new Builder(getEmptyInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "id_",
                  "title_",
                  "category_",
                  "rarity_",
                  "amount_",
                  "bought_",
                  "icon_",
                  "price_",
                  "activeFrom_",
                  "activeTo_",
                  "colour_",
                  "isUnlimited_",
                  "marketType_",
                  "code_",
                  "points_",
          };
          String info =
                  "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                          "\u0003\u1009\u0000\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0002" +
                          "\n\u0002\u000b\u0208\f\u0007\r\u0208\u000e\u0208\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MarketItem> parser = PARSER;
          if (parser == null) {
            synchronized (MarketItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MarketItem>(DEFAULT_INSTANCE);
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

    public final int getAmount() {
      return amount_;
    }

    public final int getBought() {
      return bought_;
    }

    // Falls back to the default category when none is set.
    public final ItemCategory getCategory() {
      ItemCategory category = this.category_;
      return category == null ? ItemCategory.getPrototype()
              : category;
    }

    public final String getCode() {
      return code_;
    }

    public final String getColour() {
      return colour_;
    }

    public final String getIcon() {
      return icon_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarketItem, Builder> implements
            MarketItemOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((MarketItem) defaultInstance);
      }
    }
  }

  public interface MarketItemOrBuilder extends MessageLiteOrBuilder {
  }

	public interface ItemBuyRequestOrBuilder extends MessageLiteOrBuilder {}

	public interface ItemBuyResponseOrBuilder extends MessageLiteOrBuilder {}

	public interface ItemCategoryOrBuilder extends MessageLiteOrBuilder {}

	public static final class ItemBuyRequest extends GeneratedMessageLite<ItemBuyRequest, ItemBuyRequest.Builder>
			implements ItemBuyRequestOrBuilder {
		private static final ItemBuyRequest DEFAULT_INSTANCE = new ItemBuyRequest();
		public static final int ITEM_ID_FIELD_NUMBER = 2;
		public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
		public static final int NUMBER_FIELD_NUMBER = 3;
		public static final int OWNER_ID_FIELD_NUMBER = 1;
		private static volatile Parser<ItemBuyRequest> PARSER;
		private int itemId_;
		private int number_;
		private String ownerId_ = "";
		private String languageCode_ = "";

		public static void setItemId(ItemBuyRequest request, int value) {
			request.itemId_ = value;
		}

		public static void setLanguageCode(ItemBuyRequest request, String value) {
			request.getClass();
			value.getClass();
			request.languageCode_ = value;
		}

		public static void setNumberToOne(ItemBuyRequest request) {
			request.number_ = 1;
		}

		public static void setOwnerId(ItemBuyRequest request, String value) {
			request.getClass();
			value.getClass();
			request.ownerId_ = value;
		}

		public static ItemBuyRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ItemBuyRequest getPrototype() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new ItemBuyRequest();
				case NEW_BUILDER:
					return new Builder(getDefaultInstance());
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208", new Object[] {"ownerId_",
								"itemId_",
								"number_",
								"languageCode_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ItemBuyRequest> parser = PARSER;
					if (parser == null) {
						synchronized (ItemBuyRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<ItemBuyRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ItemBuyRequest.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ItemBuyRequest, Builder> implements ItemBuyRequestOrBuilder {
			public final Builder setItemId(int value) {
				copyOnWrite();
				MarketOuterClass.ItemBuyRequest.setItemId(instance, value);
				return this;
			}

			public final Builder setLanguageCode(String value) {
				copyOnWrite();
				MarketOuterClass.ItemBuyRequest.setLanguageCode(instance, value);
				return this;
			}

			public final Builder setNumberToOne() {
				copyOnWrite();
				MarketOuterClass.ItemBuyRequest.setNumberToOne(instance);
				return this;
			}

			public final Builder setOwnerId(String value) {
				copyOnWrite();
				MarketOuterClass.ItemBuyRequest.setOwnerId(instance, value);
				return this;
			}

			public Builder(GeneratedMessageLite lite) {
				super((ItemBuyRequest) lite);
			}
		}
	}

	public static final class ItemBuyResponse extends GeneratedMessageLite<ItemBuyResponse, ItemBuyResponse.Builder>
			implements ItemBuyResponseOrBuilder {
		private static final ItemBuyResponse DEFAULT_INSTANCE = new ItemBuyResponse();
		public static final int ITEM_FIELD_NUMBER = 1;
		private static volatile Parser<ItemBuyResponse> PARSER;
		private int bitField0_;
		private MarketItem item_;

		// Falls back to the empty MarketItem when the field is unset
		public final MarketItem getItem() {
			MarketItem result = item_;
			if (result == null)
				result = MarketOuterClass.MarketItem.getEmptyInstance();
			return result;
		}

		public static ItemBuyResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ItemBuyResponse getPrototype() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new ItemBuyResponse();
				case NEW_BUILDER:
					return new Builder(getDefaultInstance());
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_",
								"item_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ItemBuyResponse> parser = PARSER;
					if (parser == null) {
						synchronized (ItemBuyResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemBuyResponse>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ItemBuyResponse.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ItemBuyResponse, Builder> implements ItemBuyResponseOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((ItemBuyResponse) lite);
			}
		}
	}

	public static final class ItemCategory extends GeneratedMessageLite<ItemCategory, ItemCategory.Builder>
			implements ItemCategoryOrBuilder {
		private static final ItemCategory DEFAULT_INSTANCE = new ItemCategory();
		public static final int BEAM_COLOUR_FIELD_NUMBER = 6;
		public static final int ICON_BACKGROUND_COLOUR_FIELD_NUMBER = 5;
		public static final int ID_FIELD_NUMBER = 1;
		public static final int MAX_AMOUNT_FIELD_NUMBER = 4;
		private static volatile Parser<ItemCategory> PARSER;
		public static final int TITLE_FIELD_NUMBER = 2;
		public static final int TYPE_FIELD_NUMBER = 3;
		private String beamColour_;
		private String iconBackgroundColour_;
		private int id_;
		private int maxAmount_;
		private String title_;
		private String type_;

		public ItemCategory() {
			title_ = "";
			type_ = "";
			iconBackgroundColour_ = "";
			beamColour_ = "";
		}

		public final int getId() {
			return id_;
		}

		public final String getTitle() {
			return title_;
		}

		public final String getType() {
			return type_;
		}

		public final String getIconBackgroundColour() {
			return iconBackgroundColour_;
		}

		public final String getBeamColour() {
			return beamColour_;
		}

		public static ItemCategory getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ItemCategory getPrototype() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new ItemCategory();
				case NEW_BUILDER:
					return new Builder(getDefaultInstance());
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208", new Object[] {"id_",
								"title_",
								"type_",
								"maxAmount_",
								"iconBackgroundColour_",
								"beamColour_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ItemCategory> parser = PARSER;
					if (parser == null)
						synchronized (ItemCategory.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<ItemCategory>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ItemCategory.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ItemCategory, Builder> implements ItemCategoryOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((ItemCategory) lite);
			}
		}
	}

	public interface ItemListRequestOrBuilder extends MessageLiteOrBuilder {}

	public interface ItemListResponseOrBuilder extends MessageLiteOrBuilder {}

	public static final class ItemListRequest extends GeneratedMessageLite<ItemListRequest, ItemListRequest.Builder>
			implements ItemListRequestOrBuilder {
		private static final ItemListRequest DEFAULT_INSTANCE = new ItemListRequest();
		public static final int FILTER_FIELD_NUMBER = 1;
		public static final int PAGINATION_FIELD_NUMBER = 2;
		private static volatile Parser<ItemListRequest> PARSER;
		private int bitField0_;
		private Filter filter_;
		private Pagination.Query pagination_;

		public static ItemListRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ItemListRequest getPrototype() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new ItemListRequest();
				case NEW_BUILDER:
					return new Builder(getDefaultInstance());
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
							new Object[] {"bitField0_",
										   "filter_",
										   "pagination_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ItemListRequest> parser = PARSER;
					if (parser == null)
						synchronized (ItemListRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemListRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ItemListRequest.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ItemListRequest, Builder> implements ItemListRequestOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((ItemListRequest) lite);
			}
		}

		public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder>
				implements FilterOrBuilder {
			private static final Filter DEFAULT_INSTANCE = new Filter();
			public static final int CATEGORIES_FIELD_NUMBER = 2;
			public static final int CATEGORY_TYPES_FIELD_NUMBER = 3;
			public static final int IDS_FIELD_NUMBER = 7;
			public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
			public static final int MARKET_TYPES_FIELD_NUMBER = 6;
			public static final int OWNER_ID_FIELD_NUMBER = 1;
			private static volatile Parser<Filter> PARSER;
			public static final int RARITIES_FIELD_NUMBER = 4;
			private Internal.IntList categories_;
			private Internal.ProtobufList<String> categoryTypes_;
			private int categoriesMemoizedSerializedSize;
			private Internal.IntList ids_;
			private int idsMemoizedSerializedSize;
			private String languageCode_;
			private Internal.ProtobufList<String> marketTypes_;
			private String ownerId_;
			private Internal.ProtobufList<String> rarities_;

			public Filter() {
				this.categoriesMemoizedSerializedSize = -1;
				this.idsMemoizedSerializedSize = -1;
				this.ownerId_ = "";
				this.categories_ = GeneratedMessageLite.emptyIntList();
				this.categoryTypes_ = GeneratedMessageLite.emptyProtobufList();
				this.rarities_ = GeneratedMessageLite.emptyProtobufList();
				this.languageCode_ = "";
				this.marketTypes_ = GeneratedMessageLite.emptyProtobufList();
				this.ids_ = GeneratedMessageLite.emptyIntList();
			}

			public static Filter getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method)
				{
					case NEW_MUTABLE_INSTANCE:
						return new Filter();
					case NEW_BUILDER:
						return new Filter.Builder(getDefaultInstance());
					case BUILD_MESSAGE_INFO:
						return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0005\u0000\u0001\u0208\u0002'\u0003\u021a\u0004\u021a\u0005\u0208\u0006\u021a\u0007'", new Object[] {"ownerId_",
									"categories_",
									"categoryTypes_",
									"rarities_",
									"languageCode_",
									"marketTypes_",
									"ids_"});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER:
						Parser<Filter> parser = PARSER;
						if (parser == null)
							synchronized (Filter.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						return parser;
					case GET_MEMOIZED_IS_INITIALIZED:
						return Byte.valueOf((byte) 1);
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
					default:
						throw new UnsupportedOperationException();
				}
			}

			static {
				GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
			}

			public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
				public Builder(GeneratedMessageLite lite) {
					super((Filter) lite);
				}
			}
		}

		public interface FilterOrBuilder extends MessageLiteOrBuilder {}
	}

	public static final class ItemListResponse extends GeneratedMessageLite<ItemListResponse, ItemListResponse.Builder>
			implements ItemListResponseOrBuilder {
		private static final ItemListResponse DEFAULT_INSTANCE = new ItemListResponse();
		public static final int ITEMS_FIELD_NUMBER = 1;
		public static final int PAGINATION_FIELD_NUMBER = 2;
		private static volatile Parser<ItemListResponse> PARSER;
		private int bitField0_;
		private Internal.ProtobufList<MarketItem> items_ = GeneratedMessageLite.emptyProtobufList();
		private Pagination.Info pagination_;

		public static ItemListResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ItemListResponse getPrototype() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new ItemListResponse();
				case NEW_BUILDER:
					return new Builder(getDefaultInstance());
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[] {"bitField0_",
								"items_",
								MarketItem.class,
								"pagination_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ItemListResponse> parser = PARSER;
					if (parser == null)
						synchronized (ItemListResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemListResponse>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ItemListResponse.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ItemListResponse, Builder> implements ItemListResponseOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((ItemListResponse) lite);
			}
		}
	}
}
