package velnetec.protocol.trading;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

// Protobuf lite message types of the trading protocol, among them the requests and responses for
// transmitting profit and balance, setting a balance and creating a transaction, with their builders.
public final class Trading { 


  public interface TransactionCreateRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionCreateRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionCreateRequest, TransactionCreateRequest.Builder> implements
      TransactionCreateRequestOrBuilder {

    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int CURRENCY_FIELD_NUMBER = 1;
    public static final int DOMAIN_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 7;
    public static final int OWNER_ID_FIELD_NUMBER = 6;
    private String currency_ = "";
    private String amount_ = "";
    private String message_ = "";
    private String category_ = "";
    private String domain_ = "";
    private String ownerId_ = "";
    private String metadata_ = "";

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionCreateRequest, Builder>
        implements
        TransactionCreateRequestOrBuilder {

      public final void setAmount(String s) {
        copyOnWrite();
        TransactionCreateRequest.setAmount(instance, s);
      }

      public final void setBonusAccrualCategory() {
        copyOnWrite();
        TransactionCreateRequest.setBonusAccrualCategory(instance);
      }

      public final void setCurrencyUsd() {
        copyOnWrite();
        TransactionCreateRequest.setCurrencyUsd(instance);
      }

      public final void setDomain(String s) {
        copyOnWrite();
        TransactionCreateRequest.setDomain(instance, s);
      }

      public final void setMessage(String s) {
        copyOnWrite();
        TransactionCreateRequest.setMessage(instance, s);
      }

      public final void setOwnerId(String s) {
        copyOnWrite();
        TransactionCreateRequest.setOwnerId(instance, s);
      }

      public Builder(GeneratedMessageLite lite) {
        super((TransactionCreateRequest) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionCreateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currency_",
              "amount_",
              "message_",
              "category_",
              "domain_",
              "ownerId_",
              "metadata_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionCreateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionCreateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionCreateRequest>(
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


    private static final TransactionCreateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionCreateRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionCreateRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setAmount(TransactionCreateRequest request, String amount) {
      amount.getClass();
      request.amount_ = amount;
    }

    // Marks the transaction as a bonus accrual.
    public static void setBonusAccrualCategory(TransactionCreateRequest request) {
      request.category_ = "BONUS_ACCURAL";
    }

    public static void setCurrencyUsd(TransactionCreateRequest request) {
      request.currency_ = "USD";
    }

    public static void setDomain(TransactionCreateRequest request, String domain) {
      domain.getClass();
      request.domain_ = domain;
    }

    public static void setMessage(TransactionCreateRequest request, String message) {
      message.getClass();
      request.message_ = message;
    }

    public static void setOwnerId(TransactionCreateRequest request, String ownerId) {
      ownerId.getClass();
      request.ownerId_ = ownerId;
    }

    public static TransactionCreateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TransactionCreateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionCreateRequest> PARSER;
  }

  public interface TransactionSetBalanceRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionSetBalanceRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionSetBalanceRequest, TransactionSetBalanceRequest.Builder> implements
      TransactionSetBalanceRequestOrBuilder {

    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    public static final int DOMAIN_FIELD_NUMBER = 4;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";
    private String currency_ = "";
    private String balance_ = "";
    private String domain_ = "";

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionSetBalanceRequest, Builder>
        implements
        TransactionSetBalanceRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionSetBalanceRequest) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionSetBalanceRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerId_",
              "currency_",
              "balance_",
              "domain_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionSetBalanceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionSetBalanceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionSetBalanceRequest>(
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


    private static final TransactionSetBalanceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionSetBalanceRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionSetBalanceRequest.class, DEFAULT_INSTANCE);
    }

    public static TransactionSetBalanceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionSetBalanceRequest> PARSER;
  }

  public interface TransactionSetBalanceResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionSetBalanceResponse extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionSetBalanceResponse, TransactionSetBalanceResponse.Builder> implements
      TransactionSetBalanceResponseOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionSetBalanceResponse, Builder>
        implements
        TransactionSetBalanceResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionSetBalanceResponse) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionSetBalanceResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionSetBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionSetBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionSetBalanceResponse>(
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


    private static final TransactionSetBalanceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionSetBalanceResponse();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionSetBalanceResponse.class, DEFAULT_INSTANCE);
    }

    public static TransactionSetBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionSetBalanceResponse> PARSER;
  }

  public interface TransactionTransmitBalanceRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionTransmitBalanceRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionTransmitBalanceRequest, TransactionTransmitBalanceRequest.Builder> implements
      TransactionTransmitBalanceRequestOrBuilder {

    public static final int FROM_DOMAIN_FIELD_NUMBER = 2;
    public static final int OWNER_IDS_FIELD_NUMBER = 1;
    public static final int TO_DOMAIN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();
    private String fromDomain_ = "";
    private String toDomain_ = "";

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionTransmitBalanceRequest, Builder>
        implements
        TransactionTransmitBalanceRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionTransmitBalanceRequest) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionTransmitBalanceRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerIds_",
              "fromDomain_",
              "toDomain_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionTransmitBalanceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionTransmitBalanceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionTransmitBalanceRequest>(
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


    private static final TransactionTransmitBalanceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionTransmitBalanceRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionTransmitBalanceRequest.class, DEFAULT_INSTANCE);
    }

    public static TransactionTransmitBalanceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionTransmitBalanceRequest> PARSER;
  }

  public interface TransactionTransmitBalanceResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionTransmitBalanceResponse extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionTransmitBalanceResponse, TransactionTransmitBalanceResponse.Builder> implements
      TransactionTransmitBalanceResponseOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionTransmitBalanceResponse, Builder>
        implements
        TransactionTransmitBalanceResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionTransmitBalanceResponse) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionTransmitBalanceResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionTransmitBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionTransmitBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionTransmitBalanceResponse>(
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


    private static final TransactionTransmitBalanceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionTransmitBalanceResponse();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionTransmitBalanceResponse.class, DEFAULT_INSTANCE);
    }

    public static TransactionTransmitBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionTransmitBalanceResponse> PARSER;
  }

  public interface TransactionTransmitProfitRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TransactionTransmitProfitRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionTransmitProfitRequest, TransactionTransmitProfitRequest.Builder> implements
      TransactionTransmitProfitRequestOrBuilder {

    public static final int FROM_DOMAIN_FIELD_NUMBER = 2;
    public static final int OWNER_IDS_FIELD_NUMBER = 1;
    public static final int TO_DOMAIN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();
    private String fromDomain_ = "";
    private String toDomain_ = "";

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransactionTransmitProfitRequest, Builder>
        implements
        TransactionTransmitProfitRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((TransactionTransmitProfitRequest) lite);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionTransmitProfitRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ownerIds_",
              "fromDomain_",
              "toDomain_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionTransmitProfitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionTransmitProfitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionTransmitProfitRequest>(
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


    private static final TransactionTransmitProfitRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionTransmitProfitRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TransactionTransmitProfitRequest.class, DEFAULT_INSTANCE);
    }

    public static TransactionTransmitProfitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionTransmitProfitRequest> PARSER;
  }
}
