package market;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class MarketOuterClass {

  /**
   * Request for market items, with an optional filter and pagination.
   */
  public static final class ItemAllRequest extends
          GeneratedMessageLite<ItemAllRequest, ItemAllRequest.Builder> implements
          ItemAllRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static volatile Parser<ItemAllRequest> PARSER;
    private static final ItemAllRequest DEFAULT_INSTANCE = new ItemAllRequest();
    private int bitField0_;
    private Filter filter_;
    private Pagination.Query pagination_;

    static {
      GeneratedMessageLite.registerDefaultInstance(
              ItemAllRequest.class, DEFAULT_INSTANCE);
    }

    public static void setFilter(ItemAllRequest instance, Filter value) {
      value.getClass();
      instance.filter_ = value;
      instance.bitField0_ |= 0x00000001;
    }

    public static void setPagination(ItemAllRequest instance, Pagination.Query value) {
      value.getClass();
      instance.pagination_ = value;
      instance.bitField0_ |= 0x00000002;
    }

    public static ItemAllRequest getEmptyInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemAllRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemAllRequest.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemAllRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getEmptyInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "filter_",
                  "pagination_",
          };
          String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                          "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ItemAllRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ItemAllRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ItemAllRequest>(DEFAULT_INSTANCE);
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

    /**
     * Filter for market items and categories.
     */
    public static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
      public static final int CATEGORIES_FIELD_NUMBER = 2;
      public static final int CATEGORY_TYPES_FIELD_NUMBER = 3;
      public static final int CHEST_LEVELS_FIELD_NUMBER = 9;
      public static final int FOR_AUCTION_FIELD_NUMBER = 8;
      public static final int IDS_FIELD_NUMBER = 6;
      public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
      public static final int MARKET_TYPES_FIELD_NUMBER = 7;
      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private static volatile Parser<Filter> PARSER;
      public static final int RARITIES_FIELD_NUMBER = 4;
      private static final Filter DEFAULT_INSTANCE = new Filter();
      private int categoriesMemoizedSerializedSize = -1;
      private int idsMemoizedSerializedSize = -1;
      private int chestLevelsMemoizedSerializedSize = -1;
      private String ownerId_ = "";
      private Internal.IntList categories_ = emptyIntList();
      private Internal.ProtobufList<String> categoryTypes_ = emptyProtobufList();
      private Internal.ProtobufList<String> rarities_ = emptyProtobufList();
      private String languageCode_ = "";
      private Internal.IntList ids_ = emptyIntList();
      private Internal.ProtobufList<String> marketTypes_ = emptyProtobufList();
      private String forAuction_ = "";
      private Internal.IntList chestLevels_ = emptyIntList();

      static {
        GeneratedMessageLite.registerDefaultInstance(
                Filter.class, DEFAULT_INSTANCE);
      }

      public static void addAllIds(Filter instance, Iterable values) {
        Internal.IntList list = instance.ids_;
        if (!list.isModifiable()) {
          instance.ids_ =
                  GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(
                values, instance.ids_);
      }

      public static void addAllMarketTypes(Filter instance, Iterable values) {
        Internal.ProtobufList<String> list = instance.marketTypes_;
        if (!list.isModifiable()) {
          instance.marketTypes_ =
                  GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(
                values, instance.marketTypes_);
      }

      public static void addCategoryTypes(Filter instance, String value) {
        Internal.ProtobufList<String> list = instance.categoryTypes_;
        if (!list.isModifiable()) {
          instance.categoryTypes_ =
                  GeneratedMessageLite.mutableCopy(list);
        }
        instance.categoryTypes_.add(value);
      }

      // Marks the filter as not for auction.
      public static void clearForAuction(Filter instance) {
        instance.forAuction_ = "false";
      }

      public static void setLanguageCode(Filter instance, String value) {
        value.getClass();
        instance.languageCode_ = value;
      }

      public static void setOwnerId(Filter instance, String value) {
        value.getClass();
        instance.ownerId_ = value;
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Filter.Builder newBuilder() {
        return (Filter.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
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
                    "ownerId_",
                    "categories_",
                    "categoryTypes_",
                    "rarities_",
                    "languageCode_",
                    "ids_",
                    "marketTypes_",
                    "forAuction_",
                    "chestLevels_",
            };
            String info =
                    "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0006\u0000\u0001\u0208\u0002\'\u0003\u021a\u0004" +
                            "\u021a\u0005\u0208\u0006\'\u0007\u021a\b\u0208\t\'";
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
                  parser = new DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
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
        public final void addAllIds(Iterable values) {
          copyOnWrite();
          Filter.addAllIds(instance, values);
        }

        public final void addAllMarketTypes(Iterable values) {
          copyOnWrite();
          Filter.addAllMarketTypes(instance, values);
        }

        public final void addCategoryTypes(String value) {
          copyOnWrite();
          Filter.addCategoryTypes(instance, value);
        }

        public final void clearForAuction() {
          copyOnWrite();
          Filter.clearForAuction(instance);
        }

        public final void setLanguageCode(String value) {
          copyOnWrite();
          Filter.setLanguageCode(instance, value);
        }

        public final void setOwnerId(String value) {
          copyOnWrite();
          Filter.setOwnerId(instance, value);
        }

        public Builder(GeneratedMessageLite defaultInstance) {
          super((Filter) defaultInstance);
        }
      }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemAllRequest, Builder> implements
            ItemAllRequestOrBuilder {
      public final void setFilter(Filter.Builder builderForValue) {
        copyOnWrite();
        ItemAllRequest.setFilter(instance, builderForValue.build());
      }

      public final void setPagination(Pagination.Query.Builder builderForValue) {
        copyOnWrite();
        ItemAllRequest.setPagination(instance, builderForValue.build());
      }

      public Builder(GeneratedMessageLite defaultInstance) {
        super((ItemAllRequest) defaultInstance);
      }
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
    }
  }

  public interface ItemAllRequestOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * List of item categories.
   */
  public static final class ItemCategoriesListResponse extends
          GeneratedMessageLite<ItemCategoriesListResponse, ItemCategoriesListResponse.Builder> implements
          ItemCategoriesListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<ItemCategoriesListResponse> PARSER;
    private static final ItemCategoriesListResponse DEFAULT_INSTANCE = new ItemCategoriesListResponse();
    private Internal.ProtobufList<ItemCategory> items_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(
              ItemCategoriesListResponse.class, DEFAULT_INSTANCE);
    }

    public static ItemCategoriesListResponse getEmptyInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemCategoriesListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemCategoriesListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getEmptyInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "items_",
                  ItemCategory.class,
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ItemCategoriesListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ItemCategoriesListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ItemCategoriesListResponse>(DEFAULT_INSTANCE);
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

    public final List<ItemCategory> getItemsList() {
      return items_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemCategoriesListResponse, Builder> implements
            ItemCategoriesListResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((ItemCategoriesListResponse) defaultInstance);
      }
    }
  }

  public interface ItemCategoriesListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Request for the item categories of an owner.
   */
  public static final class ItemCategoriesListRequest extends
          GeneratedMessageLite<ItemCategoriesListRequest, ItemCategoriesListRequest.Builder> implements
          ItemCategoriesListRequestOrBuilder {
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ItemCategoriesListRequest> PARSER;
    private static final ItemCategoriesListRequest DEFAULT_INSTANCE = new ItemCategoriesListRequest();
    private String ownerId_ = "";
    private String languageCode_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(
              ItemCategoriesListRequest.class, DEFAULT_INSTANCE);
    }

    public static void setLanguageCode(ItemCategoriesListRequest instance, String value) {
      value.getClass();
      instance.languageCode_ = value;
    }

    public static void setOwnerId(ItemCategoriesListRequest instance, String value) {
      value.getClass();
      instance.ownerId_ = value;
    }

    public static ItemCategoriesListRequest getEmptyInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemCategoriesListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemCategoriesListRequest.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemCategoriesListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getEmptyInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "ownerId_",
                  "languageCode_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ItemCategoriesListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ItemCategoriesListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ItemCategoriesListRequest>(DEFAULT_INSTANCE);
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
                    ItemCategoriesListRequest, Builder> implements
            ItemCategoriesListRequestOrBuilder {
      public final void setLanguageCode(String value) {
        copyOnWrite();
        ItemCategoriesListRequest.setLanguageCode(instance, value);
      }

      public final void setOwnerId(String value) {
        copyOnWrite();
        ItemCategoriesListRequest.setOwnerId(instance, value);
      }

      public Builder(GeneratedMessageLite defaultInstance) {
        super((ItemCategoriesListRequest) defaultInstance);
      }
    }
  }

  public interface ItemCategoriesListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * A single item of the market.
   */
  public static final class MarketItem extends
          GeneratedMessageLite<MarketItem, MarketItem.Builder> implements
          MarketItemOrBuilder {
    public static final int ACTIVE_FROM_FIELD_NUMBER = 9;
    public static final int ACTIVE_TO_FIELD_NUMBER = 10;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int BOUGHT_FIELD_NUMBER = 6;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 14;
    public static final int COLOUR_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_UNLIMITED_FIELD_NUMBER = 12;
    public static final int MARKET_TYPE_FIELD_NUMBER = 13;
    private static volatile Parser<MarketItem> PARSER;
    public static final int POINTS_FIELD_NUMBER = 15;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int RARITY_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final MarketItem DEFAULT_INSTANCE = new MarketItem();
    private long activeFrom_;
    private long activeTo_;
    private int amount_;
    private int bitField0_;
    private int bought_;
    private ItemCategory category_;
    private int id_;
    private boolean isUnlimited_;
    private String title_ = "";
    private String rarity_ = "";
    private String icon_ = "";
    private String colour_ = "";
    private String price_ = "";
    private String marketType_ = "";
    private String code_ = "";
    private String points_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(
              MarketItem.class, DEFAULT_INSTANCE);
    }

    public static MarketItem getEmptyInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MarketItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public final int getId() {
      return id_;
    }

    public final String getPoints() {
      return points_;
    }

    public final String getPrice() {
      return price_;
    }

    public final String getRarity() {
      return rarity_;
    }

    public final String getTitle() {
      return title_;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MarketItem();
        }
        case NEW_BUILDER: {
          return new Builder(getEmptyInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "id_",
                  "title_",
                  "category_",
                  "rarity_",
                  "amount_",
                  "bought_",
                  "icon_",
                  "price_",
                  "activeFrom_",
                  "activeTo_",
                  "colour_",
                  "isUnlimited_",
                  "marketType_",
                  "code_",
                  "points_",
          };
          String info =
                  "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                          "\u0003\u1009\u0000\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0002" +
                          "\n\u0002\u000b\u0208\f\u0007\r\u0208\u000e\u0208\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MarketItem> parser = PARSER;
          if (parser == null) {
            synchronized (MarketItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MarketItem>(DEFAULT_INSTANCE);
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

    public final int getAmount() {
      return amount_;
    }

    public final int getBought() {
      return bought_;
    }

    // Falls back to the default category when none is set.
    public final ItemCategory getCategory() {
      ItemCategory category = this.category_;
      return category == null ? ItemCategory.getPrototype()
              : category;
    }

    public final String getCode() {
      return code_;
    }

    public final String getColour() {
      return colour_;
    }

    public final String getIcon() {
      return icon_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarketItem, Builder> implements
            MarketItemOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((MarketItem) defaultInstance);
      }
    }
  }

  public interface MarketItemOrBuilder extends MessageLiteOrBuilder {
  }
}
