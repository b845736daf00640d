package velnetec.protocol.trading;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class Trading {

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
        return (Filter.Builder) DEFAULT_INSTANCE.createBuilder();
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

        public final void addDomains(String value) {
          copyOnWrite();
          Filter.addDomains(instance, value);
        }

        public final void addOwnerIds(String value) {
          copyOnWrite();
          Filter.addOwnerIds(instance, value);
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

      public final void setFilter(Filter.Builder builderForValue) {
        copyOnWrite();
        TransactionStatsRequest.setFilter(instance, builderForValue.build());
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
      return (Trading.TransactionStatsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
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

}
