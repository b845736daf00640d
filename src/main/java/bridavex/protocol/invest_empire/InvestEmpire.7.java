package bridavex.protocol.invest_empire;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InvestEmpire {

  public static final class ContinentsBuyRequest extends
      GeneratedMessageLite<ContinentsBuyRequest, ContinentsBuyRequest.Builder> implements
      ContinentsBuyRequestOrBuilder {
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ContinentsBuyRequest> PARSER;
    private static final ContinentsBuyRequest DEFAULT_INSTANCE = new ContinentsBuyRequest();
    private String ownerId_ = "";
    private String key_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ContinentsBuyRequest.class, DEFAULT_INSTANCE);
    }

    public static ContinentsBuyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinentsBuyRequest();
        }
        case NEW_BUILDER: {
          return new ContinentsBuyRequest.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ownerId_",
            "key_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinentsBuyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ContinentsBuyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContinentsBuyRequest>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContinentsBuyRequest, ContinentsBuyRequest.Builder> implements
        ContinentsBuyRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface ContinentsBuyRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ContinentsOpenResponse extends
      GeneratedMessageLite<ContinentsOpenResponse, ContinentsOpenResponse.Builder> implements
      ContinentsOpenResponseOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ContinentsOpenResponse> PARSER;
    private static final ContinentsOpenResponse DEFAULT_INSTANCE = new ContinentsOpenResponse();
    private String key_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ContinentsOpenResponse.class, DEFAULT_INSTANCE);
    }

    public static ContinentsOpenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinentsOpenResponse();
        }
        case NEW_BUILDER: {
          return new ContinentsOpenResponse.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinentsOpenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ContinentsOpenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContinentsOpenResponse>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContinentsOpenResponse, ContinentsOpenResponse.Builder> implements
        ContinentsOpenResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface ContinentsOpenResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ContinentsOpenRequest extends
      GeneratedMessageLite<ContinentsOpenRequest, ContinentsOpenRequest.Builder> implements
      ContinentsOpenRequestOrBuilder {
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ContinentsOpenRequest> PARSER;
    private static final ContinentsOpenRequest DEFAULT_INSTANCE = new ContinentsOpenRequest();
    private String ownerId_ = "";
    private String key_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ContinentsOpenRequest.class, DEFAULT_INSTANCE);
    }

    public static ContinentsOpenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinentsOpenRequest();
        }
        case NEW_BUILDER: {
          return new ContinentsOpenRequest.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ownerId_",
            "key_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinentsOpenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ContinentsOpenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContinentsOpenRequest>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContinentsOpenRequest, ContinentsOpenRequest.Builder> implements
        ContinentsOpenRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface ContinentsOpenRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserContinent extends
      GeneratedMessageLite<UserContinent, UserContinent.Builder> implements
      UserContinentOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int OBJECT_STATUSES_FIELD_NUMBER = 4;
    private static volatile Parser<UserContinent> PARSER;
    public static final int PRICE_COINS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final UserContinent DEFAULT_INSTANCE = new UserContinent();
    private String key_ = "";
    private String status_ = "";
    private String priceCoins_ = "";
    private Internal.ProtobufList<String> objectStatuses_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(UserContinent.class, DEFAULT_INSTANCE);
    }

    public static UserContinent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserContinent();
        }
        case NEW_BUILDER: {
          return new UserContinent.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "status_",
            "priceCoins_",
            "objectStatuses_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserContinent> parser = PARSER;
          if (parser == null) {
            synchronized (UserContinent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserContinent>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<UserContinent, UserContinent.Builder> implements
        UserContinentOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface UserContinentOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ContinentsListResponse extends
      GeneratedMessageLite<ContinentsListResponse, ContinentsListResponse.Builder> implements
      ContinentsListResponseOrBuilder {
    public static final int CONTINENTS_FIELD_NUMBER = 1;
    private static volatile Parser<ContinentsListResponse> PARSER;
    private static final ContinentsListResponse DEFAULT_INSTANCE = new ContinentsListResponse();
    private Internal.ProtobufList<UserContinent> continents_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(ContinentsListResponse.class, DEFAULT_INSTANCE);
    }

    public static ContinentsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinentsListResponse();
        }
        case NEW_BUILDER: {
          return new ContinentsListResponse.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "continents_",
            UserContinent.class,
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinentsListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ContinentsListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContinentsListResponse>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContinentsListResponse, ContinentsListResponse.Builder> implements
        ContinentsListResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface ContinentsListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ContinentsListRequest extends
      GeneratedMessageLite<ContinentsListRequest, ContinentsListRequest.Builder> implements
      ContinentsListRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ContinentsListRequest> PARSER;
    private static final ContinentsListRequest DEFAULT_INSTANCE = new ContinentsListRequest();
    private String ownerId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ContinentsListRequest.class, DEFAULT_INSTANCE);
    }

    public static ContinentsListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinentsListRequest();
        }
        case NEW_BUILDER: {
          return new ContinentsListRequest.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ownerId_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinentsListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ContinentsListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContinentsListRequest>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContinentsListRequest, ContinentsListRequest.Builder> implements
        ContinentsListRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface ContinentsListRequestOrBuilder extends MessageLiteOrBuilder {
  }
}
