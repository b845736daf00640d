package velnetec.protocol.trading;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class Trading {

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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Filter, Builder> implements
          FilterOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }

        public final void addAllOwnerIds(
            Iterable<String> values) {
          copyOnWrite();
          Filter.addAllOwnerIds(instance, values);
        }

        public final void addDomain(
            String value) {
          copyOnWrite();
          Filter.addDomain(instance, value);
        }

        public final void addAllCategories(
            Iterable<String> values) {
          copyOnWrite();
          Filter.addAllCategories(instance, values);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TransactionListRequest, Builder> implements
        TransactionListRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionListRequest) lite);
      }

      public final void setFilter(Filter value) {
        copyOnWrite();
        TransactionListRequest.setFilter(instance, value);
      }

      public final void setPagination(Pagination.Query value) {
        copyOnWrite();
        TransactionListRequest.setPagination(instance, value);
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

}
