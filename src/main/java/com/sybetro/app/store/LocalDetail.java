package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LocalDetail extends GeneratedMessageLite<LocalDetail, LocalDetail.Builder> implements LocalDetailOrBuilder {
    public static final int ACTIVE_FROM_FIELD_NUMBER = 13;
    public static final int ACTIVE_TO_FIELD_NUMBER = 14;
    public static final int BETS_NUMBER_FIELD_NUMBER = 3;
    public static final int BIDDERS_NAME_FIELD_NUMBER = 6;
    public static final int CURRENT_PRICE_FIELD_NUMBER = 5;
    private static final LocalDetail DEFAULT_INSTANCE = new LocalDetail();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_USERS_BET_FIELD_NUMBER = 8;
    public static final int IS_VICTORY_BET_FIELD_NUMBER = 9;
    public static final int ITEMID_FIELD_NUMBER = 12;
    public static final int MIN_VICTORY_PRICE_FIELD_NUMBER = 4;
    public static final int OWNER_ID_FIELD_NUMBER = 11;
    private static volatile Parser<LocalDetail> PARSER = null;
    public static final int PARTICIPANTS_NUMBER_FIELD_NUMBER = 2;
    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    public static final int USER_HAD_BET_BEFORE_FIELD_NUMBER = 7;
    private long activeFrom_;
    private long activeTo_;
    private int betsNumber_;
    private int id_;
    private boolean isUsersBet_;
    private boolean isVictoryBet_;
    private int itemId_;
    private int participantsNumber_;
    private long updatedAt_;
    private boolean userHadBetBefore_;
    private String minVictoryPrice_ = "";
    private String currentPrice_ = "";
    private String biddersName_ = "";
    private String ownerId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalDetail.class, DEFAULT_INSTANCE);
    }

    public static LocalDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocalDetail getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setActiveFrom(LocalDetail detail, long value) {
        detail.activeFrom_ = value;
    }

    public static void setActiveTo(LocalDetail detail, long value) {
        detail.activeTo_ = value;
    }

    public static void setBetsNumber(LocalDetail detail, int value) {
        detail.betsNumber_ = value;
    }

    public static void setBiddersName(LocalDetail detail, String value) {
        detail.biddersName_ = value;
    }

    public static void setCurrentPrice(LocalDetail detail, String value) {
        value.getClass();
        detail.currentPrice_ = value;
    }

    public static void setId(LocalDetail detail, int value) {
        detail.id_ = value;
    }

    public static void setIsUsersBet(LocalDetail detail, boolean value) {
        detail.isUsersBet_ = value;
    }

    public static void setIsVictoryBet(LocalDetail detail, boolean value) {
        detail.isVictoryBet_ = value;
    }

    public static void setItemId(LocalDetail detail, int value) {
        detail.itemId_ = value;
    }

    public static void setMinVictoryPrice(LocalDetail detail, String value) {
        value.getClass();
        detail.minVictoryPrice_ = value;
    }

    public static void setOwnerId(LocalDetail detail, String value) {
        value.getClass();
        detail.ownerId_ = value;
    }

    public static void setParticipantsNumber(LocalDetail detail, int value) {
        detail.participantsNumber_ = value;
    }

    public static void setUpdatedAt(LocalDetail detail, long value) {
        detail.updatedAt_ = value;
    }

    public static void setUserHadBetBefore(LocalDetail detail, boolean value) {
        detail.userHadBetBefore_ = value;
    }

    public final long getActiveFrom() {
        return this.activeFrom_;
    }

    public final long getActiveTo() {
        return this.activeTo_;
    }

    public final int getBetsNumber() {
        return this.betsNumber_;
    }

    public final String getBiddersName() {
        return this.biddersName_;
    }

    public final String getCurrentPrice() {
        return this.currentPrice_;
    }

    public final int getId() {
        return this.id_;
    }

    public final boolean getIsUsersBet() {
        return this.isUsersBet_;
    }

    public final boolean getIsVictoryBet() {
        return this.isVictoryBet_;
    }

    public final int getItemId() {
        return this.itemId_;
    }

    public final String getMinVictoryPrice() {
        return this.minVictoryPrice_;
    }

    public final String getOwnerId() {
        return this.ownerId_;
    }

    public final int getParticipantsNumber() {
        return this.participantsNumber_;
    }

    public final long getUpdatedAt() {
        return this.updatedAt_;
    }

    public final boolean getUserHadBetBefore() {
        return this.userHadBetBefore_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalDetail();
            case NEW_BUILDER:
                return new Builder(getSharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0007\n\u0002\u000b\u0208\f\u0004\r\u0002\u000e\u0002", new Object[]{"id_", "participantsNumber_", "betsNumber_", "minVictoryPrice_", "currentPrice_", "biddersName_", "userHadBetBefore_", "isUsersBet_", "isVictoryBet_", "updatedAt_", "ownerId_", "itemId_", "activeFrom_", "activeTo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalDetail, Builder> implements LocalDetailOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((LocalDetail) defaultInstance);
        }

        public final Builder setId(int value) {
            copyOnWrite();
            LocalDetail.setId(instance, value);
            return this;
        }

        public final Builder setParticipantsNumber(int value) {
            copyOnWrite();
            LocalDetail.setParticipantsNumber(instance, value);
            return this;
        }

        public final Builder setBetsNumber(int value) {
            copyOnWrite();
            LocalDetail.setBetsNumber(instance, value);
            return this;
        }

        public final Builder setMinVictoryPrice(String value) {
            copyOnWrite();
            LocalDetail.setMinVictoryPrice(instance, value);
            return this;
        }

        public final Builder setCurrentPrice(String value) {
            copyOnWrite();
            LocalDetail.setCurrentPrice(instance, value);
            return this;
        }

        public final Builder setBiddersName(String value) {
            copyOnWrite();
            LocalDetail.setBiddersName(instance, value);
            return this;
        }

        public final Builder setUserHadBetBefore(boolean value) {
            copyOnWrite();
            LocalDetail.setUserHadBetBefore(instance, value);
            return this;
        }

        public final Builder setIsUsersBet(boolean value) {
            copyOnWrite();
            LocalDetail.setIsUsersBet(instance, value);
            return this;
        }

        public final Builder setIsVictoryBet(boolean value) {
            copyOnWrite();
            LocalDetail.setIsVictoryBet(instance, value);
            return this;
        }

        public final Builder setUpdatedAt(long value) {
            copyOnWrite();
            LocalDetail.setUpdatedAt(instance, value);
            return this;
        }

        public final Builder setOwnerId(String value) {
            copyOnWrite();
            LocalDetail.setOwnerId(instance, value);
            return this;
        }

        public final Builder setItemId(int value) {
            copyOnWrite();
            LocalDetail.setItemId(instance, value);
            return this;
        }

        public final Builder setActiveFrom(long value) {
            copyOnWrite();
            LocalDetail.setActiveFrom(instance, value);
            return this;
        }

        public final Builder setActiveTo(long value) {
            copyOnWrite();
            LocalDetail.setActiveTo(instance, value);
            return this;
        }
    }
}
