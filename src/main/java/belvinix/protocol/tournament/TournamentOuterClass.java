package belvinix.protocol.tournament;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class TournamentOuterClass {

  public interface OrderCreateRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class OrderCreateRequest extends GeneratedMessageLite<OrderCreateRequest, OrderCreateRequest.Builder> implements OrderCreateRequestOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int TOURNAMENT_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private OrderData data_;
    private String tournamentId_ = "";

    public interface OrderDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OrderData extends GeneratedMessageLite<OrderData, OrderData.Builder> implements OrderDataOrBuilder {
      public static final int AMOUNT_FIELD_NUMBER = 3;
      public static final int DEAL_TYPE_FIELD_NUMBER = 2;
      public static final int IS_PRO_MODE_FIELD_NUMBER = 8;
      public static final int LOCAL_ID_FIELD_NUMBER = 10;
      public static final int MULTIPLIER_FIELD_NUMBER = 4;
      public static final int OPENED_AT_FIELD_NUMBER = 11;
      public static final int OWNER_ID_FIELD_NUMBER = 7;
      public static final int PAIR_FIELD_NUMBER = 1;
      public static final int SL_AMOUNT_FIELD_NUMBER = 5;
      public static final int TP_AMOUNT_FIELD_NUMBER = 6;
      private long amount_;
      private boolean isProMode_;
      private int multiplier_;
      private long openedAt_;
      private long slAmount_;
      private long tpAmount_;
      private String pair_ = "";
      private String dealType_ = "";
      private String ownerId_ = "";
      private String localId_ = "";

      public static final class Builder extends GeneratedMessageLite.Builder<OrderData, Builder> implements OrderDataOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
          super((OrderData) defaultInstance);
        }

        public final Builder setTpAmount(long value) {
          copyOnWrite();
          OrderData.setTpAmount(instance, value);
          return this;
        }

        public final Builder setAmount(long value) {
          copyOnWrite();
          OrderData.setAmount(instance, value);
          return this;
        }

        public final Builder setDealType(String value) {
          copyOnWrite();
          OrderData.setDealType(instance, value);
          return this;
        }

        public final Builder setLocalId(String value) {
          copyOnWrite();
          OrderData.setLocalId(instance, value);
          return this;
        }

        public final Builder setMultiplier(int value) {
          copyOnWrite();
          OrderData.setMultiplier(instance, value);
          return this;
        }

        public final Builder setOpenedAt(long value) {
          copyOnWrite();
          OrderData.setOpenedAt(instance, value);
          return this;
        }

        public final Builder setOwnerId(String value) {
          copyOnWrite();
          OrderData.setOwnerId(instance, value);
          return this;
        }

        public final Builder setPair(String value) {
          copyOnWrite();
          OrderData.setPair(instance, value);
          return this;
        }

        public final Builder setSlAmount(long value) {
          copyOnWrite();
          OrderData.setSlAmount(instance, value);
          return this;
        }

      }

      public static void setTpAmount(OrderData data, long value) {
        data.tpAmount_ = value;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static void setAmount(OrderData data, long value) {
        data.amount_ = value;
      }

      public static void setDealType(OrderData data, String value) {
        value.getClass();
        data.dealType_ = value;
      }

      public static void setLocalId(OrderData data, String value) {
        value.getClass();
        data.localId_ = value;
      }

      public static void setMultiplier(OrderData data, int value) {
        data.multiplier_ = value;
      }

      public static void setOpenedAt(OrderData data, long value) {
        data.openedAt_ = value;
      }

      public static void setOwnerId(OrderData data, String value) {
        value.getClass();
        data.ownerId_ = value;
      }

      public static void setPair(OrderData data, String value) {
        value.getClass();
        data.pair_ = value;
      }

      public static void setSlAmount(OrderData data, long value) {
        data.slAmount_ = value;
      }

      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OrderData();
          }
          case NEW_BUILDER: {
            return new Builder(getDefaultInstance());
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "pair_",
                "dealType_",
                "amount_",
                "multiplier_",
                "slAmount_",
                "tpAmount_",
                "ownerId_",
                "isProMode_",
                "localId_",
                "openedAt_",
            };
            String info =
                "\0\n\0\0\u0001\u000b\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0208\b\u0007\n\u0208\u000b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<OrderData> parser = PARSER;
            if (parser == null) {
              synchronized (OrderData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OrderData>(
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


      private static final OrderData DEFAULT_INSTANCE;

      static {
        OrderData defaultInstance = new OrderData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderData.class, defaultInstance);
      }

      public static OrderData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OrderData> PARSER;

    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderCreateRequest, Builder> implements OrderCreateRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((OrderCreateRequest) defaultInstance);
      }

      public final Builder setData(OrderData.Builder builder) {
        copyOnWrite();
        OrderCreateRequest.setData(instance, builder.build());
        return this;
      }

      public final Builder setTournamentId(
          String value) {
        copyOnWrite();
        OrderCreateRequest.setTournamentId(instance, value);
        return this;
      }

    }

    public static void setData(OrderCreateRequest request, OrderData value) {
      value.getClass();
      request.data_ = value;
      request.bitField0_ |= 1;
    }

    public static void setTournamentId(OrderCreateRequest request, String value) {
      value.getClass();
      request.tournamentId_ = value;
    }

    public static OrderCreateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderCreateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "data_",
              "tournamentId_",
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderCreateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderCreateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderCreateRequest>(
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


    private static final OrderCreateRequest DEFAULT_INSTANCE;

    static {
      OrderCreateRequest defaultInstance = new OrderCreateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OrderCreateRequest.class, defaultInstance);
    }

    public static OrderCreateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderCreateRequest> PARSER;

  }

  public interface AvailableRewardOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AvailableReward extends GeneratedMessageLite<AvailableReward, AvailableReward.Builder> implements AvailableRewardOrBuilder {
    public static final int TOURNAMENT_ID_FIELD_NUMBER = 1;
    private String tournamentId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AvailableReward, Builder> implements AvailableRewardOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((AvailableReward) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AvailableReward();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "tournamentId_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AvailableReward> parser = PARSER;
          if (parser == null) {
            synchronized (AvailableReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AvailableReward>(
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

    public final String getTournamentId() {
      return tournamentId_;
    }


    private static final AvailableReward DEFAULT_INSTANCE;

    static {
      AvailableReward defaultInstance = new AvailableReward();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AvailableReward.class, defaultInstance);
    }

    public static AvailableReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvailableReward> PARSER;

  }

  public interface AvailableRewardListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AvailableRewardListResponse extends GeneratedMessageLite<AvailableRewardListResponse, AvailableRewardListResponse.Builder> implements AvailableRewardListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AvailableReward> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AvailableRewardListResponse, Builder> implements AvailableRewardListResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((AvailableRewardListResponse) defaultInstance);
      }

    }

    public static AvailableRewardListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AvailableRewardListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "items_",
              AvailableReward.class,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AvailableRewardListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AvailableRewardListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AvailableRewardListResponse>(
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

    public final List<AvailableReward> getItemsList() {
      return items_;
    }


    private static final AvailableRewardListResponse DEFAULT_INSTANCE;

    static {
      AvailableRewardListResponse defaultInstance = new AvailableRewardListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AvailableRewardListResponse.class, defaultInstance);
    }

    public static AvailableRewardListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvailableRewardListResponse> PARSER;

  }

  public interface AvailableRewardListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AvailableRewardListRequest extends GeneratedMessageLite<AvailableRewardListRequest, AvailableRewardListRequest.Builder> implements AvailableRewardListRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AvailableRewardListRequest, Builder> implements AvailableRewardListRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((AvailableRewardListRequest) defaultInstance);
      }

      public final Builder setOwnerId(String value) {
        copyOnWrite();
        AvailableRewardListRequest.setOwnerId(instance, value);
        return this;
      }

    }

    public static void setOwnerId(AvailableRewardListRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }

    public static AvailableRewardListRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AvailableRewardListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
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
          com.google.protobuf.Parser<AvailableRewardListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AvailableRewardListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AvailableRewardListRequest>(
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


    private static final AvailableRewardListRequest DEFAULT_INSTANCE;

    static {
      AvailableRewardListRequest defaultInstance = new AvailableRewardListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AvailableRewardListRequest.class, defaultInstance);
    }

    public static AvailableRewardListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvailableRewardListRequest> PARSER;

  }

  public interface RewardEnhancementItemOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class RewardEnhancementItem extends GeneratedMessageLite<RewardEnhancementItem, RewardEnhancementItem.Builder> implements RewardEnhancementItemOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public static final class Builder extends GeneratedMessageLite.Builder<RewardEnhancementItem, Builder> implements RewardEnhancementItemOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((RewardEnhancementItem) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardEnhancementItem();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RewardEnhancementItem> parser = PARSER;
          if (parser == null) {
            synchronized (RewardEnhancementItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RewardEnhancementItem>(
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


    private static final RewardEnhancementItem DEFAULT_INSTANCE;

    static {
      RewardEnhancementItem defaultInstance = new RewardEnhancementItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RewardEnhancementItem.class, defaultInstance);
    }

    public static RewardEnhancementItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardEnhancementItem> PARSER;

  }

  public interface TournamentRewardOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentReward extends GeneratedMessageLite<TournamentReward, TournamentReward.Builder> implements TournamentRewardOrBuilder {
    public static final int COINS_AMOUNT_FIELD_NUMBER = 2;
    public static final int ENHANCEMENTS_FIELD_NUMBER = 3;
    public static final int EXPERIENCE_AMOUNT_FIELD_NUMBER = 4;
    public static final int MONEY_AMOUNT_FIELD_NUMBER = 1;
    private String moneyAmount_ = "";
    private String coinsAmount_ = "";
    private Internal.ProtobufList<RewardEnhancementItem> enhancements_ = GeneratedMessageLite.emptyProtobufList();
    private String experienceAmount_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentReward, Builder> implements TournamentRewardOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentReward) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentReward();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "moneyAmount_",
              "coinsAmount_",
              "enhancements_",
              RewardEnhancementItem.class,
              "experienceAmount_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentReward> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentReward>(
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


    private static final TournamentReward DEFAULT_INSTANCE;

    static {
      TournamentReward defaultInstance = new TournamentReward();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentReward.class, defaultInstance);
    }

    public static TournamentReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentReward> PARSER;

  }

  public interface TakeRewardResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TakeRewardResponse extends GeneratedMessageLite<TakeRewardResponse, TakeRewardResponse.Builder> implements TakeRewardResponseOrBuilder {
    public static final int REWARDS_FIELD_NUMBER = 1;
    private int bitField0_;
    private TournamentReward rewards_;

    public static final class Builder extends GeneratedMessageLite.Builder<TakeRewardResponse, Builder> implements TakeRewardResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TakeRewardResponse) defaultInstance);
      }

    }

    public static TakeRewardResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TakeRewardResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "rewards_",
          };
          String info =
              "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TakeRewardResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TakeRewardResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TakeRewardResponse>(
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


    private static final TakeRewardResponse DEFAULT_INSTANCE;

    static {
      TakeRewardResponse defaultInstance = new TakeRewardResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TakeRewardResponse.class, defaultInstance);
    }

    public static TakeRewardResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TakeRewardResponse> PARSER;

  }

  public interface TakeRewardRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TakeRewardRequest extends GeneratedMessageLite<TakeRewardRequest, TakeRewardRequest.Builder> implements TakeRewardRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    public static final int TOURNAMENT_ID_FIELD_NUMBER = 2;
    private String ownerId_ = "";
    private String tournamentId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TakeRewardRequest, Builder> implements TakeRewardRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TakeRewardRequest) defaultInstance);
      }

      public final Builder setOwnerId(String value) {
        copyOnWrite();
        TakeRewardRequest.setOwnerId(instance, value);
        return this;
      }

      public final Builder setTournamentId(String value) {
        copyOnWrite();
        TakeRewardRequest.setTournamentId(instance, value);
        return this;
      }

    }

    public static void setOwnerId(TakeRewardRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }

    public static void setTournamentId(TakeRewardRequest request, String value) {
      value.getClass();
      request.tournamentId_ = value;
    }

    public static TakeRewardRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TakeRewardRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "ownerId_",
              "tournamentId_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TakeRewardRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TakeRewardRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TakeRewardRequest>(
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


    private static final TakeRewardRequest DEFAULT_INSTANCE;

    static {
      TakeRewardRequest defaultInstance = new TakeRewardRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TakeRewardRequest.class, defaultInstance);
    }

    public static TakeRewardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TakeRewardRequest> PARSER;

  }

  public interface TournamentPrizeOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentPrize extends GeneratedMessageLite<TournamentPrize, TournamentPrize.Builder> implements TournamentPrizeOrBuilder {
    public static final int COINS_FIELD_NUMBER = 3;
    public static final int EXPERIENCE_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int MONEY_FIELD_NUMBER = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private int itemsMemoizedSerializedSize = -1;
    private String place_ = "";
    private String money_ = "";
    private String coins_ = "";
    private Internal.IntList items_ = GeneratedMessageLite.emptyIntList();
    private String experience_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentPrize, Builder> implements TournamentPrizeOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentPrize) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentPrize();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "place_",
              "money_",
              "coins_",
              "items_",
              "experience_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004'\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentPrize> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentPrize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentPrize>(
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

    public final String getCoins() {
      return coins_;
    }

    public final String getExperience() {
      return experience_;
    }

    public final List<Integer> getItemsList() {
      return items_;
    }

    public final String getMoney() {
      return money_;
    }

    public final String getPlace() {
      return place_;
    }


    private static final TournamentPrize DEFAULT_INSTANCE;

    static {
      TournamentPrize defaultInstance = new TournamentPrize();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentPrize.class, defaultInstance);
    }

    public static TournamentPrize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentPrize> PARSER;

  }

  public interface TournamentReceiveResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentReceiveResponse extends GeneratedMessageLite<TournamentReceiveResponse, TournamentReceiveResponse.Builder> implements TournamentReceiveResponseOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int PRIZES_FIELD_NUMBER = 2;
    private int bitField0_;
    private TemplateTournamentInfo info_;
    private Internal.ProtobufList<TournamentPrize> prizes_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentReceiveResponse, Builder> implements TournamentReceiveResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentReceiveResponse) defaultInstance);
      }

    }

    public static TournamentReceiveResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentReceiveResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "info_",
              "prizes_",
              TournamentPrize.class,
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentReceiveResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentReceiveResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentReceiveResponse>(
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

    public final TemplateTournamentInfo getInfo() {
      return this.info_ == null ? TemplateTournamentInfo.defaultInstance() : this.info_;
    }

    public final Internal.ProtobufList<TournamentPrize> getPrizesList() {
      return prizes_;
    }


    private static final TournamentReceiveResponse DEFAULT_INSTANCE;

    static {
      TournamentReceiveResponse defaultInstance = new TournamentReceiveResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentReceiveResponse.class, defaultInstance);
    }

    public static TournamentReceiveResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentReceiveResponse> PARSER;

  }

  public interface TournamentReceiveRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentReceiveRequest extends GeneratedMessageLite<TournamentReceiveRequest, TournamentReceiveRequest.Builder> implements TournamentReceiveRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    private String id_ = "";
    private String ownerId_ = "";
    private String languageCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentReceiveRequest, Builder> implements TournamentReceiveRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentReceiveRequest) defaultInstance);
      }

      public final Builder setId(String value) {
        copyOnWrite();
        TournamentReceiveRequest.setId(instance, value);
        return this;
      }

      public final Builder setLanguageCode(String value) {
        copyOnWrite();
        TournamentReceiveRequest.setLanguageCode(instance, value);
        return this;
      }

      public final Builder setOwnerId(String value) {
        copyOnWrite();
        TournamentReceiveRequest.setOwnerId(instance, value);
        return this;
      }

    }

    public static void setId(TournamentReceiveRequest request, String value) {
      value.getClass();
      request.id_ = value;
    }

    public static void setLanguageCode(TournamentReceiveRequest request, String value) {
      value.getClass();
      request.languageCode_ = value;
    }

    public static void setOwnerId(TournamentReceiveRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }

    public static TournamentReceiveRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentReceiveRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "ownerId_",
              "languageCode_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentReceiveRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentReceiveRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentReceiveRequest>(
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


    private static final TournamentReceiveRequest DEFAULT_INSTANCE;

    static {
      TournamentReceiveRequest defaultInstance = new TournamentReceiveRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentReceiveRequest.class, defaultInstance);
    }

    public static TournamentReceiveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentReceiveRequest> PARSER;

  }

  public interface TemplateTournamentParticipantInfoOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TemplateTournamentParticipantInfo extends GeneratedMessageLite<TemplateTournamentParticipantInfo, TemplateTournamentParticipantInfo.Builder> implements TemplateTournamentParticipantInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BALANCE_MERGED_FIELD_NUMBER = 5;
    public static final int IS_REWARDED_FIELD_NUMBER = 8;
    public static final int IS_WINNER_FIELD_NUMBER = 6;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 3;
    public static final int PARTICIPANT_ROLE_FIELD_NUMBER = 7;
    public static final int PARTICIPATED_AT_FIELD_NUMBER = 4;
    public static final int TOURNAMENT_ID_FIELD_NUMBER = 2;
    private long id_;
    private boolean isBalanceMerged_;
    private boolean isRewarded_;
    private boolean isWinner_;
    private long participatedAt_;
    private String tournamentId_ = "";
    private String participantId_ = "";
    private String participantRole_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TemplateTournamentParticipantInfo, Builder> implements TemplateTournamentParticipantInfoOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TemplateTournamentParticipantInfo) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemplateTournamentParticipantInfo();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "tournamentId_",
              "participantId_",
              "participatedAt_",
              "isBalanceMerged_",
              "isWinner_",
              "participantRole_",
              "isRewarded_",
          };
          String info =
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0208\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemplateTournamentParticipantInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateTournamentParticipantInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateTournamentParticipantInfo>(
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

    public final boolean getIsBalanceMerged() {
      return isBalanceMerged_;
    }

    public final String getParticipantId() {
      return participantId_;
    }

    public final String getTournamentId() {
      return tournamentId_;
    }


    private static final TemplateTournamentParticipantInfo DEFAULT_INSTANCE;

    static {
      TemplateTournamentParticipantInfo defaultInstance = new TemplateTournamentParticipantInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TemplateTournamentParticipantInfo.class, defaultInstance);
    }

    public static TemplateTournamentParticipantInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateTournamentParticipantInfo> PARSER;

  }

  public interface TemplateTournamentParticipantsListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TemplateTournamentParticipantsListResponse extends GeneratedMessageLite<TemplateTournamentParticipantsListResponse, TemplateTournamentParticipantsListResponse.Builder> implements TemplateTournamentParticipantsListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Pagination.Info pagination_;
    private Internal.ProtobufList<TemplateTournamentParticipantInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TemplateTournamentParticipantsListResponse, Builder> implements TemplateTournamentParticipantsListResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TemplateTournamentParticipantsListResponse) defaultInstance);
      }

    }

    public static TemplateTournamentParticipantsListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemplateTournamentParticipantsListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              TemplateTournamentParticipantInfo.class,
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
          com.google.protobuf.Parser<TemplateTournamentParticipantsListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateTournamentParticipantsListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateTournamentParticipantsListResponse>(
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

    public final List<TemplateTournamentParticipantInfo> getItemsList() {
      return items_;
    }


    private static final TemplateTournamentParticipantsListResponse DEFAULT_INSTANCE;

    static {
      TemplateTournamentParticipantsListResponse defaultInstance = new TemplateTournamentParticipantsListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TemplateTournamentParticipantsListResponse.class, defaultInstance);
    }

    public static TemplateTournamentParticipantsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateTournamentParticipantsListResponse> PARSER;

  }

  public interface TemplateTournamentInfoOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TemplateTournamentInfo extends GeneratedMessageLite<TemplateTournamentInfo, TemplateTournamentInfo.Builder> implements TemplateTournamentInfoOrBuilder {
    public static final int ACTIVE_FROM_FIELD_NUMBER = 4;
    public static final int ACTIVE_TO_FIELD_NUMBER = 5;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    public static final int DOMAIN_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INITIAL_BALANCE_FIELD_NUMBER = 6;
    public static final int INITIAL_BALANCE_PREMIUM_FIELD_NUMBER = 7;
    public static final int NUMBER_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 8;
    private long activeFrom_;
    private long activeTo_;
    private long number_;
    private String id_ = "";
    private String currency_ = "";
    private String domain_ = "";
    private String initialBalance_ = "";
    private String initialBalancePremium_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TemplateTournamentInfo, Builder> implements TemplateTournamentInfoOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TemplateTournamentInfo) defaultInstance);
      }

    }

    public static TemplateTournamentInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemplateTournamentInfo();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "currency_",
              "domain_",
              "activeFrom_",
              "activeTo_",
              "initialBalance_",
              "initialBalancePremium_",
              "title_",
              "number_",
          };
          String info =
              "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemplateTournamentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateTournamentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateTournamentInfo>(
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

    public final String getDomain() {
      return domain_;
    }

    public final String getId() {
      return id_;
    }

    public final long getActiveFrom() {
      return activeFrom_;
    }

    public final long getActiveTo() {
      return activeTo_;
    }

    public final long getNumber() {
      return number_;
    }


    private static final TemplateTournamentInfo DEFAULT_INSTANCE;

    static {
      TemplateTournamentInfo defaultInstance = new TemplateTournamentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TemplateTournamentInfo.class, defaultInstance);
    }

    public static TemplateTournamentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateTournamentInfo> PARSER;

  }

  public interface TemplateTournamentListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TemplateTournamentListResponse extends GeneratedMessageLite<TemplateTournamentListResponse, TemplateTournamentListResponse.Builder> implements TemplateTournamentListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Pagination.Info pagination_;
    private Internal.ProtobufList<TemplateTournamentInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TemplateTournamentListResponse, Builder> implements TemplateTournamentListResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TemplateTournamentListResponse) defaultInstance);
      }

    }

    public static TemplateTournamentListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemplateTournamentListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              TemplateTournamentInfo.class,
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
          com.google.protobuf.Parser<TemplateTournamentListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateTournamentListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateTournamentListResponse>(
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

    public final List<TemplateTournamentInfo> getItemsList() {
      return items_;
    }


    private static final TemplateTournamentListResponse DEFAULT_INSTANCE;

    static {
      TemplateTournamentListResponse defaultInstance = new TemplateTournamentListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TemplateTournamentListResponse.class, defaultInstance);
    }

    public static TemplateTournamentListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateTournamentListResponse> PARSER;

  }

  public interface TemplateTournamentListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TemplateTournamentListRequest extends GeneratedMessageLite<TemplateTournamentListRequest, TemplateTournamentListRequest.Builder> implements TemplateTournamentListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Filter filter_;
    private Pagination.Query pagination_;

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
      public static final int ACTIVE_FROM_FIELD_NUMBER = 4;
      public static final int ACTIVE_TO_FIELD_NUMBER = 5;
      public static final int CURRENCIES_FIELD_NUMBER = 2;
      public static final int DOMAINS_FIELD_NUMBER = 3;
      public static final int LANGUAGE_CODE_FIELD_NUMBER = 6;
      public static final int PARTICIPANT_IDS_FIELD_NUMBER = 1;
      private long activeFrom_;
      private long activeTo_;
      private Internal.ProtobufList<String> participantIds_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> currencies_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> domains_ = GeneratedMessageLite.emptyProtobufList();
      private String languageCode_ = "";

      public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
          super((Filter) defaultInstance);
        }

        public final Builder setActiveFrom(long value) {
          copyOnWrite();
          Filter.setActiveFrom(instance, value);
          return this;
        }

        public final Builder setActiveTo(long value) {
          copyOnWrite();
          Filter.setActiveTo(instance, value);
          return this;
        }

      }

      public static void setActiveFrom(Filter filter, long value) {
        filter.activeFrom_ = value;
      }

      public static void setActiveTo(Filter filter, long value) {
        filter.activeTo_ = value;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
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
                "participantIds_",
                "currencies_",
                "domains_",
                "activeFrom_",
                "activeTo_",
                "languageCode_",
            };
            String info =
                "\0\u0006\0\0\u0001\u0006\u0006\0\u0003\0\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u0002\u0005\u0002\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Filter> parser = PARSER;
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


      private static final Filter DEFAULT_INSTANCE;

      static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Filter> PARSER;

    }

    public static final class Builder extends GeneratedMessageLite.Builder<TemplateTournamentListRequest, Builder> implements TemplateTournamentListRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TemplateTournamentListRequest) defaultInstance);
      }

      public final Builder setFilter(Filter.Builder builder) {
        copyOnWrite();
        TemplateTournamentListRequest.setFilter(instance, builder.build());
        return this;
      }

      public final Builder setPagination(Pagination.Query.Builder builder) {
        copyOnWrite();
        TemplateTournamentListRequest.setPagination(instance, builder.build());
        return this;
      }

    }

    public static void setFilter(TemplateTournamentListRequest request, Filter value) {
      value.getClass();
      request.filter_ = value;
      request.bitField0_ |= 1;
    }

    public static void setPagination(TemplateTournamentListRequest request, Pagination.Query value) {
      value.getClass();
      request.pagination_ = value;
      request.bitField0_ |= 2;
    }

    public static TemplateTournamentListRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemplateTournamentListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "filter_",
              "pagination_",
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemplateTournamentListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateTournamentListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateTournamentListRequest>(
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


    private static final TemplateTournamentListRequest DEFAULT_INSTANCE;

    static {
      TemplateTournamentListRequest defaultInstance = new TemplateTournamentListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TemplateTournamentListRequest.class, defaultInstance);
    }

    public static TemplateTournamentListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateTournamentListRequest> PARSER;

  }

  public interface TournamentCertificateResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentCertificateResponse extends GeneratedMessageLite<TournamentCertificateResponse, TournamentCertificateResponse.Builder> implements TournamentCertificateResponseOrBuilder {
    public static final int CERTIFICATE_URL_FIELD_NUMBER = 1;
    private String certificateUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentCertificateResponse, Builder> implements TournamentCertificateResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentCertificateResponse) defaultInstance);
      }

    }

    public static TournamentCertificateResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentCertificateResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "certificateUrl_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentCertificateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentCertificateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentCertificateResponse>(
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


    private static final TournamentCertificateResponse DEFAULT_INSTANCE;

    static {
      TournamentCertificateResponse defaultInstance = new TournamentCertificateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentCertificateResponse.class, defaultInstance);
    }

    public static TournamentCertificateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentCertificateResponse> PARSER;

  }

  public interface TournamentCertificateRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentCertificateRequest extends GeneratedMessageLite<TournamentCertificateRequest, TournamentCertificateRequest.Builder> implements TournamentCertificateRequestOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    public static final int TOURNAMENT_ID_FIELD_NUMBER = 1;
    private String tournamentId_ = "";
    private String participantId_ = "";
    private String displayName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentCertificateRequest, Builder> implements TournamentCertificateRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentCertificateRequest) defaultInstance);
      }

      public final Builder setDisplayName(String value) {
        copyOnWrite();
        TournamentCertificateRequest.setDisplayName(instance, value);
        return this;
      }

      public final Builder setParticipantId(String value) {
        copyOnWrite();
        TournamentCertificateRequest.setParticipantId(instance, value);
        return this;
      }

      public final Builder setTournamentId(String value) {
        copyOnWrite();
        TournamentCertificateRequest.setTournamentId(instance, value);
        return this;
      }

    }

    public static void setDisplayName(TournamentCertificateRequest request, String value) {
      value.getClass();
      request.displayName_ = value;
    }

    public static void setParticipantId(TournamentCertificateRequest request, String value) {
      value.getClass();
      request.participantId_ = value;
    }

    public static void setTournamentId(TournamentCertificateRequest request, String value) {
      value.getClass();
      request.tournamentId_ = value;
    }

    public static TournamentCertificateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentCertificateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "tournamentId_",
              "participantId_",
              "displayName_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentCertificateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentCertificateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentCertificateRequest>(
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


    private static final TournamentCertificateRequest DEFAULT_INSTANCE;

    static {
      TournamentCertificateRequest defaultInstance = new TournamentCertificateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentCertificateRequest.class, defaultInstance);
    }

    public static TournamentCertificateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentCertificateRequest> PARSER;

  }


  public interface TournamentAttainmentsListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentAttainmentsListResponse extends GeneratedMessageLite<TournamentAttainmentsListResponse, TournamentAttainmentsListResponse.Builder> implements TournamentAttainmentsListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Pagination.Info pagination_;
    private Internal.ProtobufList<TournamentAttainmentInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentAttainmentsListResponse, Builder> implements TournamentAttainmentsListResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentAttainmentsListResponse) defaultInstance);
      }

    }

    public static TournamentAttainmentsListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentAttainmentsListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              TournamentAttainmentInfo.class,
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
          com.google.protobuf.Parser<TournamentAttainmentsListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentAttainmentsListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentAttainmentsListResponse>(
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

    public final List<TournamentAttainmentInfo> getItemsList() {
      return items_;
    }


    private static final TournamentAttainmentsListResponse DEFAULT_INSTANCE;

    static {
      TournamentAttainmentsListResponse defaultInstance = new TournamentAttainmentsListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentAttainmentsListResponse.class, defaultInstance);
    }

    public static TournamentAttainmentsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentAttainmentsListResponse> PARSER;

  }

  public interface TournamentAttainmentsListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentAttainmentsListRequest extends GeneratedMessageLite<TournamentAttainmentsListRequest, TournamentAttainmentsListRequest.Builder> implements TournamentAttainmentsListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Filter filter_;
    private Pagination.Query pagination_;

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
      public static final int PARTICIPANT_IDS_FIELD_NUMBER = 2;
      public static final int TOURNAMENT_IDS_FIELD_NUMBER = 1;
      public static final int TOURNAMENT_PLACES_FIELD_NUMBER = 3;
      private int tournamentPlacesMemoizedSerializedSize = -1;
      private Internal.ProtobufList<String> tournamentIds_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> participantIds_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.LongList tournamentPlaces_ = GeneratedMessageLite.emptyLongList();

      public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
          super((Filter) defaultInstance);
        }

        public final Builder addAllParticipantIds(List<String> values) {
          copyOnWrite();
          Filter.addAllParticipantIds(instance, values);
          return this;
        }

        public final Builder addParticipantIds(String value) {
          copyOnWrite();
          Filter.addParticipantIds(instance, value);
          return this;
        }

        public final Builder addTournamentIds(String value) {
          copyOnWrite();
          Filter.addTournamentIds(instance, value);
          return this;
        }

      }

      public static void addAllParticipantIds(Filter filter, Iterable<String> values) {
        Internal.ProtobufList<String> participantIds = filter.participantIds_;
        if (!participantIds.isModifiable()) {
          filter.participantIds_ = GeneratedMessageLite.mutableCopy(participantIds);
        }
        AbstractMessageLite.addAll(values, filter.participantIds_);
      }

      public static void addParticipantIds(Filter filter, String value) {
        value.getClass();
        Internal.ProtobufList<String> participantIds = filter.participantIds_;
        if (!participantIds.isModifiable()) {
          filter.participantIds_ = GeneratedMessageLite.mutableCopy(participantIds);
        }
        filter.participantIds_.add(value);
      }

      public static void addTournamentIds(Filter filter, String value) {
        value.getClass();
        Internal.ProtobufList<String> tournamentIds = filter.tournamentIds_;
        if (!tournamentIds.isModifiable()) {
          filter.tournamentIds_ = GeneratedMessageLite.mutableCopy(tournamentIds);
        }
        filter.tournamentIds_.add(value);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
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
                "tournamentIds_",
                "participantIds_",
                "tournamentPlaces_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001\u021a\u0002\u021a\u0003%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Filter> parser = PARSER;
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


      private static final Filter DEFAULT_INSTANCE;

      static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Filter> PARSER;

    }

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentAttainmentsListRequest, Builder> implements TournamentAttainmentsListRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentAttainmentsListRequest) defaultInstance);
      }

      public final Builder setFilter(Filter.Builder builder) {
        copyOnWrite();
        TournamentAttainmentsListRequest.setFilter(instance, builder.build());
        return this;
      }

    }

    public static void setFilter(TournamentAttainmentsListRequest request, Filter value) {
      value.getClass();
      request.filter_ = value;
      request.bitField0_ |= 1;
    }

    public static TournamentAttainmentsListRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentAttainmentsListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "filter_",
              "pagination_",
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentAttainmentsListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentAttainmentsListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentAttainmentsListRequest>(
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


    private static final TournamentAttainmentsListRequest DEFAULT_INSTANCE;

    static {
      TournamentAttainmentsListRequest defaultInstance = new TournamentAttainmentsListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentAttainmentsListRequest.class, defaultInstance);
    }

    public static TournamentAttainmentsListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentAttainmentsListRequest> PARSER;

  }

  public interface TournamentAttainmentInfoOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentAttainmentInfo extends GeneratedMessageLite<TournamentAttainmentInfo, TournamentAttainmentInfo.Builder> implements TournamentAttainmentInfoOrBuilder {
    public static final int CERTIFICATE_URL_FIELD_NUMBER = 6;
    public static final int FINAL_BALANCE_FIELD_NUMBER = 3;
    public static final int FINAL_PROFIT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    public static final int TOURNAMENT_FIELD_NUMBER = 7;
    public static final int TOURNAMENT_PLACE_FIELD_NUMBER = 5;
    private int bitField0_;
    private long id_;
    private long tournamentPlace_;
    private TournamentAttainmentTournamentInfo tournament_;
    private String participantId_ = "";
    private String finalBalance_ = "";
    private String finalProfit_ = "";
    private String certificateUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentAttainmentInfo, Builder> implements TournamentAttainmentInfoOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentAttainmentInfo) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentAttainmentInfo();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "participantId_",
              "finalBalance_",
              "finalProfit_",
              "tournamentPlace_",
              "certificateUrl_",
              "tournament_",
          };
          String info =
              "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentAttainmentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentAttainmentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentAttainmentInfo>(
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

    public final String getCertificateUrl() {
      return certificateUrl_;
    }

    public final String getFinalProfit() {
      return finalProfit_;
    }

    public final long getTournamentPlace() {
      return tournamentPlace_;
    }


    private static final TournamentAttainmentInfo DEFAULT_INSTANCE;

    static {
      TournamentAttainmentInfo defaultInstance = new TournamentAttainmentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentAttainmentInfo.class, defaultInstance);
    }

    public static TournamentAttainmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentAttainmentInfo> PARSER;

  }

  public interface TournamentAttainmentTournamentInfoOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentAttainmentTournamentInfo extends GeneratedMessageLite<TournamentAttainmentTournamentInfo, TournamentAttainmentTournamentInfo.Builder> implements TournamentAttainmentTournamentInfoOrBuilder {
    public static final int ACTIVE_FROM_FIELD_NUMBER = 3;
    public static final int ACTIVE_TO_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARTICIPANTS_COUNT_FIELD_NUMBER = 2;
    private long activeFrom_;
    private long activeTo_;
    private long participantsCount_;
    private String id_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentAttainmentTournamentInfo, Builder> implements TournamentAttainmentTournamentInfoOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentAttainmentTournamentInfo) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentAttainmentTournamentInfo();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "participantsCount_",
              "activeFrom_",
              "activeTo_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentAttainmentTournamentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentAttainmentTournamentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentAttainmentTournamentInfo>(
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


    private static final TournamentAttainmentTournamentInfo DEFAULT_INSTANCE;

    static {
      TournamentAttainmentTournamentInfo defaultInstance = new TournamentAttainmentTournamentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentAttainmentTournamentInfo.class, defaultInstance);
    }

    public static TournamentAttainmentTournamentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentAttainmentTournamentInfo> PARSER;

  }

  public interface TournamentStatsResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentStatsResponse extends GeneratedMessageLite<TournamentStatsResponse, TournamentStatsResponse.Builder> implements TournamentStatsResponseOrBuilder {
    public static final int PARTICIPANTS_NUMBER_FIELD_NUMBER = 2;
    public static final int WINNERS_NUMBER_FIELD_NUMBER = 1;
    private int participantsNumber_;
    private int winnersNumber_;

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentStatsResponse, Builder> implements TournamentStatsResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentStatsResponse) defaultInstance);
      }

    }

    public static TournamentStatsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentStatsResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "winnersNumber_",
              "participantsNumber_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentStatsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentStatsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentStatsResponse>(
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

    public final int getParticipantsNumber() {
      return participantsNumber_;
    }

    public final int getWinnersNumber() {
      return winnersNumber_;
    }


    private static final TournamentStatsResponse DEFAULT_INSTANCE;

    static {
      TournamentStatsResponse defaultInstance = new TournamentStatsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentStatsResponse.class, defaultInstance);
    }

    public static TournamentStatsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentStatsResponse> PARSER;

  }

  public interface TournamentStatsRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentStatsRequest extends GeneratedMessageLite<TournamentStatsRequest, TournamentStatsRequest.Builder> implements TournamentStatsRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    private String id_ = "";
    private String ownerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentStatsRequest, Builder> implements TournamentStatsRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentStatsRequest) defaultInstance);
      }

      public final Builder setId(String value) {
        copyOnWrite();
        TournamentStatsRequest.setId(instance, value);
        return this;
      }

      public final Builder setOwnerId(String value) {
        copyOnWrite();
        TournamentStatsRequest.setOwnerId(instance, value);
        return this;
      }

    }

    public static void setId(TournamentStatsRequest request, String value) {
      value.getClass();
      request.id_ = value;
    }

    public static void setOwnerId(TournamentStatsRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }

    public static TournamentStatsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentStatsRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "ownerId_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentStatsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentStatsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentStatsRequest>(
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


    private static final TournamentStatsRequest DEFAULT_INSTANCE;

    static {
      TournamentStatsRequest defaultInstance = new TournamentStatsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentStatsRequest.class, defaultInstance);
    }

    public static TournamentStatsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentStatsRequest> PARSER;

  }

  public interface TournamentParticipantsListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentParticipantsListResponse extends GeneratedMessageLite<TournamentParticipantsListResponse, TournamentParticipantsListResponse.Builder> implements TournamentParticipantsListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Pagination.Info pagination_;
    private Internal.ProtobufList<TournamentParticipantInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentParticipantsListResponse, Builder> implements TournamentParticipantsListResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentParticipantsListResponse) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentParticipantsListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              TournamentParticipantInfo.class,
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
          com.google.protobuf.Parser<TournamentParticipantsListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentParticipantsListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentParticipantsListResponse>(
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


    private static final TournamentParticipantsListResponse DEFAULT_INSTANCE;

    static {
      TournamentParticipantsListResponse defaultInstance = new TournamentParticipantsListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentParticipantsListResponse.class, defaultInstance);
    }

    public static TournamentParticipantsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentParticipantsListResponse> PARSER;

  }

  public interface TournamentParticipantsListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentParticipantsListRequest extends GeneratedMessageLite<TournamentParticipantsListRequest, TournamentParticipantsListRequest.Builder> implements TournamentParticipantsListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Filter filter_;
    private Pagination.Query pagination_;

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
      public static final int ONLY_WINNERS_FIELD_NUMBER = 5;
      public static final int ORDER_BY_FIELD_NUMBER = 6;
      public static final int PARTICIPANT_IDS_FIELD_NUMBER = 2;
      public static final int PARTICIPATED_FROM_FIELD_NUMBER = 3;
      public static final int PARTICIPATED_TO_FIELD_NUMBER = 4;
      public static final int TOURNAMENT_IDS_FIELD_NUMBER = 1;
      private boolean onlyWinners_;
      private long participatedFrom_;
      private long participatedTo_;
      private Internal.ProtobufList<String> tournamentIds_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> participantIds_ = GeneratedMessageLite.emptyProtobufList();
      private String orderBy_ = "";

      public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
          super((Filter) defaultInstance);
        }

        public final Builder addAllParticipantIds(Iterable<String> values) {
          copyOnWrite();
          Filter.addAllParticipantIds(instance, values);
          return this;
        }

        public final Builder addAllTournamentIds(Iterable<String> values) {
          copyOnWrite();
          Filter.addAllTournamentIds(instance, values);
          return this;
        }

        public final Builder addParticipantIds(String value) {
          copyOnWrite();
          Filter.addParticipantIds(instance, value);
          return this;
        }

        public final Builder setOnlyWinners() {
          copyOnWrite();
          Filter.setOnlyWinners(instance);
          return this;
        }

      }

      public static void addAllParticipantIds(Filter filter, Iterable<String> values) {
        Internal.ProtobufList<String> participantIds = filter.participantIds_;
        if (!participantIds.isModifiable()) {
          filter.participantIds_ = GeneratedMessageLite.mutableCopy(participantIds);
        }
        AbstractMessageLite.addAll(values, filter.participantIds_);
      }

      public static void addAllTournamentIds(Filter filter, Iterable<String> values) {
        Internal.ProtobufList<String> tournamentIds = filter.tournamentIds_;
        if (!tournamentIds.isModifiable()) {
          filter.tournamentIds_ = GeneratedMessageLite.mutableCopy(tournamentIds);
        }
        AbstractMessageLite.addAll(values, filter.tournamentIds_);
      }

      public static void addParticipantIds(Filter filter, String value) {
        value.getClass();
        Internal.ProtobufList<String> participantIds = filter.participantIds_;
        if (!participantIds.isModifiable()) {
          filter.participantIds_ = GeneratedMessageLite.mutableCopy(participantIds);
        }
        filter.participantIds_.add(value);
      }

      // Restricts the listing to winners only.
      public static void setOnlyWinners(Filter filter) {
        filter.onlyWinners_ = true;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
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
                "tournamentIds_",
                "participantIds_",
                "participatedFrom_",
                "participatedTo_",
                "onlyWinners_",
                "orderBy_",
            };
            String info =
                "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u021a\u0002\u021a\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Filter> parser = PARSER;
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


      private static final Filter DEFAULT_INSTANCE;

      static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Filter> PARSER;

    }

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentParticipantsListRequest, Builder> implements TournamentParticipantsListRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentParticipantsListRequest) defaultInstance);
      }

      public final Builder setFilter(Filter.Builder builder) {
        copyOnWrite();
        TournamentParticipantsListRequest.setFilter(instance, builder.build());
        return this;
      }

      public final Builder setFilter(Filter value) {
        copyOnWrite();
        TournamentParticipantsListRequest.setFilter(instance, value);
        return this;
      }

      public final Builder setPagination(Pagination.Query.Builder builder) {
        copyOnWrite();
        TournamentParticipantsListRequest.setPagination(instance, builder.build());
        return this;
      }

    }

    public static void setFilter(TournamentParticipantsListRequest request, Filter value) {
      value.getClass();
      request.filter_ = value;
      request.bitField0_ |= 1;
    }

    public static void setPagination(TournamentParticipantsListRequest request, Pagination.Query value) {
      value.getClass();
      request.pagination_ = value;
      request.bitField0_ |= 2;
    }

    public static TournamentParticipantsListRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentParticipantsListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "filter_",
              "pagination_",
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentParticipantsListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentParticipantsListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentParticipantsListRequest>(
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


    private static final TournamentParticipantsListRequest DEFAULT_INSTANCE;

    static {
      TournamentParticipantsListRequest defaultInstance = new TournamentParticipantsListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentParticipantsListRequest.class, defaultInstance);
    }

    public static TournamentParticipantsListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentParticipantsListRequest> PARSER;

  }

  public interface TournamentParticipantInfoOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentParticipantInfo extends GeneratedMessageLite<TournamentParticipantInfo, TournamentParticipantInfo.Builder> implements TournamentParticipantInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BALANCE_MERGED_FIELD_NUMBER = 5;
    public static final int IS_WINNER_FIELD_NUMBER = 6;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 3;
    public static final int PARTICIPATED_AT_FIELD_NUMBER = 4;
    public static final int TOURNAMENT_ID_FIELD_NUMBER = 2;
    private long id_;
    private boolean isBalanceMerged_;
    private boolean isWinner_;
    private long participatedAt_;
    private String tournamentId_ = "";
    private String participantId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentParticipantInfo, Builder> implements TournamentParticipantInfoOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentParticipantInfo) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentParticipantInfo();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "tournamentId_",
              "participantId_",
              "participatedAt_",
              "isBalanceMerged_",
              "isWinner_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentParticipantInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentParticipantInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentParticipantInfo>(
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


    private static final TournamentParticipantInfo DEFAULT_INSTANCE;

    static {
      TournamentParticipantInfo defaultInstance = new TournamentParticipantInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentParticipantInfo.class, defaultInstance);
    }

    public static TournamentParticipantInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentParticipantInfo> PARSER;

  }

  public interface TournamentUnParticipateResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentUnParticipateResponse extends GeneratedMessageLite<TournamentUnParticipateResponse, TournamentUnParticipateResponse.Builder> implements TournamentUnParticipateResponseOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentUnParticipateResponse, Builder> implements TournamentUnParticipateResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentUnParticipateResponse) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentUnParticipateResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentUnParticipateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentUnParticipateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentUnParticipateResponse>(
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


    private static final TournamentUnParticipateResponse DEFAULT_INSTANCE;

    static {
      TournamentUnParticipateResponse defaultInstance = new TournamentUnParticipateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentUnParticipateResponse.class, defaultInstance);
    }

    public static TournamentUnParticipateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentUnParticipateResponse> PARSER;

  }

  public interface TournamentUnParticipateRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentUnParticipateRequest extends GeneratedMessageLite<TournamentUnParticipateRequest, TournamentUnParticipateRequest.Builder> implements TournamentUnParticipateRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    private String id_ = "";
    private String participantId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentUnParticipateRequest, Builder> implements TournamentUnParticipateRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentUnParticipateRequest) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentUnParticipateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "participantId_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentUnParticipateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentUnParticipateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentUnParticipateRequest>(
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


    private static final TournamentUnParticipateRequest DEFAULT_INSTANCE;

    static {
      TournamentUnParticipateRequest defaultInstance = new TournamentUnParticipateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentUnParticipateRequest.class, defaultInstance);
    }

    public static TournamentUnParticipateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentUnParticipateRequest> PARSER;

  }

  public interface TournamentParticipateResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentParticipateResponse extends GeneratedMessageLite<TournamentParticipateResponse, TournamentParticipateResponse.Builder> implements TournamentParticipateResponseOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentParticipateResponse, Builder> implements TournamentParticipateResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentParticipateResponse) defaultInstance);
      }

    }

    public static TournamentParticipateResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentParticipateResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentParticipateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentParticipateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentParticipateResponse>(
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


    private static final TournamentParticipateResponse DEFAULT_INSTANCE;

    static {
      TournamentParticipateResponse defaultInstance = new TournamentParticipateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentParticipateResponse.class, defaultInstance);
    }

    public static TournamentParticipateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentParticipateResponse> PARSER;

  }

  public interface TournamentParticipateRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentParticipateRequest extends GeneratedMessageLite<TournamentParticipateRequest, TournamentParticipateRequest.Builder> implements TournamentParticipateRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    private String id_ = "";
    private String participantId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentParticipateRequest, Builder> implements TournamentParticipateRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentParticipateRequest) defaultInstance);
      }

      public final Builder setId(String value) {
        copyOnWrite();
        TournamentParticipateRequest.setId(instance, value);
        return this;
      }

      public final Builder setParticipantId(String value) {
        copyOnWrite();
        TournamentParticipateRequest.setParticipantId(instance, value);
        return this;
      }

    }

    public static void setId(TournamentParticipateRequest request, String value) {
      value.getClass();
      request.id_ = value;
    }

    public static void setParticipantId(TournamentParticipateRequest request, String value) {
      value.getClass();
      request.participantId_ = value;
    }

    public static TournamentParticipateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentParticipateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "participantId_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentParticipateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentParticipateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentParticipateRequest>(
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


    private static final TournamentParticipateRequest DEFAULT_INSTANCE;

    static {
      TournamentParticipateRequest defaultInstance = new TournamentParticipateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentParticipateRequest.class, defaultInstance);
    }

    public static TournamentParticipateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentParticipateRequest> PARSER;

  }

  public interface TournamentTransmitBalanceResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentTransmitBalanceResponse extends GeneratedMessageLite<TournamentTransmitBalanceResponse, TournamentTransmitBalanceResponse.Builder> implements TournamentTransmitBalanceResponseOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentTransmitBalanceResponse, Builder> implements TournamentTransmitBalanceResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentTransmitBalanceResponse) defaultInstance);
      }

    }

    public static TournamentTransmitBalanceResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentTransmitBalanceResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentTransmitBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentTransmitBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentTransmitBalanceResponse>(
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


    private static final TournamentTransmitBalanceResponse DEFAULT_INSTANCE;

    static {
      TournamentTransmitBalanceResponse defaultInstance = new TournamentTransmitBalanceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentTransmitBalanceResponse.class, defaultInstance);
    }

    public static TournamentTransmitBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentTransmitBalanceResponse> PARSER;

  }

  public interface TournamentTransmitBalanceRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentTransmitBalanceRequest extends GeneratedMessageLite<TournamentTransmitBalanceRequest, TournamentTransmitBalanceRequest.Builder> implements TournamentTransmitBalanceRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    private String id_ = "";
    private String participantId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentTransmitBalanceRequest, Builder> implements TournamentTransmitBalanceRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentTransmitBalanceRequest) defaultInstance);
      }

      public final Builder setId(String value) {
        copyOnWrite();
        TournamentTransmitBalanceRequest.setId(instance, value);
        return this;
      }

      public final Builder setParticipantId(String value) {
        copyOnWrite();
        TournamentTransmitBalanceRequest.setParticipantId(instance, value);
        return this;
      }

    }

    public static void setId(TournamentTransmitBalanceRequest request, String value) {
      value.getClass();
      request.id_ = value;
    }

    public static void setParticipantId(TournamentTransmitBalanceRequest request, String value) {
      value.getClass();
      request.participantId_ = value;
    }

    public static TournamentTransmitBalanceRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentTransmitBalanceRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "participantId_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentTransmitBalanceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentTransmitBalanceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentTransmitBalanceRequest>(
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


    private static final TournamentTransmitBalanceRequest DEFAULT_INSTANCE;

    static {
      TournamentTransmitBalanceRequest defaultInstance = new TournamentTransmitBalanceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentTransmitBalanceRequest.class, defaultInstance);
    }

    public static TournamentTransmitBalanceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentTransmitBalanceRequest> PARSER;

  }

  public interface TournamentResetBalanceResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentResetBalanceResponse extends GeneratedMessageLite<TournamentResetBalanceResponse, TournamentResetBalanceResponse.Builder> implements TournamentResetBalanceResponseOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentResetBalanceResponse, Builder> implements TournamentResetBalanceResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentResetBalanceResponse) defaultInstance);
      }

    }

    public static TournamentResetBalanceResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentResetBalanceResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentResetBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentResetBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentResetBalanceResponse>(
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


    private static final TournamentResetBalanceResponse DEFAULT_INSTANCE;

    static {
      TournamentResetBalanceResponse defaultInstance = new TournamentResetBalanceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentResetBalanceResponse.class, defaultInstance);
    }

    public static TournamentResetBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentResetBalanceResponse> PARSER;

  }

  public interface TournamentResetBalanceRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentResetBalanceRequest extends GeneratedMessageLite<TournamentResetBalanceRequest, TournamentResetBalanceRequest.Builder> implements TournamentResetBalanceRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    private String id_ = "";
    private String participantId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentResetBalanceRequest, Builder> implements TournamentResetBalanceRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentResetBalanceRequest) defaultInstance);
      }

      public final Builder setId(String value) {
        copyOnWrite();
        TournamentResetBalanceRequest.setId(instance, value);
        return this;
      }

      public final Builder setParticipantId(String value) {
        copyOnWrite();
        TournamentResetBalanceRequest.setParticipantId(instance, value);
        return this;
      }

    }

    public static void setId(TournamentResetBalanceRequest request, String value) {
      value.getClass();
      request.id_ = value;
    }

    public static void setParticipantId(TournamentResetBalanceRequest request, String value) {
      value.getClass();
      request.participantId_ = value;
    }

    public static TournamentResetBalanceRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentResetBalanceRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "participantId_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentResetBalanceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentResetBalanceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentResetBalanceRequest>(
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


    private static final TournamentResetBalanceRequest DEFAULT_INSTANCE;

    static {
      TournamentResetBalanceRequest defaultInstance = new TournamentResetBalanceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentResetBalanceRequest.class, defaultInstance);
    }

    public static TournamentResetBalanceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentResetBalanceRequest> PARSER;

  }

  public interface TournamentCreateRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentCreateRequest extends GeneratedMessageLite<TournamentCreateRequest, TournamentCreateRequest.Builder> implements TournamentCreateRequestOrBuilder {
    public static final int ACTIVE_FROM_FIELD_NUMBER = 4;
    public static final int ACTIVE_TO_FIELD_NUMBER = 5;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    public static final int DOMAIN_FIELD_NUMBER = 3;
    private long activeFrom_;
    private long activeTo_;
    private String currency_ = "";
    private String domain_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentCreateRequest, Builder> implements TournamentCreateRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentCreateRequest) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentCreateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "currency_",
              "domain_",
              "activeFrom_",
              "activeTo_",
          };
          String info =
              "\0\u0004\0\0\u0002\u0005\u0004\0\0\0\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentCreateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentCreateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentCreateRequest>(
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


    private static final TournamentCreateRequest DEFAULT_INSTANCE;

    static {
      TournamentCreateRequest defaultInstance = new TournamentCreateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentCreateRequest.class, defaultInstance);
    }

    public static TournamentCreateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentCreateRequest> PARSER;

  }

  public interface TournamentInfoOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentInfo extends GeneratedMessageLite<TournamentInfo, TournamentInfo.Builder> implements TournamentInfoOrBuilder {
    public static final int ACTIVE_FROM_FIELD_NUMBER = 4;
    public static final int ACTIVE_TO_FIELD_NUMBER = 5;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    public static final int DOMAIN_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private long activeFrom_;
    private long activeTo_;
    private String id_ = "";
    private String currency_ = "";
    private String domain_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentInfo, Builder> implements TournamentInfoOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentInfo) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentInfo();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "id_",
              "currency_",
              "domain_",
              "activeFrom_",
              "activeTo_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentInfo>(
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


    private static final TournamentInfo DEFAULT_INSTANCE;

    static {
      TournamentInfo defaultInstance = new TournamentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentInfo.class, defaultInstance);
    }

    public static TournamentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentInfo> PARSER;

  }

  public interface TournamentListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentListResponse extends GeneratedMessageLite<TournamentListResponse, TournamentListResponse.Builder> implements TournamentListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Pagination.Info pagination_;
    private Internal.ProtobufList<TournamentInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentListResponse, Builder> implements TournamentListResponseOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentListResponse) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentListResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              TournamentInfo.class,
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
          com.google.protobuf.Parser<TournamentListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentListResponse>(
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


    private static final TournamentListResponse DEFAULT_INSTANCE;

    static {
      TournamentListResponse defaultInstance = new TournamentListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentListResponse.class, defaultInstance);
    }

    public static TournamentListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentListResponse> PARSER;

  }

  public interface TournamentListRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TournamentListRequest extends GeneratedMessageLite<TournamentListRequest, TournamentListRequest.Builder> implements TournamentListRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Filter filter_;
    private Pagination.Query pagination_;

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
      public static final int ACTIVE_FROM_FIELD_NUMBER = 4;
      public static final int ACTIVE_TO_FIELD_NUMBER = 5;
      public static final int CURRENCIES_FIELD_NUMBER = 2;
      public static final int DOMAINS_FIELD_NUMBER = 3;
      public static final int PARTICIPANT_IDS_FIELD_NUMBER = 1;
      private long activeFrom_;
      private long activeTo_;
      private Internal.ProtobufList<String> participantIds_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> currencies_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> domains_ = GeneratedMessageLite.emptyProtobufList();

      public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
          super((Filter) defaultInstance);
        }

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
                "participantIds_",
                "currencies_",
                "domains_",
                "activeFrom_",
                "activeTo_",
            };
            String info =
                "\0\u0005\0\0\u0001\u0005\u0005\0\u0003\0\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u0002\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Filter> parser = PARSER;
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


      private static final Filter DEFAULT_INSTANCE;

      static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
      }

      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Filter> PARSER;

    }

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentListRequest, Builder> implements TournamentListRequestOrBuilder {
      public Builder(GeneratedMessageLite defaultInstance) {
        super((TournamentListRequest) defaultInstance);
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentListRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "filter_",
              "pagination_",
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentListRequest>(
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


    private static final TournamentListRequest DEFAULT_INSTANCE;

    static {
      TournamentListRequest defaultInstance = new TournamentListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TournamentListRequest.class, defaultInstance);
    }

    public static TournamentListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentListRequest> PARSER;

  }
  public interface TournamentCreateResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TournamentCreateResponse extends
      GeneratedMessageLite<
          TournamentCreateResponse, TournamentCreateResponse.Builder> implements
      TournamentCreateResponseOrBuilder {


    public static TournamentCreateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TournamentCreateResponse, Builder> implements
        TournamentCreateResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentCreateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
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
          Parser<TournamentCreateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentCreateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentCreateResponse>(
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

    private static final TournamentCreateResponse DEFAULT_INSTANCE;
    static {
      TournamentCreateResponse defaultInstance = new TournamentCreateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TournamentCreateResponse.class, defaultInstance);
    }

    private static volatile Parser<TournamentCreateResponse> PARSER;
  }

}
