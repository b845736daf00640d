package velnetec.protocol.trading;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import peltero.protocol.auth.AuthOuterClass;

import tallerio.pagination.Pagination;

public final class Trading {
  public interface RatingInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class RatingInfo extends
      GeneratedMessageLite<
          RatingInfo, RatingInfo.Builder> implements
      RatingInfoOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    public final String getId() {
      return id_;
    }
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_ = "";

    public final String getDisplayName() {
      return displayName_;
    }
    public static final int PHOTO_URL_FIELD_NUMBER = 3;
    private String photoUrl_ = "";

    public final String getPhotoUrl() {
      return photoUrl_;
    }
    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_ = "";

    public final String getCountry() {
      return country_;
    }
    public static final int ACCESS_META_FIELD_NUMBER = 5;
    private AuthOuterClass.UserAccessMeta accessMeta_;

    public final AuthOuterClass.UserAccessMeta getAccessMeta() {
      return accessMeta_ == null ? AuthOuterClass.UserAccessMeta.getDefaultInstance() : accessMeta_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    public static final int NUMBER_FIELD_NUMBER = 7;
    private int number_;

    public final int getNumber() {
      return number_;
    }

    public static final int TRANSACTION_STATS_FIELD_NUMBER = 8;
    private TransactionStatsInfo transactionStats_;

    public final TransactionStatsInfo getTransactionStats() {
      return transactionStats_ == null ? TransactionStatsInfo.getDefaultInstance() : transactionStats_;
    }

    public static final int ORDER_STATS_FIELD_NUMBER = 9;
    private OrderStatsInfo orderStats_;

    public final OrderStatsInfo getOrderStats() {
      return orderStats_ == null ? OrderStatsInfo.getDefaultInstance() : orderStats_;
    }

    public static RatingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RatingInfo();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the lite runtime's schema string refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "displayName_",
            "photoUrl_",
            "country_",
            "accessMeta_",
            "status_",
            "number_",
            "transactionStats_",
            "orderStats_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
              + "\u0004\u0208\u0005\u1009\u0000\u0006\u0004\u0007\u0004\b\u1009\u0001\t\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RatingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RatingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RatingInfo>(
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

    private static final RatingInfo DEFAULT_INSTANCE;
    static {
      RatingInfo defaultInstance = new RatingInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RatingInfo.class, defaultInstance);
    }

