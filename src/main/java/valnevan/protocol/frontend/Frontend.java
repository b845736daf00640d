package valnevan.protocol.frontend;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import lorbedex.protocol.shop.Shop;

public final class Frontend {

  public static final class TransferReferrerResponse extends
      GeneratedMessageLite<TransferReferrerResponse, TransferReferrerResponse.Builder> implements
      TransferReferrerResponseOrBuilder {

    public TransferReferrerResponse() {
    }

    public static TransferReferrerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TransferReferrerResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TransferReferrerResponse, Builder> implements
        TransferReferrerResponseOrBuilder {
      public Builder(TransferReferrerResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransferReferrerResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransferReferrerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TransferReferrerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransferReferrerResponse>(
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

    private static final TransferReferrerResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TransferReferrerResponse();
      GeneratedMessageLite.registerDefaultInstance(TransferReferrerResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TransferReferrerResponse> PARSER;
  }

  public interface TransferReferrerResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TransferReferrerRequest extends
      GeneratedMessageLite<TransferReferrerRequest, TransferReferrerRequest.Builder> implements
      TransferReferrerRequestOrBuilder {

    public TransferReferrerRequest() {
      userId_ = "";
      ownerId_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;

    public static final int OWNER_ID_FIELD_NUMBER = 2;
    private String ownerId_;

    public static TransferReferrerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TransferReferrerRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TransferReferrerRequest, Builder> implements
        TransferReferrerRequestOrBuilder {
      public Builder(TransferReferrerRequest defaultInstance) {
        super(defaultInstance);
      }

      public final Builder setUserId(String v) {
        copyOnWrite();
        TransferReferrerRequest.setUserId(instance, v);
        return this;
      }

      public final Builder setOwnerId(String v) {
        copyOnWrite();
        TransferReferrerRequest.setOwnerId(instance, v);
        return this;
      }
        public String getOwnerId() {
          return instance.getOwnerId();
        }
        public String getUserId() {
          return instance.getUserId();
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransferReferrerRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "userId_",
                "ownerId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransferReferrerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransferReferrerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransferReferrerRequest>(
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

    private static final TransferReferrerRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TransferReferrerRequest();
      GeneratedMessageLite.registerDefaultInstance(TransferReferrerRequest.class, DEFAULT_INSTANCE);
    }

    public static TransferReferrerRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<TransferReferrerRequest> PARSER;

    public static void setUserId(TransferReferrerRequest request,
        String value) {
      value.getClass();

      request.userId_ = value;
    }

    public static void setOwnerId(TransferReferrerRequest request,
        String value) {
      value.getClass();

      request.ownerId_ = value;
    }

      public String getOwnerId() {
        return ownerId_;
      }
      public String getUserId() {
        return userId_;
      }
  }

  public interface TransferReferrerRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class InstallReferrerResponse extends
      GeneratedMessageLite<InstallReferrerResponse, InstallReferrerResponse.Builder> implements
      InstallReferrerResponseOrBuilder {

    public InstallReferrerResponse() {
    }

    public static InstallReferrerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InstallReferrerResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<InstallReferrerResponse, Builder> implements
        InstallReferrerResponseOrBuilder {
      public Builder(InstallReferrerResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstallReferrerResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InstallReferrerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InstallReferrerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstallReferrerResponse>(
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

    private static final InstallReferrerResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new InstallReferrerResponse();
      GeneratedMessageLite.registerDefaultInstance(InstallReferrerResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<InstallReferrerResponse> PARSER;
  }

  public interface InstallReferrerResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class InstallReferrerRequest extends
      GeneratedMessageLite<InstallReferrerRequest, InstallReferrerRequest.Builder> implements
      InstallReferrerRequestOrBuilder {

    public InstallReferrerRequest() {
      url_ = "";
      userId_ = "";
      ownerId_ = "";
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;

    public static final int OWNER_ID_FIELD_NUMBER = 3;
    private String ownerId_;

    public static InstallReferrerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InstallReferrerRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<InstallReferrerRequest, Builder> implements
        InstallReferrerRequestOrBuilder {
      public Builder(InstallReferrerRequest defaultInstance) {
        super(defaultInstance);
      }

      public final Builder setUrl(String v) {
        copyOnWrite();
        InstallReferrerRequest.setUrl(instance, v);
        return this;
      }

      public final Builder setUserId(String v) {
        copyOnWrite();
        InstallReferrerRequest.setUserId(instance, v);
        return this;
      }

      public final Builder setOwnerId(String v) {
        copyOnWrite();
        InstallReferrerRequest.setOwnerId(instance, v);
        return this;
      }
        public String getUrl() {
          return instance.getUrl();
        }
        public String getUserId() {
          return instance.getUserId();
        }
        public String getOwnerId() {
          return instance.getOwnerId();
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstallReferrerRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "url_",
                "userId_",
                "ownerId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InstallReferrerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InstallReferrerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstallReferrerRequest>(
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

    private static final InstallReferrerRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new InstallReferrerRequest();
      GeneratedMessageLite.registerDefaultInstance(InstallReferrerRequest.class, DEFAULT_INSTANCE);
    }

    public static InstallReferrerRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<InstallReferrerRequest> PARSER;

    public static void setUrl(InstallReferrerRequest request,
        String value) {
      value.getClass();

      request.url_ = value;
    }

    public static void setUserId(InstallReferrerRequest request,
        String value) {
      request.userId_ = value;
    }

    public static void setOwnerId(InstallReferrerRequest request,
        String value) {
      request.ownerId_ = value;
    }

      public String getUrl() {
        return url_;
      }
      public String getUserId() {
        return userId_;
      }
      public String getOwnerId() {
        return ownerId_;
      }
  }

  public interface InstallReferrerRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ResetResponse extends
      GeneratedMessageLite<ResetResponse, ResetResponse.Builder> implements
      ResetResponseOrBuilder {

    public ResetResponse() {
    }

    public static ResetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ResetResponse, Builder> implements
        ResetResponseOrBuilder {
      public Builder(ResetResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ResetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResetResponse>(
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

    private static final ResetResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ResetResponse();
      GeneratedMessageLite.registerDefaultInstance(ResetResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ResetResponse> PARSER;
  }

  public interface ResetResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ResetRequest extends
      GeneratedMessageLite<ResetRequest, ResetRequest.Builder> implements
      ResetRequestOrBuilder {

    public ResetRequest() {
      ownerId_ = "";
      domain_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static final int DOMAIN_FIELD_NUMBER = 2;
    private String domain_;

    public static ResetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ResetRequest, Builder> implements
        ResetRequestOrBuilder {
      public Builder(ResetRequest defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "ownerId_",
                "domain_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ResetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResetRequest>(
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

    private static final ResetRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ResetRequest();
      GeneratedMessageLite.registerDefaultInstance(ResetRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ResetRequest> PARSER;
  }

  public interface ResetRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class UserStat extends
      GeneratedMessageLite<UserStat, UserStat.Builder> implements
      UserStatOrBuilder {

    public UserStat() {
      ownerId_ = "";
      domain_ = "";
      amount_ = "";
      stat_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static final int DOMAIN_FIELD_NUMBER = 2;
    private String domain_;

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private String amount_;

    public final String getAmount() {
      return amount_;
    }

    public static final int STAT_FIELD_NUMBER = 4;
    private String stat_;

    public final String getStat() {
      return stat_;
    }

    public static UserStat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UserStat, Builder> implements
        UserStatOrBuilder {
      public Builder(UserStat defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserStat();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "ownerId_",
                "domain_",
                "amount_",
                "stat_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserStat> parser = PARSER;
          if (parser == null) {
            synchronized (UserStat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserStat>(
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

    private static final UserStat DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UserStat();
      GeneratedMessageLite.registerDefaultInstance(UserStat.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<UserStat> PARSER;

  }

  public interface UserStatOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class UserStatisticsResponse extends
      GeneratedMessageLite<UserStatisticsResponse, UserStatisticsResponse.Builder> implements
      UserStatisticsResponseOrBuilder {

    public UserStatisticsResponse() {
      stats_ = emptyProtobufList();
    }

    public static final int STATS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserStat> stats_;

    public final Internal.ProtobufList<UserStat> getStats() {
      return stats_;
    }

    public static UserStatisticsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserStatisticsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UserStatisticsResponse, Builder> implements
        UserStatisticsResponseOrBuilder {
      public Builder(UserStatisticsResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserStatisticsResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "stats_",
                UserStat.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserStatisticsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserStatisticsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserStatisticsResponse>(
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

    private static final UserStatisticsResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UserStatisticsResponse();
      GeneratedMessageLite.registerDefaultInstance(UserStatisticsResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<UserStatisticsResponse> PARSER;
  }

  public interface UserStatisticsResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class UserStatisticsRequest extends
      GeneratedMessageLite<UserStatisticsRequest, UserStatisticsRequest.Builder> implements
      UserStatisticsRequestOrBuilder {

    public UserStatisticsRequest() {
      ownerId_ = "";
      domain_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static final int DOMAIN_FIELD_NUMBER = 2;
    private String domain_;

    public static UserStatisticsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserStatisticsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UserStatisticsRequest, Builder> implements
        UserStatisticsRequestOrBuilder {
      public Builder(UserStatisticsRequest defaultInstance) {
        super(defaultInstance);
      }

      public final Builder setOwnerId(String v) {
        copyOnWrite();
        UserStatisticsRequest.setOwnerId(instance, v);
        return this;
      }

      public final Builder setDomain(String v) {
        copyOnWrite();
        UserStatisticsRequest.setDomain(instance, v);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserStatisticsRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "ownerId_",
                "domain_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserStatisticsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserStatisticsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserStatisticsRequest>(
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

    private static final UserStatisticsRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UserStatisticsRequest();
      GeneratedMessageLite.registerDefaultInstance(UserStatisticsRequest.class, DEFAULT_INSTANCE);
    }

    public static UserStatisticsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<UserStatisticsRequest> PARSER;

    public static void setOwnerId(UserStatisticsRequest request,
        String value) {
      value.getClass();

      request.ownerId_ = value;
    }

    public static void setDomain(UserStatisticsRequest request,
        String value) {
      value.getClass();

      request.domain_ = value;
    }

  }

  public interface UserStatisticsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CountryListResponse extends
      GeneratedMessageLite<CountryListResponse, CountryListResponse.Builder> implements
      CountryListResponseOrBuilder {

    public CountryListResponse() {
      items_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CountryItem> items_;

    public final List<CountryItem> getItems() {
      return items_;
    }

    public static CountryListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CountryListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CountryListResponse, Builder> implements
        CountryListResponseOrBuilder {
      public Builder(CountryListResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "items_",
                CountryItem.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CountryListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CountryListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryListResponse>(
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

    private static final CountryListResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CountryListResponse();
      GeneratedMessageLite.registerDefaultInstance(CountryListResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CountryListResponse> PARSER;

  }

  public interface CountryListResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CountryItem extends
      GeneratedMessageLite<CountryItem, CountryItem.Builder> implements
      CountryItemOrBuilder {

    public CountryItem() {
      code_ = "";
      name_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    public final String getCode() {
      return code_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public final String getName() {
      return name_;
    }

    public static CountryItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CountryItem, Builder> implements
        CountryItemOrBuilder {
      public Builder(CountryItem defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryItem();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "code_",
                "name_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CountryItem> parser = PARSER;
          if (parser == null) {
            synchronized (CountryItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryItem>(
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

    private static final CountryItem DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CountryItem();
      GeneratedMessageLite.registerDefaultInstance(CountryItem.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CountryItem> PARSER;

  }

  public interface CountryItemOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CountryListRequest extends
      GeneratedMessageLite<CountryListRequest, CountryListRequest.Builder> implements
      CountryListRequestOrBuilder {

    public CountryListRequest() {
      ownerId_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static CountryListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CountryListRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CountryListRequest, Builder> implements
        CountryListRequestOrBuilder {
      public Builder(CountryListRequest defaultInstance) {
        super(defaultInstance);
      }

      public final Builder setOwnerId(String v) {
        copyOnWrite();
        CountryListRequest.setOwnerId(instance, v);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          Parser<CountryListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CountryListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryListRequest>(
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

    private static final CountryListRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CountryListRequest();
      GeneratedMessageLite.registerDefaultInstance(CountryListRequest.class, DEFAULT_INSTANCE);
    }

    public static CountryListRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<CountryListRequest> PARSER;

    public static void setOwnerId(CountryListRequest request,
        String value) {
      value.getClass();

      request.ownerId_ = value;
    }

  }

  public interface CountryListRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NextHolidayResponse extends
      GeneratedMessageLite<NextHolidayResponse, NextHolidayResponse.Builder> implements
      NextHolidayResponseOrBuilder {

    public NextHolidayResponse() {
    }

    public static final int START_AT_FIELD_NUMBER = 1;
    private long startAt_;

    public static final int ENDS_AT_FIELD_NUMBER = 2;
    private long endsAt_;

    public static NextHolidayResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NextHolidayResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<NextHolidayResponse, Builder> implements
        NextHolidayResponseOrBuilder {
      public Builder(NextHolidayResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NextHolidayResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "startAt_",
                "endsAt_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NextHolidayResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NextHolidayResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NextHolidayResponse>(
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

    private static final NextHolidayResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new NextHolidayResponse();
      GeneratedMessageLite.registerDefaultInstance(NextHolidayResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<NextHolidayResponse> PARSER;
  }

  public interface NextHolidayResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GetNextHolidayRequest extends
      GeneratedMessageLite<GetNextHolidayRequest, GetNextHolidayRequest.Builder> implements
      GetNextHolidayRequestOrBuilder {

    public GetNextHolidayRequest() {
      ownerId_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static GetNextHolidayRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetNextHolidayRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetNextHolidayRequest, Builder> implements
        GetNextHolidayRequestOrBuilder {
      public Builder(GetNextHolidayRequest defaultInstance) {
        super(defaultInstance);
      }

      public final Builder setOwnerId(String v) {
        copyOnWrite();
        GetNextHolidayRequest.setOwnerId(instance, v);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNextHolidayRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          Parser<GetNextHolidayRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetNextHolidayRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNextHolidayRequest>(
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

    private static final GetNextHolidayRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GetNextHolidayRequest();
      GeneratedMessageLite.registerDefaultInstance(GetNextHolidayRequest.class, DEFAULT_INSTANCE);
    }

    public static GetNextHolidayRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<GetNextHolidayRequest> PARSER;

    public static void setOwnerId(GetNextHolidayRequest request,
        String value) {
      value.getClass();

      request.ownerId_ = value;
    }

  }

  public interface GetNextHolidayRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GetSettingsResponse extends
      GeneratedMessageLite<GetSettingsResponse, GetSettingsResponse.Builder> implements
      GetSettingsResponseOrBuilder {

    public GetSettingsResponse() {
      orderMultiplierMemoizedSerializedSize = -1;
      defaultOrderMultiplierMemoizedSerializedSize = -1;
      premiumOrderMultiplierMemoizedSerializedSize = -1;
      orderLeveragesWithComissionMemoizedSerializedSize = -1;
      orderMultiplier_ = emptyIntList();
      allPairs_ = emptyProtobufList();
      availablePairs_ = emptyProtobufList();
      orderCommision_ = "";
      orderCommisionRate_ = "";
      oneToOneBattleAmount_ = "";
      globalInitialBalance_ = "";
      monthInitialBalance_ = "";
      weekInitialBalance_ = "";
      rewardsTime_ = "";
      defaultOrderMultiplier_ = emptyIntList();
      premiumOrderMultiplier_ = emptyIntList();
      defaultAvailablePairs_ = emptyProtobufList();
      premiumAvailablePairs_ = emptyProtobufList();
      defaultOrderAmount_ = "";
      oneToOneBattleRewardPercent_ = "";
      adViewedRewardAmount_ = "";
      orderLeverageComissionRate_ = "";
      orderLeveragesWithComission_ = emptyIntList();
      registrationMoneyBonus_ = "";
      referralMoneyBonus_ = "";
      referrerMoneyBonus_ = "";
      tradingTutorialCompletedRewardAmount_ = "";
      promodeTutorialCompletedRewardAmount_ = "";
      investEmpireTutorialCompletedRewardAmount_ = "";
      investEmpireObjectFirstPrice_ = "";
      investEmpirePartsItemsReloadTime_ = "";
      coinsToMoneyRate_ = "";
      coinsInitialBalance_ = "";
      adViewedRewardAmountCoins_ = "";
      tournamentParticipationCoinsReward_ = "";
      tradingTutorialCompletedExperienceRewardAmount_ = "";
      promodeTutorialCompletedExperienceRewardAmount_ = "";
      investEmpireTutorialCompletedExperienceRewardAmount_ = "";
      investEmpireRepairExperiencePoints_ = "";
      auctionWinExperiencePoints_ = "";
      dailyChallengeRestartCoinsPrice_ = "";
      registrationCoinsBonus_ = "";
    }

    public static final int MAX_OPENED_ORDERS_FIELD_NUMBER = 1;
    private int maxOpenedOrders_;

    public static final int MAX_OPENED_ORDERS_WEEK_TOURNAMENT_FIELD_NUMBER = 2;
    private int maxOpenedOrdersWeekTournament_;

    public static final int MAX_OPENED_ORDERS_MONTH_TOURNAMENT_FIELD_NUMBER = 3;
    private int maxOpenedOrdersMonthTournament_;

    public static final int ORDER_MULTIPLIER_FIELD_NUMBER = 4;
    private int orderMultiplierMemoizedSerializedSize;
    private Internal.IntList orderMultiplier_;

    public static final int ALL_PAIRS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> allPairs_;

    public final Internal.ProtobufList<String> getAllPairs() {
      return allPairs_;
    }

    public static final int AVAILABLE_PAIRS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> availablePairs_;

    public static final int ORDER_COMMISION_FIELD_NUMBER = 7;
    private String orderCommision_;

    public static final int ORDER_COMMISION_RATE_FIELD_NUMBER = 8;
    private String orderCommisionRate_;

    public static final int ONE_TO_ONE_BATTLE_AMOUNT_FIELD_NUMBER = 9;
    private String oneToOneBattleAmount_;

    public final String getOneToOneBattleAmount() {
      return oneToOneBattleAmount_;
    }

    public static final int ONE_TO_ONE_BATTLE_DURATION_FIELD_NUMBER = 10;
    private int oneToOneBattleDuration_;

    public final int getOneToOneBattleDuration() {
      return oneToOneBattleDuration_;
    }

    public static final int GLOBAL_INITIAL_BALANCE_FIELD_NUMBER = 11;
    private String globalInitialBalance_;

    public final String getGlobalInitialBalance() {
      return globalInitialBalance_;
    }

    public static final int MONTH_INITIAL_BALANCE_FIELD_NUMBER = 12;
    private String monthInitialBalance_;

    public final String getMonthInitialBalance() {
      return monthInitialBalance_;
    }

    public static final int WEEK_INITIAL_BALANCE_FIELD_NUMBER = 13;
    private String weekInitialBalance_;

    public final String getWeekInitialBalance() {
      return weekInitialBalance_;
    }

    public static final int REWARDS_TIME_FIELD_NUMBER = 14;
    private String rewardsTime_;

    public final String getRewardsTime() {
      return rewardsTime_;
    }

    public static final int DEFAULT_ORDER_MULTIPLIER_FIELD_NUMBER = 15;
    private int defaultOrderMultiplierMemoizedSerializedSize;
    private Internal.IntList defaultOrderMultiplier_;

    public final Internal.IntList getDefaultOrderMultiplier() {
      return defaultOrderMultiplier_;
    }

    public static final int PREMIUM_ORDER_MULTIPLIER_FIELD_NUMBER = 16;
    private int premiumOrderMultiplierMemoizedSerializedSize;
    private Internal.IntList premiumOrderMultiplier_;

    public final Internal.IntList getPremiumOrderMultiplier() {
      return premiumOrderMultiplier_;
    }

    public static final int DEFAULT_AVAILABLE_PAIRS_FIELD_NUMBER = 17;
    private Internal.ProtobufList<String> defaultAvailablePairs_;

    public final Internal.ProtobufList<String> getDefaultAvailablePairs() {
      return defaultAvailablePairs_;
    }

    public static final int PREMIUM_AVAILABLE_PAIRS_FIELD_NUMBER = 18;
    private Internal.ProtobufList<String> premiumAvailablePairs_;

    public final Internal.ProtobufList<String> getPremiumAvailablePairs() {
      return premiumAvailablePairs_;
    }

    public static final int DEFAULT_ORDER_AMOUNT_FIELD_NUMBER = 19;
    private String defaultOrderAmount_;

    public final String getDefaultOrderAmount() {
      return defaultOrderAmount_;
    }

    public static final int ONE_TO_ONE_BATTLE_REWARD_PERCENT_FIELD_NUMBER = 20;
    private String oneToOneBattleRewardPercent_;

    public final String getOneToOneBattleRewardPercent() {
      return oneToOneBattleRewardPercent_;
    }

    public static final int ORDER_ROLLBACK_EXPIRY_SECONDS_FIELD_NUMBER = 21;
    private int orderRollbackExpirySeconds_;

    public final int getOrderRollbackExpirySeconds() {
      return orderRollbackExpirySeconds_;
    }

    public static final int AD_VIEWED_REWARD_AMOUNT_FIELD_NUMBER = 22;
    private String adViewedRewardAmount_;

    public final String getAdViewedRewardAmount() {
      return adViewedRewardAmount_;
    }

    public static final int MIN_SUPPORTED_ANDROID_VERSION_FIELD_NUMBER = 23;
    private long minSupportedAndroidVersion_;

    public final long getMinSupportedAndroidVersion() {
      return minSupportedAndroidVersion_;
    }

    public static final int LATEST_ANDROID_VERSION_FIELD_NUMBER = 24;
    private long latestAndroidVersion_;

    public final long getLatestAndroidVersion() {
      return latestAndroidVersion_;
    }

    public static final int ORDER_LEVERAGE_COMISSION_RATE_FIELD_NUMBER = 25;
    private String orderLeverageComissionRate_;

    public final String getOrderLeverageComissionRate() {
      return orderLeverageComissionRate_;
    }

    public static final int ORDER_LEVERAGES_WITH_COMISSION_FIELD_NUMBER = 26;
    private int orderLeveragesWithComissionMemoizedSerializedSize;
    private Internal.IntList orderLeveragesWithComission_;

    public final Internal.IntList getOrderLeveragesWithComission() {
      return orderLeveragesWithComission_;
    }

    public static final int LOW_MARGIN_FIELD_NUMBER = 27;
    private int lowMargin_;

    public final int getLowMargin() {
      return lowMargin_;
    }

    public static final int LIQUID_MARGIN_FIELD_NUMBER = 28;
    private int liquidMargin_;

    public static final int REGISTRATION_MONEY_BONUS_FIELD_NUMBER = 29;
    private String registrationMoneyBonus_;

    public final String getRegistrationMoneyBonus() {
      return registrationMoneyBonus_;
    }

    public static final int REFERRAL_MONEY_BONUS_FIELD_NUMBER = 30;
    private String referralMoneyBonus_;

    public final String getReferralMoneyBonus() {
      return referralMoneyBonus_;
    }

    public static final int REFERRER_MONEY_BONUS_FIELD_NUMBER = 31;
    private String referrerMoneyBonus_;

    public static final int TRADING_TUTORIAL_COMPLETED_REWARD_AMOUNT_FIELD_NUMBER = 32;
    private String tradingTutorialCompletedRewardAmount_;

    public final String getTradingTutorialCompletedRewardAmount() {
      return tradingTutorialCompletedRewardAmount_;
    }

    public static final int PROMODE_TUTORIAL_COMPLETED_REWARD_AMOUNT_FIELD_NUMBER = 33;
    private String promodeTutorialCompletedRewardAmount_;

    public final String getPromodeTutorialCompletedRewardAmount() {
      return promodeTutorialCompletedRewardAmount_;
    }

    public static final int INVEST_EMPIRE_TUTORIAL_COMPLETED_REWARD_AMOUNT_FIELD_NUMBER = 34;
    private String investEmpireTutorialCompletedRewardAmount_;

    public final String getInvestEmpireTutorialCompletedRewardAmount() {
      return investEmpireTutorialCompletedRewardAmount_;
    }

    public static final int INVEST_EMPIRE_OBJECT_RENT_DELAY_FIELD_NUMBER = 35;
    private int investEmpireObjectRentDelay_;

    public final int getInvestEmpireObjectRentDelay() {
      return investEmpireObjectRentDelay_;
    }

    public static final int INVEST_EMPIRE_REPAIR_TIME_FIELD_NUMBER = 36;
    private int investEmpireRepairTime_;

    public final int getInvestEmpireRepairTime() {
      return investEmpireRepairTime_;
    }

    public static final int INVEST_EMPIRE_OBJECT_FIRST_PRICE_FIELD_NUMBER = 37;
    private String investEmpireObjectFirstPrice_;

    public final String getInvestEmpireObjectFirstPrice() {
      return investEmpireObjectFirstPrice_;
    }

    public static final int INVEST_EMPIRE_REPAIR_SPEED_UP_TIME_FIELD_NUMBER = 38;
    private int investEmpireRepairSpeedUpTime_;

    public final int getInvestEmpireRepairSpeedUpTime() {
      return investEmpireRepairSpeedUpTime_;
    }

    public static final int SHOP_ADS_CHESTS_PER_DAY_FIELD_NUMBER = 39;
    private int shopAdsChestsPerDay_;

    public final int getShopAdsChestsPerDay() {
      return shopAdsChestsPerDay_;
    }

    public static final int INVEST_EMPIRE_PARTS_ITEMS_RELOAD_TIME_FIELD_NUMBER = 40;
    private String investEmpirePartsItemsReloadTime_;

    public final String getInvestEmpirePartsItemsReloadTime() {
      return investEmpirePartsItemsReloadTime_;
    }

    public static final int COINS_TO_MONEY_RATE_FIELD_NUMBER = 41;
    private String coinsToMoneyRate_;

    public static final int INVEST_EMPIRE_PARTS_ITEMS_REGENERATE_COINS_COST_FIELD_NUMBER = 42;
    private int investEmpirePartsItemsRegenerateCoinsCost_;

    public final int getInvestEmpirePartsItemsRegenerateCoinsCost() {
      return investEmpirePartsItemsRegenerateCoinsCost_;
    }

    public static final int COINS_INITIAL_BALANCE_FIELD_NUMBER = 43;
    private String coinsInitialBalance_;

    public final String getCoinsInitialBalance() {
      return coinsInitialBalance_;
    }

    public static final int AD_VIEWED_REWARD_AMOUNT_COINS_FIELD_NUMBER = 44;
    private String adViewedRewardAmountCoins_;

    public final String getAdViewedRewardAmountCoins() {
      return adViewedRewardAmountCoins_;
    }

    public static final int TOURNAMENT_PARTICIPATION_COINS_REWARD_FIELD_NUMBER = 45;
    private String tournamentParticipationCoinsReward_;

    public static final int TRADING_TUTORIAL_COMPLETED_EXPERIENCE_REWARD_AMOUNT_FIELD_NUMBER = 46;
    private String tradingTutorialCompletedExperienceRewardAmount_;

    public final String getTradingTutorialCompletedExperienceRewardAmount() {
      return tradingTutorialCompletedExperienceRewardAmount_;
    }

    public static final int PROMODE_TUTORIAL_COMPLETED_EXPERIENCE_REWARD_AMOUNT_FIELD_NUMBER = 47;
    private String promodeTutorialCompletedExperienceRewardAmount_;

    public final String getPromodeTutorialCompletedExperienceRewardAmount() {
      return promodeTutorialCompletedExperienceRewardAmount_;
    }

    public static final int INVEST_EMPIRE_TUTORIAL_COMPLETED_EXPERIENCE_REWARD_AMOUNT_FIELD_NUMBER = 48;
    private String investEmpireTutorialCompletedExperienceRewardAmount_;

    public final String getInvestEmpireTutorialCompletedExperienceRewardAmount() {
      return investEmpireTutorialCompletedExperienceRewardAmount_;
    }

    public static final int INVEST_EMPIRE_REPAIR_EXPERIENCE_POINTS_FIELD_NUMBER = 49;
    private String investEmpireRepairExperiencePoints_;

    public final String getInvestEmpireRepairExperiencePoints() {
      return investEmpireRepairExperiencePoints_;
    }

    public static final int AUCTION_WIN_EXPERIENCE_POINTS_FIELD_NUMBER = 50;
    private String auctionWinExperiencePoints_;

    public final String getAuctionWinExperiencePoints() {
      return auctionWinExperiencePoints_;
    }

    public static final int DAILY_CHALLENGE_RESTART_COINS_PRICE_FIELD_NUMBER = 51;
    private String dailyChallengeRestartCoinsPrice_;

    public final String getDailyChallengeRestartCoinsPrice() {
      return dailyChallengeRestartCoinsPrice_;
    }

    public static final int DAILY_CHALLENGE_NEXT_DELAY_FIELD_NUMBER = 52;
    private long dailyChallengeNextDelay_;

    public final long getDailyChallengeNextDelay() {
      return dailyChallengeNextDelay_;
    }

    public static final int REGISTRATION_COINS_BONUS_FIELD_NUMBER = 53;
    private String registrationCoinsBonus_;

    public final String getRegistrationCoinsBonus() {
      return registrationCoinsBonus_;
    }

    public static final int ORDER_AUTO_CLOSE_SET_INTERVAL_FIELD_NUMBER = 54;
    private int orderAutoCloseSetInterval_;

    public final int getOrderAutoCloseSetInterval() {
      return orderAutoCloseSetInterval_;
    }

    public static final int ORDER_AUTO_CLOSE_PROLONG_INTERVAL_FIELD_NUMBER = 55;
    private int orderAutoCloseProlongInterval_;

    public final int getOrderAutoCloseProlongInterval() {
      return orderAutoCloseProlongInterval_;
    }

    public static final int MIN_SUPPORTED_IOS_VERSION_FIELD_NUMBER = 56;
    private long minSupportedIosVersion_;

    public static final int LATEST_IOS_VERSION_FIELD_NUMBER = 57;
    private long latestIosVersion_;

    public static final int PARTS_SALE_MONEY_AMOUNT_FIELD_NUMBER = 58;
    private int partsSaleMoneyAmount_;

    public final int getPartsSaleMoneyAmount() {
      return partsSaleMoneyAmount_;
    }

    public static final int PARTS_SALE_COINS_AMOUNT_FIELD_NUMBER = 59;
    private int partsSaleCoinsAmount_;

    public final int getPartsSaleCoinsAmount() {
      return partsSaleCoinsAmount_;
    }

    public static final int MAX_OPENED_ORDERS_GLOBAL_TOURNAMENT_DEFAULT_FIELD_NUMBER = 60;
    private int maxOpenedOrdersGlobalTournamentDefault_;

    public final int getMaxOpenedOrdersGlobalTournamentDefault() {
      return maxOpenedOrdersGlobalTournamentDefault_;
    }

    public static final int MAX_OPENED_ORDERS_GLOBAL_TOURNAMENT_EXTENDED_ONE_FIELD_NUMBER = 61;
    private int maxOpenedOrdersGlobalTournamentExtendedOne_;

    public final int getMaxOpenedOrdersGlobalTournamentExtendedOne() {
      return maxOpenedOrdersGlobalTournamentExtendedOne_;
    }

    public static final int MAX_OPENED_ORDERS_WEEK_TOURNAMENT_DEFAULT_FIELD_NUMBER = 62;
    private int maxOpenedOrdersWeekTournamentDefault_;

    public final int getMaxOpenedOrdersWeekTournamentDefault() {
      return maxOpenedOrdersWeekTournamentDefault_;
    }

    public static final int MAX_OPENED_ORDERS_WEEK_TOURNAMENT_EXTENDED_ONE_FIELD_NUMBER = 63;
    private int maxOpenedOrdersWeekTournamentExtendedOne_;

    public final int getMaxOpenedOrdersWeekTournamentExtendedOne() {
      return maxOpenedOrdersWeekTournamentExtendedOne_;
    }

    public static GetSettingsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetSettingsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetSettingsResponse, Builder> implements
        GetSettingsResponseOrBuilder {
      public Builder(GetSettingsResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSettingsResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "maxOpenedOrders_",
                "maxOpenedOrdersWeekTournament_",
                "maxOpenedOrdersMonthTournament_",
                "orderMultiplier_",
                "allPairs_",
                "availablePairs_",
                "orderCommision_",
                "orderCommisionRate_",
                "oneToOneBattleAmount_",
                "oneToOneBattleDuration_",
                "globalInitialBalance_",
                "monthInitialBalance_",
                "weekInitialBalance_",
                "rewardsTime_",
                "defaultOrderMultiplier_",
                "premiumOrderMultiplier_",
                "defaultAvailablePairs_",
                "premiumAvailablePairs_",
                "defaultOrderAmount_",
                "oneToOneBattleRewardPercent_",
                "orderRollbackExpirySeconds_",
                "adViewedRewardAmount_",
                "minSupportedAndroidVersion_",
                "latestAndroidVersion_",
                "orderLeverageComissionRate_",
                "orderLeveragesWithComission_",
                "lowMargin_",
                "liquidMargin_",
                "registrationMoneyBonus_",
                "referralMoneyBonus_",
                "referrerMoneyBonus_",
                "tradingTutorialCompletedRewardAmount_",
                "promodeTutorialCompletedRewardAmount_",
                "investEmpireTutorialCompletedRewardAmount_",
                "investEmpireObjectRentDelay_",
                "investEmpireRepairTime_",
                "investEmpireObjectFirstPrice_",
                "investEmpireRepairSpeedUpTime_",
                "shopAdsChestsPerDay_",
                "investEmpirePartsItemsReloadTime_",
                "coinsToMoneyRate_",
                "investEmpirePartsItemsRegenerateCoinsCost_",
                "coinsInitialBalance_",
                "adViewedRewardAmountCoins_",
                "tournamentParticipationCoinsReward_",
                "tradingTutorialCompletedExperienceRewardAmount_",
                "promodeTutorialCompletedExperienceRewardAmount_",
                "investEmpireTutorialCompletedExperienceRewardAmount_",
                "investEmpireRepairExperiencePoints_",
                "auctionWinExperiencePoints_",
                "dailyChallengeRestartCoinsPrice_",
                "dailyChallengeNextDelay_",
                "registrationCoinsBonus_",
                "orderAutoCloseSetInterval_",
                "orderAutoCloseProlongInterval_",
                "minSupportedIosVersion_",
                "latestIosVersion_",
                "partsSaleMoneyAmount_",
                "partsSaleCoinsAmount_",
                "maxOpenedOrdersGlobalTournamentDefault_",
                "maxOpenedOrdersGlobalTournamentExtendedOne_",
                "maxOpenedOrdersWeekTournamentDefault_",
                "maxOpenedOrdersWeekTournamentExtendedOne_",
            };
            java.lang.String info =
                "\u0000?\u0000\u0000\u0001??\u0000\b\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004'\u0005\u021a\u0006\u021a\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f'\u0010'\u0011\u021a\u0012\u021a\u0013\u0208\u0014\u0208\u0015\u0004\u0016\u0208\u0017\u0002\u0018\u0002\u0019\u0208\u001a'\u001b\u0004\u001c\u0004\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0004$\u0004%\u0208&\u0004'\u0004(\u0208)\u0208*\u0004+\u0208,\u0208-\u0208.\u0208/\u02080\u02081\u02082\u02083\u02084\u00025\u02086\u00047\u00048\u00029\u0002:\u0004;\u0004<\u0004=\u0004>\u0004?\u0004";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSettingsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSettingsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSettingsResponse>(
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

    private static final GetSettingsResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GetSettingsResponse();
      GeneratedMessageLite.registerDefaultInstance(GetSettingsResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetSettingsResponse> PARSER;

  }

  public interface GetSettingsResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GetSettingsRequest extends
      GeneratedMessageLite<GetSettingsRequest, GetSettingsRequest.Builder> implements
      GetSettingsRequestOrBuilder {

    public GetSettingsRequest() {
      ownerId_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static GetSettingsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetSettingsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetSettingsRequest, Builder> implements
        GetSettingsRequestOrBuilder {
      public Builder(GetSettingsRequest defaultInstance) {
        super(defaultInstance);
      }

      public final Builder setOwnerId(String v) {
        copyOnWrite();
        GetSettingsRequest.setOwnerId(instance, v);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSettingsRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          Parser<GetSettingsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSettingsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSettingsRequest>(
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

    private static final GetSettingsRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GetSettingsRequest();
      GeneratedMessageLite.registerDefaultInstance(GetSettingsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetSettingsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<GetSettingsRequest> PARSER;

    public static void setOwnerId(GetSettingsRequest request,
        String value) {
      value.getClass();

      request.ownerId_ = value;
    }

  }

  public interface GetSettingsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DailyBonusRewards extends
      GeneratedMessageLite<DailyBonusRewards, DailyBonusRewards.Builder> implements
      DailyBonusRewardsOrBuilder {

    public DailyBonusRewards() {
      money_ = "";
      coins_ = "";
      points_ = "";
      experience_ = "";
    }

    private int bitField0_;
    public static final int MONEY_FIELD_NUMBER = 1;
    private String money_;

    public static final int COINS_FIELD_NUMBER = 2;
    private String coins_;

    public static final int POINTS_FIELD_NUMBER = 3;
    private String points_;

    public static final int CHEST_REWARDS_FIELD_NUMBER = 4;
    private Shop.ChestRewards chestRewards_;

    public static final int EXPERIENCE_FIELD_NUMBER = 5;
    private String experience_;

    public static DailyBonusRewards getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DailyBonusRewards, Builder> implements
        DailyBonusRewardsOrBuilder {
      public Builder(DailyBonusRewards defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyBonusRewards();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "money_",
                "coins_",
                "points_",
                "chestRewards_",
                "experience_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DailyBonusRewards> parser = PARSER;
          if (parser == null) {
            synchronized (DailyBonusRewards.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyBonusRewards>(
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

    private static final DailyBonusRewards DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new DailyBonusRewards();
      GeneratedMessageLite.registerDefaultInstance(DailyBonusRewards.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<DailyBonusRewards> PARSER;
  }

  public interface DailyBonusRewardsOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TakeDailyBonusResponse extends
      GeneratedMessageLite<TakeDailyBonusResponse, TakeDailyBonusResponse.Builder> implements
      TakeDailyBonusResponseOrBuilder {

    public TakeDailyBonusResponse() {
    }

    private int bitField0_;
    public static final int REWARDS_FIELD_NUMBER = 1;
    private DailyBonusRewards rewards_;

    public static TakeDailyBonusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TakeDailyBonusResponse, Builder> implements
        TakeDailyBonusResponseOrBuilder {
      public Builder(TakeDailyBonusResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TakeDailyBonusResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "rewards_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TakeDailyBonusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TakeDailyBonusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TakeDailyBonusResponse>(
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

    private static final TakeDailyBonusResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TakeDailyBonusResponse();
      GeneratedMessageLite.registerDefaultInstance(TakeDailyBonusResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TakeDailyBonusResponse> PARSER;
  }

  public interface TakeDailyBonusResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TakeDailyBonusRequest extends
      GeneratedMessageLite<TakeDailyBonusRequest, TakeDailyBonusRequest.Builder> implements
      TakeDailyBonusRequestOrBuilder {

    public TakeDailyBonusRequest() {
      ownerId_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static final int BONUS_DAY_FIELD_NUMBER = 2;
    private int bonusDay_;

    public static TakeDailyBonusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TakeDailyBonusRequest, Builder> implements
        TakeDailyBonusRequestOrBuilder {
      public Builder(TakeDailyBonusRequest defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TakeDailyBonusRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "ownerId_",
                "bonusDay_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TakeDailyBonusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TakeDailyBonusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TakeDailyBonusRequest>(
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

    private static final TakeDailyBonusRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TakeDailyBonusRequest();
      GeneratedMessageLite.registerDefaultInstance(TakeDailyBonusRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TakeDailyBonusRequest> PARSER;
  }

  public interface TakeDailyBonusRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CompletedDailyBonus extends
      GeneratedMessageLite<CompletedDailyBonus, CompletedDailyBonus.Builder> implements
      CompletedDailyBonusOrBuilder {

    public CompletedDailyBonus() {
    }

    public static final int DAY_FIELD_NUMBER = 1;
    private int day_;

    public static final int COMPLETED_AT_FIELD_NUMBER = 2;
    private long completedAt_;

    public static CompletedDailyBonus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CompletedDailyBonus, Builder> implements
        CompletedDailyBonusOrBuilder {
      public Builder(CompletedDailyBonus defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompletedDailyBonus();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "day_",
                "completedAt_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0010";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CompletedDailyBonus> parser = PARSER;
          if (parser == null) {
            synchronized (CompletedDailyBonus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompletedDailyBonus>(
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

    private static final CompletedDailyBonus DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CompletedDailyBonus();
      GeneratedMessageLite.registerDefaultInstance(CompletedDailyBonus.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CompletedDailyBonus> PARSER;
  }

  public interface CompletedDailyBonusOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DailyBonus extends
      GeneratedMessageLite<DailyBonus, DailyBonus.Builder> implements
      DailyBonusOrBuilder {

    public DailyBonus() {
      rewardType_ = "";
    }

    public static final int DAY_FIELD_NUMBER = 1;
    private int day_;

    public static final int REWARD_TYPE_FIELD_NUMBER = 2;
    private String rewardType_;

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_;

    public static DailyBonus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DailyBonus, Builder> implements
        DailyBonusOrBuilder {
      public Builder(DailyBonus defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyBonus();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "day_",
                "rewardType_",
                "amount_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DailyBonus> parser = PARSER;
          if (parser == null) {
            synchronized (DailyBonus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyBonus>(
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

    private static final DailyBonus DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new DailyBonus();
      GeneratedMessageLite.registerDefaultInstance(DailyBonus.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<DailyBonus> PARSER;
  }

  public interface DailyBonusOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ListDailyBonusesResponse extends
      GeneratedMessageLite<ListDailyBonusesResponse, ListDailyBonusesResponse.Builder> implements
      ListDailyBonusesResponseOrBuilder {

    public ListDailyBonusesResponse() {
      bonuses_ = emptyProtobufList();
      completedBonuses_ = emptyProtobufList();
    }

    public static final int BONUSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DailyBonus> bonuses_;

    public static final int COMPLETED_BONUSES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CompletedDailyBonus> completedBonuses_;

    public static final int CURRENT_DAY_FIELD_NUMBER = 3;
    private int currentDay_;

    public static ListDailyBonusesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ListDailyBonusesResponse, Builder> implements
        ListDailyBonusesResponseOrBuilder {
      public Builder(ListDailyBonusesResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListDailyBonusesResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bonuses_",
                DailyBonus.class,
                "completedBonuses_",
                CompletedDailyBonus.class,
                "currentDay_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0004";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListDailyBonusesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListDailyBonusesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListDailyBonusesResponse>(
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

    private static final ListDailyBonusesResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ListDailyBonusesResponse();
      GeneratedMessageLite.registerDefaultInstance(ListDailyBonusesResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ListDailyBonusesResponse> PARSER;
  }

  public interface ListDailyBonusesResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ListDailyBonusesRequest extends
      GeneratedMessageLite<ListDailyBonusesRequest, ListDailyBonusesRequest.Builder> implements
      ListDailyBonusesRequestOrBuilder {

    public ListDailyBonusesRequest() {
      ownerId_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static ListDailyBonusesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ListDailyBonusesRequest, Builder> implements
        ListDailyBonusesRequestOrBuilder {
      public Builder(ListDailyBonusesRequest defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListDailyBonusesRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          Parser<ListDailyBonusesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListDailyBonusesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListDailyBonusesRequest>(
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

    private static final ListDailyBonusesRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ListDailyBonusesRequest();
      GeneratedMessageLite.registerDefaultInstance(ListDailyBonusesRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ListDailyBonusesRequest> PARSER;
  }

  public interface ListDailyBonusesRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TakeBonusResponse extends
      GeneratedMessageLite<TakeBonusResponse, TakeBonusResponse.Builder> implements
      TakeBonusResponseOrBuilder {

    public TakeBonusResponse() {
    }

    public static TakeBonusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TakeBonusResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TakeBonusResponse, Builder> implements
        TakeBonusResponseOrBuilder {
      public Builder(TakeBonusResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TakeBonusResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TakeBonusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TakeBonusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TakeBonusResponse>(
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

    private static final TakeBonusResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TakeBonusResponse();
      GeneratedMessageLite.registerDefaultInstance(TakeBonusResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TakeBonusResponse> PARSER;
  }

  public interface TakeBonusResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TakeBonusRequest extends
      GeneratedMessageLite<TakeBonusRequest, TakeBonusRequest.Builder> implements
      TakeBonusRequestOrBuilder {

    public TakeBonusRequest() {
      ownerId_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static TakeBonusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TakeBonusRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TakeBonusRequest, Builder> implements
        TakeBonusRequestOrBuilder {
      public Builder(TakeBonusRequest defaultInstance) {
        super(defaultInstance);
      }

      public final Builder setOwnerId(String v) {
        copyOnWrite();
        TakeBonusRequest.setOwnerId(instance, v);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TakeBonusRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          Parser<TakeBonusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TakeBonusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TakeBonusRequest>(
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

    private static final TakeBonusRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TakeBonusRequest();
      GeneratedMessageLite.registerDefaultInstance(TakeBonusRequest.class, DEFAULT_INSTANCE);
    }

    public static TakeBonusRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<TakeBonusRequest> PARSER;

    public static void setOwnerId(TakeBonusRequest request,
        String value) {
      value.getClass();

      request.ownerId_ = value;
    }

  }

  public interface TakeBonusRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DailyRewardType extends
      GeneratedMessageLite<DailyRewardType, DailyRewardType.Builder> implements
      DailyRewardTypeOrBuilder {

    public DailyRewardType() {
      type_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;

    public final String getType() {
      return type_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;

    public final long getAmount() {
      return amount_;
    }

    public static DailyRewardType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DailyRewardType defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DailyRewardType, Builder> implements
        DailyRewardTypeOrBuilder {
      public Builder(DailyRewardType defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyRewardType();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "type_",
                "amount_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DailyRewardType> parser = PARSER;
          if (parser == null) {
            synchronized (DailyRewardType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyRewardType>(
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

    private static final DailyRewardType DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new DailyRewardType();
      GeneratedMessageLite.registerDefaultInstance(DailyRewardType.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<DailyRewardType> PARSER;

  }

  public interface DailyRewardTypeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DailyReward extends
      GeneratedMessageLite<DailyReward, DailyReward.Builder> implements
      DailyRewardOrBuilder {

    public DailyReward() {
      challenges_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int DAY_FIELD_NUMBER = 1;
    private long day_;

    public final long getDay() {
      return day_;
    }

    public static final int CHALLENGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> challenges_;

    public static final int REWARD_TYPE_FIELD_NUMBER = 3;
    private DailyRewardType rewardType_;

    public final DailyRewardType getRewardType() {
      return rewardType_ == null ? DailyRewardType.defaultInstance() : rewardType_;
    }

    public static DailyReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DailyReward, Builder> implements
        DailyRewardOrBuilder {
      public Builder(DailyReward defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyReward();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "day_",
                "challenges_",
                "rewardType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u021a\u0003\u1009\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DailyReward> parser = PARSER;
          if (parser == null) {
            synchronized (DailyReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyReward>(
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

    private static final DailyReward DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new DailyReward();
      GeneratedMessageLite.registerDefaultInstance(DailyReward.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<DailyReward> PARSER;

  }

  public interface DailyRewardOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CompletedDailyChallenges extends
      GeneratedMessageLite<CompletedDailyChallenges, CompletedDailyChallenges.Builder> implements
      CompletedDailyChallengesOrBuilder {

    public CompletedDailyChallenges() {
      date_ = "";
      completedChallenges_ = emptyProtobufList();
    }

    public static final int DAY_FIELD_NUMBER = 1;
    private int day_;

    @java.lang.Override
    public final int getDay() {
      return day_;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private String date_;

    public static final int COMPLETED_CHALLENGES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> completedChallenges_;

    public static final int IS_COMPLETED_FIELD_NUMBER = 4;
    private boolean isCompleted_;

    @java.lang.Override
    public final boolean isCompleted() {
      return isCompleted_;
    }

    public static final int LAST_COMPLETED_AT_FIELD_NUMBER = 5;
    private long lastCompletedAt_;

    @java.lang.Override
    public final long getLastCompletedAt() {
      return lastCompletedAt_;
    }

    public static CompletedDailyChallenges getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CompletedDailyChallenges, Builder> implements
        CompletedDailyChallengesOrBuilder {
      public Builder(CompletedDailyChallenges defaultInstance) {
        super(defaultInstance);
      }

      @java.lang.Override
      public final boolean isCompleted() {
        return instance.isCompleted();
      }

      @java.lang.Override
      public final int getDay() {
        return instance.getDay();
      }

      @java.lang.Override
      public final long getLastCompletedAt() {
        return instance.getLastCompletedAt();
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompletedDailyChallenges();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "day_",
                "date_",
                "completedChallenges_",
                "isCompleted_",
                "lastCompletedAt_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u021a\u0004\u0007\u0005\u0002";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CompletedDailyChallenges> parser = PARSER;
          if (parser == null) {
            synchronized (CompletedDailyChallenges.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompletedDailyChallenges>(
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

    private static final CompletedDailyChallenges DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CompletedDailyChallenges();
      GeneratedMessageLite.registerDefaultInstance(CompletedDailyChallenges.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CompletedDailyChallenges> PARSER;

  }

  public interface CompletedDailyChallengesOrBuilder extends
      MessageLiteOrBuilder {

    boolean isCompleted();

    int getDay();

    long getLastCompletedAt();
  }

  public static final class ListDailyRewardsResponse extends
      GeneratedMessageLite<ListDailyRewardsResponse, ListDailyRewardsResponse.Builder> implements
      ListDailyRewardsResponseOrBuilder {

    public ListDailyRewardsResponse() {
      rewards_ = emptyProtobufList();
      completedChallenges_ = emptyProtobufList();
    }

    public static final int REWARDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DailyReward> rewards_;

    public final Internal.ProtobufList<DailyReward> getRewards() {
      return rewards_;
    }

    public static final int USER_COMPLETED_FIELD_NUMBER = 2;
    private long userCompleted_;

    public final long getUserCompleted() {
      return userCompleted_;
    }

    public static final int COMPLETED_CHALLENGES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CompletedDailyChallenges> completedChallenges_;

    public final Internal.ProtobufList<CompletedDailyChallenges> getCompletedChallenges() {
      return completedChallenges_;
    }

    public static ListDailyRewardsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ListDailyRewardsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ListDailyRewardsResponse, Builder> implements
        ListDailyRewardsResponseOrBuilder {
      public Builder(ListDailyRewardsResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListDailyRewardsResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "rewards_",
                DailyReward.class,
                "userCompleted_",
                "completedChallenges_",
                CompletedDailyChallenges.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u0002\u0003\u001b";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListDailyRewardsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListDailyRewardsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListDailyRewardsResponse>(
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

    private static final ListDailyRewardsResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ListDailyRewardsResponse();
      GeneratedMessageLite.registerDefaultInstance(ListDailyRewardsResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ListDailyRewardsResponse> PARSER;

  }

  public interface ListDailyRewardsResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ListDailyRewardsRequest extends
      GeneratedMessageLite<ListDailyRewardsRequest, ListDailyRewardsRequest.Builder> implements
      ListDailyRewardsRequestOrBuilder {

    public ListDailyRewardsRequest() {
      ownerId_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static ListDailyRewardsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ListDailyRewardsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ListDailyRewardsRequest, Builder> implements
        ListDailyRewardsRequestOrBuilder {
      public Builder(ListDailyRewardsRequest defaultInstance) {
        super(defaultInstance);
      }

      public final Builder setOwnerId(String v) {
        copyOnWrite();
        ListDailyRewardsRequest.setOwnerId(instance, v);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListDailyRewardsRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          Parser<ListDailyRewardsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListDailyRewardsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListDailyRewardsRequest>(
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

    private static final ListDailyRewardsRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ListDailyRewardsRequest();
      GeneratedMessageLite.registerDefaultInstance(ListDailyRewardsRequest.class, DEFAULT_INSTANCE);
    }

    public static ListDailyRewardsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<ListDailyRewardsRequest> PARSER;

    public static void setOwnerId(ListDailyRewardsRequest request,
        String value) {
      value.getClass();

      request.ownerId_ = value;
    }

  }

  public interface ListDailyRewardsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class AdViewedRewardResponse extends
      GeneratedMessageLite<AdViewedRewardResponse, AdViewedRewardResponse.Builder> implements
      AdViewedRewardResponseOrBuilder {

    public AdViewedRewardResponse() {
      rewardType_ = "";
    }

    public static final int REWARD_TYPE_FIELD_NUMBER = 1;
    private String rewardType_;

    public static AdViewedRewardResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AdViewedRewardResponse, Builder> implements
        AdViewedRewardResponseOrBuilder {
      public Builder(AdViewedRewardResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdViewedRewardResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "rewardType_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdViewedRewardResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AdViewedRewardResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdViewedRewardResponse>(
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

    private static final AdViewedRewardResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AdViewedRewardResponse();
      GeneratedMessageLite.registerDefaultInstance(AdViewedRewardResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AdViewedRewardResponse> PARSER;
  }

  public interface AdViewedRewardResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class AdViewedRewardRequest extends
      GeneratedMessageLite<AdViewedRewardRequest, AdViewedRewardRequest.Builder> implements
      AdViewedRewardRequestOrBuilder {

    public AdViewedRewardRequest() {
      ownerId_ = "";
      domain_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static final int DOMAIN_FIELD_NUMBER = 2;
    private String domain_;

    public static AdViewedRewardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AdViewedRewardRequest, Builder> implements
        AdViewedRewardRequestOrBuilder {
      public Builder(AdViewedRewardRequest defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdViewedRewardRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "ownerId_",
                "domain_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdViewedRewardRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AdViewedRewardRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdViewedRewardRequest>(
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

    private static final AdViewedRewardRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AdViewedRewardRequest();
      GeneratedMessageLite.registerDefaultInstance(AdViewedRewardRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AdViewedRewardRequest> PARSER;
  }

  public interface AdViewedRewardRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class PremiumBoughtNotifyResponse extends
      GeneratedMessageLite<PremiumBoughtNotifyResponse, PremiumBoughtNotifyResponse.Builder> implements
      PremiumBoughtNotifyResponseOrBuilder {

    public PremiumBoughtNotifyResponse() {
    }

    public static PremiumBoughtNotifyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PremiumBoughtNotifyResponse, Builder> implements
        PremiumBoughtNotifyResponseOrBuilder {
      public Builder(PremiumBoughtNotifyResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PremiumBoughtNotifyResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PremiumBoughtNotifyResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PremiumBoughtNotifyResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PremiumBoughtNotifyResponse>(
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

    private static final PremiumBoughtNotifyResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PremiumBoughtNotifyResponse();
      GeneratedMessageLite.registerDefaultInstance(PremiumBoughtNotifyResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PremiumBoughtNotifyResponse> PARSER;
  }

  public interface PremiumBoughtNotifyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class PremiumBoughtNotifyRequest extends
      GeneratedMessageLite<PremiumBoughtNotifyRequest, PremiumBoughtNotifyRequest.Builder> implements
      PremiumBoughtNotifyRequestOrBuilder {

    public PremiumBoughtNotifyRequest() {
      subscriptionId_ = "";
      subscriptionToken_ = "";
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private String subscriptionId_;

    public static final int SUBSCRIPTION_TOKEN_FIELD_NUMBER = 4;
    private String subscriptionToken_;

    public static PremiumBoughtNotifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PremiumBoughtNotifyRequest, Builder> implements
        PremiumBoughtNotifyRequestOrBuilder {
      public Builder(PremiumBoughtNotifyRequest defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PremiumBoughtNotifyRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "subscriptionId_",
                "subscriptionToken_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u0208\u0004\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PremiumBoughtNotifyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PremiumBoughtNotifyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PremiumBoughtNotifyRequest>(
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

    private static final PremiumBoughtNotifyRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PremiumBoughtNotifyRequest();
      GeneratedMessageLite.registerDefaultInstance(PremiumBoughtNotifyRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PremiumBoughtNotifyRequest> PARSER;
  }

  public interface PremiumBoughtNotifyRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GetTokenResponse extends
      GeneratedMessageLite<GetTokenResponse, GetTokenResponse.Builder> implements
      GetTokenResponseOrBuilder {

    public GetTokenResponse() {
      token_ = "";
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;

    public static GetTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetTokenResponse, Builder> implements
        GetTokenResponseOrBuilder {
      public Builder(GetTokenResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTokenResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "token_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTokenResponse>(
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

    private static final GetTokenResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GetTokenResponse();
      GeneratedMessageLite.registerDefaultInstance(GetTokenResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetTokenResponse> PARSER;
  }

  public interface GetTokenResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GetPremiumRequest extends
      GeneratedMessageLite<GetPremiumRequest, GetPremiumRequest.Builder> implements
      GetPremiumRequestOrBuilder {

    public GetPremiumRequest() {
      token_ = "";
      type_ = "";
      subscriptionId_ = "";
      subscriptionToken_ = "";
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private String subscriptionId_;

    public static final int SUBSCRIPTION_TOKEN_FIELD_NUMBER = 4;
    private String subscriptionToken_;

    public static GetPremiumRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetPremiumRequest, Builder> implements
        GetPremiumRequestOrBuilder {
      public Builder(GetPremiumRequest defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPremiumRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "token_",
                "type_",
                "subscriptionId_",
                "subscriptionToken_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPremiumRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPremiumRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPremiumRequest>(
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

    private static final GetPremiumRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GetPremiumRequest();
      GeneratedMessageLite.registerDefaultInstance(GetPremiumRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetPremiumRequest> PARSER;
  }

  public interface GetPremiumRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TutorialCompletedResponse extends
      GeneratedMessageLite<TutorialCompletedResponse, TutorialCompletedResponse.Builder> implements
      TutorialCompletedResponseOrBuilder {

    public TutorialCompletedResponse() {
    }

    public static TutorialCompletedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TutorialCompletedResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TutorialCompletedResponse, Builder> implements
        TutorialCompletedResponseOrBuilder {
      public Builder(TutorialCompletedResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TutorialCompletedResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TutorialCompletedResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TutorialCompletedResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TutorialCompletedResponse>(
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

    private static final TutorialCompletedResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TutorialCompletedResponse();
      GeneratedMessageLite.registerDefaultInstance(TutorialCompletedResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TutorialCompletedResponse> PARSER;
  }

  public interface TutorialCompletedResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TutorialCompletedRequest extends
      GeneratedMessageLite<TutorialCompletedRequest, TutorialCompletedRequest.Builder> implements
      TutorialCompletedRequestOrBuilder {

    public TutorialCompletedRequest() {
      ownerId_ = "";
      type_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;

    public static TutorialCompletedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TutorialCompletedRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TutorialCompletedRequest, Builder> implements
        TutorialCompletedRequestOrBuilder {
      public Builder(TutorialCompletedRequest defaultInstance) {
        super(defaultInstance);
      }

      public final Builder setOwnerId(String v) {
        copyOnWrite();
        TutorialCompletedRequest.setOwnerId(instance, v);
        return this;
      }

      public final Builder setType(String v) {
        copyOnWrite();
        TutorialCompletedRequest.setType(instance, v);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TutorialCompletedRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "ownerId_",
                "type_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TutorialCompletedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TutorialCompletedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TutorialCompletedRequest>(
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

    private static final TutorialCompletedRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TutorialCompletedRequest();
      GeneratedMessageLite.registerDefaultInstance(TutorialCompletedRequest.class, DEFAULT_INSTANCE);
    }

    public static TutorialCompletedRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<TutorialCompletedRequest> PARSER;

    public static void setOwnerId(TutorialCompletedRequest request,
        String value) {
      value.getClass();

      request.ownerId_ = value;
    }

    public static void setType(TutorialCompletedRequest request,
        String value) {
      value.getClass();

      request.type_ = value;
    }

  }

  public interface TutorialCompletedRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class AdViewedResponse extends
      GeneratedMessageLite<AdViewedResponse, AdViewedResponse.Builder> implements
      AdViewedResponseOrBuilder {

    public AdViewedResponse() {
      rewardType_ = "";
    }

    public static final int REWARD_TYPE_FIELD_NUMBER = 1;
    private String rewardType_;

    public static AdViewedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AdViewedResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AdViewedResponse, Builder> implements
        AdViewedResponseOrBuilder {
      public Builder(AdViewedResponse defaultInstance) {
        super(defaultInstance);
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdViewedResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "rewardType_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdViewedResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AdViewedResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdViewedResponse>(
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

    private static final AdViewedResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AdViewedResponse();
      GeneratedMessageLite.registerDefaultInstance(AdViewedResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AdViewedResponse> PARSER;
  }

  public interface AdViewedResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class AdViewedRequest extends
      GeneratedMessageLite<AdViewedRequest, AdViewedRequest.Builder> implements
      AdViewedRequestOrBuilder {

    public AdViewedRequest() {
      ownerId_ = "";
      domain_ = "";
      rewardType_ = "";
    }

    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;

    public static final int DOMAIN_FIELD_NUMBER = 2;
    private String domain_;

    public static final int REWARD_TYPE_FIELD_NUMBER = 3;
    private String rewardType_;

    public static AdViewedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AdViewedRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AdViewedRequest, Builder> implements
        AdViewedRequestOrBuilder {
      public Builder(AdViewedRequest defaultInstance) {
        super(defaultInstance);
      }

      public final Builder setOwnerId(String v) {
        copyOnWrite();
        AdViewedRequest.setOwnerId(instance, v);
        return this;
      }

      public final Builder setDomain(String v) {
        copyOnWrite();
        AdViewedRequest.setDomain(instance, v);
        return this;
      }

      public final Builder setRewardType(String v) {
        copyOnWrite();
        AdViewedRequest.setRewardType(instance, v);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdViewedRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "ownerId_",
                "domain_",
                "rewardType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);


        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdViewedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AdViewedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdViewedRequest>(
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

    private static final AdViewedRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AdViewedRequest();
      GeneratedMessageLite.registerDefaultInstance(AdViewedRequest.class, DEFAULT_INSTANCE);
    }

    public static AdViewedRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<AdViewedRequest> PARSER;

    public static void setOwnerId(AdViewedRequest request,
        String value) {
      value.getClass();

      request.ownerId_ = value;
    }

    public static void setDomain(AdViewedRequest request,
        String value) {
      value.getClass();

      request.domain_ = value;
    }

    public static void setRewardType(AdViewedRequest request,
        String value) {
      value.getClass();

      request.rewardType_ = value;
    }

  }

  public interface AdViewedRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
}
