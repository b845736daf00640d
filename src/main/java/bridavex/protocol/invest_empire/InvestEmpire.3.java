package bridavex.protocol.invest_empire;

// Protobuf-lite message types for user info, investment object upgrade prices and parts progress.
public final class InvestEmpire {

  public interface UserInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class UserInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfoRequest, UserInfoRequest.Builder> implements
      UserInfoRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";

    public static  final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfoRequest, Builder>
        implements
        UserInfoRequestOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((UserInfoRequest) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfoRequest>(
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


    private static final UserInfoRequest DEFAULT_INSTANCE;
    static {
      UserInfoRequest defaultInstance = new UserInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfoRequest.class, defaultInstance);
    }

    public static UserInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfoRequest> PARSER;
  }

  public interface UserInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class UserInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfoResponse, UserInfoResponse.Builder> implements
      UserInfoResponseOrBuilder {
    public static final int HAS_FREE_CONTINENT_OPEN_FIELD_NUMBER = 1;
    private boolean hasFreeContinentOpen_;

    public static final int BOUGHT_OBJECTS_FIELD_NUMBER = 2;
    private int boughtObjects_;

    public static final int ALL_OBJECTS_FIELD_NUMBER = 3;
    private int allObjects_;

    public static final int BROKEN_OBJECTS_FIELD_NUMBER = 4;
    private int brokenObjects_;

    public static final int REPAIRING_OBJECTS_FIELD_NUMBER = 5;
    private int repairingObjects_;

    public static final int TOTAL_RENT_SIZE_FIELD_NUMBER = 6;
    private java.lang.String totalRentSize_ = "";

    public  static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfoResponse, Builder>
        implements
        UserInfoResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((UserInfoResponse) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hasFreeContinentOpen_",
              "boughtObjects_",
              "allObjects_",
              "brokenObjects_",
              "repairingObjects_",
              "totalRentSize_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0004" +
                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfoResponse>(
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


    private static final UserInfoResponse DEFAULT_INSTANCE;
    static {
      UserInfoResponse defaultInstance = new UserInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfoResponse.class, defaultInstance);
    }

    public static UserInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfoResponse> PARSER;
  }

  public interface InvestmentObjectsUpgradePriceRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class InvestmentObjectsUpgradePriceRequest extends
      com.google.protobuf.GeneratedMessageLite<
          InvestmentObjectsUpgradePriceRequest, InvestmentObjectsUpgradePriceRequest.Builder> implements
      InvestmentObjectsUpgradePriceRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_ = "";

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;

    public  static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InvestmentObjectsUpgradePriceRequest, Builder>
        implements
        InvestmentObjectsUpgradePriceRequestOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((InvestmentObjectsUpgradePriceRequest) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvestmentObjectsUpgradePriceRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "key_",
              "id_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvestmentObjectsUpgradePriceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InvestmentObjectsUpgradePriceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvestmentObjectsUpgradePriceRequest>(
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


    private static final InvestmentObjectsUpgradePriceRequest DEFAULT_INSTANCE;
    static {
      InvestmentObjectsUpgradePriceRequest defaultInstance = new InvestmentObjectsUpgradePriceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InvestmentObjectsUpgradePriceRequest.class, defaultInstance);
    }

    public static InvestmentObjectsUpgradePriceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvestmentObjectsUpgradePriceRequest> PARSER;
  }

  public interface InvestmentObjectsUpgradeLevelPriceResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class InvestmentObjectsUpgradeLevelPriceResponse extends
      com.google.protobuf.GeneratedMessageLite<
          InvestmentObjectsUpgradeLevelPriceResponse, InvestmentObjectsUpgradeLevelPriceResponse.Builder> implements
      InvestmentObjectsUpgradeLevelPriceResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ObjectLevelUpgradePartPackItem> items_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    public static final int PRICE_COINS_FIELD_NUMBER = 2;
    private java.lang.String priceCoins_ = "";

    public  static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InvestmentObjectsUpgradeLevelPriceResponse, Builder>
        implements
        InvestmentObjectsUpgradeLevelPriceResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((InvestmentObjectsUpgradeLevelPriceResponse) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvestmentObjectsUpgradeLevelPriceResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "items_",
              ObjectLevelUpgradePartPackItem.class,
              "priceCoins_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvestmentObjectsUpgradeLevelPriceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InvestmentObjectsUpgradeLevelPriceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvestmentObjectsUpgradeLevelPriceResponse>(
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


    private static final InvestmentObjectsUpgradeLevelPriceResponse DEFAULT_INSTANCE;
    static {
      InvestmentObjectsUpgradeLevelPriceResponse defaultInstance = new InvestmentObjectsUpgradeLevelPriceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InvestmentObjectsUpgradeLevelPriceResponse.class, defaultInstance);
    }

    public static InvestmentObjectsUpgradeLevelPriceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvestmentObjectsUpgradeLevelPriceResponse> PARSER;
  }

  public interface InvestmentObjectsPartsProgressRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class InvestmentObjectsPartsProgressRequest extends
      com.google.protobuf.GeneratedMessageLite<
          InvestmentObjectsPartsProgressRequest, InvestmentObjectsPartsProgressRequest.Builder> implements
      InvestmentObjectsPartsProgressRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_ = "";

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;

    public  static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InvestmentObjectsPartsProgressRequest, Builder>
        implements
        InvestmentObjectsPartsProgressRequestOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((InvestmentObjectsPartsProgressRequest) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvestmentObjectsPartsProgressRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "key_",
              "id_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvestmentObjectsPartsProgressRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InvestmentObjectsPartsProgressRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvestmentObjectsPartsProgressRequest>(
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


    private static final InvestmentObjectsPartsProgressRequest DEFAULT_INSTANCE;
    static {
      InvestmentObjectsPartsProgressRequest defaultInstance = new InvestmentObjectsPartsProgressRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InvestmentObjectsPartsProgressRequest.class, defaultInstance);
    }

    public static InvestmentObjectsPartsProgressRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvestmentObjectsPartsProgressRequest> PARSER;
  }

  public interface InvestmentObjectsPartsProgressResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class InvestmentObjectsPartsProgressResponse extends
      com.google.protobuf.GeneratedMessageLite<
          InvestmentObjectsPartsProgressResponse, InvestmentObjectsPartsProgressResponse.Builder> implements
      InvestmentObjectsPartsProgressResponseOrBuilder {
    public static final int CURRENT_LEVEL_FIELD_NUMBER = 1;
    private int currentLevel_;

    public static final int CURRENT_AMOUNT_FIELD_NUMBER = 2;
    private int currentAmount_;

    public static final int UPGRADE_AMOUNT_FIELD_NUMBER = 3;
    private int upgradeAmount_;

    public  static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InvestmentObjectsPartsProgressResponse, Builder>
        implements
        InvestmentObjectsPartsProgressResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((InvestmentObjectsPartsProgressResponse) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvestmentObjectsPartsProgressResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currentLevel_",
              "currentAmount_",
              "upgradeAmount_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvestmentObjectsPartsProgressResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InvestmentObjectsPartsProgressResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvestmentObjectsPartsProgressResponse>(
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


    private static final InvestmentObjectsPartsProgressResponse DEFAULT_INSTANCE;
    static {
      InvestmentObjectsPartsProgressResponse defaultInstance = new InvestmentObjectsPartsProgressResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InvestmentObjectsPartsProgressResponse.class, defaultInstance);
    }

    public static InvestmentObjectsPartsProgressResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvestmentObjectsPartsProgressResponse> PARSER;
  }
}
