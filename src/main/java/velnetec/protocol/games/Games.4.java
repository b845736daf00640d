package velnetec.protocol.games;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Games {

    public static final class DailyChallenge
        extends
        GeneratedMessageLite<DailyChallenge, DailyChallenge.Builder>
        implements
        DailyChallengeOrBuilder {

  public final static int ID_FIELD_NUMBER = 8;
  private int id_;
  /**
   * <code>int32 id = 8;</code>
   * @return The id.
   */
  public final int getId() {
    return id_;
  }

  public DailyChallenge() {
    title_ = "";
    description_ = "";
    rewardType_ = "";
    rewardAmount_ = "";
    experience_ = "";
    rewardProgress_ = "";
    deeplink_ = "";
  }
  public final static int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public final String getTitle() {
    return title_;
  }

  private static volatile Parser<DailyChallenge> PARSER;
  private static final DailyChallenge DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DailyChallenge();
    registerDefaultInstance(DailyChallenge.class, DEFAULT_INSTANCE);
  }

  public static DailyChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DailyChallenge getSharedInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DailyChallenge();
      }
      case NEW_BUILDER: {
        return new Builder(getDefaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "title_",
              "description_",
              "rewardType_",
              "rewardAmount_",
              "experience_",
              "amount_",
              "rewardProgress_",
              "id_",
              "deeplink_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ"
                  + "\u0005Ȉ\u0006\u0004\u0007Ȉ\b\u0004\tȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DailyChallenge> parser = PARSER;
        if (parser == null) {
          synchronized (DailyChallenge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DailyChallenge>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }

  public final static int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  public final String getDescription() {
    return description_;
  }

  public final static int REWARD_TYPE_FIELD_NUMBER = 3;
  private String rewardType_;
  /**
   * <code>string reward_type = 3;</code>
   * @return The rewardType.
   */
  public final String getRewardType() {
    return rewardType_;
  }

  public final static int REWARD_AMOUNT_FIELD_NUMBER = 4;
  private String rewardAmount_;
  /**
   * <code>string reward_amount = 4;</code>
   * @return The rewardAmount.
   */
  public final String getRewardAmount() {
    return rewardAmount_;
  }

  public final static int EXPERIENCE_FIELD_NUMBER = 5;
  private String experience_;
  /**
   * <code>string experience = 5;</code>
   * @return The experience.
   */
  public final String getExperience() {
    return experience_;
  }

  public final static int AMOUNT_FIELD_NUMBER = 6;
  private int amount_;
  /**
   * <code>int32 amount = 6;</code>
   * @return The amount.
   */
  public final int getAmount() {
    return amount_;
  }

  public final static int REWARD_PROGRESS_FIELD_NUMBER = 7;
  private String rewardProgress_;
  /**
   * <code>string reward_progress = 7;</code>
   * @return The rewardProgress.
   */
  public final String getRewardProgress() {
    return rewardProgress_;
  }

  public final static int DEEPLINK_FIELD_NUMBER = 9;
  private String deeplink_;
  /**
   * <code>string deeplink = 9;</code>
   * @return The deeplink.
   */
  public final String getDeeplink() {
    return deeplink_;
  }

  /**
   * Builder for {@link DailyChallenge}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DailyChallenge, Builder> implements
      DailyChallengeOrBuilder {
    public Builder(GeneratedMessageLite prototype) {
      super((DailyChallenge) prototype);
    }

  }
}

    public interface DailyChallengeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DailyChallengeItem extends
      GeneratedMessageLite<
        DailyChallengeItem, DailyChallengeItem.Builder> implements
      DailyChallengeItemOrBuilder {
    public DailyChallengeItem() {
    }
    private int bitField0_;
    public final static int CHALLENGE_FIELD_NUMBER = 1;
    private DailyChallenge challenge_;
    /**
     * <code>optional .DailyChallenge challenge = 1;</code>
     */
    public final DailyChallenge getChallenge() {
      return challenge_ == null ? DailyChallenge.getSharedInstance() : challenge_;
    }

    public final static int USER_INFO_FIELD_NUMBER = 2;
    private DailyChallengesUserInfo userInfo_;
    /**
     * <code>optional .DailyChallengesUserInfo user_info = 2;</code>
     */
    public final DailyChallengesUserInfo getUserInfo() {
      return userInfo_ == null ? DailyChallengesUserInfo.getSharedInstance() : userInfo_;
    }

    public final static int NEXT_CHALLENGE_FIELD_NUMBER = 3;
    private DailyChallenge nextChallenge_;

    public final static int GOAL_PROGRESS_FIELD_NUMBER = 4;
    private GoalInfo goalProgress_;
    /**
     * <code>optional .GoalInfo goal_progress = 4;</code>
     */
    public final GoalInfo getGoalProgress() {
      return goalProgress_ == null ? GoalInfo.getSharedInstance() : goalProgress_;
    }

    private static volatile Parser<DailyChallengeItem> PARSER;
    private static final DailyChallengeItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DailyChallengeItem();
      registerDefaultInstance(DailyChallengeItem.class, DEFAULT_INSTANCE);
    }

    public static DailyChallengeItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DailyChallengeItem getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyChallengeItem();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "challenge_",
              "userInfo_",
              "nextChallenge_",
              "goalProgress_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ"
                    + "\u0001\u0003ဉ\u0002\u0004ဉ\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DailyChallengeItem> parser = PARSER;
          if (parser == null) {
            synchronized (DailyChallengeItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyChallengeItem>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DailyChallengeItem, Builder> implements
        DailyChallengeItemOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((DailyChallengeItem) prototype);
      }

    }
  }
    public interface DailyChallengeItemOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DailyChallengesUserInfo extends
      GeneratedMessageLite<
        DailyChallengesUserInfo, DailyChallengesUserInfo.Builder> implements
      DailyChallengesUserInfoOrBuilder {
    public DailyChallengesUserInfo() {
      status_ = "";
      id_ = "";
    }
    public final static int AMOUNT_FIELD_NUMBER = 1;
    private int amount_;
    /**
     * <code>int32 amount = 1;</code>
     * @return The amount.
     */
    public final int getAmount() {
      return amount_;
    }

    public final static int COMPLETED_AT_FIELD_NUMBER = 2;
    private long completedAt_;
    /**
     * <code>int64 completed_at = 2;</code>
     * @return The completedAt.
     */
    public final long getCompletedAt() {
      return completedAt_;
    }

    public final static int STATUS_FIELD_NUMBER = 3;
    private String status_;
    /**
     * <code>string status = 3;</code>
     * @return The status.
     */
    public final String getStatus() {
      return status_;
    }

    public final static int ACTIVE_AT_FIELD_NUMBER = 4;
    private long activeAt_;
    /**
     * <code>int64 active_at = 4;</code>
     * @return The activeAt.
     */
    public final long getActiveAt() {
      return activeAt_;
    }

    public final static int ID_FIELD_NUMBER = 5;
    private String id_;
    /**
     * <code>string id = 5;</code>
     * @return The id.
     */
    public final String getId() {
      return id_;
    }

    private static volatile Parser<DailyChallengesUserInfo> PARSER;
    private static final DailyChallengesUserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DailyChallengesUserInfo();
      registerDefaultInstance(DailyChallengesUserInfo.class, DEFAULT_INSTANCE);
    }

    public static DailyChallengesUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DailyChallengesUserInfo getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyChallengesUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "amount_",
              "completedAt_",
              "status_",
              "activeAt_",
              "id_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
                    + "\u0002\u0003Ȉ\u0004\u0002\u0005Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DailyChallengesUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DailyChallengesUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyChallengesUserInfo>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DailyChallengesUserInfo, Builder> implements
        DailyChallengesUserInfoOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((DailyChallengesUserInfo) prototype);
      }

    }
  }
    public interface DailyChallengesUserInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LootboxItem extends
      GeneratedMessageLite<
        LootboxItem, LootboxItem.Builder> implements
      LootboxItemOrBuilder {
    public LootboxItem() {
    }
    private int bitField0_;
    public final static int PRIZE_FIELD_NUMBER = 1;
    private LootboxPrize prize_;
    /**
     * <code>optional .LootboxPrize prize = 1;</code>
     */
    public final LootboxPrize getPrize() {
      return prize_ == null ? LootboxPrize.getSharedInstance() : prize_;
    }

    public final static int CHANCE_FIELD_NUMBER = 2;
    private int chance_;
    /**
     * <code>int32 chance = 2;</code>
     * @return The chance.
     */
    public final int getChance() {
      return chance_;
    }

    private static volatile Parser<LootboxItem> PARSER;
    private static final LootboxItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LootboxItem();
      registerDefaultInstance(LootboxItem.class, DEFAULT_INSTANCE);
    }

    public static LootboxItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LootboxItem();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "prize_",
              "chance_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002"
                    + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LootboxItem> parser = PARSER;
          if (parser == null) {
            synchronized (LootboxItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LootboxItem>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LootboxItem, Builder> implements
        LootboxItemOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((LootboxItem) prototype);
      }

    }
  }
    public interface LootboxItemOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LootboxPrize extends
      GeneratedMessageLite<
        LootboxPrize, LootboxPrize.Builder> implements
      LootboxPrizeOrBuilder {
    public LootboxPrize() {
      money_ = "";
    }
    public final static int MONEY_FIELD_NUMBER = 1;
    private String money_;
    /**
     * <code>string money = 1;</code>
     * @return The money.
     */
    public final String getMoney() {
      return money_;
    }

    public final static int PROPERTY_ID_FIELD_NUMBER = 3;
    private int propertyId_;
    /**
     * <code>int32 property_id = 3;</code>
     * @return The propertyId.
     */
    public final int getPropertyId() {
      return propertyId_;
    }

    public final static int ENHANCEMENT_ID_FIELD_NUMBER = 4;
    private int enhancementId_;
    /**
     * <code>int32 enhancement_id = 4;</code>
     * @return The enhancementId.
     */
    public final int getEnhancementId() {
      return enhancementId_;
    }

    public final static int NFT_ID_FIELD_NUMBER = 5;
    private int nftId_;

    public final static int LOCATION_MARKET_ITEM_FIELD_NUMBER = 6;
    private boolean locationMarketItem_;

    public final static int LOCATION_MARKET_ITEM_ID_FIELD_NUMBER = 7;
    private int locationMarketItemId_;
    /**
     * <code>int32 location_market_item_id = 7;</code>
     * @return The locationMarketItemId.
     */
    public final int getLocationMarketItemId() {
      return locationMarketItemId_;
    }

    private static volatile Parser<LootboxPrize> PARSER;
    private static final LootboxPrize DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LootboxPrize();
      registerDefaultInstance(LootboxPrize.class, DEFAULT_INSTANCE);
    }

    public static LootboxPrize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LootboxPrize getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LootboxPrize();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "money_",
              "propertyId_",
              "enhancementId_",
              "nftId_",
              "locationMarketItem_",
              "locationMarketItemId_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001Ȉ\u0003\u0004"
                    + "\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LootboxPrize> parser = PARSER;
          if (parser == null) {
            synchronized (LootboxPrize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LootboxPrize>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LootboxPrize, Builder> implements
        LootboxPrizeOrBuilder {
      public Builder(GeneratedMessageLite prototype) {
        super((LootboxPrize) prototype);
      }

    }
  }
    public interface LootboxPrizeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class LootboxTakeGiftRequest extends
      GeneratedMessageLite<
        LootboxTakeGiftRequest, LootboxTakeGiftRequest.Builder> implements
      LootboxTakeGiftRequestOrBuilder {
    public LootboxTakeGiftRequest() {
      ownerId_ = "";
      spinId_ = "";
    }
    public final static int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_;
    /**
     * <code>string owner_id = 1;</code>
     * @param request The message to update.
     * @param value The ownerId to set.
     */
    public static void setOwnerId(LootboxTakeGiftRequest request,
        String value) {
      // Rejects a null value
      java.lang.Class<?> valueClass = value.getClass();
      request.ownerId_ = value;
    }

    public final static int SPIN_ID_FIELD_NUMBER = 2;
    private String spinId_;
    /**
     * <code>string spin_id = 2;</code>
     * @param request The message to update.
     * @param value The spinId to set.
     */
    public static void setSpinId(LootboxTakeGiftRequest request,
        String value) {
      request.spinId_ = value;
    }

    private static volatile Parser<LootboxTakeGiftRequest> PARSER;
    private static final LootboxTakeGiftRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LootboxTakeGiftRequest();
      registerDefaultInstance(LootboxTakeGiftRequest.class, DEFAULT_INSTANCE);
    }

    public static LootboxTakeGiftRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LootboxTakeGiftRequest getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LootboxTakeGiftRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "spinId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LootboxTakeGiftRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LootboxTakeGiftRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LootboxTakeGiftRequest>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LootboxTakeGiftRequest, Builder> implements
        LootboxTakeGiftRequestOrBuilder {

      /**
       * <code>string owner_id = 1;</code>
       * @param value The ownerId to set.
       */
      public final void setOwnerId(
          String value) {
        copyOnWrite();
        LootboxTakeGiftRequest.setOwnerId(instance, value);
      }
      /**
       * <code>string spin_id = 2;</code>
       * @param value The spinId to set.
       */
      public final void setSpinId(
          String value) {
        copyOnWrite();
        LootboxTakeGiftRequest.setSpinId(instance, value);
      }

      public Builder(GeneratedMessageLite prototype) {
        super((LootboxTakeGiftRequest) prototype);
      }

    }
  }
    public interface LootboxTakeGiftRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
}
