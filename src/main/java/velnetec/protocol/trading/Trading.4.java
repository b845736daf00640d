package velnetec.protocol.trading;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import tallerio.pagination.Pagination;

public final class Trading {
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
        super(lite);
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
          super(lite);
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
        super(lite);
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
          super(lite);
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
        super(lite);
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
        super(lite);
      }

      public final void setId(String value) {
        this.copyOnWrite();
        OrderRollbackRequest.setId(this.instance, value);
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
        super(lite);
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
        super(lite);
      }
    }
  }

}
