package velnetec.protocol.trading;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class Trading {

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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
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
        public void addAllActiveDomainBasements(
            Iterable<String> values) {
          copyOnWrite();
          Filter.addAllActiveDomainBasements(instance, values);
        }

        public void addOwnerIds(
            String value) {
          copyOnWrite();
          Filter.addOwnerIds(instance, value);
        }

        public void addStatuses(
            String value) {
          copyOnWrite();
          Filter.addStatuses(instance, value);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GlobalStatsRequest, Builder> implements
        GlobalStatsRequestOrBuilder {
      public void setFilter(
          Filter.Builder builderForValue) {
        copyOnWrite();
        GlobalStatsRequest.setFilter(instance, builderForValue.build());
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

    public static final GlobalStatsRequest getDefaultInstanceCopy() {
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

    public static final GlobalStatsResponse getDefaultInstanceCopy() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GlobalStatsResponse> PARSER;
  }
}
