package peltero.protocol.auth;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.protocol.pagination.Pagination;

/**
 * Protobuf-lite messages of the auth protocol.
 */
public final class AuthOuterClass {
  public static final class ReferralLinkRequest extends
      GeneratedMessageLite<
          ReferralLinkRequest, ReferralLinkRequest.Builder> implements
      ReferralLinkRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReferralLinkRequest> PARSER;
    private static final ReferralLinkRequest DEFAULT_INSTANCE = new ReferralLinkRequest();
    private String ownerId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralLinkRequest.class, DEFAULT_INSTANCE);
    }

    public static void setOwnerId(ReferralLinkRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }
    // Default instance handed to new builders.
    public static ReferralLinkRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static ReferralLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralLinkRequest, Builder> implements
        ReferralLinkRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralLinkRequest) lite);
      }

      public Builder setOwnerId(String value) {
        copyOnWrite();
        ReferralLinkRequest.setOwnerId(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralLinkRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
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
          Parser<ReferralLinkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralLinkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralLinkRequest>(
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

  public interface ReferralLinkRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferralLinkResponse extends
      GeneratedMessageLite<
          ReferralLinkResponse, ReferralLinkResponse.Builder> implements
      ReferralLinkResponseOrBuilder {
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser<ReferralLinkResponse> PARSER;
    private static final ReferralLinkResponse DEFAULT_INSTANCE = new ReferralLinkResponse();
    private String link_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralLinkResponse.class, DEFAULT_INSTANCE);
    }

    public String getLink() {
      return link_;
    }
    public static ReferralLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static ReferralLinkResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralLinkResponse, Builder> implements
        ReferralLinkResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralLinkResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralLinkResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "link_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralLinkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralLinkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralLinkResponse>(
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

  public interface ReferralLinkResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferralSetRequest extends
      GeneratedMessageLite<
          ReferralSetRequest, ReferralSetRequest.Builder> implements
      ReferralSetRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReferralSetRequest> PARSER;
    public static final int REFERRAL_CODE_FIELD_NUMBER = 2;
    private static final ReferralSetRequest DEFAULT_INSTANCE = new ReferralSetRequest();
    private String ownerId_ = "";
    private String referralCode_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralSetRequest.class, DEFAULT_INSTANCE);
    }

    public static void setOwnerId(ReferralSetRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }

    public static void setReferralCode(ReferralSetRequest request, String value) {
      value.getClass();
      request.referralCode_ = value;
    }
    // Default instance handed to new builders.
    public static ReferralSetRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static ReferralSetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralSetRequest, Builder> implements
        ReferralSetRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralSetRequest) lite);
      }

      public Builder setOwnerId(String value) {
        copyOnWrite();
        ReferralSetRequest.setOwnerId(instance, value);
        return this;
      }

      public Builder setReferralCode(String value) {
        copyOnWrite();
        ReferralSetRequest.setReferralCode(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralSetRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "referralCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralSetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralSetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralSetRequest>(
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

  public interface ReferralSetRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferralSetResponse extends
      GeneratedMessageLite<
          ReferralSetResponse, ReferralSetResponse.Builder> implements
      ReferralSetResponseOrBuilder {
    private static volatile Parser<ReferralSetResponse> PARSER;
    private static final ReferralSetResponse DEFAULT_INSTANCE = new ReferralSetResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralSetResponse.class, DEFAULT_INSTANCE);
    }

    public static ReferralSetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static ReferralSetResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralSetResponse, Builder> implements
        ReferralSetResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralSetResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralSetResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralSetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralSetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralSetResponse>(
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

  public interface ReferralSetResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferralStatsRequest extends
      GeneratedMessageLite<
          ReferralStatsRequest, ReferralStatsRequest.Builder> implements
      ReferralStatsRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReferralStatsRequest> PARSER;
    private static final ReferralStatsRequest DEFAULT_INSTANCE = new ReferralStatsRequest();
    private String ownerId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralStatsRequest.class, DEFAULT_INSTANCE);
    }

    public static void setOwnerId(ReferralStatsRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }
    // Default instance handed to new builders.
    public static ReferralStatsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static ReferralStatsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralStatsRequest, Builder> implements
        ReferralStatsRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralStatsRequest) lite);
      }

      public Builder setOwnerId(String value) {
        copyOnWrite();
        ReferralStatsRequest.setOwnerId(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralStatsRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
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
          Parser<ReferralStatsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralStatsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralStatsRequest>(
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

  public interface ReferralStatsRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferralStatsResponse extends
      GeneratedMessageLite<
          ReferralStatsResponse, ReferralStatsResponse.Builder> implements
      ReferralStatsResponseOrBuilder {
    private static volatile Parser<ReferralStatsResponse> PARSER;
    public static final int RECEIVED_MONEY_FIELD_NUMBER = 2;
    public static final int REFERRALS_FIELD_NUMBER = 1;
    private static final ReferralStatsResponse DEFAULT_INSTANCE = new ReferralStatsResponse();
    private int referrals_;
    private String receivedMoney_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralStatsResponse.class, DEFAULT_INSTANCE);
    }

    public int getReferrals() {
      return referrals_;
    }

    public String getReceivedMoney() {
      return receivedMoney_;
    }
    public static ReferralStatsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static ReferralStatsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralStatsResponse, Builder> implements
        ReferralStatsResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralStatsResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralStatsResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "referrals_",
              "receivedMoney_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralStatsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralStatsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralStatsResponse>(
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

  public interface ReferralStatsResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferralUpdateRequest extends
      GeneratedMessageLite<
          ReferralUpdateRequest, ReferralUpdateRequest.Builder> implements
      ReferralUpdateRequestOrBuilder {
    public static final int IS_ACTIVE_REFERRAL_BONUS_FIELD_NUMBER = 3;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReferralUpdateRequest> PARSER;
    public static final int REFERRAL_ID_FIELD_NUMBER = 2;
    private static final ReferralUpdateRequest DEFAULT_INSTANCE = new ReferralUpdateRequest();
    private boolean isActiveReferralBonus_;
    private String ownerId_ = "";
    private String referralId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public static ReferralUpdateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralUpdateRequest, Builder> implements
        ReferralUpdateRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralUpdateRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralUpdateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "referralId_",
              "isActiveReferralBonus_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralUpdateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralUpdateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralUpdateRequest>(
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

  public interface ReferralUpdateRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferralUpdateResponse extends
      GeneratedMessageLite<
          ReferralUpdateResponse, ReferralUpdateResponse.Builder> implements
      ReferralUpdateResponseOrBuilder {
    private static volatile Parser<ReferralUpdateResponse> PARSER;
    private static final ReferralUpdateResponse DEFAULT_INSTANCE = new ReferralUpdateResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralUpdateResponse.class, DEFAULT_INSTANCE);
    }

    public static ReferralUpdateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralUpdateResponse, Builder> implements
        ReferralUpdateResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralUpdateResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralUpdateResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralUpdateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralUpdateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralUpdateResponse>(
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

  public interface ReferralUpdateResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferralReceiveRequest extends
      GeneratedMessageLite<
          ReferralReceiveRequest, ReferralReceiveRequest.Builder> implements
      ReferralReceiveRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReferralReceiveRequest> PARSER;
    public static final int REFERRAL_ID_FIELD_NUMBER = 2;
    private static final ReferralReceiveRequest DEFAULT_INSTANCE = new ReferralReceiveRequest();
    private String ownerId_ = "";
    private String referralId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralReceiveRequest.class, DEFAULT_INSTANCE);
    }

    public static void setOwnerId(ReferralReceiveRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }
    // Default instance handed to new builders.
    public static ReferralReceiveRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static ReferralReceiveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralReceiveRequest, Builder> implements
        ReferralReceiveRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralReceiveRequest) lite);
      }

      public Builder setOwnerId(String value) {
        copyOnWrite();
        ReferralReceiveRequest.setOwnerId(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralReceiveRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "referralId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralReceiveRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralReceiveRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralReceiveRequest>(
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

  public interface ReferralReceiveRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferrerRecord extends
      GeneratedMessageLite<
          ReferrerRecord, ReferrerRecord.Builder> implements
      ReferrerRecordOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ACTIVE_REFERRAL_BONUS_FIELD_NUMBER = 2;
    private static volatile Parser<ReferrerRecord> PARSER;
    private static final ReferrerRecord DEFAULT_INSTANCE = new ReferrerRecord();
    private boolean isActiveReferralBonus_;
    private String id_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferrerRecord.class, DEFAULT_INSTANCE);
    }

    public String getId() {
      return id_;
    }

    public boolean getIsActiveReferralBonus() {
      return isActiveReferralBonus_;
    }
    public static ReferrerRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static ReferrerRecord defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferrerRecord, Builder> implements
        ReferrerRecordOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferrerRecord) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferrerRecord();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "isActiveReferralBonus_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferrerRecord> parser = PARSER;
          if (parser == null) {
            synchronized (ReferrerRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferrerRecord>(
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

  public interface ReferrerRecordOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferralRecord extends
      GeneratedMessageLite<
          ReferralRecord, ReferralRecord.Builder> implements
      ReferralRecordOrBuilder {
    public static final int IS_ACTIVE_REFERRAL_BONUS_FIELD_NUMBER = 3;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ReferralRecord> PARSER;
    public static final int REFERRAL_ID_FIELD_NUMBER = 2;
    private static final ReferralRecord DEFAULT_INSTANCE = new ReferralRecord();
    private boolean isActiveReferralBonus_;
    private String ownerId_ = "";
    private String referralId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralRecord.class, DEFAULT_INSTANCE);
    }

    public static ReferralRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralRecord, Builder> implements
          ReferralRecordOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralRecord) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralRecord();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "referralId_",
              "isActiveReferralBonus_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralRecord> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralRecord>(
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

  public interface ReferralRecordOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReferralReceiveResponse extends
      GeneratedMessageLite<
          ReferralReceiveResponse, ReferralReceiveResponse.Builder> implements
      ReferralReceiveResponseOrBuilder {
    private static volatile Parser<ReferralReceiveResponse> PARSER;
    public static final int RECORDS_FIELD_NUMBER = 1;
    public static final int REFERRER_FIELD_NUMBER = 2;
    private static final ReferralReceiveResponse DEFAULT_INSTANCE = new ReferralReceiveResponse();
    private int bitField0_;
    private ReferrerRecord referrer_;
    private Internal.ProtobufList<ReferralRecord> records_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralReceiveResponse.class, DEFAULT_INSTANCE);
    }

    public ReferrerRecord getReferrer() {
      return referrer_ == null ? ReferrerRecord.getDefaultInstance() : referrer_;
    }
    public static ReferralReceiveResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static ReferralReceiveResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralReceiveResponse, Builder> implements
        ReferralReceiveResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReferralReceiveResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralReceiveResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "records_",
              ReferralRecord.class,
              "referrer_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                "\u001b\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralReceiveResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralReceiveResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralReceiveResponse>(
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

  public interface ReferralReceiveResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserDeviceTokenRequest extends
      GeneratedMessageLite<
          UserDeviceTokenRequest, UserDeviceTokenRequest.Builder> implements
      UserDeviceTokenRequestOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private static volatile Parser<UserDeviceTokenRequest> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final UserDeviceTokenRequest DEFAULT_INSTANCE = new UserDeviceTokenRequest();
    private String token_ = "";
    private String language_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserDeviceTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static void setLanguage(UserDeviceTokenRequest request, String value) {
      value.getClass();
      request.language_ = value;
    }

    public static void setToken(UserDeviceTokenRequest request, String value) {
      value.getClass();
      request.token_ = value;
    }
    // Default instance handed to new builders.
    public static UserDeviceTokenRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static UserDeviceTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDeviceTokenRequest, Builder> implements
        UserDeviceTokenRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserDeviceTokenRequest) lite);
      }

      public Builder setLanguage(String value) {
        copyOnWrite();
        UserDeviceTokenRequest.setLanguage(instance, value);
        return this;
      }

      public Builder setToken(String value) {
        copyOnWrite();
        UserDeviceTokenRequest.setToken(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserDeviceTokenRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "token_",
              "language_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserDeviceTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserDeviceTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserDeviceTokenRequest>(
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

  public interface UserDeviceTokenRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserDeviceTokenInfo extends
      GeneratedMessageLite<
          UserDeviceTokenInfo, UserDeviceTokenInfo.Builder> implements
      UserDeviceTokenInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private static volatile Parser<UserDeviceTokenInfo> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private static final UserDeviceTokenInfo DEFAULT_INSTANCE = new UserDeviceTokenInfo();
    private String id_ = "";
    private String token_ = "";
    private String language_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserDeviceTokenInfo.class, DEFAULT_INSTANCE);
    }

    public static UserDeviceTokenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static UserDeviceTokenInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDeviceTokenInfo, Builder> implements
        UserDeviceTokenInfoOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserDeviceTokenInfo) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserDeviceTokenInfo();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "token_",
              "language_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserDeviceTokenInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserDeviceTokenInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserDeviceTokenInfo>(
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

  public interface UserDeviceTokenInfoOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserDeleteRequest extends
      GeneratedMessageLite<
          UserDeleteRequest, UserDeleteRequest.Builder> implements
      UserDeleteRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserDeleteRequest> PARSER;
    private static final UserDeleteRequest DEFAULT_INSTANCE = new UserDeleteRequest();
    private String id_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserDeleteRequest.class, DEFAULT_INSTANCE);
    }

    public static void setId(UserDeleteRequest request, String value) {
      value.getClass();
      request.id_ = value;
    }
    // Default instance handed to new builders.
    public static UserDeleteRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static UserDeleteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDeleteRequest, Builder> implements
        UserDeleteRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserDeleteRequest) lite);
      }

      public Builder setId(String value) {
        copyOnWrite();
        UserDeleteRequest.setId(instance, value);
        return this;
      }
        public String getId() {
          return instance.getId();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserDeleteRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserDeleteRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserDeleteRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserDeleteRequest>(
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
      public String getId() {
        return id_;
      }
  }

  public interface UserDeleteRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserDeleteResponse extends
      GeneratedMessageLite<
          UserDeleteResponse, UserDeleteResponse.Builder> implements
      UserDeleteResponseOrBuilder {
    private static volatile Parser<UserDeleteResponse> PARSER;
    private static final UserDeleteResponse DEFAULT_INSTANCE = new UserDeleteResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(UserDeleteResponse.class, DEFAULT_INSTANCE);
    }

    public static UserDeleteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static UserDeleteResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDeleteResponse, Builder> implements
        UserDeleteResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserDeleteResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserDeleteResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserDeleteResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserDeleteResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserDeleteResponse>(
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

  public interface UserDeleteResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserProlongTokenRequest extends
      GeneratedMessageLite<
          UserProlongTokenRequest, UserProlongTokenRequest.Builder> implements
      UserProlongTokenRequestOrBuilder {
    private static volatile Parser<UserProlongTokenRequest> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final UserProlongTokenRequest DEFAULT_INSTANCE = new UserProlongTokenRequest();
    private String token_ = "";
    private String type_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserProlongTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static UserProlongTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserProlongTokenRequest, Builder> implements
        UserProlongTokenRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserProlongTokenRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProlongTokenRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "token_",
              "type_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserProlongTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserProlongTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserProlongTokenRequest>(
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

  public interface UserProlongTokenRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserProlongTokenResponse extends
      GeneratedMessageLite<
          UserProlongTokenResponse, UserProlongTokenResponse.Builder> implements
      UserProlongTokenResponseOrBuilder {
    private static volatile Parser<UserProlongTokenResponse> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final UserProlongTokenResponse DEFAULT_INSTANCE = new UserProlongTokenResponse();
    private String token_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserProlongTokenResponse.class, DEFAULT_INSTANCE);
    }

    public static UserProlongTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserProlongTokenResponse, Builder> implements
        UserProlongTokenResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserProlongTokenResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProlongTokenResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "token_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserProlongTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserProlongTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserProlongTokenResponse>(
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

  public interface UserProlongTokenResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserExtendAccessTokenRequest extends
      GeneratedMessageLite<
          UserExtendAccessTokenRequest, UserExtendAccessTokenRequest.Builder> implements
      UserExtendAccessTokenRequestOrBuilder {
    private static volatile Parser<UserExtendAccessTokenRequest> PARSER;
    public static final int ROLE_FIELD_NUMBER = 3;
    public static final int SCOPE_FIELD_NUMBER = 4;
    public static final int TIMEDELTA_FIELD_NUMBER = 5;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VALID_TO_FIELD_NUMBER = 6;
    private static final UserExtendAccessTokenRequest DEFAULT_INSTANCE = new UserExtendAccessTokenRequest();
    private long timedelta_;
    private long validTo_;
    private String token_ = "";
    private String type_ = "";
    private String role_ = "";
    private String scope_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserExtendAccessTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static UserExtendAccessTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserExtendAccessTokenRequest, Builder> implements
        UserExtendAccessTokenRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserExtendAccessTokenRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserExtendAccessTokenRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "token_",
              "type_",
              "role_",
              "scope_",
              "timedelta_",
              "validTo_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserExtendAccessTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserExtendAccessTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserExtendAccessTokenRequest>(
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

  public interface UserExtendAccessTokenRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserExtendAccessTokenResponse extends
      GeneratedMessageLite<
          UserExtendAccessTokenResponse, UserExtendAccessTokenResponse.Builder> implements
      UserExtendAccessTokenResponseOrBuilder {
    private static volatile Parser<UserExtendAccessTokenResponse> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final UserExtendAccessTokenResponse DEFAULT_INSTANCE = new UserExtendAccessTokenResponse();
    private String token_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserExtendAccessTokenResponse.class, DEFAULT_INSTANCE);
    }

    public static UserExtendAccessTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserExtendAccessTokenResponse, Builder> implements
        UserExtendAccessTokenResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserExtendAccessTokenResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserExtendAccessTokenResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "token_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserExtendAccessTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserExtendAccessTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserExtendAccessTokenResponse>(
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

  public interface UserExtendAccessTokenResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserSupplementAccessRequest extends
      GeneratedMessageLite<
          UserSupplementAccessRequest, UserSupplementAccessRequest.Builder> implements
      UserSupplementAccessRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserSupplementAccessRequest> PARSER;
    public static final int ROLE_FIELD_NUMBER = 2;
    public static final int TIMEDELTA_FIELD_NUMBER = 3;
    private static final UserSupplementAccessRequest DEFAULT_INSTANCE = new UserSupplementAccessRequest();
    private long timedelta_;
    private String id_ = "";
    private String role_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserSupplementAccessRequest.class, DEFAULT_INSTANCE);
    }

    public static UserSupplementAccessRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserSupplementAccessRequest, Builder> implements
        UserSupplementAccessRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserSupplementAccessRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserSupplementAccessRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "role_",
              "timedelta_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserSupplementAccessRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserSupplementAccessRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserSupplementAccessRequest>(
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

  public interface UserSupplementAccessRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserSupplementAccessResponse extends
      GeneratedMessageLite<
          UserSupplementAccessResponse, UserSupplementAccessResponse.Builder> implements
      UserSupplementAccessResponseOrBuilder {
    private static volatile Parser<UserSupplementAccessResponse> PARSER;
    private static final UserSupplementAccessResponse DEFAULT_INSTANCE = new UserSupplementAccessResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(UserSupplementAccessResponse.class, DEFAULT_INSTANCE);
    }

    public static UserSupplementAccessResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserSupplementAccessResponse, Builder> implements
        UserSupplementAccessResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserSupplementAccessResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserSupplementAccessResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserSupplementAccessResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserSupplementAccessResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserSupplementAccessResponse>(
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

  public interface UserSupplementAccessResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TransferPremiumRequest extends
      GeneratedMessageLite<
          TransferPremiumRequest, TransferPremiumRequest.Builder> implements
      TransferPremiumRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<TransferPremiumRequest> PARSER;
    public static final int PURCHASE_TOKEN_FIELD_NUMBER = 2;
    private static final TransferPremiumRequest DEFAULT_INSTANCE = new TransferPremiumRequest();
    private String ownerId_ = "";
    private String purchaseToken_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(TransferPremiumRequest.class, DEFAULT_INSTANCE);
    }

    public static void setOwnerId(TransferPremiumRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }

    public static void setPurchaseToken(TransferPremiumRequest request, String value) {
      value.getClass();
      request.purchaseToken_ = value;
    }
    // Default instance handed to new builders.
    public static TransferPremiumRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static TransferPremiumRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransferPremiumRequest, Builder> implements
        TransferPremiumRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransferPremiumRequest) lite);
      }

      public Builder setOwnerId(String value) {
        copyOnWrite();
        TransferPremiumRequest.setOwnerId(instance, value);
        return this;
      }

      public Builder setPurchaseToken(String value) {
        copyOnWrite();
        TransferPremiumRequest.setPurchaseToken(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransferPremiumRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "purchaseToken_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransferPremiumRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransferPremiumRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransferPremiumRequest>(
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

  public interface TransferPremiumRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TransferPremiumResponse extends
      GeneratedMessageLite<
          TransferPremiumResponse, TransferPremiumResponse.Builder> implements
      TransferPremiumResponseOrBuilder {
    private static volatile Parser<TransferPremiumResponse> PARSER;
    private static final TransferPremiumResponse DEFAULT_INSTANCE = new TransferPremiumResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(TransferPremiumResponse.class, DEFAULT_INSTANCE);
    }

    public static TransferPremiumResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static TransferPremiumResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransferPremiumResponse, Builder> implements
        TransferPremiumResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransferPremiumResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransferPremiumResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransferPremiumResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TransferPremiumResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransferPremiumResponse>(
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

  public interface TransferPremiumResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class IdRequest extends
      GeneratedMessageLite<
          IdRequest, IdRequest.Builder> implements
      IdRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser<IdRequest> PARSER;
    private static final IdRequest DEFAULT_INSTANCE = new IdRequest();
    private String id_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(IdRequest.class, DEFAULT_INSTANCE);
    }

    public static void setId(IdRequest request, String value) {
      value.getClass();
      request.id_ = value;
    }
    // Default instance handed to new builders.
    public static IdRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static IdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IdRequest, Builder> implements
        IdRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((IdRequest) lite);
      }

      public Builder setId(String value) {
        copyOnWrite();
        IdRequest.setId(instance, value);
        return this;
      }
        public String getId() {
          return instance.getId();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IdRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IdRequest> parser = PARSER;
          if (parser == null) {
            synchronized (IdRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IdRequest>(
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
      public String getId() {
        return id_;
      }
  }

  public interface IdRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class VerifyAppleSubscriptionRequest extends
      GeneratedMessageLite<
          VerifyAppleSubscriptionRequest, VerifyAppleSubscriptionRequest.Builder> implements
      VerifyAppleSubscriptionRequestOrBuilder {
    public static final int BASE64_RECEIPT_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<VerifyAppleSubscriptionRequest> PARSER;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    private static final VerifyAppleSubscriptionRequest DEFAULT_INSTANCE = new VerifyAppleSubscriptionRequest();
    private String ownerId_ = "";
    private String base64Receipt_ = "";
    private String transactionId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(VerifyAppleSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    public static VerifyAppleSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VerifyAppleSubscriptionRequest, Builder> implements
        VerifyAppleSubscriptionRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((VerifyAppleSubscriptionRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyAppleSubscriptionRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "base64Receipt_",
              "transactionId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyAppleSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyAppleSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyAppleSubscriptionRequest>(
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

  public interface VerifyAppleSubscriptionRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class VerifyAppleSubscriptionResponse extends
      GeneratedMessageLite<
          VerifyAppleSubscriptionResponse, VerifyAppleSubscriptionResponse.Builder> implements
      VerifyAppleSubscriptionResponseOrBuilder {
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    private static volatile Parser<VerifyAppleSubscriptionResponse> PARSER;
    private static final VerifyAppleSubscriptionResponse DEFAULT_INSTANCE = new VerifyAppleSubscriptionResponse();
    private boolean isSuccess_;

    static {
      GeneratedMessageLite.registerDefaultInstance(VerifyAppleSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    public static VerifyAppleSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VerifyAppleSubscriptionResponse, Builder> implements
        VerifyAppleSubscriptionResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((VerifyAppleSubscriptionResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyAppleSubscriptionResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "isSuccess_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VerifyAppleSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyAppleSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyAppleSubscriptionResponse>(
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

  public interface VerifyAppleSubscriptionResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserLoggedOutRequest extends
      GeneratedMessageLite<
          UserLoggedOutRequest, UserLoggedOutRequest.Builder> implements
      UserLoggedOutRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserLoggedOutRequest> PARSER;
    private static final UserLoggedOutRequest DEFAULT_INSTANCE = new UserLoggedOutRequest();
    private String ownerId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserLoggedOutRequest.class, DEFAULT_INSTANCE);
    }

    public static UserLoggedOutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserLoggedOutRequest, Builder> implements
        UserLoggedOutRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserLoggedOutRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserLoggedOutRequest();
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
          Parser<UserLoggedOutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserLoggedOutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserLoggedOutRequest>(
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

  public interface UserLoggedOutRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserLoggedOutResponse extends
      GeneratedMessageLite<
          UserLoggedOutResponse, UserLoggedOutResponse.Builder> implements
      UserLoggedOutResponseOrBuilder {
    private static volatile Parser<UserLoggedOutResponse> PARSER;
    private static final UserLoggedOutResponse DEFAULT_INSTANCE = new UserLoggedOutResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(UserLoggedOutResponse.class, DEFAULT_INSTANCE);
    }

    public static UserLoggedOutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserLoggedOutResponse, Builder> implements
        UserLoggedOutResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserLoggedOutResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserLoggedOutResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserLoggedOutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserLoggedOutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserLoggedOutResponse>(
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

  public interface UserLoggedOutResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserLoggedInRequest extends
      GeneratedMessageLite<
          UserLoggedInRequest, UserLoggedInRequest.Builder> implements
      UserLoggedInRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserLoggedInRequest> PARSER;
    private static final UserLoggedInRequest DEFAULT_INSTANCE = new UserLoggedInRequest();
    private String ownerId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserLoggedInRequest.class, DEFAULT_INSTANCE);
    }

    public static void setOwnerId(UserLoggedInRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }
    // Default instance handed to new builders.
    public static UserLoggedInRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static UserLoggedInRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserLoggedInRequest, Builder> implements
        UserLoggedInRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserLoggedInRequest) lite);
      }

      public Builder setOwnerId(String value) {
        copyOnWrite();
        UserLoggedInRequest.setOwnerId(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserLoggedInRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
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
          Parser<UserLoggedInRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserLoggedInRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserLoggedInRequest>(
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

  public interface UserLoggedInRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserLoggedInResponse extends
      GeneratedMessageLite<
          UserLoggedInResponse, UserLoggedInResponse.Builder> implements
      UserLoggedInResponseOrBuilder {
    private static volatile Parser<UserLoggedInResponse> PARSER;
    private static final UserLoggedInResponse DEFAULT_INSTANCE = new UserLoggedInResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(UserLoggedInResponse.class, DEFAULT_INSTANCE);
    }

    public static UserLoggedInResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static UserLoggedInResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserLoggedInResponse, Builder> implements
        UserLoggedInResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserLoggedInResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserLoggedInResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserLoggedInResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserLoggedInResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserLoggedInResponse>(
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

  public interface UserLoggedInResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TicketListRequest extends
      GeneratedMessageLite<
          TicketListRequest, TicketListRequest.Builder> implements
      TicketListRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<TicketListRequest> PARSER;
    private static final TicketListRequest DEFAULT_INSTANCE = new TicketListRequest();
    private String ownerId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(TicketListRequest.class, DEFAULT_INSTANCE);
    }

    public static void setOwnerId(TicketListRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }
    // Default instance handed to new builders.
    public static TicketListRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static TicketListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TicketListRequest, Builder> implements
        TicketListRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TicketListRequest) lite);
      }

      public Builder setOwnerId(String value) {
        copyOnWrite();
        TicketListRequest.setOwnerId(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TicketListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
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
          Parser<TicketListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TicketListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketListRequest>(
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

  public interface TicketListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TicketListResponse extends
      GeneratedMessageLite<
          TicketListResponse, TicketListResponse.Builder> implements
      TicketListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<TicketListResponse> PARSER;
    private static final TicketListResponse DEFAULT_INSTANCE = new TicketListResponse();
    private Internal.ProtobufList<TicketItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(TicketListResponse.class, DEFAULT_INSTANCE);
    }

    public List getItemsList() {
      return items_;
    }
    public static TicketListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static TicketListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TicketListResponse, Builder> implements
        TicketListResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TicketListResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TicketListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "items_",
              TicketItem.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TicketListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TicketListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketListResponse>(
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

  public interface TicketListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TicketAddRequest extends
      GeneratedMessageLite<
          TicketAddRequest, TicketAddRequest.Builder> implements
      TicketAddRequestOrBuilder {
    public static final int NUMBER_FIELD_NUMBER = 2;
    public static final int OWNER_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<TicketAddRequest> PARSER;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final TicketAddRequest DEFAULT_INSTANCE = new TicketAddRequest();
    private int number_;
    private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();
    private String type_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(TicketAddRequest.class, DEFAULT_INSTANCE);
    }

    public static TicketAddRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TicketAddRequest, Builder> implements
        TicketAddRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TicketAddRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TicketAddRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerIds_",
              "number_",
              "type_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a" +
                "\u0002\u0004\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TicketAddRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TicketAddRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketAddRequest>(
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

  public interface TicketAddRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TicketAddResponse extends
      GeneratedMessageLite<
          TicketAddResponse, TicketAddResponse.Builder> implements
      TicketAddResponseOrBuilder {
    private static volatile Parser<TicketAddResponse> PARSER;
    private static final TicketAddResponse DEFAULT_INSTANCE = new TicketAddResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(TicketAddResponse.class, DEFAULT_INSTANCE);
    }

    public static TicketAddResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TicketAddResponse, Builder> implements
        TicketAddResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TicketAddResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TicketAddResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TicketAddResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TicketAddResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketAddResponse>(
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

  public interface TicketAddResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TicketUseRequest extends
      GeneratedMessageLite<
          TicketUseRequest, TicketUseRequest.Builder> implements
      TicketUseRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<TicketUseRequest> PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final TicketUseRequest DEFAULT_INSTANCE = new TicketUseRequest();
    private String ownerId_ = "";
    private String type_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(TicketUseRequest.class, DEFAULT_INSTANCE);
    }

    public static TicketUseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TicketUseRequest, Builder> implements
        TicketUseRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TicketUseRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TicketUseRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "type_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TicketUseRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TicketUseRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketUseRequest>(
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

  public interface TicketUseRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TicketUseResponse extends
      GeneratedMessageLite<
          TicketUseResponse, TicketUseResponse.Builder> implements
      TicketUseResponseOrBuilder {
    private static volatile Parser<TicketUseResponse> PARSER;
    private static final TicketUseResponse DEFAULT_INSTANCE = new TicketUseResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(TicketUseResponse.class, DEFAULT_INSTANCE);
    }

    public static TicketUseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TicketUseResponse, Builder> implements
        TicketUseResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TicketUseResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TicketUseResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TicketUseResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TicketUseResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketUseResponse>(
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

  public interface TicketUseResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TicketItem extends
      GeneratedMessageLite<
          TicketItem, TicketItem.Builder> implements
      TicketItemOrBuilder {
    public static final int NUMBER_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<TicketItem> PARSER;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final TicketItem DEFAULT_INSTANCE = new TicketItem();
    private int number_;
    private String ownerId_ = "";
    private String type_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(TicketItem.class, DEFAULT_INSTANCE);
    }

    public static TicketItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TicketItem, Builder> implements
        TicketItemOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TicketItem) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TicketItem();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "number_",
              "type_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0004\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TicketItem> parser = PARSER;
          if (parser == null) {
            synchronized (TicketItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TicketItem>(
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

  public interface TicketItemOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserListRequest extends
      GeneratedMessageLite<
          UserListRequest, UserListRequest.Builder> implements
      UserListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static volatile Parser<UserListRequest> PARSER;
    private static final UserListRequest DEFAULT_INSTANCE = new UserListRequest();
    private int bitField0_;
    private Filter filter_;
    private Pagination.Query pagination_;

    static {
      GeneratedMessageLite.registerDefaultInstance(UserListRequest.class, DEFAULT_INSTANCE);
    }

    public static void setFilter(UserListRequest request, Filter value) {
      value.getClass();
      request.filter_ = value;
      request.bitField0_ |= 0x00000001;
    }
    // Default instance handed to new builders.
    public static UserListRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static UserListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserListRequest, Builder> implements
        UserListRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserListRequest) lite);
      }

      public Builder setFilter(Filter value) {
        copyOnWrite();
        UserListRequest.setFilter(instance, value);
        return this;
      }
        public Filter getFilter() {
          return instance.getFilter();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filter_",
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                "\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserListRequest>(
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

    public static final class Filter extends
        GeneratedMessageLite<
          Filter, Filter.Builder> implements
        FilterOrBuilder {
      public static final int COUNTRIES_FIELD_NUMBER = 2;
      public static final int IDS_FIELD_NUMBER = 1;
      private static volatile Parser<Filter> PARSER;
      private static final Filter DEFAULT_INSTANCE = new Filter();
      private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> countries_ = GeneratedMessageLite.emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
      }

      // Copies the shared immutable list before appending.
      public static void addAllIds(Filter filter, Iterable values) {
        Internal.ProtobufList<String> ids = filter.ids_;
        if (!ids.isModifiable()) {
          filter.ids_ = GeneratedMessageLite.mutableCopy(ids);
        }
        AbstractMessageLite.addAll(values, filter.ids_);
      }
      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Filter, Builder> implements
          FilterOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }

        public Builder addAllIds(List values) {
          copyOnWrite();
          Filter.addAllIds(instance, values);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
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
                "ids_",
                "countries_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a" +
                  "\u0002\u021a";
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
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
    }
      public Filter getFilter() {
        return filter_ == null ? Filter.getDefaultInstance() : filter_;
      }
  }

  public interface UserListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserListResponse extends
      GeneratedMessageLite<
          UserListResponse, UserListResponse.Builder> implements
      UserListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static volatile Parser<UserListResponse> PARSER;
    private static final UserListResponse DEFAULT_INSTANCE = new UserListResponse();
    private int bitField0_;
    private Pagination.Info pagination_;
    private Internal.ProtobufList<UserInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(UserListResponse.class, DEFAULT_INSTANCE);
    }

    public List getItemsList() {
      return items_;
    }
    public static UserListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static UserListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserListResponse, Builder> implements
        UserListResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserListResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              UserInfo.class,
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                "\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserListResponse>(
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

  public interface UserListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    public static final int ACCESS_META_FIELD_NUMBER = 8;
    public static final int COUNTRY_FIELD_NUMBER = 9;
    public static final int CREATED_AT_FIELD_NUMBER = 11;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ACTIVE_FIELD_NUMBER = 6;
    public static final int IS_TELEGRAM_TESTER_FIELD_NUMBER = 16;
    public static final int IS_VERIFIED_FIELD_NUMBER = 7;
    public static final int LAST_LOGGED_IN_FIELD_NUMBER = 14;
    public static final int NUMBER_FIELD_NUMBER = 15;
    private static volatile Parser<UserInfo> PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    public static final int PHOTO_URL_FIELD_NUMBER = 5;
    public static final int REFERRAL_CODE_FIELD_NUMBER = 10;
    public static final int STATUS_FIELD_NUMBER = 13;
    public static final int TIMEZONE_FIELD_NUMBER = 12;
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    private UserAccessMeta accessMeta_;
    private int bitField0_;
    private long createdAt_;
    private boolean isActive_;
    private boolean isTelegramTester_;
    private boolean isVerified_;
    private long lastLoggedIn_;
    private int number_;
    private int status_;
    private String id_ = "";
    private String displayName_ = "";
    private String email_ = "";
    private String phoneNumber_ = "";
    private String photoUrl_ = "";
    private String country_ = "";
    private String referralCode_ = "";
    private String timezone_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
    }

    public String getId() {
      return id_;
    }
    public static void setId(UserInfo info, String value) {
      value.getClass();
      info.id_ = value;
    }

    public String getDisplayName() {
      return displayName_;
    }
    public static void setDisplayName(UserInfo info, String value) {
      value.getClass();
      info.displayName_ = value;
    }

    public String getEmail() {
      return email_;
    }
    public static void setEmail(UserInfo info, String value) {
      value.getClass();
      info.email_ = value;
    }

    public String getPhotoUrl() {
      return photoUrl_;
    }
    public static void setPhotoUrl(UserInfo info, String value) {
      value.getClass();
      info.photoUrl_ = value;
    }

    public UserAccessMeta getAccessMeta() {
      return accessMeta_ == null ? UserAccessMeta.getDefaultInstance() : accessMeta_;
    }

    public String getCountry() {
      return country_;
    }
    public static void setCountry(UserInfo info, String value) {
      value.getClass();
      info.country_ = value;
    }

    public String getReferralCode() {
      return referralCode_;
    }

    public long getCreatedAt() {
      return createdAt_;
    }

    public String getTimezone() {
      return timezone_;
    }
    public static void setTimezone(UserInfo info, String value) {
      value.getClass();
      info.timezone_ = value;
    }

    public int getStatus() {
      return status_;
    }

    public long getLastLoggedIn() {
      return lastLoggedIn_;
    }

    public int getNumber() {
      return number_;
    }

    public boolean getIsTelegramTester() {
      return isTelegramTester_;
    }
    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserInfo) lite);
      }

      public Builder setId(String value) {
        copyOnWrite();
        UserInfo.setId(instance, value);
        return this;
      }

      public Builder setDisplayName(String value) {
        copyOnWrite();
        UserInfo.setDisplayName(instance, value);
        return this;
      }

      public Builder setEmail(String value) {
        copyOnWrite();
        UserInfo.setEmail(instance, value);
        return this;
      }

      public Builder setPhotoUrl(String value) {
        copyOnWrite();
        UserInfo.setPhotoUrl(instance, value);
        return this;
      }

      public Builder setCountry(String value) {
        copyOnWrite();
        UserInfo.setCountry(instance, value);
        return this;
      }

      public Builder setTimezone(String value) {
        copyOnWrite();
        UserInfo.setTimezone(instance, value);
        return this;
      }
        public String getEmail() {
          return instance.getEmail();
        }
        public String getDisplayName() {
          return instance.getDisplayName();
        }
        public String getCountry() {
          return instance.getCountry();
        }
        public String getId() {
          return instance.getId();
        }
        public String getTimezone() {
          return instance.getTimezone();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "displayName_",
              "email_",
              "phoneNumber_",
              "photoUrl_",
              "isActive_",
              "isVerified_",
              "accessMeta_",
              "country_",
              "referralCode_",
              "createdAt_",
              "timezone_",
              "status_",
              "lastLoggedIn_",
              "number_",
              "isTelegramTester_",
            };
            String info =
                "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007" +
                "\b\u1009\u0000\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0004\u000e\u0002\u000f" +
                "\u0004\u0010\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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

  public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserAccessMeta extends
      GeneratedMessageLite<
          UserAccessMeta, UserAccessMeta.Builder> implements
      UserAccessMetaOrBuilder {
    private static volatile Parser<UserAccessMeta> PARSER;
    public static final int ROLES_FIELD_NUMBER = 1;
    public static final int SCOPES_FIELD_NUMBER = 2;
    public static final int TEMPORARY_ROLES_FIELD_NUMBER = 3;
    private static final UserAccessMeta DEFAULT_INSTANCE = new UserAccessMeta();
    private Internal.ProtobufList<String> roles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> scopes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TemporaryRole> temporaryRoles_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(UserAccessMeta.class, DEFAULT_INSTANCE);
    }

    public Internal.ProtobufList getRolesList() {
      return roles_;
    }

    public Internal.ProtobufList getTemporaryRolesList() {
      return temporaryRoles_;
    }
    public static UserAccessMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static UserAccessMeta defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserAccessMeta, Builder> implements
        UserAccessMetaOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserAccessMeta) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAccessMeta();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roles_",
              "scopes_",
              "temporaryRoles_",
              TemporaryRole.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a" +
                "\u0002\u021a\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserAccessMeta> parser = PARSER;
          if (parser == null) {
            synchronized (UserAccessMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAccessMeta>(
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

    public static final class TemporaryRole extends
        GeneratedMessageLite<
          TemporaryRole, TemporaryRole.Builder> implements
        TemporaryRoleOrBuilder {
      private static volatile Parser<TemporaryRole> PARSER;
      public static final int ROLE_FIELD_NUMBER = 1;
      public static final int VALID_TO_FIELD_NUMBER = 2;
      private static final TemporaryRole DEFAULT_INSTANCE = new TemporaryRole();
      private long validTo_;
      private String role_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(TemporaryRole.class, DEFAULT_INSTANCE);
      }

      @Override
      public String getRole() {
        return role_;
      }

      @Override
      public long getValidTo() {
        return validTo_;
      }
      public static TemporaryRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TemporaryRole, Builder> implements
          TemporaryRoleOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((TemporaryRole) lite);
        }

        @Override
        public long getValidTo() {
          return instance.getValidTo();
        }

        @Override
        public String getRole() {
          return instance.getRole();
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TemporaryRole();
          }
          case NEW_BUILDER: {
            return new Builder(getDefaultInstance());
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "role_",
                "validTo_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                  "\u0002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TemporaryRole> parser = PARSER;
            if (parser == null) {
              synchronized (TemporaryRole.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TemporaryRole>(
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

    public interface TemporaryRoleOrBuilder extends MessageLiteOrBuilder {
      long getValidTo();

      String getRole();
    }
      public java.util.List<? extends TemporaryRoleOrBuilder> getTemporaryRolesOrBuilderList() {
        return temporaryRoles_;
      }
  }

  public interface UserAccessMetaOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserUpdateRequest extends
      GeneratedMessageLite<
          UserUpdateRequest, UserUpdateRequest.Builder> implements
      UserUpdateRequestOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser<UserUpdateRequest> PARSER;
    private static final UserUpdateRequest DEFAULT_INSTANCE = new UserUpdateRequest();
    private int bitField0_;
    private UserInfo data_;
    private String id_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(UserUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public static void setData(UserUpdateRequest request, UserInfo value) {
      value.getClass();
      request.data_ = value;
      request.bitField0_ |= 0x00000001;
    }

    public static void setId(UserUpdateRequest request, String value) {
      value.getClass();
      request.id_ = value;
    }
    // Default instance handed to new builders.
    public static UserUpdateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static UserUpdateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserUpdateRequest, Builder> implements
        UserUpdateRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserUpdateRequest) lite);
      }

      public Builder setData(UserInfo value) {
        copyOnWrite();
        UserUpdateRequest.setData(instance, value);
        return this;
      }

      public Builder setId(String value) {
        copyOnWrite();
        UserUpdateRequest.setId(instance, value);
        return this;
      }
        public String getId() {
          return instance.getId();
        }
        public UserInfo getData() {
          return instance.getData();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserUpdateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "data_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208" +
                "\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserUpdateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserUpdateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserUpdateRequest>(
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
      public String getId() {
        return id_;
      }
      public UserInfo getData() {
        return data_ == null ? UserInfo.getDefaultInstance() : data_;
      }
  }

  public interface UserUpdateRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class LoginResponse extends
      GeneratedMessageLite<
          LoginResponse, LoginResponse.Builder> implements
      LoginResponseOrBuilder {
    private static volatile Parser<LoginResponse> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final LoginResponse DEFAULT_INSTANCE = new LoginResponse();
    private String token_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(LoginResponse.class, DEFAULT_INSTANCE);
    }

    public String getToken() {
      return token_;
    }
    public static LoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to new builders.
    public static LoginResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginResponse, Builder> implements
        LoginResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((LoginResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginResponse();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "token_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LoginResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginResponse>(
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

  public interface LoginResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class LoginRequest extends
      GeneratedMessageLite<
          LoginRequest, LoginRequest.Builder> implements
      LoginRequestOrBuilder {
    private static volatile Parser<LoginRequest> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();
    private String token_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(LoginRequest.class, DEFAULT_INSTANCE);
    }

    public static void setToken(LoginRequest request, String value) {
      value.getClass();
      request.token_ = value;
    }
    // Default instance handed to new builders.
    public static LoginRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static LoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginRequest, Builder> implements
        LoginRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((LoginRequest) lite);
      }

      public Builder setToken(String value) {
        copyOnWrite();
        LoginRequest.setToken(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginRequest();
        }
        case NEW_BUILDER: {
          return new Builder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "token_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LoginRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginRequest>(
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

  public interface LoginRequestOrBuilder extends MessageLiteOrBuilder {
  }
}
