package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class DealData extends GeneratedMessageLite<DealData, DealData.Builder> implements DealDataOrBuilder {
    public static final int CLOSED_DEAL_COUNTER_FIELD_NUMBER = 1;
    public static final int DEALS_COUNT_TOURNAMENT_FIELD_NUMBER = 5;
    public static final int DEALS_COUNT_TRADE_FIELD_NUMBER = 4;
    private static final DealData DEFAULT_INSTANCE;
    public static final int FIRST_CANCEL_DEAL_FIELD_NUMBER = 3;
    public static final int HAS_ALL_LOADED_TOURNAMENT_FIELD_NUMBER = 7;
    public static final int HAS_ALL_LOADED_TRADE_FIELD_NUMBER = 6;
    public static final int LAST_CLOSED_DEAL_POSITION_FIELD_NUMBER = 2;
    private static volatile Parser<DealData> PARSER;
    private int closedDealCounter_;
    private int dealsCountTournament_;
    private int dealsCountTrade_;
    private boolean firstCancelDeal_;
    private boolean hasAllLoadedTournament_;
    private boolean hasAllLoadedTrade_;
    private int lastClosedDealPosition_;

    public static DealData getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public final int getClosedDealCounter() {
        return this.closedDealCounter_;
    }

    public static void setClosedDealCounter(DealData data, int value) {
        data.closedDealCounter_ = value;
    }

    public final int getDealsCountTournament() {
        return this.dealsCountTournament_;
    }

    public static void setDealsCountTournament(DealData data, int value) {
        data.dealsCountTournament_ = value;
    }

    public final int getDealsCountTrade() {
        return this.dealsCountTrade_;
    }

    public static void setDealsCountTrade(DealData data, int value) {
        data.dealsCountTrade_ = value;
    }

    public final boolean getFirstCancelDeal() {
        return this.firstCancelDeal_;
    }

    // Marks that the first deal cancellation has happened.
    public static void setFirstCancelDeal(DealData data) {
        data.firstCancelDeal_ = true;
    }

    public final boolean getHasAllLoadedTournament() {
        return this.hasAllLoadedTournament_;
    }

    public static void setHasAllLoadedTournament(DealData data, boolean value) {
        data.hasAllLoadedTournament_ = value;
    }

    public final boolean getHasAllLoadedTrade() {
        return this.hasAllLoadedTrade_;
    }

    public static void setHasAllLoadedTrade(DealData data, boolean value) {
        data.hasAllLoadedTrade_ = value;
    }

    public final int getLastClosedDealPosition() {
        return this.lastClosedDealPosition_;
    }

    public static void setLastClosedDealPosition(DealData data, int value) {
        data.lastClosedDealPosition_ = value;
    }

    public static DealData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealData();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"closedDealCounter_", "lastClosedDealPosition_", "firstCancelDeal_", "dealsCountTrade_", "dealsCountTournament_", "hasAllLoadedTrade_", "hasAllLoadedTournament_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealData> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DealData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealData, Builder> implements DealDataOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((DealData) lite);
        }

        public final Builder setClosedDealCounter(int value) {
            copyOnWrite();
            DealData.setClosedDealCounter(this.instance, value);
            return this;
        }

        public final Builder setDealsCountTournament(int value) {
            copyOnWrite();
            DealData.setDealsCountTournament(this.instance, value);
            return this;
        }

        public final Builder setDealsCountTrade(int value) {
            copyOnWrite();
            DealData.setDealsCountTrade(this.instance, value);
            return this;
        }

        public final Builder clearFirstCancelDeal() {
            copyOnWrite();
            DealData.setFirstCancelDeal(this.instance);
            return this;
        }

        public final Builder setHasAllLoadedTournament(boolean value) {
            copyOnWrite();
            DealData.setHasAllLoadedTournament(this.instance, value);
            return this;
        }

        public final Builder setHasAllLoadedTrade(boolean value) {
            copyOnWrite();
            DealData.setHasAllLoadedTrade(this.instance, value);
            return this;
        }

        public final Builder setLastClosedDealPosition(int value) {
            copyOnWrite();
            DealData.setLastClosedDealPosition(this.instance, value);
            return this;
        }
    }

    static {
        DealData defaultInstance = new DealData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealData.class, defaultInstance);
    }
}
