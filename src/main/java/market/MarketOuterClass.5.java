package market;

public final class MarketOuterClass {
  public interface UserInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class UserInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfoRequest, UserInfoRequest.Builder> implements
      UserInfoRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";

    public static void setOwnerId(
        market.MarketOuterClass.UserInfoRequest request, java.lang.String value) {
      value.getClass();

      request.ownerId_ = value;
    }

    public static market.MarketOuterClass.UserInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static market.MarketOuterClass.UserInfoRequest getDefaultRequest() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.UserInfoRequest, Builder> implements
        market.MarketOuterClass.UserInfoRequestOrBuilder {
      public final void setOwnerId(
          java.lang.String value) {
        copyOnWrite();
        market.MarketOuterClass.UserInfoRequest.setOwnerId(instance, value);
      }

      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.UserInfoRequest) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.UserInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.UserInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.UserInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.UserInfoRequest>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.UserInfoRequest> PARSER;
    private static final market.MarketOuterClass.UserInfoRequest DEFAULT_INSTANCE;
    static {
      UserInfoRequest defaultInstance = new UserInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfoRequest.class, defaultInstance);
    }

  }
  public interface UserInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class UserInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfoResponse, UserInfoResponse.Builder> implements
      UserInfoResponseOrBuilder {
    public static final int LAST_COMPLETED_LEVEL_FIELD_NUMBER = 1;
    private int lastCompletedLevel_;

    public static final int LAST_COMPLETED_LEVEL_ID_FIELD_NUMBER = 2;
    private int lastCompletedLevelId_;

    public static final int CURRENT_LEVEL_FIELD_NUMBER = 3;
    private int currentLevel_;

    public final int getCurrentLevel() {
      return currentLevel_;
    }

    public static final int CURRENT_LEVEL_ID_FIELD_NUMBER = 4;
    private int currentLevelId_;

    public static market.MarketOuterClass.UserInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static market.MarketOuterClass.UserInfoResponse getDefaultResponse() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.UserInfoResponse, Builder> implements
        market.MarketOuterClass.UserInfoResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.UserInfoResponse) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.UserInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "lastCompletedLevel_",
              "lastCompletedLevelId_",
              "currentLevel_",
              "currentLevelId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.UserInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.UserInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.UserInfoResponse>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.UserInfoResponse> PARSER;
    private static final market.MarketOuterClass.UserInfoResponse DEFAULT_INSTANCE;
    static {
      UserInfoResponse defaultInstance = new UserInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfoResponse.class, defaultInstance);
    }

  }
  public interface UserItemLightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class UserItemLight extends
      com.google.protobuf.GeneratedMessageLite<
          UserItemLight, UserItemLight.Builder> implements
      UserItemLightOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public final int getId() {
      return id_;
    }

    public static final int BOUGHT_FIELD_NUMBER = 2;
    private int bought_;

    public static final int IS_ACTIVATED_FIELD_NUMBER = 3;
    private boolean isActivated_;

    public final boolean getIsActivated() {
      return isActivated_;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private java.lang.String ownerId_ = "";

    public final java.lang.String getOwnerId() {
      return ownerId_;
    }

    public static market.MarketOuterClass.UserItemLight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.UserItemLight, Builder> implements
        market.MarketOuterClass.UserItemLightOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.UserItemLight) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.UserItemLight();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "bought_",
              "isActivated_",
              "ownerId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0007\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.UserItemLight> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.UserItemLight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.UserItemLight>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.UserItemLight> PARSER;
    private static final market.MarketOuterClass.UserItemLight DEFAULT_INSTANCE;
    static {
      UserItemLight defaultInstance = new UserItemLight();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserItemLight.class, defaultInstance);
    }

  }
  public interface UserItemListLightResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class UserItemListLightResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserItemListLightResponse, UserItemListLightResponse.Builder> implements
      UserItemListLightResponseOrBuilder {
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<market.MarketOuterClass.UserItemLight> items_ =
        emptyProtobufList();

    public final java.util.List<market.MarketOuterClass.UserItemLight> getItemsList() {
      return items_;
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private tallerio.pagination.Pagination.Info pagination_;

    public static market.MarketOuterClass.UserItemListLightResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static market.MarketOuterClass.UserItemListLightResponse getDefaultResponse() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.UserItemListLightResponse, Builder> implements
        market.MarketOuterClass.UserItemListLightResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.UserItemListLightResponse) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.UserItemListLightResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "items_",
              market.MarketOuterClass.UserItemLight.class,
              "pagination_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.UserItemListLightResponse> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.UserItemListLightResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.UserItemListLightResponse>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.UserItemListLightResponse> PARSER;
    private static final market.MarketOuterClass.UserItemListLightResponse DEFAULT_INSTANCE;
    static {
      UserItemListLightResponse defaultInstance = new UserItemListLightResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserItemListLightResponse.class, defaultInstance);
    }

  }
  public interface NFTMarketplaceItemBuyRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class NFTMarketplaceItemBuyRequest extends
      com.google.protobuf.GeneratedMessageLite<
          NFTMarketplaceItemBuyRequest, NFTMarketplaceItemBuyRequest.Builder> implements
      NFTMarketplaceItemBuyRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";

    public static void setOwnerId(
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest request, java.lang.String value) {
      value.getClass();

      request.ownerId_ = value;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private int itemId_;

    public static void setItemId(
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest request, int value) {
      request.itemId_ = value;
    }

    public static final int IS_FREE_FIELD_NUMBER = 3;
    private boolean isFree_;

    public static void setIsFree(
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest request, boolean value) {
      request.isFree_ = value;
    }

    public static market.MarketOuterClass.NFTMarketplaceItemBuyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static market.MarketOuterClass.NFTMarketplaceItemBuyRequest getDefaultRequest() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.NFTMarketplaceItemBuyRequest, Builder> implements
        market.MarketOuterClass.NFTMarketplaceItemBuyRequestOrBuilder {
      public final void setIsFree(boolean value) {
        copyOnWrite();
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest.setIsFree(instance, value);
      }

      public final void setItemId(int value) {
        copyOnWrite();
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest.setItemId(instance, value);
      }

      public final void setOwnerId(
          java.lang.String value) {
        copyOnWrite();
        market.MarketOuterClass.NFTMarketplaceItemBuyRequest.setOwnerId(instance, value);
      }

      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.NFTMarketplaceItemBuyRequest) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.NFTMarketplaceItemBuyRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerId_",
              "itemId_",
              "isFree_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.NFTMarketplaceItemBuyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.NFTMarketplaceItemBuyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.NFTMarketplaceItemBuyRequest>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.NFTMarketplaceItemBuyRequest> PARSER;
    private static final market.MarketOuterClass.NFTMarketplaceItemBuyRequest DEFAULT_INSTANCE;
    static {
      NFTMarketplaceItemBuyRequest defaultInstance = new NFTMarketplaceItemBuyRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NFTMarketplaceItemBuyRequest.class, defaultInstance);
    }

  }
  public interface ActivateMultipleItemResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ActivateMultipleItemResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ActivateMultipleItemResponse, ActivateMultipleItemResponse.Builder> implements
      ActivateMultipleItemResponseOrBuilder {
    public static market.MarketOuterClass.ActivateMultipleItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static market.MarketOuterClass.ActivateMultipleItemResponse getDefaultResponse() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          market.MarketOuterClass.ActivateMultipleItemResponse, Builder> implements
        market.MarketOuterClass.ActivateMultipleItemResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((market.MarketOuterClass.ActivateMultipleItemResponse) lite);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new market.MarketOuterClass.ActivateMultipleItemResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            // The message has no fields.
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<market.MarketOuterClass.ActivateMultipleItemResponse> parser = PARSER;
          if (parser == null) {
            synchronized (market.MarketOuterClass.ActivateMultipleItemResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<market.MarketOuterClass.ActivateMultipleItemResponse>(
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


    private static volatile com.google.protobuf.Parser<market.MarketOuterClass.ActivateMultipleItemResponse> PARSER;
    private static final market.MarketOuterClass.ActivateMultipleItemResponse DEFAULT_INSTANCE;
    static {
      ActivateMultipleItemResponse defaultInstance = new ActivateMultipleItemResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivateMultipleItemResponse.class, defaultInstance);
    }

  }

}
