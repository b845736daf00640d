package bridavex.protocol.invest_empire;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import tallerio.pagination.Pagination;

public final class InvestEmpire {

  public static final class InvestmentObjectsTakeRentRequest
      extends GeneratedMessageLite<InvestmentObjectsTakeRentRequest, InvestmentObjectsTakeRentRequest.Builder>
      implements InvestmentObjectsTakeRentRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InvestmentObjectsTakeRentRequest> PARSER;
    private static final InvestmentObjectsTakeRentRequest DEFAULT_INSTANCE = new InvestmentObjectsTakeRentRequest();
    private long id_;
    private String ownerId_ = "";
    private String key_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsTakeRentRequest.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsTakeRentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsTakeRentRequest();
        case NEW_BUILDER:
          return new InvestmentObjectsTakeRentRequest.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          // field names in the order the schema string refers to them
          Object[] fields = {"ownerId_", "key_", "id_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsTakeRentRequest> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsTakeRentRequest.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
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

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsTakeRentRequest, InvestmentObjectsTakeRentRequest.Builder>
        implements InvestmentObjectsTakeRentRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface InvestmentObjectsTakeRentRequestOrBuilder extends MessageLiteOrBuilder {}

  public static final class InvestmentObjectsBuyResponse
      extends GeneratedMessageLite<InvestmentObjectsBuyResponse, InvestmentObjectsBuyResponse.Builder>
      implements InvestmentObjectsBuyResponseOrBuilder {
    public static final int CURRENT_LEVEL_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<InvestmentObjectsBuyResponse> PARSER;
    private static final InvestmentObjectsBuyResponse DEFAULT_INSTANCE = new InvestmentObjectsBuyResponse();
    private int bitField0_;
    private long currentLevel_;
    private UserInvestmentObjectInfo item_;

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsBuyResponse.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsBuyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsBuyResponse();
        case NEW_BUILDER:
          return new InvestmentObjectsBuyResponse.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          Object[] fields = {"bitField0_", "item_", "currentLevel_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsBuyResponse> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsBuyResponse.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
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

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsBuyResponse, InvestmentObjectsBuyResponse.Builder>
        implements InvestmentObjectsBuyResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface InvestmentObjectsBuyResponseOrBuilder extends MessageLiteOrBuilder {}

  public static final class InvestmentObjectsBuyRequest
      extends GeneratedMessageLite<InvestmentObjectsBuyRequest, InvestmentObjectsBuyRequest.Builder>
      implements InvestmentObjectsBuyRequestOrBuilder {
    public static final int BUY_WITH_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InvestmentObjectsBuyRequest> PARSER;
    private static final InvestmentObjectsBuyRequest DEFAULT_INSTANCE = new InvestmentObjectsBuyRequest();
    private long id_;
    private String ownerId_ = "";
    private String key_ = "";
    private String buyWith_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsBuyRequest.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsBuyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsBuyRequest();
        case NEW_BUILDER:
          return new InvestmentObjectsBuyRequest.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          Object[] fields = {"ownerId_", "key_", "buyWith_", "id_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002",
              fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsBuyRequest> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsBuyRequest.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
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

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsBuyRequest, InvestmentObjectsBuyRequest.Builder>
        implements InvestmentObjectsBuyRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface InvestmentObjectsBuyRequestOrBuilder extends MessageLiteOrBuilder {}

  public static final class InvestmentObjectsDetailResponse
      extends GeneratedMessageLite<InvestmentObjectsDetailResponse, InvestmentObjectsDetailResponse.Builder>
      implements InvestmentObjectsDetailResponseOrBuilder {
    public static final int CURRENT_LEVEL_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int LEVELS_FIELD_NUMBER = 3;
    private static volatile Parser<InvestmentObjectsDetailResponse> PARSER;
    public static final int PARTS_FIELD_NUMBER = 4;
    public static final int PARTS_MAX_LEVEL_FIELD_NUMBER = 5;
    private static final InvestmentObjectsDetailResponse DEFAULT_INSTANCE = new InvestmentObjectsDetailResponse();
    private int bitField0_;
    private long currentLevel_;
    private InvestmentObjectInfo item_;
    private int partsMaxLevel_;
    private Internal.ProtobufList<InvestmentObjectLevel> levels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<InvestmentObjectPart> parts_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsDetailResponse.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsDetailResponse();
        case NEW_BUILDER:
          return new InvestmentObjectsDetailResponse.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          Object[] fields = {"bitField0_", "item_", "currentLevel_", "levels_", InvestmentObjectLevel.class,
              "parts_", InvestmentObjectPart.class, "partsMaxLevel_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u0002\u0003\u001b\u0004\u001b\u0005\u0004",
              fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsDetailResponse> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsDetailResponse.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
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

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsDetailResponse, InvestmentObjectsDetailResponse.Builder>
        implements InvestmentObjectsDetailResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface InvestmentObjectsDetailResponseOrBuilder extends MessageLiteOrBuilder {}

  public static final class InvestmentObjectsDetailRequest
      extends GeneratedMessageLite<InvestmentObjectsDetailRequest, InvestmentObjectsDetailRequest.Builder>
      implements InvestmentObjectsDetailRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InvestmentObjectsDetailRequest> PARSER;
    private static final InvestmentObjectsDetailRequest DEFAULT_INSTANCE = new InvestmentObjectsDetailRequest();
    private long id_;
    private String ownerId_ = "";
    private String key_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsDetailRequest.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsDetailRequest();
        case NEW_BUILDER:
          return new InvestmentObjectsDetailRequest.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          Object[] fields = {"ownerId_", "key_", "id_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsDetailRequest> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsDetailRequest.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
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

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsDetailRequest, InvestmentObjectsDetailRequest.Builder>
        implements InvestmentObjectsDetailRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface InvestmentObjectsDetailRequestOrBuilder extends MessageLiteOrBuilder {}

  public static final class InvestmentObjectsListResponse
      extends GeneratedMessageLite<InvestmentObjectsListResponse, InvestmentObjectsListResponse.Builder>
      implements InvestmentObjectsListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static volatile Parser<InvestmentObjectsListResponse> PARSER;
    private static final InvestmentObjectsListResponse DEFAULT_INSTANCE = new InvestmentObjectsListResponse();
    private int bitField0_;
    private Pagination.Info pagination_;
    private Internal.ProtobufList<InvestmentObjectInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsListResponse.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsListResponse();
        case NEW_BUILDER:
          return new InvestmentObjectsListResponse.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          Object[] fields = {"bitField0_", "items_", InvestmentObjectInfo.class, "pagination_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsListResponse> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsListResponse.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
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

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsListResponse, InvestmentObjectsListResponse.Builder>
        implements InvestmentObjectsListResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }
  }

  public interface InvestmentObjectsListResponseOrBuilder extends MessageLiteOrBuilder {}
}
