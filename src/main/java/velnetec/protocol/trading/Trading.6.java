package velnetec.protocol.trading;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import tallerio.pagination.Pagination;

public final class Trading {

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
         return (Trading.OrderListRequest.Builder) DEFAULT_INSTANCE.createBuilder();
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
            return (Trading.OrderListRequest.Filter.Builder) DEFAULT_INSTANCE.createBuilder();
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

            public final void addOwnerIds(String s) {
               this.copyOnWrite();
               Trading.OrderListRequest.Filter.addOwnerIds(this.instance, s);
            }

            public final void addStatuses(String s) {
               this.copyOnWrite();
               Trading.OrderListRequest.Filter.addStatuses(this.instance, s);
            }

            public final void setOrderBy(String s) {
               this.copyOnWrite();
               Trading.OrderListRequest.Filter.setOrderBy(this.instance, s);
            }

            public final void addAllActiveDomainBasements(Iterable<String> iterable) {
               this.copyOnWrite();
               Trading.OrderListRequest.Filter.addAllActiveDomainBasements(this.instance, iterable);
            }
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Trading.OrderListRequest, Trading.OrderListRequest.Builder> implements Trading.OrderListRequestOrBuilder {
         public final void setFilter(Trading.OrderListRequest.Filter filter) {
            this.copyOnWrite();
            Trading.OrderListRequest.setFilter(this.instance, filter);
         }

         public final void setPagination(Pagination.Query.Builder builder) {
            this.copyOnWrite();
            Trading.OrderListRequest.setPagination(this.instance, builder.build());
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
}
