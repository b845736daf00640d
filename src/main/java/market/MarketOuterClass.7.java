package market;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class MarketOuterClass {

  public static final class UserItemListRequest extends
      GeneratedMessageLite<
          UserItemListRequest, UserItemListRequest.Builder> implements
      UserItemListRequestOrBuilder {

    public static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        FilterOrBuilder {

      private static volatile Parser<Filter> PARSER;
      private static final Filter DEFAULT_INSTANCE = new Filter();

      static {
        GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
      }

      public static Filter getDefaultFilter() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newFilterBuilder() {
        return (Filter.Builder) DEFAULT_INSTANCE
            .createBuilder();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Filter, Builder> implements
          FilterOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }

        public final void setOwnerId(
            java.lang.String value) {
          copyOnWrite();
          Filter.setOwnerId(instance, value);
        }

        public final void addAllCategoryTypes(
            java.lang.Iterable values) {
          copyOnWrite();
          Filter.addAllCategoryTypes(instance, values);
        }

        public final void addAllItemIds(java.lang.Iterable values) {
          copyOnWrite();
          Filter.addAllItemIds(instance, values);
        }

        public final void addAllOwnerIds(List values) {
          copyOnWrite();
          Filter.addAllOwnerIds(instance, values);
        }

        public final void addPropertyMarketType() {
          copyOnWrite();
          Filter.addPropertyMarketType(instance);
        }

        public final void addOwnerId(
            java.lang.String value) {
          copyOnWrite();
          Filter.addOwnerId(instance, value);
        }

        public final void addRarity(
            java.lang.String value) {
          copyOnWrite();
          Filter.addRarity(instance, value);
        }

        public final void setActivated(boolean value) {
          copyOnWrite();
          Filter.setActivated(instance, value);
        }

        public final void setLanguageCode(
            java.lang.String value) {
          copyOnWrite();
          Filter.setLanguageCode(instance, value);
        }
      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Filter();
          }
          case NEW_BUILDER: {
            return new Filter.Builder(
                getDefaultFilter());
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerId_",
              "categories_",
              "categoryTypes_",
              "rarities_",
              "languageCode_",
              "activated_",
              "ownerIds_",
              "marketTypes_",
              "itemIds_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0006\u0000\u0001\u0208\u0002\'" +
                "\u0003\u021a\u0004\u021a\u0005\u0208\u0006\u0007\u0007\u021a\b\u021a\t\'";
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


      private int categoriesMemoizedSerializedSize = -1;
      private int itemIdsMemoizedSerializedSize = -1;
      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private java.lang.String ownerId_ = "";
      public static final int CATEGORIES_FIELD_NUMBER = 2;
      private Internal.IntList categories_ = emptyIntList();
      public static final int CATEGORY_TYPES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<java.lang.String> categoryTypes_ = emptyProtobufList();
      public static final int RARITIES_FIELD_NUMBER = 4;
      private Internal.ProtobufList<java.lang.String> rarities_ = emptyProtobufList();
      public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
      private java.lang.String languageCode_ = "";
      public static final int ACTIVATED_FIELD_NUMBER = 6;
      private boolean activated_;
      public static final int OWNER_IDS_FIELD_NUMBER = 7;
      private Internal.ProtobufList<java.lang.String> ownerIds_ = emptyProtobufList();
      public static final int MARKET_TYPES_FIELD_NUMBER = 8;
      private Internal.ProtobufList<java.lang.String> marketTypes_ = emptyProtobufList();
      public static final int ITEM_IDS_FIELD_NUMBER = 9;
      private Internal.IntList itemIds_ = emptyIntList();
      public static void setOwnerId(
          Filter filter, java.lang.String value) {
        filter.getClass();
        value.getClass();
        filter.ownerId_ = value;
      }
      public static void addAllCategoryTypes(
          Filter filter, java.lang.Iterable values) {
        Internal.ProtobufList<java.lang.String> categoryTypes = filter.categoryTypes_;
        if (!categoryTypes.isModifiable()) {
          filter.categoryTypes_ = GeneratedMessageLite.mutableCopy(categoryTypes);
        }
        AbstractMessageLite.addAll(
            values, filter.categoryTypes_);
      }
      public static void addAllItemIds(
          Filter filter, java.lang.Iterable values) {
        Internal.IntList itemIds = filter.itemIds_;
        if (!itemIds.isModifiable()) {
          filter.itemIds_ = GeneratedMessageLite.mutableCopy(itemIds);
        }
        AbstractMessageLite.addAll(
            values, filter.itemIds_);
      }
      public static void addAllOwnerIds(
          Filter filter, java.lang.Iterable values) {
        Internal.ProtobufList<java.lang.String> ownerIds = filter.ownerIds_;
        if (!ownerIds.isModifiable()) {
          filter.ownerIds_ = GeneratedMessageLite.mutableCopy(ownerIds);
        }
        AbstractMessageLite.addAll(
            values, filter.ownerIds_);
      }
      public static void addPropertyMarketType(Filter filter) {
        filter.getClass();
        Internal.ProtobufList<java.lang.String> marketTypes = filter.marketTypes_;
        if (!marketTypes.isModifiable()) {
          filter.marketTypes_ = GeneratedMessageLite.mutableCopy(marketTypes);
        }
        filter.marketTypes_.add("PROPERTY");
      }
      public static void addOwnerId(
          Filter filter, java.lang.String value) {
        filter.getClass();
        value.getClass();
        Internal.ProtobufList<java.lang.String> ownerIds = filter.ownerIds_;
        if (!ownerIds.isModifiable()) {
          filter.ownerIds_ = GeneratedMessageLite.mutableCopy(ownerIds);
        }
        filter.ownerIds_.add(value);
      }
      public static void addRarity(
          Filter filter, java.lang.String value) {
        filter.getClass();
        Internal.ProtobufList<java.lang.String> rarities = filter.rarities_;
        if (!rarities.isModifiable()) {
          filter.rarities_ = GeneratedMessageLite.mutableCopy(rarities);
        }
        filter.rarities_.add(value);
      }
      public static void setActivated(Filter filter, boolean value) {
        filter.activated_ = value;
      }
      public static void setLanguageCode(
          Filter filter, java.lang.String value) {
        filter.getClass();
        value.getClass();
        filter.languageCode_ = value;
      }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserItemListRequest, Builder> implements
        UserItemListRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserItemListRequest) lite);
      }

      public final void setFilter(Filter value) {
        copyOnWrite();
        UserItemListRequest.setFilter(instance, value);
      }

      public final void setPagination(
          Pagination.Query.Builder builder) {
        copyOnWrite();
        UserItemListRequest.setPagination(instance, builder.build());
      }
    }
    private static volatile Parser<UserItemListRequest> PARSER;
    private static final UserItemListRequest DEFAULT_INSTANCE = new UserItemListRequest();
    private int bitField0_;
    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Query pagination_;

    static {
      GeneratedMessageLite.registerDefaultInstance(UserItemListRequest.class, DEFAULT_INSTANCE);
    }

    public static void setFilter(
        UserItemListRequest request, Filter value) {
      request.getClass();
      value.getClass();
      request.filter_ = value;
      request.bitField0_ = (request.bitField0_ | 0x00000001);
    }
    public static void setPagination(
        UserItemListRequest request, Pagination.Query value) {
      request.getClass();
      value.getClass();
      request.pagination_ = value;
      request.bitField0_ = (request.bitField0_ | 0x00000002);
    }
    public static UserItemListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserItemListRequest getDefaultRequest() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserItemListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "filter_",
            "pagination_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserItemListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserItemListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserItemListRequest>(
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


    public interface FilterOrBuilder extends MessageLiteOrBuilder {
    }
  }

  public interface UserItemListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class LotStats extends
      GeneratedMessageLite<
          LotStats, LotStats.Builder> implements
      LotStatsOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LotStats, Builder> implements
        LotStatsOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((LotStats) lite);
      }
    }
    private static volatile Parser<LotStats> PARSER;
    private static final LotStats DEFAULT_INSTANCE = new LotStats();
    public static final int PARTICIPANTS_NUMBER_FIELD_NUMBER = 1;
    private int participantsNumber_;
    public static final int BETS_NUMBER_FIELD_NUMBER = 2;
    private int betsNumber_;
    public static final int HOLD_SIZE_FIELD_NUMBER = 3;
    private java.lang.String holdSize_ = "";
    public static final int HOLD_USER_ID_FIELD_NUMBER = 4;
    private java.lang.String holdUserId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(LotStats.class, DEFAULT_INSTANCE);
    }

    public final java.lang.String getHoldSize() {
      return holdSize_;
    }
    public final java.lang.String getHoldUserId() {
      return holdUserId_;
    }
    public static LotStats getDefaultLotStats() {
      return DEFAULT_INSTANCE;
    }

    public static LotStats getSharedLotStats() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LotStats();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultLotStats());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "participantsNumber_",
            "betsNumber_",
            "holdSize_",
            "holdUserId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LotStats> parser = PARSER;
          if (parser == null) {
            synchronized (LotStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LotStats>(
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

    public final int getParticipantsNumber() {
      return participantsNumber_;
    }

    public final int getBetsNumber() {
      return betsNumber_;
    }
  }

  public interface LotStatsOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReceiveResponse extends
      GeneratedMessageLite<
          ReceiveResponse, ReceiveResponse.Builder> implements
      ReceiveResponseOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReceiveResponse, Builder> implements
        ReceiveResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReceiveResponse) lite);
      }
    }
    private static volatile Parser<ReceiveResponse> PARSER;
    private static final ReceiveResponse DEFAULT_INSTANCE = new ReceiveResponse();
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private LotItem item_;
    public static final int STATS_FIELD_NUMBER = 2;
    private LotStats stats_;

    static {
      GeneratedMessageLite.registerDefaultInstance(ReceiveResponse.class, DEFAULT_INSTANCE);
    }

    public final LotItem getItem() {
      return item_ == null ? LotItem.getDefaultInstance() : item_;
    }

    public final LotStats getStats() {
      return stats_ == null ? LotStats.getSharedLotStats() : stats_;
    }
    public static ReceiveResponse getDefaultReceiveResponse() {
      return DEFAULT_INSTANCE;
    }

    public static ReceiveResponse getSharedReceiveResponse() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiveResponse();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultReceiveResponse());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "item_",
            "stats_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReceiveResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReceiveResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiveResponse>(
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
  }

  public interface ReceiveResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReceiveRequest extends
      GeneratedMessageLite<
          ReceiveRequest, ReceiveRequest.Builder> implements
      ReceiveRequestOrBuilder {

    public static Builder newReceiveRequestBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReceiveRequest, Builder> implements
        ReceiveRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReceiveRequest) lite);
      }

      public final void setLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        ReceiveRequest.setLanguageCode(instance, value);
      }

      public final void setLotId(int value) {
        copyOnWrite();
        ReceiveRequest.setLotId(instance, value);
      }

      public final void setOwnerId(
          java.lang.String value) {
        copyOnWrite();
        ReceiveRequest.setOwnerId(instance, value);
      }
    }
    private static volatile Parser<ReceiveRequest> PARSER;
    private static final ReceiveRequest DEFAULT_INSTANCE = new ReceiveRequest();
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";
    public static final int LOT_ID_FIELD_NUMBER = 2;
    private int lotId_;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
    private java.lang.String languageCode_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReceiveRequest.class, DEFAULT_INSTANCE);
    }

    public static void setLanguageCode(
        ReceiveRequest request, java.lang.String value) {
      request.getClass();
      value.getClass();
      request.languageCode_ = value;
    }
    public static void setLotId(ReceiveRequest request, int value) {
      request.lotId_ = value;
    }
    public static void setOwnerId(
        ReceiveRequest request, java.lang.String value) {
      request.getClass();
      value.getClass();
      request.ownerId_ = value;
    }
    public static ReceiveRequest getDefaultReceiveRequest() {
      return DEFAULT_INSTANCE;
    }

    public static ReceiveRequest getSharedReceiveRequest() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiveRequest();
        }
        case NEW_BUILDER: {
          return new Builder(
              getDefaultReceiveRequest());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ownerId_",
            "lotId_",
            "languageCode_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReceiveRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReceiveRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiveRequest>(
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
  }

  public interface ReceiveRequestOrBuilder extends MessageLiteOrBuilder {
  }
}
