package tellebex.protocol.feeds;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeedsOuterClass {
   public static final class SubscribeResponse extends GeneratedMessageLite<FeedsOuterClass.SubscribeResponse, FeedsOuterClass.SubscribeResponse.Builder> implements SubscribeResponseOrBuilder {
      public static final int CANDLESTICK_FIELD_NUMBER = 1;
      public static final int ORDER_FIELD_NUMBER = 2;
      public static final int TOURNAMENT_FIELD_NUMBER = 3;
      public static final int ONE_TO_ONE_BATTLE_FIELD_NUMBER = 4;
      public static final int BET_FIELD_NUMBER = 5;
      public static final int MARKET_ITEM_FIELD_NUMBER = 6;
      public static final int TOURNAMENT_PARTICIPANT_FIELD_NUMBER = 7;
      public static final int DAILY_CHALLENGE_FIELD_NUMBER = 10;
      public static final int DAILY_CHALLENGE_PROGRESS_BAR_FIELD_NUMBER = 11;
      public static final int GENERAL_CHALLENGE_FIELD_NUMBER = 12;
      public static final int EXPERIENCE_LEVEL_FIELD_NUMBER = 13;
      public static final int DAILY_TASK_FIELD_NUMBER = 14;
      public static final int MARKET_LEVEL_FIELD_NUMBER = 15;
      public static final int DAILY_CHALLENGE_GOAL_FIELD_NUMBER = 16;
      private Object item_;
      private int itemCase_ = 0;
      private static final FeedsOuterClass.SubscribeResponse DEFAULT_INSTANCE = new FeedsOuterClass.SubscribeResponse();
      private static volatile Parser<FeedsOuterClass.SubscribeResponse> PARSER;

      public SubscribeResponse() {
      }

      public final boolean hasCandlestick() {
         return this.itemCase_ == 1;
      }

      public final FeedsOuterClass.CandlestickMessage getCandlestick() {
         return this.itemCase_ == 1 ? (FeedsOuterClass.CandlestickMessage)this.item_ : FeedsOuterClass.CandlestickMessage.getDefaultValue();
      }

      public final boolean hasOrder() {
         return this.itemCase_ == 2;
      }

      public final FeedsOuterClass.OrderMessage getOrder() {
         return this.itemCase_ == 2 ? (FeedsOuterClass.OrderMessage)this.item_ : FeedsOuterClass.OrderMessage.getDefaultValue();
      }

      public final boolean hasTournament() {
         return this.itemCase_ == 3;
      }

      public final FeedsOuterClass.TournamentMessage getTournament() {
         return this.itemCase_ == 3 ? (FeedsOuterClass.TournamentMessage)this.item_ : FeedsOuterClass.TournamentMessage.getDefaultValue();
      }

      public final boolean hasBet() {
         return this.itemCase_ == 5;
      }

      public final FeedsOuterClass.AuctionBetMessage getBet() {
         return this.itemCase_ == 5 ? (FeedsOuterClass.AuctionBetMessage)this.item_ : FeedsOuterClass.AuctionBetMessage.getDefaultValue();
      }

      public final boolean hasMarketItem() {
         return this.itemCase_ == 6;
      }

      public final FeedsOuterClass.MarketItemMessage getMarketItem() {
         return this.itemCase_ == 6 ? (FeedsOuterClass.MarketItemMessage)this.item_ : FeedsOuterClass.MarketItemMessage.getDefaultValue();
      }

      public final boolean hasTournamentParticipant() {
         return this.itemCase_ == 7;
      }

      public final FeedsOuterClass.TournamentParticipantMessage getTournamentParticipant() {
         return this.itemCase_ == 7 ? (FeedsOuterClass.TournamentParticipantMessage)this.item_ : FeedsOuterClass.TournamentParticipantMessage.getDefaultValue();
      }

      public final boolean hasDailyChallenge() {
         return this.itemCase_ == 10;
      }

      public final FeedsOuterClass.DailyChallengeMessage getDailyChallenge() {
         return this.itemCase_ == 10 ? (FeedsOuterClass.DailyChallengeMessage)this.item_ : FeedsOuterClass.DailyChallengeMessage.getDefaultValue();
      }

      public final boolean hasGeneralChallenge() {
         return this.itemCase_ == 12;
      }

      public final FeedsOuterClass.GeneralChallengeMessage getGeneralChallenge() {
         return this.itemCase_ == 12 ? (FeedsOuterClass.GeneralChallengeMessage)this.item_ : FeedsOuterClass.GeneralChallengeMessage.getDefaultValue();
      }

      public final boolean hasDailyTask() {
         return this.itemCase_ == 14;
      }

      public final FeedsOuterClass.DailyTaskMessage getDailyTask() {
         return this.itemCase_ == 14 ? (FeedsOuterClass.DailyTaskMessage)this.item_ : FeedsOuterClass.DailyTaskMessage.getDefaultValue();
      }

      public final boolean hasMarketLevel() {
         return this.itemCase_ == 15;
      }

      public final FeedsOuterClass.MarketLevelMessage getMarketLevel() {
         return this.itemCase_ == 15 ? (FeedsOuterClass.MarketLevelMessage)this.item_ : FeedsOuterClass.MarketLevelMessage.getDefaultValue();
      }

      public final boolean hasDailyChallengeGoal() {
         return this.itemCase_ == 16;
      }

      public final FeedsOuterClass.DailyChallengeGoalMessage getDailyChallengeGoal() {
         return this.itemCase_ == 16 ? (FeedsOuterClass.DailyChallengeGoalMessage)this.item_ : FeedsOuterClass.DailyChallengeGoalMessage.getDefaultValue();
      }

      public static FeedsOuterClass.SubscribeResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.SubscribeResponse getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.SubscribeResponse();
         case NEW_BUILDER:
            return new FeedsOuterClass.SubscribeResponse.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"item_", "itemCase_", FeedsOuterClass.CandlestickMessage.class, FeedsOuterClass.OrderMessage.class, FeedsOuterClass.TournamentMessage.class, FeedsOuterClass.OneToOneBattleMessage.class, FeedsOuterClass.AuctionBetMessage.class, FeedsOuterClass.MarketItemMessage.class, FeedsOuterClass.TournamentParticipantMessage.class, FeedsOuterClass.DailyChallengeMessage.class, FeedsOuterClass.DailyChallengeProgressBarMessage.class, FeedsOuterClass.GeneralChallengeMessage.class, FeedsOuterClass.ExperienceLevelMessage.class, FeedsOuterClass.DailyTaskMessage.class, FeedsOuterClass.MarketLevelMessage.class, FeedsOuterClass.DailyChallengeGoalMessage.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0001\u0000\u0001\u0010\u000e\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.SubscribeResponse> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.SubscribeResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.SubscribeResponse.class, DEFAULT_INSTANCE);
      }

      public static enum ItemCase {
         CANDLESTICK,
         ORDER,
         TOURNAMENT,
         ONE_TO_ONE_BATTLE,
         BET,
         MARKET_ITEM,
         TOURNAMENT_PARTICIPANT,
         DAILY_CHALLENGE,
         DAILY_CHALLENGE_PROGRESS_BAR,
         GENERAL_CHALLENGE,
         EXPERIENCE_LEVEL,
         DAILY_TASK,
         MARKET_LEVEL,
         DAILY_CHALLENGE_GOAL,
         ITEM_NOT_SET;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.SubscribeResponse, FeedsOuterClass.SubscribeResponse.Builder> implements FeedsOuterClass.SubscribeResponseOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.SubscribeResponse)defaultInstance);
         }
      }
   }

   public interface SubscribeResponseOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class TournamentParticipantMessage extends GeneratedMessageLite<FeedsOuterClass.TournamentParticipantMessage, FeedsOuterClass.TournamentParticipantMessage.Builder> implements TournamentParticipantMessageOrBuilder {
      private int bitField0_;
      public static final int TOURNAMENT_PARTICIPANT_FIELD_NUMBER = 1;
      private FeedsOuterClass.TournamentParticipantInfo tournamentParticipant_;
      public static final int EVENT_FIELD_NUMBER = 2;
      private String event_;
      private static final FeedsOuterClass.TournamentParticipantMessage DEFAULT_INSTANCE = new FeedsOuterClass.TournamentParticipantMessage();
      private static volatile Parser<FeedsOuterClass.TournamentParticipantMessage> PARSER;

      public TournamentParticipantMessage() {
         this.event_ = "";
      }

      public final FeedsOuterClass.TournamentParticipantInfo getTournamentParticipant() {
         return this.tournamentParticipant_ == null ? FeedsOuterClass.TournamentParticipantInfo.getDefaultValue() : this.tournamentParticipant_;
      }

      public final String getEvent() {
         return this.event_;
      }

      public static FeedsOuterClass.TournamentParticipantMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.TournamentParticipantMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.TournamentParticipantMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.TournamentParticipantMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "tournamentParticipant_", "event_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.TournamentParticipantMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.TournamentParticipantMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.TournamentParticipantMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.TournamentParticipantMessage, FeedsOuterClass.TournamentParticipantMessage.Builder> implements FeedsOuterClass.TournamentParticipantMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.TournamentParticipantMessage)defaultInstance);
         }
      }
   }

   public interface TournamentParticipantMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class TournamentParticipantInfo extends GeneratedMessageLite<FeedsOuterClass.TournamentParticipantInfo, FeedsOuterClass.TournamentParticipantInfo.Builder> implements TournamentParticipantInfoOrBuilder {
      public static final int TOURNAMENT_ID_FIELD_NUMBER = 1;
      private String tournamentId_;
      public static final int OWNER_ID_FIELD_NUMBER = 2;
      private String ownerId_;
      public static final int BALANCE_FIELD_NUMBER = 3;
      private String balance_;
      public static final int PROFIT_FIELD_NUMBER = 4;
      private String profit_;
      public static final int PLACE_FIELD_NUMBER = 5;
      private long place_;
      public static final int TOURNAMENT_DOMAIN_FIELD_NUMBER = 6;
      private String tournamentDomain_;
      public static final int IS_WINNER_FIELD_NUMBER = 7;
      private boolean isWinner_;
      private static final FeedsOuterClass.TournamentParticipantInfo DEFAULT_INSTANCE = new FeedsOuterClass.TournamentParticipantInfo();
      private static volatile Parser<FeedsOuterClass.TournamentParticipantInfo> PARSER;

      public TournamentParticipantInfo() {
         this.tournamentId_ = "";
         this.ownerId_ = "";
         this.balance_ = "";
         this.profit_ = "";
         this.tournamentDomain_ = "";
      }

      public final String getTournamentId() {
         return this.tournamentId_;
      }

      public final String getOwnerId() {
         return this.ownerId_;
      }

      public final String getBalance() {
         return this.balance_;
      }

      public final String getProfit() {
         return this.profit_;
      }

      public final long getPlace() {
         return this.place_;
      }

      public final String getTournamentDomain() {
         return this.tournamentDomain_;
      }

      public final boolean isWinner() {
         return this.isWinner_;
      }

      public static FeedsOuterClass.TournamentParticipantInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.TournamentParticipantInfo getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.TournamentParticipantInfo();
         case NEW_BUILDER:
            return new FeedsOuterClass.TournamentParticipantInfo.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"tournamentId_", "ownerId_", "balance_", "profit_", "place_", "tournamentDomain_", "isWinner_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.TournamentParticipantInfo> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.TournamentParticipantInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.TournamentParticipantInfo.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.TournamentParticipantInfo, FeedsOuterClass.TournamentParticipantInfo.Builder> implements FeedsOuterClass.TournamentParticipantInfoOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.TournamentParticipantInfo)defaultInstance);
         }
      }
   }

   public interface TournamentParticipantInfoOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class GeneralChallengeMessage extends GeneratedMessageLite<FeedsOuterClass.GeneralChallengeMessage, FeedsOuterClass.GeneralChallengeMessage.Builder> implements GeneralChallengeMessageOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      public static final int OWNER_ID_FIELD_NUMBER = 2;
      private String ownerId_;
      public static final int AMOUNT_FIELD_NUMBER = 3;
      private String amount_;
      public static final int CHALLENGE_ID_FIELD_NUMBER = 4;
      private int challengeId_;
      public static final int CURRENT_LEVEL_FIELD_NUMBER = 5;
      private int currentLevel_;
      public static final int CHALLENGE_DOMAIN_FIELD_NUMBER = 6;
      private String challengeDomain_;
      public static final int CHALLENGE_LEVEL_AMOUNT_FIELD_NUMBER = 7;
      private String challengeLevelAmount_;
      private static final FeedsOuterClass.GeneralChallengeMessage DEFAULT_INSTANCE = new FeedsOuterClass.GeneralChallengeMessage();
      private static volatile Parser<FeedsOuterClass.GeneralChallengeMessage> PARSER;

      public GeneralChallengeMessage() {
         this.id_ = "";
         this.ownerId_ = "";
         this.amount_ = "";
         this.challengeDomain_ = "";
         this.challengeLevelAmount_ = "";
      }

      public final String getId() {
         return this.id_;
      }

      public final String getOwnerId() {
         return this.ownerId_;
      }

      public final String getAmount() {
         return this.amount_;
      }

      public final int getChallengeId() {
         return this.challengeId_;
      }

      public final int getCurrentLevel() {
         return this.currentLevel_;
      }

      public final String getChallengeDomain() {
         return this.challengeDomain_;
      }

      public final String getChallengeLevelAmount() {
         return this.challengeLevelAmount_;
      }

      public static FeedsOuterClass.GeneralChallengeMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.GeneralChallengeMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.GeneralChallengeMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.GeneralChallengeMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "ownerId_", "amount_", "challengeId_", "currentLevel_", "challengeDomain_", "challengeLevelAmount_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.GeneralChallengeMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.GeneralChallengeMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.GeneralChallengeMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.GeneralChallengeMessage, FeedsOuterClass.GeneralChallengeMessage.Builder> implements FeedsOuterClass.GeneralChallengeMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.GeneralChallengeMessage)defaultInstance);
         }
      }
   }

   public interface GeneralChallengeMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class DailyChallengeProgressBarMessage extends GeneratedMessageLite<FeedsOuterClass.DailyChallengeProgressBarMessage, FeedsOuterClass.DailyChallengeProgressBarMessage.Builder> implements DailyChallengeProgressBarMessageOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      public static final int OWNER_ID_FIELD_NUMBER = 2;
      private String ownerId_;
      public static final int PROGRESS_FIELD_NUMBER = 3;
      private int progress_;
      public static final int ACQUIRED_CHESTS_FIELD_NUMBER = 4;
      private int acquiredChests_;
      public static final int CHALLENGE_ID_FIELD_NUMBER = 5;
      private int challengeId_;
      public static final int CHALLENGE_AMOUNT_FIELD_NUMBER = 6;
      private int challengeAmount_;
      private static final FeedsOuterClass.DailyChallengeProgressBarMessage DEFAULT_INSTANCE = new FeedsOuterClass.DailyChallengeProgressBarMessage();
      private static volatile Parser<FeedsOuterClass.DailyChallengeProgressBarMessage> PARSER;

      public DailyChallengeProgressBarMessage() {
         this.id_ = "";
         this.ownerId_ = "";
      }

      public static FeedsOuterClass.DailyChallengeProgressBarMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.DailyChallengeProgressBarMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.DailyChallengeProgressBarMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "ownerId_", "progress_", "acquiredChests_", "challengeId_", "challengeAmount_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.DailyChallengeProgressBarMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.DailyChallengeProgressBarMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.DailyChallengeProgressBarMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.DailyChallengeProgressBarMessage, FeedsOuterClass.DailyChallengeProgressBarMessage.Builder> implements FeedsOuterClass.DailyChallengeProgressBarMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.DailyChallengeProgressBarMessage)defaultInstance);
         }
      }
   }

   public interface DailyChallengeProgressBarMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class DailyChallengeMessage extends GeneratedMessageLite<FeedsOuterClass.DailyChallengeMessage, FeedsOuterClass.DailyChallengeMessage.Builder> implements DailyChallengeMessageOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      public static final int OWNER_ID_FIELD_NUMBER = 2;
      private String ownerId_;
      public static final int AMOUNT_FIELD_NUMBER = 3;
      private int amount_;
      public static final int STATUS_FIELD_NUMBER = 4;
      private String status_;
      public static final int CHALLENGE_ID_FIELD_NUMBER = 5;
      private int challengeId_;
      public static final int CHALLENGE_AMOUNT_FIELD_NUMBER = 6;
      private int challengeAmount_;
      private static final FeedsOuterClass.DailyChallengeMessage DEFAULT_INSTANCE = new FeedsOuterClass.DailyChallengeMessage();
      private static volatile Parser<FeedsOuterClass.DailyChallengeMessage> PARSER;

      public DailyChallengeMessage() {
         this.id_ = "";
         this.ownerId_ = "";
         this.status_ = "";
      }

      public final String getId() {
         return this.id_;
      }

      public final int getAmount() {
         return this.amount_;
      }

      public final String getStatus() {
         return this.status_;
      }

      public final int getChallengeAmount() {
         return this.challengeAmount_;
      }

      public static FeedsOuterClass.DailyChallengeMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.DailyChallengeMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.DailyChallengeMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.DailyChallengeMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "ownerId_", "amount_", "status_", "challengeId_", "challengeAmount_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.DailyChallengeMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.DailyChallengeMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.DailyChallengeMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.DailyChallengeMessage, FeedsOuterClass.DailyChallengeMessage.Builder> implements FeedsOuterClass.DailyChallengeMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.DailyChallengeMessage)defaultInstance);
         }
      }
   }

   public interface DailyChallengeMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class DailyChallengeGoalMessage extends GeneratedMessageLite<FeedsOuterClass.DailyChallengeGoalMessage, FeedsOuterClass.DailyChallengeGoalMessage.Builder> implements DailyChallengeGoalMessageOrBuilder {
      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private String ownerId_;
      public static final int PROGRESS_FIELD_NUMBER = 2;
      private String progress_;
      public static final int DOMAIN_FIELD_NUMBER = 3;
      private String domain_;
      private static final FeedsOuterClass.DailyChallengeGoalMessage DEFAULT_INSTANCE = new FeedsOuterClass.DailyChallengeGoalMessage();
      private static volatile Parser<FeedsOuterClass.DailyChallengeGoalMessage> PARSER;

      public DailyChallengeGoalMessage() {
         this.ownerId_ = "";
         this.progress_ = "";
         this.domain_ = "";
      }

      public final String getOwnerId() {
         return this.ownerId_;
      }

      public final String getProgress() {
         return this.progress_;
      }

      public final String getDomain() {
         return this.domain_;
      }

      public static FeedsOuterClass.DailyChallengeGoalMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.DailyChallengeGoalMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.DailyChallengeGoalMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.DailyChallengeGoalMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"ownerId_", "progress_", "domain_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.DailyChallengeGoalMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.DailyChallengeGoalMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.DailyChallengeGoalMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.DailyChallengeGoalMessage, FeedsOuterClass.DailyChallengeGoalMessage.Builder> implements FeedsOuterClass.DailyChallengeGoalMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.DailyChallengeGoalMessage)defaultInstance);
         }
      }
   }

   public interface DailyChallengeGoalMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class ExperienceLevelMessage extends GeneratedMessageLite<FeedsOuterClass.ExperienceLevelMessage, FeedsOuterClass.ExperienceLevelMessage.Builder> implements ExperienceLevelMessageOrBuilder {
      public static final int CURRENT_LEVEL_FIELD_NUMBER = 1;
      private int currentLevel_;
      public static final int CURRENT_EXPERIENCE_FIELD_NUMBER = 2;
      private int currentExperience_;
      public static final int AVAILABLE_LEVEL_FIELD_NUMBER = 3;
      private int availableLevel_;
      public static final int MONEY_REWARD_FIELD_NUMBER = 4;
      private String moneyReward_;
      public static final int COINS_REWARD_FIELD_NUMBER = 5;
      private String coinsReward_;
      public static final int OWNER_ID_FIELD_NUMBER = 6;
      private String ownerId_;
      private static final FeedsOuterClass.ExperienceLevelMessage DEFAULT_INSTANCE = new FeedsOuterClass.ExperienceLevelMessage();
      private static volatile Parser<FeedsOuterClass.ExperienceLevelMessage> PARSER;

      public ExperienceLevelMessage() {
         this.moneyReward_ = "";
         this.coinsReward_ = "";
         this.ownerId_ = "";
      }

      public static FeedsOuterClass.ExperienceLevelMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.ExperienceLevelMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.ExperienceLevelMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"currentLevel_", "currentExperience_", "availableLevel_", "moneyReward_", "coinsReward_", "ownerId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.ExperienceLevelMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.ExperienceLevelMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.ExperienceLevelMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.ExperienceLevelMessage, FeedsOuterClass.ExperienceLevelMessage.Builder> implements FeedsOuterClass.ExperienceLevelMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.ExperienceLevelMessage)defaultInstance);
         }
      }
   }

   public interface ExperienceLevelMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class DailyTaskMessage extends GeneratedMessageLite<FeedsOuterClass.DailyTaskMessage, FeedsOuterClass.DailyTaskMessage.Builder> implements DailyTaskMessageOrBuilder {
      private int bitField0_;
      public static final int DAILY_TASK_FIELD_NUMBER = 1;
      private FeedsOuterClass.DailyTask dailyTask_;
      public static final int EVENT_FIELD_NUMBER = 2;
      private String event_;
      private static final FeedsOuterClass.DailyTaskMessage DEFAULT_INSTANCE = new FeedsOuterClass.DailyTaskMessage();
      private static volatile Parser<FeedsOuterClass.DailyTaskMessage> PARSER;

      public DailyTaskMessage() {
         this.event_ = "";
      }

      public final String getEvent() {
         return this.event_;
      }

      public static FeedsOuterClass.DailyTaskMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.DailyTaskMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.DailyTaskMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.DailyTaskMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "dailyTask_", "event_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.DailyTaskMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.DailyTaskMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.DailyTaskMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.DailyTaskMessage, FeedsOuterClass.DailyTaskMessage.Builder> implements FeedsOuterClass.DailyTaskMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.DailyTaskMessage)defaultInstance);
         }
      }
   }

   public interface DailyTaskMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class DailyTask extends GeneratedMessageLite<FeedsOuterClass.DailyTask, FeedsOuterClass.DailyTask.Builder> implements DailyTaskOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      public static final int OWNER_ID_FIELD_NUMBER = 2;
      private String ownerId_;
      public static final int AMOUNT_FIELD_NUMBER = 3;
      private String amount_;
      public static final int DOMAIN_FIELD_NUMBER = 4;
      private String domain_;
      public static final int TAKEN_TODAY_FIELD_NUMBER = 5;
      private boolean takenToday_;
      public static final int CHALLENGE_AMOUNT_FIELD_NUMBER = 6;
      private String challengeAmount_;
      public static final int MESSAGE_CODE_FIELD_NUMBER = 7;
      private String messageCode_;
      public static final int TASK_ID_FIELD_NUMBER = 8;
      private int taskId_;
      private static final FeedsOuterClass.DailyTask DEFAULT_INSTANCE = new FeedsOuterClass.DailyTask();
      private static volatile Parser<FeedsOuterClass.DailyTask> PARSER;

      public DailyTask() {
         this.id_ = "";
         this.ownerId_ = "";
         this.amount_ = "";
         this.domain_ = "";
         this.challengeAmount_ = "";
         this.messageCode_ = "";
      }

      public static FeedsOuterClass.DailyTask getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.DailyTask();
         case NEW_BUILDER:
            return new FeedsOuterClass.DailyTask.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "ownerId_", "amount_", "domain_", "takenToday_", "challengeAmount_", "messageCode_", "taskId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.DailyTask> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.DailyTask.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.DailyTask.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.DailyTask, FeedsOuterClass.DailyTask.Builder> implements FeedsOuterClass.DailyTaskOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.DailyTask)defaultInstance);
         }
      }
   }

   public interface DailyTaskOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class MarketLevelMessage extends GeneratedMessageLite<FeedsOuterClass.MarketLevelMessage, FeedsOuterClass.MarketLevelMessage.Builder> implements MarketLevelMessageOrBuilder {
      private int bitField0_;
      public static final int LEVEL_INFO_FIELD_NUMBER = 1;
      private FeedsOuterClass.MarketLevel levelInfo_;
      public static final int EVENT_FIELD_NUMBER = 2;
      private String event_;
      private static final FeedsOuterClass.MarketLevelMessage DEFAULT_INSTANCE = new FeedsOuterClass.MarketLevelMessage();
      private static volatile Parser<FeedsOuterClass.MarketLevelMessage> PARSER;

      public MarketLevelMessage() {
         this.event_ = "";
      }

      public final FeedsOuterClass.MarketLevel getLevelInfo() {
         return this.levelInfo_ == null ? FeedsOuterClass.MarketLevel.getDefaultValue() : this.levelInfo_;
      }

      public static FeedsOuterClass.MarketLevelMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.MarketLevelMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.MarketLevelMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.MarketLevelMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "levelInfo_", "event_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.MarketLevelMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.MarketLevelMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.MarketLevelMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.MarketLevelMessage, FeedsOuterClass.MarketLevelMessage.Builder> implements FeedsOuterClass.MarketLevelMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.MarketLevelMessage)defaultInstance);
         }
      }
   }

   public interface MarketLevelMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class MarketLevel extends GeneratedMessageLite<FeedsOuterClass.MarketLevel, FeedsOuterClass.MarketLevel.Builder> implements MarketLevelOrBuilder {
      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private String ownerId_;
      public static final int ID_FIELD_NUMBER = 2;
      private int id_;
      public static final int LOCATION_ID_FIELD_NUMBER = 3;
      private int locationId_;
      public static final int NUMBER_FIELD_NUMBER = 4;
      private int number_;
      public static final int MONEY_FIELD_NUMBER = 5;
      private long money_;
      public static final int MARKET_ITEMS_IDS_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList marketItemsIds_;
      private int marketItemsIdsMemoizedSerializedSize = -1;
      private static final FeedsOuterClass.MarketLevel DEFAULT_INSTANCE = new FeedsOuterClass.MarketLevel();
      private static volatile Parser<FeedsOuterClass.MarketLevel> PARSER;

      public MarketLevel() {
         this.ownerId_ = "";
         this.marketItemsIds_ = emptyIntList();
      }

      public final int getId() {
         return this.id_;
      }

      public final int getLocationId() {
         return this.locationId_;
      }

      public final int getNumber() {
         return this.number_;
      }

      public final long getMoney() {
         return this.money_;
      }

      public final Internal.IntList getMarketItemsIds() {
         return this.marketItemsIds_;
      }

      public static FeedsOuterClass.MarketLevel getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.MarketLevel getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.MarketLevel();
         case NEW_BUILDER:
            return new FeedsOuterClass.MarketLevel.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"ownerId_", "id_", "locationId_", "number_", "money_", "marketItemsIds_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002\u0006'", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.MarketLevel> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.MarketLevel.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.MarketLevel.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.MarketLevel, FeedsOuterClass.MarketLevel.Builder> implements FeedsOuterClass.MarketLevelOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.MarketLevel)defaultInstance);
         }
      }
       public java.util.List<java.lang.Integer> getMarketItemsIdsList() {
         return marketItemsIds_;
       }
   }

   public interface MarketLevelOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class CandlestickMessage extends GeneratedMessageLite<FeedsOuterClass.CandlestickMessage, FeedsOuterClass.CandlestickMessage.Builder> implements CandlestickMessageOrBuilder {
      private int bitField0_;
      public static final int CANDLESTICK_FIELD_NUMBER = 1;
      private FeedsOuterClass.Candlestick candlestick_;
      public static final int PAIR_FIELD_NUMBER = 2;
      private String pair_;
      public static final int TIMEFRAME_FIELD_NUMBER = 3;
      private String timeframe_;
      private static final FeedsOuterClass.CandlestickMessage DEFAULT_INSTANCE = new FeedsOuterClass.CandlestickMessage();
      private static volatile Parser<FeedsOuterClass.CandlestickMessage> PARSER;

      public CandlestickMessage() {
         this.pair_ = "";
         this.timeframe_ = "";
      }

      public final FeedsOuterClass.Candlestick getCandlestick() {
         return this.candlestick_ == null ? FeedsOuterClass.Candlestick.getDefaultValue() : this.candlestick_;
      }

      public final String getPair() {
         return this.pair_;
      }

      public final String getTimeframe() {
         return this.timeframe_;
      }

      public static FeedsOuterClass.CandlestickMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.CandlestickMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.CandlestickMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.CandlestickMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "candlestick_", "pair_", "timeframe_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.CandlestickMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.CandlestickMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.CandlestickMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.CandlestickMessage, FeedsOuterClass.CandlestickMessage.Builder> implements FeedsOuterClass.CandlestickMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.CandlestickMessage)defaultInstance);
         }
      }
   }

   public interface CandlestickMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class OrderMessage extends GeneratedMessageLite<FeedsOuterClass.OrderMessage, FeedsOuterClass.OrderMessage.Builder> implements OrderMessageOrBuilder {
      private int bitField0_;
      public static final int ORDER_FIELD_NUMBER = 1;
      private FeedsOuterClass.OrderInfoMessage order_;
      public static final int EVENT_FIELD_NUMBER = 2;
      private String event_;
      private static final FeedsOuterClass.OrderMessage DEFAULT_INSTANCE = new FeedsOuterClass.OrderMessage();
      private static volatile Parser<FeedsOuterClass.OrderMessage> PARSER;

      public OrderMessage() {
         this.event_ = "";
      }

      public final FeedsOuterClass.OrderInfoMessage getOrder() {
         return this.order_ == null ? FeedsOuterClass.OrderInfoMessage.getDefaultValue() : this.order_;
      }

      public static FeedsOuterClass.OrderMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.OrderMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.OrderMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.OrderMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "order_", "event_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.OrderMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.OrderMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.OrderMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.OrderMessage, FeedsOuterClass.OrderMessage.Builder> implements FeedsOuterClass.OrderMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.OrderMessage)defaultInstance);
         }
      }
   }

   public interface OrderMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class OrderInfoMessage extends GeneratedMessageLite<FeedsOuterClass.OrderInfoMessage, FeedsOuterClass.OrderInfoMessage.Builder> implements OrderInfoMessageOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      public static final int PAIR_FIELD_NUMBER = 2;
      private String pair_;
      public static final int DEAL_TYPE_FIELD_NUMBER = 3;
      private String dealType_;
      public static final int STATUS_FIELD_NUMBER = 4;
      private String status_;
      public static final int AMOUNT_FIELD_NUMBER = 5;
      private long amount_;
      public static final int MULTIPLIER_FIELD_NUMBER = 6;
      private int multiplier_;
      public static final int OPEN_RATE_FIELD_NUMBER = 7;
      private String openRate_;
      public static final int COMPLETE_RATE_FIELD_NUMBER = 8;
      private String completeRate_;
      public static final int PROFIT_FIELD_NUMBER = 9;
      private String profit_;
      public static final int SL_AMOUNT_FIELD_NUMBER = 10;
      private long slAmount_;
      public static final int TP_AMOUNT_FIELD_NUMBER = 11;
      private long tpAmount_;
      public static final int OPENED_AT_FIELD_NUMBER = 12;
      private long openedAt_;
      public static final int COMPLETED_AT_FIELD_NUMBER = 13;
      private long completedAt_;
      public static final int OWNER_ID_FIELD_NUMBER = 14;
      private String ownerId_;
      public static final int DOMAIN_FIELD_NUMBER = 15;
      private String domain_;
      public static final int METADATA_FIELD_NUMBER = 16;
      private String metadata_;
      public static final int COMISSION_AMOUNT_FIELD_NUMBER = 17;
      private String comissionAmount_;
      public static final int AUTO_CLOSE_AT_FIELD_NUMBER = 18;
      private long autoCloseAt_;
      public static final int LOCAL_ID_FIELD_NUMBER = 19;
      private String localId_;
      private static final FeedsOuterClass.OrderInfoMessage DEFAULT_INSTANCE = new FeedsOuterClass.OrderInfoMessage();
      private static volatile Parser<FeedsOuterClass.OrderInfoMessage> PARSER;

      public OrderInfoMessage() {
         this.id_ = "";
         this.pair_ = "";
         this.dealType_ = "";
         this.status_ = "";
         this.openRate_ = "";
         this.completeRate_ = "";
         this.profit_ = "";
         this.ownerId_ = "";
         this.domain_ = "";
         this.metadata_ = "";
         this.comissionAmount_ = "";
         this.localId_ = "";
      }

      public final String getId() {
         return this.id_;
      }

      public final String getPair() {
         return this.pair_;
      }

      public final String getDealType() {
         return this.dealType_;
      }

      public final String getStatus() {
         return this.status_;
      }

      public final long getAmount() {
         return this.amount_;
      }

      public final int getMultiplier() {
         return this.multiplier_;
      }

      public final String getOpenRate() {
         return this.openRate_;
      }

      public final String getCompleteRate() {
         return this.completeRate_;
      }

      public final String getProfit() {
         return this.profit_;
      }

      public final long getSlAmount() {
         return this.slAmount_;
      }

      public final long getTpAmount() {
         return this.tpAmount_;
      }

      public final long getOpenedAt() {
         return this.openedAt_;
      }

      public final long getCompletedAt() {
         return this.completedAt_;
      }

      public final String getOwnerId() {
         return this.ownerId_;
      }

      public final String getDomain() {
         return this.domain_;
      }

      public final String getMetadata() {
         return this.metadata_;
      }

      public final long getAutoCloseAt() {
         return this.autoCloseAt_;
      }

      public final String getLocalId() {
         return this.localId_;
      }

      public static FeedsOuterClass.OrderInfoMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.OrderInfoMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.OrderInfoMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.OrderInfoMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "pair_", "dealType_", "status_", "amount_", "multiplier_", "openRate_", "completeRate_", "profit_", "slAmount_", "tpAmount_", "openedAt_", "completedAt_", "ownerId_", "domain_", "metadata_", "comissionAmount_", "autoCloseAt_", "localId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0002\u0013\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.OrderInfoMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.OrderInfoMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.OrderInfoMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.OrderInfoMessage, FeedsOuterClass.OrderInfoMessage.Builder> implements FeedsOuterClass.OrderInfoMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.OrderInfoMessage)defaultInstance);
         }
      }
   }

   public interface OrderInfoMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class TournamentMessage extends GeneratedMessageLite<FeedsOuterClass.TournamentMessage, FeedsOuterClass.TournamentMessage.Builder> implements TournamentMessageOrBuilder {
      private int bitField0_;
      public static final int TOURNAMENT_FIELD_NUMBER = 1;
      private FeedsOuterClass.TournamentInfo tournament_;
      public static final int EVENT_FIELD_NUMBER = 2;
      private String event_;
      private static final FeedsOuterClass.TournamentMessage DEFAULT_INSTANCE = new FeedsOuterClass.TournamentMessage();
      private static volatile Parser<FeedsOuterClass.TournamentMessage> PARSER;

      public TournamentMessage() {
         this.event_ = "";
      }

      public final FeedsOuterClass.TournamentInfo getTournament() {
         return this.tournament_ == null ? FeedsOuterClass.TournamentInfo.getDefaultValue() : this.tournament_;
      }

      public final String getEvent() {
         return this.event_;
      }

      public static FeedsOuterClass.TournamentMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.TournamentMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.TournamentMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.TournamentMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "tournament_", "event_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.TournamentMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.TournamentMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.TournamentMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.TournamentMessage, FeedsOuterClass.TournamentMessage.Builder> implements FeedsOuterClass.TournamentMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.TournamentMessage)defaultInstance);
         }
      }
   }

   public interface TournamentMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class TournamentInfo extends GeneratedMessageLite<FeedsOuterClass.TournamentInfo, FeedsOuterClass.TournamentInfo.Builder> implements TournamentInfoOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      public static final int CURRENCY_FIELD_NUMBER = 2;
      private String currency_;
      public static final int DOMAIN_FIELD_NUMBER = 3;
      private String domain_;
      public static final int ACTIVE_FROM_FIELD_NUMBER = 4;
      private long activeFrom_;
      public static final int ACTIVE_TO_FIELD_NUMBER = 5;
      private long activeTo_;
      private static final FeedsOuterClass.TournamentInfo DEFAULT_INSTANCE = new FeedsOuterClass.TournamentInfo();
      private static volatile Parser<FeedsOuterClass.TournamentInfo> PARSER;

      public TournamentInfo() {
         this.id_ = "";
         this.currency_ = "";
         this.domain_ = "";
      }

      public final String getId() {
         return this.id_;
      }

      public final String getDomain() {
         return this.domain_;
      }

      public static FeedsOuterClass.TournamentInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.TournamentInfo getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.TournamentInfo();
         case NEW_BUILDER:
            return new FeedsOuterClass.TournamentInfo.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "currency_", "domain_", "activeFrom_", "activeTo_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.TournamentInfo> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.TournamentInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.TournamentInfo.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.TournamentInfo, FeedsOuterClass.TournamentInfo.Builder> implements FeedsOuterClass.TournamentInfoOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.TournamentInfo)defaultInstance);
         }
      }
   }

   public interface TournamentInfoOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class OneToOneBattleMessage extends GeneratedMessageLite<FeedsOuterClass.OneToOneBattleMessage, FeedsOuterClass.OneToOneBattleMessage.Builder> implements OneToOneBattleMessageOrBuilder {
      private int bitField0_;
      public static final int GAME_FIELD_NUMBER = 1;
      private FeedsOuterClass.OneToOneBattle game_;
      public static final int EVENT_FIELD_NUMBER = 2;
      private String event_;
      private static final FeedsOuterClass.OneToOneBattleMessage DEFAULT_INSTANCE = new FeedsOuterClass.OneToOneBattleMessage();
      private static volatile Parser<FeedsOuterClass.OneToOneBattleMessage> PARSER;

      public OneToOneBattleMessage() {
         this.event_ = "";
      }

      public static FeedsOuterClass.OneToOneBattleMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.OneToOneBattleMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.OneToOneBattleMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "game_", "event_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.OneToOneBattleMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.OneToOneBattleMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.OneToOneBattleMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.OneToOneBattleMessage, FeedsOuterClass.OneToOneBattleMessage.Builder> implements FeedsOuterClass.OneToOneBattleMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.OneToOneBattleMessage)defaultInstance);
         }
      }
   }

   public interface OneToOneBattleMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class OneToOneBattle extends GeneratedMessageLite<FeedsOuterClass.OneToOneBattle, FeedsOuterClass.OneToOneBattle.Builder> implements OneToOneBattleOrBuilder {
      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private String ownerId_;
      public static final int OPPONENT_ID_FIELD_NUMBER = 2;
      private String opponentId_;
      public static final int PAIR_FIELD_NUMBER = 3;
      private String pair_;
      public static final int DIRECTION_FIELD_NUMBER = 4;
      private String direction_;
      public static final int ENDS_AT_FIELD_NUMBER = 5;
      private long endsAt_;
      public static final int RESULT_FIELD_NUMBER = 6;
      private String result_;
      public static final int OPEN_RATE_FIELD_NUMBER = 7;
      private String openRate_;
      public static final int COMPLETE_RATE_FIELD_NUMBER = 8;
      private String completeRate_;
      public static final int AMOUNT_FIELD_NUMBER = 9;
      private String amount_;
      private static final FeedsOuterClass.OneToOneBattle DEFAULT_INSTANCE = new FeedsOuterClass.OneToOneBattle();
      private static volatile Parser<FeedsOuterClass.OneToOneBattle> PARSER;

      public OneToOneBattle() {
         this.ownerId_ = "";
         this.opponentId_ = "";
         this.pair_ = "";
         this.direction_ = "";
         this.result_ = "";
         this.openRate_ = "";
         this.completeRate_ = "";
         this.amount_ = "";
      }

      public static FeedsOuterClass.OneToOneBattle getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.OneToOneBattle();
         case NEW_BUILDER:
            return new FeedsOuterClass.OneToOneBattle.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"ownerId_", "opponentId_", "pair_", "direction_", "endsAt_", "result_", "openRate_", "completeRate_", "amount_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.OneToOneBattle> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.OneToOneBattle.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.OneToOneBattle.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.OneToOneBattle, FeedsOuterClass.OneToOneBattle.Builder> implements FeedsOuterClass.OneToOneBattleOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.OneToOneBattle)defaultInstance);
         }
      }
   }

   public interface OneToOneBattleOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class AuctionBetMessage extends GeneratedMessageLite<FeedsOuterClass.AuctionBetMessage, FeedsOuterClass.AuctionBetMessage.Builder> implements AuctionBetMessageOrBuilder {
      private int bitField0_;
      public static final int BET_FIELD_NUMBER = 1;
      private FeedsOuterClass.AuctionBet bet_;
      public static final int EVENT_FIELD_NUMBER = 2;
      private String event_;
      private static final FeedsOuterClass.AuctionBetMessage DEFAULT_INSTANCE = new FeedsOuterClass.AuctionBetMessage();
      private static volatile Parser<FeedsOuterClass.AuctionBetMessage> PARSER;

      public AuctionBetMessage() {
         this.event_ = "";
      }

      public final FeedsOuterClass.AuctionBet getBet() {
         return this.bet_ == null ? FeedsOuterClass.AuctionBet.getDefaultValue() : this.bet_;
      }

      public final String getEvent() {
         return this.event_;
      }

      public static FeedsOuterClass.AuctionBetMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.AuctionBetMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.AuctionBetMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.AuctionBetMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "bet_", "event_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.AuctionBetMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.AuctionBetMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.AuctionBetMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.AuctionBetMessage, FeedsOuterClass.AuctionBetMessage.Builder> implements FeedsOuterClass.AuctionBetMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.AuctionBetMessage)defaultInstance);
         }
      }
   }

   public interface AuctionBetMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class AuctionBet extends GeneratedMessageLite<FeedsOuterClass.AuctionBet, FeedsOuterClass.AuctionBet.Builder> implements AuctionBetOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int OWNER_ID_FIELD_NUMBER = 2;
      private String ownerId_;
      public static final int AMOUNT_FIELD_NUMBER = 3;
      private String amount_;
      public static final int LOT_ID_FIELD_NUMBER = 4;
      private int lotId_;
      public static final int CREATED_AT_FIELD_NUMBER = 5;
      private long createdAt_;
      private static final FeedsOuterClass.AuctionBet DEFAULT_INSTANCE = new FeedsOuterClass.AuctionBet();
      private static volatile Parser<FeedsOuterClass.AuctionBet> PARSER;

      public AuctionBet() {
         this.ownerId_ = "";
         this.amount_ = "";
      }

      public final int getId() {
         return this.id_;
      }

      public final String getOwnerId() {
         return this.ownerId_;
      }

      public final String getAmount() {
         return this.amount_;
      }

      public final int getLotId() {
         return this.lotId_;
      }

      public final long getCreatedAt() {
         return this.createdAt_;
      }

      public static FeedsOuterClass.AuctionBet getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.AuctionBet getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.AuctionBet();
         case NEW_BUILDER:
            return new FeedsOuterClass.AuctionBet.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "ownerId_", "amount_", "lotId_", "createdAt_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.AuctionBet> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.AuctionBet.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.AuctionBet.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.AuctionBet, FeedsOuterClass.AuctionBet.Builder> implements FeedsOuterClass.AuctionBetOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.AuctionBet)defaultInstance);
         }
      }
   }

   public interface AuctionBetOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class MarketItemMessage extends GeneratedMessageLite<FeedsOuterClass.MarketItemMessage, FeedsOuterClass.MarketItemMessage.Builder> implements MarketItemMessageOrBuilder {
      private int bitField0_;
      public static final int ITEM_FIELD_NUMBER = 1;
      private FeedsOuterClass.MarketItem item_;
      public static final int EVENT_FIELD_NUMBER = 2;
      private String event_;
      private static final FeedsOuterClass.MarketItemMessage DEFAULT_INSTANCE = new FeedsOuterClass.MarketItemMessage();
      private static volatile Parser<FeedsOuterClass.MarketItemMessage> PARSER;

      public MarketItemMessage() {
         this.event_ = "";
      }

      public final FeedsOuterClass.MarketItem getItem() {
         return this.item_ == null ? FeedsOuterClass.MarketItem.getDefaultValue() : this.item_;
      }

      public static FeedsOuterClass.MarketItemMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.MarketItemMessage getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.MarketItemMessage();
         case NEW_BUILDER:
            return new FeedsOuterClass.MarketItemMessage.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "item_", "event_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.MarketItemMessage> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.MarketItemMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.MarketItemMessage.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.MarketItemMessage, FeedsOuterClass.MarketItemMessage.Builder> implements FeedsOuterClass.MarketItemMessageOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.MarketItemMessage)defaultInstance);
         }
      }
   }

   public interface MarketItemMessageOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class MarketItem extends GeneratedMessageLite<FeedsOuterClass.MarketItem, FeedsOuterClass.MarketItem.Builder> implements MarketItemOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int ITEM_ID_FIELD_NUMBER = 2;
      private int itemId_;
      public static final int AMOUNT_FIELD_NUMBER = 3;
      private int amount_;
      public static final int BOUGHT_FIELD_NUMBER = 4;
      private int bought_;
      public static final int INITIAL_PRICE_FIELD_NUMBER = 5;
      private String initialPrice_;
      public static final int CURRENT_PRICE_FIELD_NUMBER = 6;
      private String currentPrice_;
      public static final int OWNER_ID_FIELD_NUMBER = 7;
      private String ownerId_;
      private static final FeedsOuterClass.MarketItem DEFAULT_INSTANCE = new FeedsOuterClass.MarketItem();
      private static volatile Parser<FeedsOuterClass.MarketItem> PARSER;

      public MarketItem() {
         this.initialPrice_ = "";
         this.currentPrice_ = "";
         this.ownerId_ = "";
      }

      public final String getCurrentPrice() {
         return this.currentPrice_;
      }

      public final String getOwnerId() {
         return this.ownerId_;
      }

      public static FeedsOuterClass.MarketItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.MarketItem getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.MarketItem();
         case NEW_BUILDER:
            return new FeedsOuterClass.MarketItem.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "itemId_", "amount_", "bought_", "initialPrice_", "currentPrice_", "ownerId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.MarketItem> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.MarketItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.MarketItem.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.MarketItem, FeedsOuterClass.MarketItem.Builder> implements FeedsOuterClass.MarketItemOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.MarketItem)defaultInstance);
         }
      }
   }

   public interface MarketItemOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class SubscribeStreamRequest extends GeneratedMessageLite<FeedsOuterClass.SubscribeStreamRequest, FeedsOuterClass.SubscribeStreamRequest.Builder> implements SubscribeStreamRequestOrBuilder {
      public static final int OWNER_ID_FIELD_NUMBER = 1;
      private String ownerId_;
      public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> subscriptions_;
      private static final FeedsOuterClass.SubscribeStreamRequest DEFAULT_INSTANCE = new FeedsOuterClass.SubscribeStreamRequest();
      private static volatile Parser<FeedsOuterClass.SubscribeStreamRequest> PARSER;

      public SubscribeStreamRequest() {
         this.ownerId_ = "";
         this.subscriptions_ = emptyProtobufList();
      }

      public static void addAllSubscriptions(FeedsOuterClass.SubscribeStreamRequest request, Iterable iterable) {
         Internal.ProtobufList<String> subscriptions = request.subscriptions_;
         if (!subscriptions.isModifiable()) {
            request.subscriptions_ = GeneratedMessageLite.mutableCopy(subscriptions);
         }

         AbstractMessageLite.addAll(iterable, request.subscriptions_);
      }

      public static void addSubscriptions(FeedsOuterClass.SubscribeStreamRequest request, String subscription) {
         Internal.ProtobufList<String> subscriptions = request.subscriptions_;
         if (!subscriptions.isModifiable()) {
            request.subscriptions_ = GeneratedMessageLite.mutableCopy(subscriptions);
         }

         request.subscriptions_.add(subscription);
      }

      public static void setOwnerId(FeedsOuterClass.SubscribeStreamRequest request, String ownerId) {
         // Rejects a null owner id
         ownerId.getClass();
         request.ownerId_ = ownerId;
      }

      public static FeedsOuterClass.SubscribeStreamRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.SubscribeStreamRequest getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.SubscribeStreamRequest.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.SubscribeStreamRequest();
         case NEW_BUILDER:
            return new FeedsOuterClass.SubscribeStreamRequest.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"ownerId_", "subscriptions_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.SubscribeStreamRequest> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.SubscribeStreamRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.SubscribeStreamRequest.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.SubscribeStreamRequest, FeedsOuterClass.SubscribeStreamRequest.Builder> implements FeedsOuterClass.SubscribeStreamRequestOrBuilder {
         public final Builder addAllSubscriptions(Iterable iterable) {
            copyOnWrite();
            FeedsOuterClass.SubscribeStreamRequest.addAllSubscriptions(instance, iterable);
            return this;
         }

         public final Builder addSubscriptions(String subscription) {
            copyOnWrite();
            FeedsOuterClass.SubscribeStreamRequest.addSubscriptions(instance, subscription);
            return this;
         }

         public final Builder setOwnerId(String ownerId) {
            copyOnWrite();
            FeedsOuterClass.SubscribeStreamRequest.setOwnerId(instance, ownerId);
            return this;
         }

         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.SubscribeStreamRequest)defaultInstance);
         }
      }
   }

   public interface SubscribeStreamRequestOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class Candlestick extends GeneratedMessageLite<FeedsOuterClass.Candlestick, FeedsOuterClass.Candlestick.Builder> implements CandlestickOrBuilder {
      public static final int X_FIELD_NUMBER = 1;
      private int x_;
      public static final int Y_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> y_;
      public static final int CHANGE_PERCENT_FIELD_NUMBER = 3;
      private String changePercent_;
      public static final int DAILY_HIGHEST_FIELD_NUMBER = 4;
      private String dailyHighest_;
      public static final int DAILY_LOWEST_FIELD_NUMBER = 5;
      private String dailyLowest_;
      public static final int VOLUME_FIELD_NUMBER = 6;
      private String volume_;
      private static final FeedsOuterClass.Candlestick DEFAULT_INSTANCE = new FeedsOuterClass.Candlestick();
      private static volatile Parser<FeedsOuterClass.Candlestick> PARSER;

      public Candlestick() {
         this.y_ = emptyProtobufList();
         this.changePercent_ = "";
         this.dailyHighest_ = "";
         this.dailyLowest_ = "";
         this.volume_ = "";
      }

      public final String getChangePercent() {
         return this.changePercent_;
      }

      public final String getDailyHighest() {
         return this.dailyHighest_;
      }

      public final String getDailyLowest() {
         return this.dailyLowest_;
      }

      public final int getX() {
         return this.x_;
      }

      public final com.google.protobuf.Internal.ProtobufList<String> getY() {
         return this.y_;
      }

      public static FeedsOuterClass.Candlestick getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedsOuterClass.Candlestick getDefaultValue() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedsOuterClass.Candlestick();
         case NEW_BUILDER:
            return new FeedsOuterClass.Candlestick.Builder(getDefaultInstance());
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"x_", "y_", "changePercent_", "dailyHighest_", "dailyLowest_", "volume_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u021a\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedsOuterClass.Candlestick> parser = PARSER;
            if (parser == null) {
               synchronized(FeedsOuterClass.Candlestick.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(FeedsOuterClass.Candlestick.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedsOuterClass.Candlestick, FeedsOuterClass.Candlestick.Builder> implements FeedsOuterClass.CandlestickOrBuilder {
         public Builder(GeneratedMessageLite defaultInstance) {
            super((FeedsOuterClass.Candlestick)defaultInstance);
         }
      }
   }

   public interface CandlestickOrBuilder extends MessageLiteOrBuilder {
   }
}
