package market;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class MarketOuterClass {
  public static final class LocalAuctionHoldRequest extends
      GeneratedMessageLite<
          LocalAuctionHoldRequest, LocalAuctionHoldRequest.Builder> implements
      LocalAuctionHoldRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";

    public static void setOwnerId(LocalAuctionHoldRequest request,
        String value) {
      request.getClass();
      java.lang.Class<?> valueClass = value.getClass();
  
      request.ownerId_ = value;
    }
    public static final int ID_FIELD_NUMBER = 2;
    private int id_;

    public static void setId(LocalAuctionHoldRequest request, int value) {
      request.id_ = value;
    }
    public static final int PRICE_FIELD_NUMBER = 3;
    private String price_ = "";

    public static void setPrice(LocalAuctionHoldRequest request,
        String value) {
      request.getClass();
      java.lang.Class<?> valueClass = value.getClass();
  
      request.price_ = value;
    }
    public static final int HOLD_AMOUNT_FIELD_NUMBER = 4;
    private String holdAmount_ = "";

    public static void setHoldAmount(LocalAuctionHoldRequest request,
        String value) {
      request.getClass();
      java.lang.Class<?> valueClass = value.getClass();
  
      request.holdAmount_ = value;
    }

    /** Default instance handed to new builders. */
    public static LocalAuctionHoldRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static LocalAuctionHoldRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalAuctionHoldRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstanceForBuilder());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "id_",
              "price_",
              "holdAmount_",
            };
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalAuctionHoldRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LocalAuctionHoldRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalAuctionHoldRequest>(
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
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final LocalAuctionHoldRequest DEFAULT_INSTANCE = new LocalAuctionHoldRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        LocalAuctionHoldRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LocalAuctionHoldRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalAuctionHoldRequest, Builder> implements
        LocalAuctionHoldRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }


      public final void setOwnerId(
          String value) {
        copyOnWrite();
        LocalAuctionHoldRequest.setOwnerId(instance, value);
      }

      public final void setId(int value) {
        copyOnWrite();
        LocalAuctionHoldRequest.setId(instance, value);
      }

      public final void setPrice(
          String value) {
        copyOnWrite();
        LocalAuctionHoldRequest.setPrice(instance, value);
      }

      public final void setHoldAmount(
          String value) {
        copyOnWrite();
        LocalAuctionHoldRequest.setHoldAmount(instance, value);
      }
    }

  }
  public interface LocalAuctionHoldRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LocalAuctionGetNFTLotResponse extends
      GeneratedMessageLite<
          LocalAuctionGetNFTLotResponse, LocalAuctionGetNFTLotResponse.Builder> implements
      LocalAuctionGetNFTLotResponseOrBuilder {
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private NFTItem item_;

    public final boolean hasItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public final NFTItem getItem() {
      return item_ == null ? NFTItem.getDefaultInstance() : item_;
    }

    /** Default instance handed to new builders. */
    public static LocalAuctionGetNFTLotResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static LocalAuctionGetNFTLotResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalAuctionGetNFTLotResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstanceForBuilder());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "item_",
            };
            String info =
                "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalAuctionGetNFTLotResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LocalAuctionGetNFTLotResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalAuctionGetNFTLotResponse>(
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
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final LocalAuctionGetNFTLotResponse DEFAULT_INSTANCE = new LocalAuctionGetNFTLotResponse();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        LocalAuctionGetNFTLotResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LocalAuctionGetNFTLotResponse> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalAuctionGetNFTLotResponse, Builder> implements
        LocalAuctionGetNFTLotResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

  }
  public interface LocalAuctionGetNFTLotResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LocalAuctionGetNFTLotRequest extends
      GeneratedMessageLite<
          LocalAuctionGetNFTLotRequest, LocalAuctionGetNFTLotRequest.Builder> implements
      LocalAuctionGetNFTLotRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";

    public static void setOwnerId(LocalAuctionGetNFTLotRequest request,
        String value) {
      request.getClass();
      java.lang.Class<?> valueClass = value.getClass();
  
      request.ownerId_ = value;
    }

    /** Default instance handed to new builders. */
    public static LocalAuctionGetNFTLotRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static LocalAuctionGetNFTLotRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalAuctionGetNFTLotRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstanceForBuilder());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocalAuctionGetNFTLotRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LocalAuctionGetNFTLotRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalAuctionGetNFTLotRequest>(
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
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final LocalAuctionGetNFTLotRequest DEFAULT_INSTANCE = new LocalAuctionGetNFTLotRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        LocalAuctionGetNFTLotRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LocalAuctionGetNFTLotRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalAuctionGetNFTLotRequest, Builder> implements
        LocalAuctionGetNFTLotRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }


      public final void setOwnerId(
          String value) {
        copyOnWrite();
        LocalAuctionGetNFTLotRequest.setOwnerId(instance, value);
      }
    }

  }
  public interface LocalAuctionGetNFTLotRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NFTMarketplaceAcquiredListResponse extends
      GeneratedMessageLite<
          NFTMarketplaceAcquiredListResponse, NFTMarketplaceAcquiredListResponse.Builder> implements
      NFTMarketplaceAcquiredListResponseOrBuilder {
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NFTUserItem> items_ = GeneratedMessageLite.emptyProtobufList();

    public final List getItemsList() {
      return items_;
    }
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Info pagination_;

    public final Pagination.Info getPagination() {
      return pagination_ == null ? Pagination.Info.getDefaultInstance() : pagination_;
    }

    /** Default instance handed to new builders. */
    public static NFTMarketplaceAcquiredListResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static NFTMarketplaceAcquiredListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NFTMarketplaceAcquiredListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstanceForBuilder());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              NFTUserItem.class,
              "pagination_",
            };
            String info =
                "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NFTMarketplaceAcquiredListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NFTMarketplaceAcquiredListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NFTMarketplaceAcquiredListResponse>(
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
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final NFTMarketplaceAcquiredListResponse DEFAULT_INSTANCE = new NFTMarketplaceAcquiredListResponse();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        NFTMarketplaceAcquiredListResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<NFTMarketplaceAcquiredListResponse> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NFTMarketplaceAcquiredListResponse, Builder> implements
        NFTMarketplaceAcquiredListResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

  }
  public interface NFTMarketplaceAcquiredListResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NFTUserItem extends
      GeneratedMessageLite<
          NFTUserItem, NFTUserItem.Builder> implements
      NFTUserItemOrBuilder {
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private NFTItem item_;

    public final NFTItem getItem() {
      return item_ == null ? NFTItem.getDefaultInstance() : item_;
    }

    public static final int PROFIT_TAKEN_AT_FIELD_NUMBER = 2;
    private long profitTakenAt_;

    public final long getProfitTakenAt() {
      return profitTakenAt_;
    }

    public static NFTUserItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NFTUserItem();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "item_",
              "profitTakenAt_",
            };
            String info =
                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NFTUserItem> parser = PARSER;
          if (parser == null) {
            synchronized (NFTUserItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NFTUserItem>(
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
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final NFTUserItem DEFAULT_INSTANCE = new NFTUserItem();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        NFTUserItem.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<NFTUserItem> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NFTUserItem, Builder> implements
        NFTUserItemOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

  }
  public interface NFTUserItemOrBuilder extends
      MessageLiteOrBuilder {
  }

}
