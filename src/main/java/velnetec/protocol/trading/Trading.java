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
      return DEFAULT_INSTANCE.createBuilder();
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
        return DEFAULT_INSTANCE.createBuilder();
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
        public final Builder addAllOwnerIds(List<String> values) {
          copyOnWrite();
          Filter.addAllOwnerIds(instance, values);
          return this;
        }

        public final Builder setCurrency(String value) {
          copyOnWrite();
          Filter.setCurrency(instance, value);
          return this;
        }

        public final Builder setDomain(String value) {
          copyOnWrite();
          Filter.setDomain(instance, value);
          return this;
        }

        public final Builder setOrderBy(String value) {
          copyOnWrite();
          Filter.setOrderBy(instance, value);
          return this;
        }

        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }
          public String getDomain() {
            return instance.getDomain();
          }
          public String getCurrency() {
            return instance.getCurrency();
          }
          public String getOrderBy() {
            return instance.getOrderBy();
          }
      }
        public String getDomain() {
          return domain_;
        }
        public String getCurrency() {
          return currency_;
        }
        public String getOrderBy() {
          return orderBy_;
        }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatisticsRatingRequest, Builder> implements
        StatisticsRatingRequestOrBuilder {
      public final Builder setFilter(
          Filter.Builder builderForValue) {
        copyOnWrite();
        StatisticsRatingRequest.setFilter(instance, builderForValue.build());
        return this;
      }

      public final Builder setPagination(Pagination.Query value) {
        copyOnWrite();
        StatisticsRatingRequest.setPagination(instance, value);
        return this;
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

  public interface OrdersCountRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrdersCountRequest extends
      GeneratedMessageLite<
          OrdersCountRequest, OrdersCountRequest.Builder> implements
      OrdersCountRequestOrBuilder {
    public interface FilterOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {
      public static final int DOMAINS_FIELD_NUMBER = 2;
      public static final int OWNER_IDS_FIELD_NUMBER = 1;

      private static volatile Parser<Filter> PARSER;

      private static final Filter DEFAULT_INSTANCE;
      static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
      }

      private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> domains_ = GeneratedMessageLite.emptyProtobufList();

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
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
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a";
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

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Filter, Builder> implements
          FilterOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }
      }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private int bitField0_;
    private Filter filter_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrdersCountRequest, Builder> implements
        OrdersCountRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((OrdersCountRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrdersCountRequest();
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
          Parser<OrdersCountRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrdersCountRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrdersCountRequest>(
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

    private static volatile Parser<OrdersCountRequest> PARSER;

    private static final OrdersCountRequest DEFAULT_INSTANCE;
    static {
      OrdersCountRequest defaultInstance = new OrdersCountRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OrdersCountRequest.class, defaultInstance);
    }

    public static OrdersCountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface OrdersCountResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrdersCountResponse extends
      GeneratedMessageLite<
          OrdersCountResponse, OrdersCountResponse.Builder> implements
      OrdersCountResponseOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private long count_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrdersCountResponse, Builder> implements
        OrdersCountResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((OrdersCountResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrdersCountResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "count_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrdersCountResponse> parser = PARSER;
          if (parser == null) {
            synchronized (OrdersCountResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrdersCountResponse>(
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

    private static volatile Parser<OrdersCountResponse> PARSER;

    private static final OrdersCountResponse DEFAULT_INSTANCE;
    static {
      OrdersCountResponse defaultInstance = new OrdersCountResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OrdersCountResponse.class, defaultInstance);
    }

    public static OrdersCountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface GlobalStatsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GlobalStatsRequest extends
      GeneratedMessageLite<
          GlobalStatsRequest, GlobalStatsRequest.Builder> implements
      GlobalStatsRequestOrBuilder {
    public interface FilterOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {
      public static final int OWNER_IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();

      public static final int DOMAINS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> domains_ = GeneratedMessageLite.emptyProtobufList();

      public static final int STATUSES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> statuses_ = GeneratedMessageLite.emptyProtobufList();

      public static final int ACTIVE_DOMAIN_BASEMENTS_FIELD_NUMBER = 4;
      private Internal.ProtobufList<String> activeDomainBasements_ = GeneratedMessageLite.emptyProtobufList();

      // The list is copied first when it is still the shared immutable one.
      public static void addAllActiveDomainBasements(
          Filter filter, Iterable<String> values) {
        Internal.ProtobufList<String> tmp = filter.activeDomainBasements_;
        if (!tmp.isModifiable()) {
          filter.activeDomainBasements_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
        AbstractMessageLite.addAll(
            values, filter.activeDomainBasements_);
      }

      public static void addOwnerIds(
          Filter filter, String value) {
        filter.getClass();
        value.getClass();
        Internal.ProtobufList<String> tmp = filter.ownerIds_;
        if (!tmp.isModifiable()) {
          filter.ownerIds_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
        filter.ownerIds_.add(value);
      }

      public static void addStatuses(
          Filter filter, String value) {
        filter.getClass();
        value.getClass();
        Internal.ProtobufList<String> tmp = filter.statuses_;
        if (!tmp.isModifiable()) {
          filter.statuses_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
        filter.statuses_.add(value);
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      private static final Filter DEFAULT_INSTANCE;
      static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
      }

      private static volatile Parser<Filter> PARSER;

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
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
                "activeDomainBasements_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u021a";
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

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Filter, Builder> implements
          FilterOrBuilder {
        public Builder addAllActiveDomainBasements(
            Iterable<String> values) {
          copyOnWrite();
          Filter.addAllActiveDomainBasements(instance, values);
          return this;
        }

        public Builder addOwnerIds(
            String value) {
          copyOnWrite();
          Filter.addOwnerIds(instance, value);
          return this;
        }

        public Builder addStatuses(
            String value) {
          copyOnWrite();
          Filter.addStatuses(instance, value);
          return this;
        }

        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }
      }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Filter filter_;
    private Pagination.Query pagination_;

    public static void setFilter(GlobalStatsRequest request, Filter value) {
      request.getClass();
      value.getClass();
      request.filter_ = value;
      request.bitField0_ |= 0x00000001;
    }

    public static GlobalStatsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GlobalStatsRequest, Builder> implements
        GlobalStatsRequestOrBuilder {
      public Builder setFilter(
          Filter.Builder builderForValue) {
        copyOnWrite();
        GlobalStatsRequest.setFilter(instance, builderForValue.build());
        return this;
      }

      public Builder setFilter(Filter value) {
        copyOnWrite();
        GlobalStatsRequest.setFilter(instance, value);
        return this;
      }

      public Builder(GeneratedMessageLite lite) {
        super((GlobalStatsRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GlobalStatsRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filter_",
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GlobalStatsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GlobalStatsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GlobalStatsRequest>(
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

    private static final GlobalStatsRequest DEFAULT_INSTANCE;
    static {
      GlobalStatsRequest defaultInstance = new GlobalStatsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GlobalStatsRequest.class, defaultInstance);
    }

    public static final GlobalStatsRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GlobalStatsRequest> PARSER;
  }

  public interface GlobalStatsInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GlobalStatsInfo extends
      GeneratedMessageLite<
          GlobalStatsInfo, GlobalStatsInfo.Builder> implements
      GlobalStatsInfoOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    public final int getCount() {
      return count_;
    }

    public static final int DOMAIN_FIELD_NUMBER = 3;
    private String domain_ = "";

    public final String getDomain() {
      return domain_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private String status_ = "";

    public static GlobalStatsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GlobalStatsInfo, Builder> implements
        GlobalStatsInfoOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((GlobalStatsInfo) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GlobalStatsInfo();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "count_",
              "domain_",
              "status_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
                + "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GlobalStatsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GlobalStatsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GlobalStatsInfo>(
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

    private static final GlobalStatsInfo DEFAULT_INSTANCE;
    static {
      GlobalStatsInfo defaultInstance = new GlobalStatsInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GlobalStatsInfo.class, defaultInstance);
    }

    private static volatile Parser<GlobalStatsInfo> PARSER;
  }

  public interface GlobalStatsResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GlobalStatsResponse extends
      GeneratedMessageLite<
          GlobalStatsResponse, GlobalStatsResponse.Builder> implements
      GlobalStatsResponseOrBuilder {
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GlobalStatsInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    public final List<GlobalStatsInfo> getItemsList() {
      return items_;
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Info pagination_;

    public static GlobalStatsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GlobalStatsResponse, Builder> implements
        GlobalStatsResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((GlobalStatsResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GlobalStatsResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              GlobalStatsInfo.class,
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
          Parser<GlobalStatsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GlobalStatsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GlobalStatsResponse>(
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

    private static final GlobalStatsResponse DEFAULT_INSTANCE;
    static {
      GlobalStatsResponse defaultInstance = new GlobalStatsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GlobalStatsResponse.class, defaultInstance);
    }

    public static final GlobalStatsResponse getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GlobalStatsResponse> PARSER;
  }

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
        super((OrderInfo) instance);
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
        super((OrderStatsInfo) instance);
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
          super((Filter) instance);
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
        super((OrderCompleteMultipleRequest) instance);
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
        super((OrderCompleteMultipleResponse) instance);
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
        super((OrderCancelMultipleResponse) instance);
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

  public static final class OrderCancelMultipleRequest
      extends GeneratedMessageLite<
          OrderCancelMultipleRequest, OrderCancelMultipleRequest.Builder>
      implements OrderCancelMultipleRequestOrBuilder {
    private static final OrderCancelMultipleRequest DEFAULT_INSTANCE;
    public static final int FILTER_FIELD_NUMBER = 1;
    private static volatile Parser<OrderCancelMultipleRequest> PARSER;
    private int bitField0_;
    private Filter filter_;

    private OrderCancelMultipleRequest() {}

    public static OrderCancelMultipleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
        {
          return new OrderCancelMultipleRequest();
        }
        case NEW_BUILDER:
        {
          return new OrderCancelMultipleRequest.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "filter_"
              };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
        {
          Parser<OrderCancelMultipleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderCancelMultipleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderCancelMultipleRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    static {
      OrderCancelMultipleRequest defaultInstance = new OrderCancelMultipleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OrderCancelMultipleRequest.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OrderCancelMultipleRequest, OrderCancelMultipleRequest.Builder>
        implements OrderCancelMultipleRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((OrderCancelMultipleRequest) lite);
      }
    }

    public interface FilterOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Filter extends
        GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
      private static final Filter DEFAULT_INSTANCE;
      public static final int DOMAINS_FIELD_NUMBER = 2;
      public static final int OWNER_IDS_FIELD_NUMBER = 1;
      private static volatile Parser<Filter> PARSER;
      public static final int STATUSES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> ownerIds_;
      private Internal.ProtobufList<String> domains_;
      private Internal.ProtobufList<String> statuses_;

      private Filter() {
        this.ownerIds_ = emptyProtobufList();
        this.domains_ = emptyProtobufList();
        this.statuses_ = emptyProtobufList();
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
            return new Filter();
          }
          case NEW_BUILDER:
          {
            return new Filter.Builder(getDefaultInstance());
          }
          case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "ownerIds_",
                  "domains_",
                  "statuses_"
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003"
                    + "\u0000\u0001\u021a\u0002\u021a\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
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
          case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Filter, Filter.Builder> implements FilterOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }
      }
    }
  }

  public interface OrderCancelMultipleRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrderStatsRequest extends
      GeneratedMessageLite<OrderStatsRequest, OrderStatsRequest.Builder> implements
      OrderStatsRequestOrBuilder {
    private static final OrderStatsRequest DEFAULT_INSTANCE;
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static volatile Parser<OrderStatsRequest> PARSER;
    private int bitField0_;
    private Filter filter_;
    private Pagination.Query pagination_;

    private OrderStatsRequest() {}

    public static OrderStatsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
        {
          return new OrderStatsRequest();
        }
        case NEW_BUILDER:
        {
          return new OrderStatsRequest.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "filter_",
                "pagination_"
              };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                  + "\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
        {
          Parser<OrderStatsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderStatsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<OrderStatsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    static {
      OrderStatsRequest defaultInstance = new OrderStatsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OrderStatsRequest.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OrderStatsRequest, OrderStatsRequest.Builder> implements
        OrderStatsRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((OrderStatsRequest) lite);
      }
    }

    public interface FilterOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Filter extends
        GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
      private static final Filter DEFAULT_INSTANCE;
      public static final int DOMAINS_FIELD_NUMBER = 2;
      public static final int OWNER_IDS_FIELD_NUMBER = 1;
      private static volatile Parser<Filter> PARSER;
      private Internal.ProtobufList<String> ownerIds_;
      private Internal.ProtobufList<String> domains_;

      private Filter() {
        this.ownerIds_ = emptyProtobufList();
        this.domains_ = emptyProtobufList();
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
            return new Filter();
          }
          case NEW_BUILDER:
          {
            return new Filter.Builder(getDefaultInstance());
          }
          case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "ownerIds_",
                  "domains_"
                };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000"
                    + "\u0001\u021a\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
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
          case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Filter, Filter.Builder> implements FilterOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }
      }
    }
  }

  public interface OrderStatsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrderStatsResponse extends
      GeneratedMessageLite<OrderStatsResponse, OrderStatsResponse.Builder> implements
      OrderStatsResponseOrBuilder {
    private static final OrderStatsResponse DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static volatile Parser<OrderStatsResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<OrderStatsInfo> items_;
    private Pagination.Info pagination_;

    private OrderStatsResponse() {
      this.items_ = emptyProtobufList();
    }

    public static OrderStatsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
        {
          return new OrderStatsResponse();
        }
        case NEW_BUILDER:
        {
          return new OrderStatsResponse.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "items_",
                OrderStatsInfo.class,
                "pagination_"
              };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                  + "\u0001\u001b\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
        {
          Parser<OrderStatsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (OrderStatsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderStatsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    static {
      OrderStatsResponse defaultInstance = new OrderStatsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OrderStatsResponse.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OrderStatsResponse, OrderStatsResponse.Builder> implements
        OrderStatsResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((OrderStatsResponse) lite);
      }
    }
  }

  public interface OrderStatsResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface OrderRollbackRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrderRollbackRequest extends
      GeneratedMessageLite<OrderRollbackRequest, OrderRollbackRequest.Builder> implements
      OrderRollbackRequestOrBuilder {
    private static final OrderRollbackRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<OrderRollbackRequest> PARSER;
    private String id_;

    private OrderRollbackRequest() {
      this.id_ = "";
    }

    public static void setId(OrderRollbackRequest request, String value) {
      // rejects null ids
      value.getClass();
      request.id_ = value;
    }

    public static OrderRollbackRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static OrderRollbackRequest getEmptyInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
        {
          return new OrderRollbackRequest();
        }
        case NEW_BUILDER:
        {
          return new OrderRollbackRequest.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "id_"
              };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
              + "\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
        {
          Parser<OrderRollbackRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderRollbackRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderRollbackRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    static {
      OrderRollbackRequest defaultInstance = new OrderRollbackRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OrderRollbackRequest.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OrderRollbackRequest, OrderRollbackRequest.Builder> implements
        OrderRollbackRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((OrderRollbackRequest) lite);
      }

      public final Builder setId(String value) {
        this.copyOnWrite();
        OrderRollbackRequest.setId(this.instance, value);
        return this;
      }
    }
  }

  public interface OrderRollbackResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrderRollbackResponse extends
      GeneratedMessageLite<OrderRollbackResponse, OrderRollbackResponse.Builder> implements
      OrderRollbackResponseOrBuilder {
    private static final OrderRollbackResponse DEFAULT_INSTANCE;
    private static volatile Parser<OrderRollbackResponse> PARSER;

    private OrderRollbackResponse() {}

    public static OrderRollbackResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
        {
          return new OrderRollbackResponse();
        }
        case NEW_BUILDER:
        {
          return new OrderRollbackResponse.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
        {
          Parser<OrderRollbackResponse> parser = PARSER;
          if (parser == null) {
            synchronized (OrderRollbackResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderRollbackResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static OrderRollbackResponse getEmptyInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      OrderRollbackResponse defaultInstance = new OrderRollbackResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OrderRollbackResponse.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OrderRollbackResponse, OrderRollbackResponse.Builder> implements
        OrderRollbackResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((OrderRollbackResponse) lite);
      }
    }
  }

  public interface OrderCompleteResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrderCompleteResponse extends
      GeneratedMessageLite<OrderCompleteResponse, OrderCompleteResponse.Builder> implements
      OrderCompleteResponseOrBuilder {
    private static final OrderCompleteResponse DEFAULT_INSTANCE;
    private static volatile Parser<OrderCompleteResponse> PARSER;

    private OrderCompleteResponse() {}

    public static OrderCompleteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
        {
          return new OrderCompleteResponse();
        }
        case NEW_BUILDER:
        {
          return new OrderCompleteResponse.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
        {
          Parser<OrderCompleteResponse> parser = PARSER;
          if (parser == null) {
            synchronized (OrderCompleteResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderCompleteResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    static {
      OrderCompleteResponse defaultInstance = new OrderCompleteResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OrderCompleteResponse.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OrderCompleteResponse, OrderCompleteResponse.Builder> implements
        OrderCompleteResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((OrderCompleteResponse) lite);
      }
    }
  }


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
            return DEFAULT_INSTANCE.createBuilder();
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
            public final Builder setId(String s) {
                copyOnWrite();
                OrderCompleteRequest.setId(instance, s);
                return this;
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
            return DEFAULT_INSTANCE.createBuilder();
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
            public final Builder setId(String s) {
                copyOnWrite();
                OrderChangeTriggersRequest.setId(instance, s);
                return this;
            }

            public final Builder setSlAmount(long l) {
                copyOnWrite();
                OrderChangeTriggersRequest.setSlAmount(instance, l);
                return this;
            }

            public final Builder setTpAmount(long l) {
                copyOnWrite();
                OrderChangeTriggersRequest.setTpAmount(instance, l);
                return this;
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
            return DEFAULT_INSTANCE.createBuilder();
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
            public final Builder setSlAmount(long l) {
                copyOnWrite();
                OrderCreateRequest.setSlAmount(instance, l);
                return this;
            }

            public final Builder setTpAmount(long l) {
                copyOnWrite();
                OrderCreateRequest.setTpAmount(instance, l);
                return this;
            }

            public final Builder setAmount(long l) {
                copyOnWrite();
                OrderCreateRequest.setAmount(instance, l);
                return this;
            }

            public final Builder setDealType(String s) {
                copyOnWrite();
                OrderCreateRequest.setDealType(instance, s);
                return this;
            }

            public final Builder setDomain(String s) {
                copyOnWrite();
                OrderCreateRequest.setDomain(instance, s);
                return this;
            }

            public final Builder setLocalId(String s) {
                copyOnWrite();
                OrderCreateRequest.setLocalId(instance, s);
                return this;
            }

            public final Builder setMultiplier(int i) {
                copyOnWrite();
                OrderCreateRequest.setMultiplier(instance, i);
                return this;
            }

            public final Builder setOpenedAt(long l) {
                copyOnWrite();
                OrderCreateRequest.setOpenedAt(instance, l);
                return this;
            }

            public final Builder setOwnerId(String s) {
                copyOnWrite();
                OrderCreateRequest.setOwnerId(instance, s);
                return this;
            }

            public final Builder setPair(String s) {
                copyOnWrite();
                OrderCreateRequest.setPair(instance, s);
                return this;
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
            return this.pagination_ == null ? Pagination.Info.getDefaultInstance() : this.pagination_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderListResponse, Builder> implements OrderListResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((OrderListResponse) lite);
            }
        }

    }

    public interface OrderListResponseOrBuilder extends MessageLiteOrBuilder {
    }

   public static final class OrderListRequest extends GeneratedMessageLite<Trading.OrderListRequest, Trading.OrderListRequest.Builder> implements Trading.OrderListRequestOrBuilder {
      private int bitField0_;
      public static final int FILTER_FIELD_NUMBER = 1;
      private Trading.OrderListRequest.Filter filter_;
      public static final int PAGINATION_FIELD_NUMBER = 2;
      private Pagination.Query pagination_;
      private static final Trading.OrderListRequest DEFAULT_INSTANCE = new Trading.OrderListRequest();
      private static volatile Parser<Trading.OrderListRequest> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(Trading.OrderListRequest.class, DEFAULT_INSTANCE);
      }

      public static void setFilter(Trading.OrderListRequest request, Trading.OrderListRequest.Filter filter) {
         filter.getClass();
         request.filter_ = filter;
         request.bitField0_ |= 1;
      }

      public static void setPagination(Trading.OrderListRequest request, Pagination.Query pagination) {
         pagination.getClass();
         request.pagination_ = pagination;
         request.bitField0_ |= 2;
      }

      public static Trading.OrderListRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Trading.OrderListRequest getInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Trading.OrderListRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      // Entry point used by the protobuf-lite runtime for construction, schema and parsing.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
         switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
               return new Trading.OrderListRequest();
            case NEW_BUILDER:
               return new Trading.OrderListRequest.Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO: {
               Object[] objects = {"bitField0_", "filter_", "pagination_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<Trading.OrderListRequest> parser = PARSER;
               if (parser == null) {
                  Parser localParser;
                  synchronized (Trading.OrderListRequest.class) {
                     localParser = PARSER;
                     if (localParser == null) {
                        localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = localParser;
                     }
                  }
                  return localParser;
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

      public static final class Filter extends GeneratedMessageLite<Trading.OrderListRequest.Filter, Trading.OrderListRequest.Filter.Builder> implements Trading.OrderListRequest.FilterOrBuilder {
         private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();
         public static final int OWNER_IDS_FIELD_NUMBER = 1;
         private Internal.ProtobufList<String> statuses_ = GeneratedMessageLite.emptyProtobufList();
         public static final int STATUSES_FIELD_NUMBER = 2;
         private Internal.ProtobufList<String> domains_ = GeneratedMessageLite.emptyProtobufList();
         public static final int DOMAINS_FIELD_NUMBER = 3;
         private String orderBy_ = "";
         public static final int ORDER_BY_FIELD_NUMBER = 4;
         private Internal.ProtobufList<String> activeDomainBasements_ = GeneratedMessageLite.emptyProtobufList();
         public static final int ACTIVE_DOMAIN_BASEMENTS_FIELD_NUMBER = 5;
         private static final Trading.OrderListRequest.Filter DEFAULT_INSTANCE = new Trading.OrderListRequest.Filter();
         private static volatile Parser<Trading.OrderListRequest.Filter> PARSER;

         static {
            GeneratedMessageLite.registerDefaultInstance(Trading.OrderListRequest.Filter.class, DEFAULT_INSTANCE);
         }

         public static void setOrderBy(Trading.OrderListRequest.Filter filter, String orderBy) {
            orderBy.getClass();
            filter.orderBy_ = orderBy;
         }

         public static Trading.OrderListRequest.Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Trading.OrderListRequest.Filter.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
         }

         public static void addOwnerIds(Trading.OrderListRequest.Filter filter, String s) {
            s.getClass();
            Internal.ProtobufList<String> ownerIds = filter.ownerIds_;
            if (!ownerIds.isModifiable()) {
               filter.ownerIds_ = GeneratedMessageLite.mutableCopy(ownerIds);
            }
            filter.ownerIds_.add(s);
         }

         public static void addStatuses(Trading.OrderListRequest.Filter filter, String s) {
            s.getClass();
            Internal.ProtobufList<String> statuses = filter.statuses_;
            if (!statuses.isModifiable()) {
               filter.statuses_ = GeneratedMessageLite.mutableCopy(statuses);
            }
            filter.statuses_.add(s);
         }

         public static void addAllActiveDomainBasements(Trading.OrderListRequest.Filter filter, Iterable<String> iterable) {
            Internal.ProtobufList<String> activeDomainBasements = filter.activeDomainBasements_;
            if (!activeDomainBasements.isModifiable()) {
               filter.activeDomainBasements_ = GeneratedMessageLite.mutableCopy(activeDomainBasements);
            }
            AbstractMessageLite.addAll(iterable, filter.activeDomainBasements_);
         }

         // Entry point used by the protobuf-lite runtime for construction, schema and parsing.
         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
               case NEW_MUTABLE_INSTANCE:
                  return new Trading.OrderListRequest.Filter();
               case NEW_BUILDER:
                  return new Trading.OrderListRequest.Filter.Builder(getDefaultInstance());
               case BUILD_MESSAGE_INFO: {
                  Object[] objects = {"ownerIds_", "statuses_", "domains_", "orderBy_", "activeDomainBasements_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0004\0\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u0208\u0005\u021a",
                        objects);
               }
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER: {
                  Parser<Trading.OrderListRequest.Filter> parser = PARSER;
                  if (parser == null) {
                     Parser localParser;
                     synchronized (Trading.OrderListRequest.Filter.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                           localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = localParser;
                        }
                     }
                     return localParser;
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

         public static final class Builder extends GeneratedMessageLite.Builder<Trading.OrderListRequest.Filter, Trading.OrderListRequest.Filter.Builder> implements Trading.OrderListRequest.FilterOrBuilder {
            public Builder(GeneratedMessageLite lite) {
               super((Trading.OrderListRequest.Filter) lite);
            }

            public final Builder addOwnerIds(String s) {
               this.copyOnWrite();
               Trading.OrderListRequest.Filter.addOwnerIds(this.instance, s);
               return this;
            }

            public final Builder addStatuses(String s) {
               this.copyOnWrite();
               Trading.OrderListRequest.Filter.addStatuses(this.instance, s);
               return this;
            }

            public final Builder setOrderBy(String s) {
               this.copyOnWrite();
               Trading.OrderListRequest.Filter.setOrderBy(this.instance, s);
               return this;
            }

            public final Builder addAllActiveDomainBasements(Iterable<String> iterable) {
               this.copyOnWrite();
               Trading.OrderListRequest.Filter.addAllActiveDomainBasements(this.instance, iterable);
               return this;
            }
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Trading.OrderListRequest, Trading.OrderListRequest.Builder> implements Trading.OrderListRequestOrBuilder {
         public final Builder setFilter(Trading.OrderListRequest.Filter filter) {
            this.copyOnWrite();
            Trading.OrderListRequest.setFilter(this.instance, filter);
            return this;
         }

         public final Builder setPagination(Pagination.Query.Builder builder) {
            this.copyOnWrite();
            Trading.OrderListRequest.setPagination(this.instance, builder.build());
            return this;
         }

         public Builder(GeneratedMessageLite lite) {
            super((Trading.OrderListRequest) lite);
         }
      }

      public interface FilterOrBuilder extends MessageLiteOrBuilder {
      }
   }

   public interface OrderListRequestOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class TransactionRollbackResponse extends GeneratedMessageLite<Trading.TransactionRollbackResponse, Trading.TransactionRollbackResponse.Builder> implements Trading.TransactionRollbackResponseOrBuilder {
      public static final int ITEMS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Trading.TransactionInfo> items_ = GeneratedMessageLite.emptyProtobufList();
      private static final Trading.TransactionRollbackResponse DEFAULT_INSTANCE = new Trading.TransactionRollbackResponse();
      private static volatile Parser<Trading.TransactionRollbackResponse> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(Trading.TransactionRollbackResponse.class, DEFAULT_INSTANCE);
      }

      public static Trading.TransactionRollbackResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Entry point used by the protobuf-lite runtime for construction, schema and parsing.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
         switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
               return new Trading.TransactionRollbackResponse();
            case NEW_BUILDER:
               return new Trading.TransactionRollbackResponse.Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO: {
               Object[] objects = {"items_", Trading.TransactionInfo.class};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<Trading.TransactionRollbackResponse> parser = PARSER;
               if (parser == null) {
                  Parser localParser;
                  synchronized (Trading.TransactionRollbackResponse.class) {
                     localParser = PARSER;
                     if (localParser == null) {
                        localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = localParser;
                     }
                  }
                  return localParser;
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

      public static final class Builder extends GeneratedMessageLite.Builder<Trading.TransactionRollbackResponse, Trading.TransactionRollbackResponse.Builder> implements Trading.TransactionRollbackResponseOrBuilder {
         public Builder(GeneratedMessageLite lite) {
            super((Trading.TransactionRollbackResponse) lite);
         }
      }
   }

   public interface TransactionRollbackResponseOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class TransactionRollbackRequest extends GeneratedMessageLite<Trading.TransactionRollbackRequest, Trading.TransactionRollbackRequest.Builder> implements Trading.TransactionRollbackRequestOrBuilder {
      private int bitField0_;
      public static final int FILTER_FIELD_NUMBER = 1;
      private Trading.TransactionRollbackRequest.Filter filter_;
      private static final Trading.TransactionRollbackRequest DEFAULT_INSTANCE = new Trading.TransactionRollbackRequest();
      private static volatile Parser<Trading.TransactionRollbackRequest> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(Trading.TransactionRollbackRequest.class, DEFAULT_INSTANCE);
      }

      public static Trading.TransactionRollbackRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Entry point used by the protobuf-lite runtime for construction, schema and parsing.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
         switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
               return new Trading.TransactionRollbackRequest();
            case NEW_BUILDER:
               return new Trading.TransactionRollbackRequest.Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO: {
               Object[] objects = {"bitField0_", "filter_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<Trading.TransactionRollbackRequest> parser = PARSER;
               if (parser == null) {
                  Parser localParser;
                  synchronized (Trading.TransactionRollbackRequest.class) {
                     localParser = PARSER;
                     if (localParser == null) {
                        localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = localParser;
                     }
                  }
                  return localParser;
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

      public interface FilterOrBuilder extends MessageLiteOrBuilder {
      }

      public static final class Filter extends GeneratedMessageLite<Trading.TransactionRollbackRequest.Filter, Trading.TransactionRollbackRequest.Filter.Builder> implements Trading.TransactionRollbackRequest.FilterOrBuilder {
         private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();
         public static final int IDS_FIELD_NUMBER = 1;
         private static final Trading.TransactionRollbackRequest.Filter DEFAULT_INSTANCE = new Trading.TransactionRollbackRequest.Filter();
         private static volatile Parser<Trading.TransactionRollbackRequest.Filter> PARSER;

         static {
            GeneratedMessageLite.registerDefaultInstance(Trading.TransactionRollbackRequest.Filter.class, DEFAULT_INSTANCE);
         }

         public static Trading.TransactionRollbackRequest.Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         // Entry point used by the protobuf-lite runtime for construction, schema and parsing.
         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
               case NEW_MUTABLE_INSTANCE:
                  return new Trading.TransactionRollbackRequest.Filter();
               case NEW_BUILDER:
                  return new Trading.TransactionRollbackRequest.Filter.Builder(getDefaultInstance());
               case BUILD_MESSAGE_INFO: {
                  Object[] objects = {"ids_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
               }
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER: {
                  Parser<Trading.TransactionRollbackRequest.Filter> parser = PARSER;
                  if (parser == null) {
                     Parser localParser;
                     synchronized (Trading.TransactionRollbackRequest.Filter.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                           localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = localParser;
                        }
                     }
                     return localParser;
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

         public static final class Builder extends GeneratedMessageLite.Builder<Trading.TransactionRollbackRequest.Filter, Trading.TransactionRollbackRequest.Filter.Builder> implements Trading.TransactionRollbackRequest.FilterOrBuilder {
            public Builder(GeneratedMessageLite lite) {
               super((Trading.TransactionRollbackRequest.Filter) lite);
            }
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Trading.TransactionRollbackRequest, Trading.TransactionRollbackRequest.Builder> implements Trading.TransactionRollbackRequestOrBuilder {
         public Builder(GeneratedMessageLite lite) {
            super((Trading.TransactionRollbackRequest) lite);
         }
      }
   }

   public interface TransactionRollbackRequestOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class TransactionResetResponse extends GeneratedMessageLite<Trading.TransactionResetResponse, Trading.TransactionResetResponse.Builder> implements Trading.TransactionResetResponseOrBuilder {
      private static final Trading.TransactionResetResponse DEFAULT_INSTANCE = new Trading.TransactionResetResponse();
      private static volatile Parser<Trading.TransactionResetResponse> PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(Trading.TransactionResetResponse.class, DEFAULT_INSTANCE);
      }

      public static Trading.TransactionResetResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Entry point used by the protobuf-lite runtime for construction, schema and parsing.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
         switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
               return new Trading.TransactionResetResponse();
            case NEW_BUILDER:
               return new Trading.TransactionResetResponse.Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<Trading.TransactionResetResponse> parser = PARSER;
               if (parser == null) {
                  Parser localParser;
                  synchronized (Trading.TransactionResetResponse.class) {
                     localParser = PARSER;
                     if (localParser == null) {
                        localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = localParser;
                     }
                  }
                  return localParser;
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

      public static final class Builder extends GeneratedMessageLite.Builder<Trading.TransactionResetResponse, Trading.TransactionResetResponse.Builder> implements Trading.TransactionResetResponseOrBuilder {
         public Builder(GeneratedMessageLite lite) {
            super((Trading.TransactionResetResponse) lite);
         }
      }
   }

   public interface TransactionResetResponseOrBuilder extends MessageLiteOrBuilder {
   }

  public interface TransactionResetRequestOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class TransactionResetRequest extends GeneratedMessageLite<TransactionResetRequest, TransactionResetRequest.Builder>
      implements TransactionResetRequestOrBuilder {

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder>
        implements FilterOrBuilder {

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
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
                "ownerId_",
                "currency_",
                "domains_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                  + "\u0001Ȉ\u0002Ȉ\u0003Ț";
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
        GeneratedMessageLite.registerDefaultInstance(
          Filter.class, defaultInstance);
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Filter> PARSER;

      public static final class Builder extends GeneratedMessageLite.Builder<
          Filter, Filter.Builder> implements
          FilterOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }
      }

      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private String ownerId_ = "";

      public static final int CURRENCY_FIELD_NUMBER = 2;
      private String currency_ = "";

      public static final int DOMAINS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> domains_ =
          emptyProtobufList();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionResetRequest();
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
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                + "\u0001ဉ\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionResetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionResetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionResetRequest>(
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


    private static final TransactionResetRequest DEFAULT_INSTANCE;
    static {
      TransactionResetRequest defaultInstance = new TransactionResetRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransactionResetRequest.class, defaultInstance);
    }

    public static TransactionResetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransactionResetRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransactionResetRequest, TransactionResetRequest.Builder> implements
        TransactionResetRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionResetRequest) lite);
      }
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {}

    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;
    private int bitField0_;


  }

  public interface TransactionStatsInfoOrBuilder extends MessageLiteOrBuilder {}

  public static final class TransactionStatsInfo extends GeneratedMessageLite<TransactionStatsInfo, TransactionStatsInfo.Builder>
      implements TransactionStatsInfoOrBuilder {

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionStatsInfo();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currency_",
              "balance_",
              "profit_",
              "investments_",
              "ownerId_",
              "domain_",
              "assets_",
              "margin_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000"
                + "\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionStatsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionStatsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionStatsInfo>(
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


    private static final TransactionStatsInfo DEFAULT_INSTANCE;
    static {
      TransactionStatsInfo defaultInstance = new TransactionStatsInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransactionStatsInfo.class, defaultInstance);
    }

    public static TransactionStatsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TransactionStatsInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionStatsInfo> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransactionStatsInfo, TransactionStatsInfo.Builder> implements
        TransactionStatsInfoOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionStatsInfo) lite);
      }
    }

    public static final int CURRENCY_FIELD_NUMBER = 1;
    private String currency_ = "";
    public String getCurrency() {
      return currency_;
    }

    public static final int BALANCE_FIELD_NUMBER = 2;
    private String balance_ = "";
    public String getBalance() {
      return balance_;
    }

    public static final int PROFIT_FIELD_NUMBER = 3;
    private String profit_ = "";
    public String getProfit() {
      return profit_;
    }

    public static final int INVESTMENTS_FIELD_NUMBER = 4;
    private String investments_ = "";
    public String getInvestments() {
      return investments_;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 5;
    private String ownerId_ = "";

    public static final int DOMAIN_FIELD_NUMBER = 6;
    private String domain_ = "";

    public static final int ASSETS_FIELD_NUMBER = 7;
    private String assets_ = "";
    public String getAssets() {
      return assets_;
    }

    public static final int MARGIN_FIELD_NUMBER = 8;
    private String margin_ = "";
    public String getMargin() {
      return margin_;
    }


  }

  public interface TransactionStatsResponseOrBuilder extends MessageLiteOrBuilder {}

  public static final class TransactionStatsResponse extends GeneratedMessageLite<TransactionStatsResponse, TransactionStatsResponse.Builder>
      implements TransactionStatsResponseOrBuilder {

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionStatsResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              TransactionStatsInfo.class,
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                + "\u0001\u001b\u0002ဉ\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionStatsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionStatsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionStatsResponse>(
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


    private static final TransactionStatsResponse DEFAULT_INSTANCE;
    static {
      TransactionStatsResponse defaultInstance = new TransactionStatsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransactionStatsResponse.class, defaultInstance);
    }

    public static TransactionStatsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TransactionStatsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionStatsResponse> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransactionStatsResponse, TransactionStatsResponse.Builder> implements
        TransactionStatsResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionStatsResponse) lite);
      }
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TransactionStatsInfo> items_ =
        emptyProtobufList();
    public List<TransactionStatsInfo> getItems() {
      return items_;
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Info pagination_;
    private int bitField0_;


      public java.util.List<TransactionStatsInfo> getItemsList() {
        return items_;
      }
  }

  public interface TransactionStatsRequestOrBuilder extends MessageLiteOrBuilder {}

  public static final class TransactionStatsRequest extends GeneratedMessageLite<TransactionStatsRequest, TransactionStatsRequest.Builder>
      implements TransactionStatsRequestOrBuilder {

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder>
        implements FilterOrBuilder {

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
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
                "currencies_",
                "domains_",
                "orderBy_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000"
                  + "\u0001Ț\u0002Ț\u0003Ț\u0004Ȉ";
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
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Filter>(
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

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Filter.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      private static volatile com.google.protobuf.Parser<Filter> PARSER;

      public static void addDomains(Filter filter, String value) {
        filter.getClass();
        value.getClass();
        Internal.ProtobufList<String> domains = filter.domains_;
        if (!domains.isModifiable()) {
          filter.domains_ = GeneratedMessageLite.mutableCopy(domains);
        }
        filter.domains_.add(value);
      }

      public static void addOwnerIds(Filter filter, String value) {
        filter.getClass();
        value.getClass();
        Internal.ProtobufList<String> ownerIds = filter.ownerIds_;
        if (!ownerIds.isModifiable()) {
          filter.ownerIds_ = GeneratedMessageLite.mutableCopy(ownerIds);
        }
        filter.ownerIds_.add(value);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Filter, Filter.Builder> implements
          FilterOrBuilder {
        // Construct using velnetec.protocol.trading.Trading.TransactionStatsRequest.Filter.newBuilder()
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }

        public final Builder addDomains(String value) {
          copyOnWrite();
          Filter.addDomains(instance, value);
          return this;
        }

        public final Builder addOwnerIds(String value) {
          copyOnWrite();
          Filter.addOwnerIds(instance, value);
          return this;
        }
      }

      public static final int OWNER_IDS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<String> ownerIds_ =
          emptyProtobufList();
      public static final int CURRENCIES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> currencies_ =
          emptyProtobufList();
      public static final int DOMAINS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> domains_ =
          emptyProtobufList();
      public static final int ORDER_BY_FIELD_NUMBER = 4;
      private String orderBy_ = "";

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionStatsRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filter_",
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001ဉ\u0000\u0002ဉ\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionStatsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionStatsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionStatsRequest>(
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


    private static final TransactionStatsRequest DEFAULT_INSTANCE;
    static {
      TransactionStatsRequest defaultInstance = new TransactionStatsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransactionStatsRequest.class, defaultInstance);
    }

    public static TransactionStatsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionStatsRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransactionStatsRequest, TransactionStatsRequest.Builder> implements
        TransactionStatsRequestOrBuilder {
      // Construct using velnetec.protocol.trading.Trading.TransactionStatsRequest.newBuilder()
      public Builder(GeneratedMessageLite lite) {
        super((TransactionStatsRequest) lite);
      }

      public final Builder setFilter(Filter.Builder builderForValue) {
        copyOnWrite();
        TransactionStatsRequest.setFilter(instance, builderForValue.build());
        return this;
      }
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {}

    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;
    private int bitField0_;
    public static void setFilter(TransactionStatsRequest request, Trading.TransactionStatsRequest.Filter value) {
      request.getClass();
      value.getClass();
      request.filter_ = value;
      request.bitField0_ |= 0x00000001;
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Query pagination_;
    public static Trading.TransactionStatsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Trading.TransactionStatsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface TransactionTransmitProfitResponseOrBuilder extends MessageLiteOrBuilder {}

  public static final class TransactionTransmitProfitResponse extends GeneratedMessageLite<TransactionTransmitProfitResponse, TransactionTransmitProfitResponse.Builder>
      implements TransactionTransmitProfitResponseOrBuilder {

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionTransmitProfitResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, (Object[]) null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionTransmitProfitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionTransmitProfitResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionTransmitProfitResponse>(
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


    private static final TransactionTransmitProfitResponse DEFAULT_INSTANCE;
    static {
      TransactionTransmitProfitResponse defaultInstance = new TransactionTransmitProfitResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransactionTransmitProfitResponse.class, defaultInstance);
    }

    public static TransactionTransmitProfitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionTransmitProfitResponse> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransactionTransmitProfitResponse, TransactionTransmitProfitResponse.Builder> implements
        TransactionTransmitProfitResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionTransmitProfitResponse) lite);
      }
    }

  }

// Protobuf lite message types of the trading protocol, among them the requests and responses for
// transmitting profit and balance, setting a balance and creating a transaction, with their builders.


  public interface TransactionCreateRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionCreateRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionCreateRequest, TransactionCreateRequest.Builder> implements
      TransactionCreateRequestOrBuilder {

    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int CURRENCY_FIELD_NUMBER = 1;
    public static final int DOMAIN_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 7;
    public static final int OWNER_ID_FIELD_NUMBER = 6;
    private String currency_ = "";
    private String amount_ = "";
    private String message_ = "";
    private String category_ = "";
    private String domain_ = "";
    private String ownerId_ = "";
    private String metadata_ = "";

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionCreateRequest, Builder>
        implements
        TransactionCreateRequestOrBuilder {

      public final Builder setAmount(String s) {
        copyOnWrite();
        TransactionCreateRequest.setAmount(instance, s);
        return this;
      }

      public final Builder setBonusAccrualCategory() {
        copyOnWrite();
        TransactionCreateRequest.setBonusAccrualCategory(instance);
        return this;
      }

      public final Builder setCurrencyUsd() {
        copyOnWrite();
        TransactionCreateRequest.setCurrencyUsd(instance);
        return this;
      }

      public final Builder setDomain(String s) {
        copyOnWrite();
        TransactionCreateRequest.setDomain(instance, s);
        return this;
      }

      public final Builder setMessage(String s) {
        copyOnWrite();
        TransactionCreateRequest.setMessage(instance, s);
        return this;
      }

      public final Builder setOwnerId(String s) {
        copyOnWrite();
        TransactionCreateRequest.setOwnerId(instance, s);
        return this;
      }

      public Builder(GeneratedMessageLite lite) {
        super((TransactionCreateRequest) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionCreateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currency_",
              "amount_",
              "message_",
              "category_",
              "domain_",
              "ownerId_",
              "metadata_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionCreateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionCreateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionCreateRequest>(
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


    private static final TransactionCreateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionCreateRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionCreateRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setAmount(TransactionCreateRequest request, String amount) {
      amount.getClass();
      request.amount_ = amount;
    }

    // Marks the transaction as a bonus accrual.
    public static void setBonusAccrualCategory(TransactionCreateRequest request) {
      request.category_ = "BONUS_ACCURAL";
    }

    public static void setCurrencyUsd(TransactionCreateRequest request) {
      request.currency_ = "USD";
    }

    public static void setDomain(TransactionCreateRequest request, String domain) {
      domain.getClass();
      request.domain_ = domain;
    }

    public static void setMessage(TransactionCreateRequest request, String message) {
      message.getClass();
      request.message_ = message;
    }

    public static void setOwnerId(TransactionCreateRequest request, String ownerId) {
      ownerId.getClass();
      request.ownerId_ = ownerId;
    }

    public static TransactionCreateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TransactionCreateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionCreateRequest> PARSER;
  }

  public interface TransactionSetBalanceRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionSetBalanceRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionSetBalanceRequest, TransactionSetBalanceRequest.Builder> implements
      TransactionSetBalanceRequestOrBuilder {

    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    public static final int DOMAIN_FIELD_NUMBER = 4;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";
    private String currency_ = "";
    private String balance_ = "";
    private String domain_ = "";

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionSetBalanceRequest, Builder>
        implements
        TransactionSetBalanceRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionSetBalanceRequest) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionSetBalanceRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerId_",
              "currency_",
              "balance_",
              "domain_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionSetBalanceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionSetBalanceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionSetBalanceRequest>(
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


    private static final TransactionSetBalanceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionSetBalanceRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionSetBalanceRequest.class, DEFAULT_INSTANCE);
    }

    public static TransactionSetBalanceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionSetBalanceRequest> PARSER;
  }

  public interface TransactionSetBalanceResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionSetBalanceResponse extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionSetBalanceResponse, TransactionSetBalanceResponse.Builder> implements
      TransactionSetBalanceResponseOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionSetBalanceResponse, Builder>
        implements
        TransactionSetBalanceResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionSetBalanceResponse) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionSetBalanceResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionSetBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionSetBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionSetBalanceResponse>(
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


    private static final TransactionSetBalanceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionSetBalanceResponse();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionSetBalanceResponse.class, DEFAULT_INSTANCE);
    }

    public static TransactionSetBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionSetBalanceResponse> PARSER;
  }

  public interface TransactionTransmitBalanceRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionTransmitBalanceRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionTransmitBalanceRequest, TransactionTransmitBalanceRequest.Builder> implements
      TransactionTransmitBalanceRequestOrBuilder {

    public static final int FROM_DOMAIN_FIELD_NUMBER = 2;
    public static final int OWNER_IDS_FIELD_NUMBER = 1;
    public static final int TO_DOMAIN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();
    private String fromDomain_ = "";
    private String toDomain_ = "";

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionTransmitBalanceRequest, Builder>
        implements
        TransactionTransmitBalanceRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionTransmitBalanceRequest) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionTransmitBalanceRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerIds_",
              "fromDomain_",
              "toDomain_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionTransmitBalanceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionTransmitBalanceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionTransmitBalanceRequest>(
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


    private static final TransactionTransmitBalanceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionTransmitBalanceRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionTransmitBalanceRequest.class, DEFAULT_INSTANCE);
    }

    public static TransactionTransmitBalanceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionTransmitBalanceRequest> PARSER;
  }

  public interface TransactionTransmitBalanceResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionTransmitBalanceResponse extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionTransmitBalanceResponse, TransactionTransmitBalanceResponse.Builder> implements
      TransactionTransmitBalanceResponseOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionTransmitBalanceResponse, Builder>
        implements
        TransactionTransmitBalanceResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionTransmitBalanceResponse) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionTransmitBalanceResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionTransmitBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionTransmitBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionTransmitBalanceResponse>(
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


    private static final TransactionTransmitBalanceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionTransmitBalanceResponse();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionTransmitBalanceResponse.class, DEFAULT_INSTANCE);
    }

    public static TransactionTransmitBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionTransmitBalanceResponse> PARSER;
  }

  public interface TransactionTransmitProfitRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionTransmitProfitRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionTransmitProfitRequest, TransactionTransmitProfitRequest.Builder> implements
      TransactionTransmitProfitRequestOrBuilder {

    public static final int FROM_DOMAIN_FIELD_NUMBER = 2;
    public static final int OWNER_IDS_FIELD_NUMBER = 1;
    public static final int TO_DOMAIN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();
    private String fromDomain_ = "";
    private String toDomain_ = "";

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionTransmitProfitRequest, Builder>
        implements
        TransactionTransmitProfitRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionTransmitProfitRequest) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionTransmitProfitRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerIds_",
              "fromDomain_",
              "toDomain_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionTransmitProfitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionTransmitProfitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionTransmitProfitRequest>(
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


    private static final TransactionTransmitProfitRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionTransmitProfitRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionTransmitProfitRequest.class, DEFAULT_INSTANCE);
    }

    public static TransactionTransmitProfitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionTransmitProfitRequest> PARSER;
  }

  public interface TransactionInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TransactionInfo extends
      GeneratedMessageLite<
          TransactionInfo, TransactionInfo.Builder> implements
      TransactionInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    public final String getId() {
      return id_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_ = "";

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private String amount_ = "";

    public final String getAmount() {
      return amount_;
    }

    public static final int BALANCE_FIELD_NUMBER = 4;
    private String balance_ = "";

    public final String getBalance() {
      return balance_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    private String message_ = "";

    public final String getMessage() {
      return message_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 6;
    private String category_ = "";

    public final String getCategory() {
      return category_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private long createdAt_;

    public final long getCreatedAt() {
      return createdAt_;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 8;
    private String ownerId_ = "";

    public static final int DOMAIN_FIELD_NUMBER = 9;
    private String domain_ = "";

    public static final int PROFIT_FIELD_NUMBER = 10;
    private String profit_ = "";

    public final String getProfit() {
      return profit_;
    }

    public static final int METADATA_FIELD_NUMBER = 11;
    private String metadata_ = "";

    public final String getMetadata() {
      return metadata_;
    }

    public static TransactionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static TransactionInfo getSharedInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TransactionInfo, Builder> implements
        TransactionInfoOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionInfo) lite);
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionInfo();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up reflectively by the protobuf-lite runtime, in the order
            // given by the encoded layout string.
            Object[] objects = new Object[] {
            "id_",
            "currency_",
            "amount_",
            "balance_",
            "message_",
            "category_",
            "createdAt_",
            "ownerId_",
            "domain_",
            "profit_",
            "metadata_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n"
              + "\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransactionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionInfo>(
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


    private static final TransactionInfo DEFAULT_INSTANCE;
    static {
      TransactionInfo defaultInstance = new TransactionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransactionInfo.class, defaultInstance);
    }

    private static volatile Parser<TransactionInfo> PARSER;
  }

  public interface TransactionListResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TransactionListResponse extends
      GeneratedMessageLite<
          TransactionListResponse, TransactionListResponse.Builder> implements
      TransactionListResponseOrBuilder {
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TransactionInfo> items_ = emptyProtobufList();

    public final List<TransactionInfo> getItemsList() {
      return items_;
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Info pagination_;

    public static TransactionListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TransactionListResponse, Builder> implements
        TransactionListResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionListResponse) lite);
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "items_",
            TransactionInfo.class,
            "pagination_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009"
              + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransactionListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionListResponse>(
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


    private static final TransactionListResponse DEFAULT_INSTANCE;
    static {
      TransactionListResponse defaultInstance = new TransactionListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransactionListResponse.class, defaultInstance);
    }

    public static TransactionListResponse getSharedInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<TransactionListResponse> PARSER;
  }

  public interface TransactionListRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TransactionListRequest extends
      GeneratedMessageLite<
          TransactionListRequest, TransactionListRequest.Builder> implements
      TransactionListRequestOrBuilder {
    public interface FilterOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {
      public static final int OWNER_IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> ownerIds_ = emptyProtobufList();

      public static final int CURRENCIES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> currencies_ = emptyProtobufList();

      public static final int DOMAINS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> domains_ = emptyProtobufList();

      public static final int CATEGORIES_FIELD_NUMBER = 4;
      private Internal.ProtobufList<String> categories_ = emptyProtobufList();

      public static void addAllCategories(Filter filter, Iterable<String> values) {
        Internal.ProtobufList<String> categories = filter.categories_;
        // The shared default list is immutable; copy it before the first write.
        if (!categories.isModifiable()) {
          filter.categories_ = mutableCopy(categories);
        }
        AbstractMessageLite.addAll(values, filter.categories_);
      }

      public static void addAllOwnerIds(Filter filter, Iterable<String> values) {
        Internal.ProtobufList<String> ownerIds = filter.ownerIds_;
        if (!ownerIds.isModifiable()) {
          filter.ownerIds_ = mutableCopy(ownerIds);
        }
        AbstractMessageLite.addAll(values, filter.ownerIds_);
      }

      public static void addDomain(Filter filter, String value) {
        filter.getClass();
        value.getClass();
        Internal.ProtobufList<String> domains = filter.domains_;
        if (!domains.isModifiable()) {
          filter.domains_ = mutableCopy(domains);
        }
        filter.domains_.add(value);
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
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }

        public final Builder addAllOwnerIds(
            Iterable<String> values) {
          copyOnWrite();
          Filter.addAllOwnerIds(instance, values);
          return this;
        }

        public final Builder addDomain(
            String value) {
          copyOnWrite();
          Filter.addDomain(instance, value);
          return this;
        }

        public final Builder addAllCategories(
            Iterable<String> values) {
          copyOnWrite();
          Filter.addAllCategories(instance, values);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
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
              "ownerIds_",
              "currencies_",
              "domains_",
              "categories_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u021a\u0002\u021a"
                + "\u0003\u021a\u0004\u021a";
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
    }

    private int bitField0_;
    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Query pagination_;

    public static void setFilter(TransactionListRequest request, Filter filter) {
      request.getClass();
      filter.getClass();
      request.filter_ = filter;
      request.bitField0_ |= 1;
    }

    public static void setPagination(TransactionListRequest request, Pagination.Query query) {
      request.getClass();
      query.getClass();
      request.pagination_ = query;
      request.bitField0_ |= 2;
    }

    public static TransactionListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static TransactionListRequest getSharedInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TransactionListRequest, Builder> implements
        TransactionListRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionListRequest) lite);
      }

      public final Builder setFilter(Filter value) {
        copyOnWrite();
        TransactionListRequest.setFilter(instance, value);
        return this;
      }

      public final Builder setPagination(Pagination.Query value) {
        copyOnWrite();
        TransactionListRequest.setPagination(instance, value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          Parser<TransactionListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionListRequest>(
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


    private static final TransactionListRequest DEFAULT_INSTANCE;
    static {
      TransactionListRequest defaultInstance = new TransactionListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransactionListRequest.class, defaultInstance);
    }

    private static volatile Parser<TransactionListRequest> PARSER;
  }

  public interface RatingPositionRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class RatingPositionRequest extends
      GeneratedMessageLite<
          RatingPositionRequest, RatingPositionRequest.Builder> implements
      RatingPositionRequestOrBuilder {
    private int bitField0_;
    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;
    public final Filter getFilter() {
      return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }

    private void setFilter(Filter value) {
      value.getClass();
      filter_ = value;
      bitField0_ |= 1;
    }

    public static RatingPositionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RatingPositionRequest, Builder> implements
        RatingPositionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setFilter(Filter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
      }
      public Builder setFilter(Filter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RatingPositionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "filter_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RatingPositionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RatingPositionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RatingPositionRequest>(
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

    private static final RatingPositionRequest DEFAULT_INSTANCE;
    static {
      RatingPositionRequest defaultInstance = new RatingPositionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RatingPositionRequest.class, defaultInstance);
    }

    private static volatile Parser<RatingPositionRequest> PARSER;

    public interface FilterOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {
      public static final int CURRENCY_FIELD_NUMBER = 1;
      private String currency_ = "";
      public final String getCurrency() {
        return currency_;
      }
      public static final int DOMAIN_FIELD_NUMBER = 2;
      private String domain_ = "";
      public final String getDomain() {
        return domain_;
      }
      public static final int OWNER_IDS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();
      public final List<String> getOwnerIdsList() {
        return ownerIds_;
      }
      public static final int ORDER_BY_FIELD_NUMBER = 4;
      private String orderBy_ = "";
      public final String getOrderBy() {
        return orderBy_;
      }
      public static final int LIMIT_FIELD_NUMBER = 5;
      private int limit_;
      public final int getLimit() {
        return limit_;
      }
      public static final int OFFSET_FIELD_NUMBER = 6;
      private int offset_;
      public final int getOffset() {
        return offset_;
      }

      private void setCurrency(String value) {
        value.getClass();
        currency_ = value;
      }
      private void setDomain(String value) {
        value.getClass();
        domain_ = value;
      }
      private void addAllOwnerIds(Iterable<? extends String> values) {
        if (!ownerIds_.isModifiable()) {
          ownerIds_ = GeneratedMessageLite.mutableCopy(ownerIds_);
        }
        AbstractMessageLite.addAll(values, ownerIds_);
      }
      private void setOrderBy(String value) {
        value.getClass();
        orderBy_ = value;
      }
      private void setLimit(int value) {
        limit_ = value;
      }
      private void setOffset(int value) {
        offset_ = value;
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
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder setCurrency(String value) {
          copyOnWrite();
          instance.setCurrency(value);
          return this;
        }
        public String getCurrency() {
          return instance.getCurrency();
        }
        public Builder setDomain(String value) {
          copyOnWrite();
          instance.setDomain(value);
          return this;
        }
        public String getDomain() {
          return instance.getDomain();
        }
        public Builder addAllOwnerIds(Iterable<? extends String> values) {
          copyOnWrite();
          instance.addAllOwnerIds(values);
          return this;
        }
        public Builder setOrderBy(String value) {
          copyOnWrite();
          instance.setOrderBy(value);
          return this;
        }
        public String getOrderBy() {
          return instance.getOrderBy();
        }
        public Builder setLimit(int value) {
          copyOnWrite();
          instance.setLimit(value);
          return this;
        }
        public Builder setOffset(int value) {
          copyOnWrite();
          instance.setOffset(value);
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Filter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "currency_",
              "domain_",
              "ownerIds_",
              "orderBy_",
              "limit_",
              "offset_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0004\u0006\u0004";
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
    }

  }

  public interface RatingPositionResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class RatingPositionResponse extends
      GeneratedMessageLite<
          RatingPositionResponse, RatingPositionResponse.Builder> implements
      RatingPositionResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PositionInfo> items_ = GeneratedMessageLite.emptyProtobufList();
    public final List<PositionInfo> getItemsList() {
      return items_;
    }

    private void addAllItems(Iterable<? extends PositionInfo> values) {
      if (!items_.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(items_);
      }
      AbstractMessageLite.addAll(values, items_);
    }

    public static RatingPositionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RatingPositionResponse, Builder> implements
        RatingPositionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllItems(Iterable<? extends PositionInfo> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RatingPositionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "items_",
            PositionInfo.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RatingPositionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RatingPositionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RatingPositionResponse>(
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

    private static final RatingPositionResponse DEFAULT_INSTANCE;
    static {
      RatingPositionResponse defaultInstance = new RatingPositionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RatingPositionResponse.class, defaultInstance);
    }

    private static volatile Parser<RatingPositionResponse> PARSER;
  }

  public interface PositionInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class PositionInfo extends
      GeneratedMessageLite<
          PositionInfo, PositionInfo.Builder> implements
      PositionInfoOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";
    public final String getOwnerId() {
      return ownerId_;
    }
    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    public final int getPosition() {
      return position_;
    }
    public static final int BETTER_PERCENT_FIELD_NUMBER = 3;
    private int betterPercent_;
    public final int getBetterPercent() {
      return betterPercent_;
    }

    private void setOwnerId(String value) {
      value.getClass();
      ownerId_ = value;
    }
    private void setPosition(int value) {
      position_ = value;
    }
    private void setBetterPercent(int value) {
      betterPercent_ = value;
    }

    public static PositionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PositionInfo, Builder> implements
        PositionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOwnerId(String value) {
        copyOnWrite();
        instance.setOwnerId(value);
        return this;
      }
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder setBetterPercent(int value) {
        copyOnWrite();
        instance.setBetterPercent(value);
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PositionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ownerId_",
            "position_",
            "betterPercent_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PositionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PositionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PositionInfo>(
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

    private static final PositionInfo DEFAULT_INSTANCE;
    static {
      PositionInfo defaultInstance = new PositionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PositionInfo.class, defaultInstance);
    }

    private static volatile Parser<PositionInfo> PARSER;
  }

  public interface OrderProlongAutoCloseRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrderProlongAutoCloseRequest extends
      GeneratedMessageLite<
          OrderProlongAutoCloseRequest, OrderProlongAutoCloseRequest.Builder> implements
      OrderProlongAutoCloseRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public final String getId() {
      return id_;
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    public static OrderProlongAutoCloseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderProlongAutoCloseRequest, Builder> implements
        OrderProlongAutoCloseRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderProlongAutoCloseRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrderProlongAutoCloseRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderProlongAutoCloseRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderProlongAutoCloseRequest>(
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

    private static final OrderProlongAutoCloseRequest DEFAULT_INSTANCE;
    static {
      OrderProlongAutoCloseRequest defaultInstance = new OrderProlongAutoCloseRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OrderProlongAutoCloseRequest.class, defaultInstance);
    }

    private static volatile Parser<OrderProlongAutoCloseRequest> PARSER;
  }

  public interface OrderProlongAutoCloseResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class OrderProlongAutoCloseResponse extends
      GeneratedMessageLite<
          OrderProlongAutoCloseResponse, OrderProlongAutoCloseResponse.Builder> implements
      OrderProlongAutoCloseResponseOrBuilder {
    private int bitField0_;
    public static final int ORDER_FIELD_NUMBER = 1;
    private OrderInfo order_;
    public final OrderInfo getOrder() {
      return order_ == null ? OrderInfo.getDefaultInstance() : order_;
    }

    private void setOrder(OrderInfo value) {
      value.getClass();
      order_ = value;
      bitField0_ |= 1;
    }

    public static OrderProlongAutoCloseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderProlongAutoCloseResponse, Builder> implements
        OrderProlongAutoCloseResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOrder(OrderInfo value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public Builder setOrder(OrderInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(builderForValue.build());
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderProlongAutoCloseResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "order_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OrderProlongAutoCloseResponse> parser = PARSER;
          if (parser == null) {
            synchronized (OrderProlongAutoCloseResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderProlongAutoCloseResponse>(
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

    private static final OrderProlongAutoCloseResponse DEFAULT_INSTANCE;
    static {
      OrderProlongAutoCloseResponse defaultInstance = new OrderProlongAutoCloseResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OrderProlongAutoCloseResponse.class, defaultInstance);
    }

    private static volatile Parser<OrderProlongAutoCloseResponse> PARSER;
  }

}
