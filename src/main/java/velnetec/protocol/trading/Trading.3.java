package velnetec.protocol.trading;

public final class Trading {

  public interface OrderInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getId();

    String getPair();

    String getDealType();

    String getStatus();

    long getAmount();

    int getMultiplier();

    String getOpenRate();

    String getCompleteRate();

    String getProfit();

    long getSlAmount();

    long getTpAmount();

    long getOpenedAt();

    long getCompletedAt();

    String getOwnerId();

    String getDomain();

    String getMetadata();

    String getComissionAmount();

    long getAutoCloseAt();

    String getLocalId();
  }

  public static final class OrderInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OrderInfo, OrderInfo.Builder> implements
      OrderInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public String getId() {
      return id_;
    }

    public static final int PAIR_FIELD_NUMBER = 2;
    private String pair_ = "";

    @Override
    public String getPair() {
      return pair_;
    }

    public static final int DEAL_TYPE_FIELD_NUMBER = 3;
    private String dealType_ = "";

    @Override
    public String getDealType() {
      return dealType_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private String status_ = "";

    @Override
    public String getStatus() {
      return status_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private long amount_;

    @Override
    public long getAmount() {
      return amount_;
    }

    public static final int MULTIPLIER_FIELD_NUMBER = 6;
    private int multiplier_;

    @Override
    public int getMultiplier() {
      return multiplier_;
    }

    public static final int OPEN_RATE_FIELD_NUMBER = 7;
    private String openRate_ = "";

    @Override
    public String getOpenRate() {
      return openRate_;
    }

    public static final int COMPLETE_RATE_FIELD_NUMBER = 8;
    private String completeRate_ = "";

    @Override
    public String getCompleteRate() {
      return completeRate_;
    }

    public static final int PROFIT_FIELD_NUMBER = 9;
    private String profit_ = "";

    @Override
    public String getProfit() {
      return profit_;
    }

    public static final int SL_AMOUNT_FIELD_NUMBER = 10;
    private long slAmount_;

    @Override
    public long getSlAmount() {
      return slAmount_;
    }

    public static final int TP_AMOUNT_FIELD_NUMBER = 11;
    private long tpAmount_;

    @Override
    public long getTpAmount() {
      return tpAmount_;
    }

    public static final int OPENED_AT_FIELD_NUMBER = 12;
    private long openedAt_;

    @Override
    public long getOpenedAt() {
      return openedAt_;
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 13;
    private long completedAt_;

    @Override
    public long getCompletedAt() {
      return completedAt_;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 14;
    private String ownerId_ = "";

    @Override
    public String getOwnerId() {
      return ownerId_;
    }

    public static final int DOMAIN_FIELD_NUMBER = 15;
    private String domain_ = "";

    @Override
    public String getDomain() {
      return domain_;
    }

    public static final int METADATA_FIELD_NUMBER = 16;
    private String metadata_ = "";

    @Override
    public String getMetadata() {
      return metadata_;
    }

    public static final int COMISSION_AMOUNT_FIELD_NUMBER = 17;
    private String comissionAmount_ = "";

    @Override
    public String getComissionAmount() {
      return comissionAmount_;
    }

    public static final int AUTO_CLOSE_AT_FIELD_NUMBER = 18;
    private long autoCloseAt_;

    @Override
    public long getAutoCloseAt() {
      return autoCloseAt_;
    }

    public static final int LOCAL_ID_FIELD_NUMBER = 19;
    private String localId_ = "";

    @Override
    public String getLocalId() {
      return localId_;
    }

    public static OrderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderInfo, Builder> implements
        OrderInfoOrBuilder {
      @Override
      public final long getAutoCloseAt() {
        return instance.getAutoCloseAt();
      }

      @Override
      public final long getCompletedAt() {
        return instance.getCompletedAt();
      }

      @Override
      public final String getCompleteRate() {
        return instance.getCompleteRate();
      }

      @Override
      public final long getAmount() {
        return instance.getAmount();
      }

      @Override
      public final String getDomain() {
        return instance.getDomain();
      }

      @Override
      public final String getId() {
        return instance.getId();
      }

      @Override
      public final String getMetadata() {
        return instance.getMetadata();
      }

      @Override
      public final int getMultiplier() {
        return instance.getMultiplier();
      }

      @Override
      public final String getStatus() {
        return instance.getStatus();
      }

      @Override
      public final String getPair() {
        return instance.getPair();
      }

      @Override
      public final String getOpenRate() {
        return instance.getOpenRate();
      }

      @Override
      public final long getOpenedAt() {
        return instance.getOpenedAt();
      }

      @Override
      public final long getTpAmount() {
        return instance.getTpAmount();
      }

      @Override
      public final String getProfit() {
        return instance.getProfit();
      }

      @Override
      public final String getDealType() {
        return instance.getDealType();
      }

      @Override
      public final String getOwnerId() {
        return instance.getOwnerId();
      }

      @Override
      public final long getSlAmount() {
        return instance.getSlAmount();
      }

      @Override
      public final String getComissionAmount() {
        return instance.getComissionAmount();
      }

      @Override
      public final String getLocalId() {
        return instance.getLocalId();
      }

      public Builder(com.google.protobuf.GeneratedMessageLite instance) {
        super(instance);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderInfo();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field number order, matched to the encoded layout below
            Object[] objects = new Object[] {
              "id_",
              "pair_",
              "dealType_",
              "status_",
              "amount_",
              "multiplier_",
              "openRate_",
              "completeRate_",
              "profit_",
              "slAmount_",
              "tpAmount_",
              "openedAt_",
              "completedAt_",
              "ownerId_",
              "domain_",
              "metadata_",
              "comissionAmount_",
              "autoCloseAt_",
              "localId_",
            };
            String info =
                "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0002" +
                "\u000b\u0002\f\u0002\r\u0002\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                "\u0208\u0012\u0002\u0013\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OrderInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderInfo>(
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


    private static final OrderInfo DEFAULT_INSTANCE;
    static {
      OrderInfo defaultInstance = new OrderInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderInfo.class, defaultInstance);
    }

    public static OrderInfo getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderInfo> PARSER;
  }

  public interface OrderStatsInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class OrderStatsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OrderStatsInfo, OrderStatsInfo.Builder> implements
      OrderStatsInfoOrBuilder {
    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;

    public final long getTotal() {
      return total_;
    }

    public static final int PROFIT_RATIO_FIELD_NUMBER = 2;
    private String profitRatio_ = "";

    public final String getProfitRatio() {
      return profitRatio_;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 5;
    private String ownerId_ = "";

    public static final int DOMAIN_FIELD_NUMBER = 6;
    private String domain_ = "";

    public static OrderStatsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderStatsInfo, Builder> implements
        OrderStatsInfoOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite instance) {
        super(instance);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderStatsInfo();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "total_",
              "profitRatio_",
              "ownerId_",
              "domain_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderStatsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OrderStatsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderStatsInfo>(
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


    private static final OrderStatsInfo DEFAULT_INSTANCE;
    static {
      OrderStatsInfo defaultInstance = new OrderStatsInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderStatsInfo.class, defaultInstance);
    }

    public static OrderStatsInfo getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderStatsInfo> PARSER;
  }

  public interface OrderCompleteMultipleRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class OrderCompleteMultipleRequest extends
      com.google.protobuf.GeneratedMessageLite<
          OrderCompleteMultipleRequest, OrderCompleteMultipleRequest.Builder> implements
      OrderCompleteMultipleRequestOrBuilder {

    public interface FilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class Filter extends
        com.google.protobuf.GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {
      public static final int OWNER_IDS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<String> ownerIds_ = emptyProtobufList();

      public static final int DOMAINS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> domains_ = emptyProtobufList();

      public static final int STATUSES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> statuses_ = emptyProtobufList();

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Filter, Builder> implements
          FilterOrBuilder {
        public Builder(com.google.protobuf.GeneratedMessageLite instance) {
          super(instance);
        }
      }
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
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "ownerIds_",
                "domains_",
                "statuses_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002" +
                  "\u021a\u0003\u021a";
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
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Filter.class, defaultInstance);
      }

      private static volatile com.google.protobuf.Parser<Filter> PARSER;
    }

    private int bitField0_;
    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;

    public static OrderCompleteMultipleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderCompleteMultipleRequest, Builder> implements
        OrderCompleteMultipleRequestOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite instance) {
        super(instance);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderCompleteMultipleRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filter_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderCompleteMultipleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderCompleteMultipleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderCompleteMultipleRequest>(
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


    private static final OrderCompleteMultipleRequest DEFAULT_INSTANCE;
    static {
      OrderCompleteMultipleRequest defaultInstance = new OrderCompleteMultipleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderCompleteMultipleRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<OrderCompleteMultipleRequest> PARSER;
  }

  public interface OrderCompleteMultipleResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class OrderCompleteMultipleResponse extends
      com.google.protobuf.GeneratedMessageLite<
          OrderCompleteMultipleResponse, OrderCompleteMultipleResponse.Builder> implements
      OrderCompleteMultipleResponseOrBuilder {
    public static OrderCompleteMultipleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderCompleteMultipleResponse, Builder> implements
        OrderCompleteMultipleResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite instance) {
        super(instance);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderCompleteMultipleResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderCompleteMultipleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (OrderCompleteMultipleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderCompleteMultipleResponse>(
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


    private static final OrderCompleteMultipleResponse DEFAULT_INSTANCE;
    static {
      OrderCompleteMultipleResponse defaultInstance = new OrderCompleteMultipleResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderCompleteMultipleResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<OrderCompleteMultipleResponse> PARSER;
  }

  public interface OrderCancelMultipleResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class OrderCancelMultipleResponse extends
      com.google.protobuf.GeneratedMessageLite<
          OrderCancelMultipleResponse, OrderCancelMultipleResponse.Builder> implements
      OrderCancelMultipleResponseOrBuilder {
    public static OrderCancelMultipleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderCancelMultipleResponse, Builder> implements
        OrderCancelMultipleResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite instance) {
        super(instance);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderCancelMultipleResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderCancelMultipleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (OrderCancelMultipleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderCancelMultipleResponse>(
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


    private static final OrderCancelMultipleResponse DEFAULT_INSTANCE;
    static {
      OrderCancelMultipleResponse defaultInstance = new OrderCancelMultipleResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderCancelMultipleResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<OrderCancelMultipleResponse> PARSER;
  }

}