    private static volatile Parser<RatingInfo> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RatingInfo, Builder> implements
        RatingInfoOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((RatingInfo) lite);
      }
    }
  }

  public interface OrderResetRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrderResetRequest extends
      GeneratedMessageLite<
          OrderResetRequest, OrderResetRequest.Builder> implements
      OrderResetRequestOrBuilder {
    private int bitField0_;
    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;

    public static OrderResetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderResetRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
          Parser<OrderResetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderResetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderResetRequest>(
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

    private static final OrderResetRequest DEFAULT_INSTANCE;
    static {
      OrderResetRequest defaultInstance = new OrderResetRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OrderResetRequest.class, defaultInstance);
    }

    private static volatile Parser<OrderResetRequest> PARSER;

    public interface FilterOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {
      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private String ownerId_ = "";

      public static final int DOMAINS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> domains_ = GeneratedMessageLite.emptyProtobufList();

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Filter();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerId_",
              "domains_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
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
        GeneratedMessageLite.registerDefaultInstance(
          Filter.class, defaultInstance);
      }

      private static volatile Parser<Filter> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Filter, Builder> implements
          FilterOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderResetRequest, Builder> implements
        OrderResetRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((OrderResetRequest) lite);
      }
    }
  }

  public interface OrderResetResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrderResetResponse extends
      GeneratedMessageLite<
          OrderResetResponse, OrderResetResponse.Builder> implements
      OrderResetResponseOrBuilder {
    public static OrderResetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderResetResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          // A message without fields needs no field names
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrderResetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (OrderResetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderResetResponse>(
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

    private static final OrderResetResponse DEFAULT_INSTANCE;
    static {
      OrderResetResponse defaultInstance = new OrderResetResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OrderResetResponse.class, defaultInstance);
    }

    private static volatile Parser<OrderResetResponse> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderResetResponse, Builder> implements
        OrderResetResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((OrderResetResponse) lite);
      }
    }
  }

  public interface StatisticsRatingRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class StatisticsRatingRequest extends
      GeneratedMessageLite<
          StatisticsRatingRequest, StatisticsRatingRequest.Builder> implements
      StatisticsRatingRequestOrBuilder {
    private int bitField0_;

    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Query pagination_;

    // Setters are static and take the message being built by a Builder
    public static void setFilter(StatisticsRatingRequest request, Filter value) {
      value.getClass();
      request.filter_ = value;
      request.bitField0_ |= 1;
    }

    public static void setPagination(StatisticsRatingRequest request, Pagination.Query value) {
      value.getClass();
      request.pagination_ = value;
      request.bitField0_ |= 2;
    }

    public static StatisticsRatingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StatisticsRatingRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatisticsRatingRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "filter_",
            "pagination_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StatisticsRatingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (StatisticsRatingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatisticsRatingRequest>(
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

    private static final StatisticsRatingRequest DEFAULT_INSTANCE;
    static {
      StatisticsRatingRequest defaultInstance = new StatisticsRatingRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StatisticsRatingRequest.class, defaultInstance);
    }

    private static volatile Parser<StatisticsRatingRequest> PARSER;

    public interface FilterOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {
      public static final int CURRENCY_FIELD_NUMBER = 1;
      private String currency_ = "";

      public static final int DOMAIN_FIELD_NUMBER = 2;
      private String domain_ = "";

      public static final int OWNER_IDS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();

      public static final int ORDER_BY_FIELD_NUMBER = 4;
      private String orderBy_ = "";

      public static void addAllOwnerIds(Filter filter, Iterable<String> values) {
        Internal.ProtobufList<String> ownerIds = filter.ownerIds_;
        // The shared empty list is immutable; copy before adding
        if (!ownerIds.isModifiable()) {
          filter.ownerIds_ = GeneratedMessageLite.mutableCopy(ownerIds);
        }
        AbstractMessageLite.addAll(values, filter.ownerIds_);
      }

      public static void setCurrency(Filter filter, String value) {
        value.getClass();
        filter.currency_ = value;
      }

      public static void setDomain(Filter filter, String value) {
        value.getClass();
        filter.domain_ = value;
      }

      public static void setOrderBy(Filter filter, String value) {
        value.getClass();
        filter.orderBy_ = value;
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Filter();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "currency_",
              "domain_",
              "ownerIds_",
              "orderBy_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u021a\u0004\u0208";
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
        GeneratedMessageLite.registerDefaultInstance(
          Filter.class, defaultInstance);
      }

      private static volatile Parser<Filter> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Filter, Builder> implements
          FilterOrBuilder {
        public final void addAllOwnerIds(List<String> values) {
          copyOnWrite();
          Filter.addAllOwnerIds(instance, values);
        }

        public final void setCurrency(String value) {
          copyOnWrite();
          Filter.setCurrency(instance, value);
        }

        public final void setDomain(String value) {
          copyOnWrite();
          Filter.setDomain(instance, value);
        }

        public final void setOrderBy(String value) {
          copyOnWrite();
          Filter.setOrderBy(instance, value);
        }

        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatisticsRatingRequest, Builder> implements
        StatisticsRatingRequestOrBuilder {
      public final void setFilter(
          Filter.Builder builderForValue) {
        copyOnWrite();
        StatisticsRatingRequest.setFilter(instance, builderForValue.build());
      }

      public final void setPagination(Pagination.Query value) {
        copyOnWrite();
        StatisticsRatingRequest.setPagination(instance, value);
      }

      public Builder(GeneratedMessageLite lite) {
        super((StatisticsRatingRequest) lite);
      }
    }
  }

  public interface StatisticsRatingResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class StatisticsRatingResponse extends
      GeneratedMessageLite<
          StatisticsRatingResponse, StatisticsRatingResponse.Builder> implements
      StatisticsRatingResponseOrBuilder {
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RatingInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    public final List<RatingInfo> getItemsList() {
      return items_;
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Info pagination_;

    public static StatisticsRatingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StatisticsRatingResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatisticsRatingResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "items_",
            RatingInfo.class,
            "pagination_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StatisticsRatingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (StatisticsRatingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatisticsRatingResponse>(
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

    private static final StatisticsRatingResponse DEFAULT_INSTANCE;
    static {
      StatisticsRatingResponse defaultInstance = new StatisticsRatingResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StatisticsRatingResponse.class, defaultInstance);
    }

    private static volatile Parser<StatisticsRatingResponse> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatisticsRatingResponse, Builder> implements
        StatisticsRatingResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((StatisticsRatingResponse) lite);
      }
    }
  }
}
