package market;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import tallerio.pagination.Pagination;

public final class MarketOuterClass {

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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static  final class Builder extends
          GeneratedMessageLite.Builder<
              Filter, Builder> implements
          FilterOrBuilder {
        public final void addLevels(int value) {
          copyOnWrite();
          Filter.addLevels(instance, value);
        }

        public final void setIsAcquired(java.lang.String value) {
          copyOnWrite();
          Filter.setIsAcquired(instance, value);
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

    public static NFTMarketplaceItemListRequest newDefault() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            NFTMarketplaceItemListRequest, Builder> implements
        NFTMarketplaceItemListRequestOrBuilder {
      public final void setFilter(
          Filter.Builder builderForValue) {
        copyOnWrite();
        NFTMarketplaceItemListRequest.setFilter(instance, builderForValue.build());
      }
      public final void setFilter(
          Filter value) {
        copyOnWrite();
        NFTMarketplaceItemListRequest.setFilter(instance, value);
      }
      public final void setOwnerId(
          java.lang.String value) {
        copyOnWrite();
        NFTMarketplaceItemListRequest.setOwnerId(instance, value);
      }
      public final void setPagination(
          Pagination.Query.Builder builderForValue) {
        copyOnWrite();
        NFTMarketplaceItemListRequest.setPagination(instance, builderForValue.build());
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

    public static NFTMarketplaceTakeProfitResponse newDefault() {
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

    public static NFTMarketplaceTakeProfitRequest newDefault() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            NFTMarketplaceTakeProfitRequest, Builder> implements
        NFTMarketplaceTakeProfitRequestOrBuilder {
      public final void addAllIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        NFTMarketplaceTakeProfitRequest.addAllIds(instance, values);
      }
      public final void setOwnerId(
          java.lang.String value) {
        copyOnWrite();
        NFTMarketplaceTakeProfitRequest.setOwnerId(instance, value);
      }
      public final void setTakeAt(long value) {
        copyOnWrite();
        NFTMarketplaceTakeProfitRequest.setTakeAt(instance, value);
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

    public static NFTMarketplaceItemBuyResponse newDefault() {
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

}
