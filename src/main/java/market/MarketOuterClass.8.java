package market;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class MarketOuterClass {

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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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
      public final void setLanguageCode(
          String value) {
        copyOnWrite();
        LotBetRequest.setLanguageCode(instance, value);
      }

      /**
       * @param value The lotId to set.
       */
      public final void setLotId(int value) {
        copyOnWrite();
        LotBetRequest.setLotId(instance, value);
      }

      /**
       * @param value The ownerId to set.
       */
      public final void setOwnerId(
          String value) {
        copyOnWrite();
        LotBetRequest.setOwnerId(instance, value);
      }

      /**
       * @param value The price to set.
       */
      public final void setPrice(
          String value) {
        copyOnWrite();
        LotBetRequest.setPrice(instance, value);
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * Protobuf type {@code BetsListRequest.Filter}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Filter, Builder> implements
          FilterOrBuilder {
        public final void clearLotId() {
          copyOnWrite();
          Filter.clearLotId(instance);
        }

        /**
         * @param value The ownerId to set.
         */
        public final void setOwnerId(
            String value) {
          copyOnWrite();
          Filter.setOwnerId(instance, value);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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
      public final void setFilter(Filter.Builder builderForValue) {
        copyOnWrite();
        BetsListRequest.setFilter(instance, builderForValue.build());
      }

      /**
       * @param builderForValue The builder of the pagination to set.
       */
      public final void setPagination(
          Pagination.Query.Builder builderForValue) {
        copyOnWrite();
        BetsListRequest.setPagination(instance, builderForValue.build());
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
}
