package solmeria.protocol.chronos;

import com.google.protobuf.GeneratedMessageLite;

public final class Chronos {

  public interface GetChronosResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class GetChronosResponse extends
          com.google.protobuf.GeneratedMessageLite<
                  GetChronosResponse, GetChronosResponse.Builder> implements
          GetChronosResponseOrBuilder {
    public GetChronosResponse() {
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * @return The timestamp.
     */
    public long getTimestamp() {
      return timestamp_;
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetChronosResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "timestamp_",
          };
          java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetChronosResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetChronosResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<GetChronosResponse>(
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

    private static final GetChronosResponse DEFAULT_INSTANCE;
    static {
      GetChronosResponse defaultInstance = new GetChronosResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              GetChronosResponse.class, defaultInstance);
    }

    public static GetChronosResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetChronosResponse> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetChronosResponse, Builder> implements
            GetChronosResponseOrBuilder {
      public Builder(GetChronosResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    public static GetChronosResponse getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface GetChronosRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class GetChronosRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  GetChronosRequest, GetChronosRequest.Builder> implements
          GetChronosRequestOrBuilder {
    public GetChronosRequest() {
      ownerId_ = "";
    }
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_;
    /**
     * <code>string owner_id = 1;</code>
     * @param request The request to update.
     * @param value The ownerId to set.
     */
    public static void setOwnerId(
            GetChronosRequest request, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      request.ownerId_ = value;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetChronosRequest();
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
          com.google.protobuf.Parser<GetChronosRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetChronosRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<GetChronosRequest>(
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

    private static final GetChronosRequest DEFAULT_INSTANCE;
    static {
      GetChronosRequest defaultInstance = new GetChronosRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              GetChronosRequest.class, defaultInstance);
    }

    public static GetChronosRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetChronosRequest> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetChronosRequest, Builder> implements
            GetChronosRequestOrBuilder {
      public Builder(GetChronosRequest defaultInstance) {
        super(defaultInstance);
      }
      /**
       * <code>string owner_id = 1;</code>
       * @param value The ownerId to set.
       */
      public final Builder setOwnerId(
              java.lang.String value) {
        copyOnWrite();
        GetChronosRequest.setOwnerId(instance, value);
        return this;
      }
        public java.lang.String getOwnerId() {
          return instance.getOwnerId();
        }
    }

    public static GetChronosRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetChronosRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
      public java.lang.String getOwnerId() {
        return ownerId_;
      }
  }
}
