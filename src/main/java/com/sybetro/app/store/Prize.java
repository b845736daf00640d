package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Prize extends GeneratedMessageLite<Prize, Prize.Builder> implements PrizeOrBuilder {
    public static final int COIN_FIELD_NUMBER = 2;
    private static final Prize DEFAULT_INSTANCE;
    public static final int EXP_FIELD_NUMBER = 4;
    public static final int ITEM_FIELD_NUMBER = 5;
    public static final int MONEY_FIELD_NUMBER = 3;
    private static volatile Parser<Prize> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int coin_;
    private int exp_;
    private int item_;
    private float money_;
    private String type_ = "";

    public final String getType() {
        return this.type_;
    }

    public static void setType(Prize prize, String value) {
        prize.type_ = value;
    }

    public final int getCoin() {
        return this.coin_;
    }

    public static void setCoin(Prize prize, int value) {
        prize.coin_ = value;
    }

    public final float getMoney() {
        return this.money_;
    }

    public static void setMoney(Prize prize, float value) {
        prize.money_ = value;
    }

    public final int getExp() {
        return this.exp_;
    }

    public static void setExp(Prize prize, int value) {
        prize.exp_ = value;
    }

    public final int getItem() {
        return this.item_;
    }

    public static void setItem(Prize prize, int value) {
        prize.item_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Prize();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"type_", "coin_", "money_", "exp_", "item_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0001\u0004\u0004\u0005\u0004", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Prize> parser = PARSER;
                if (parser == null) {
                    synchronized (Prize.class) {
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

    static {
        Prize prize = new Prize();
        DEFAULT_INSTANCE = prize;
        GeneratedMessageLite.registerDefaultInstance(Prize.class, prize);
    }

    public static Prize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Prize.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Prize, Prize.Builder> implements PrizeOrBuilder {
        public Builder(Prize defaultInstance) {
            super(defaultInstance);
        }

        public final Builder setType(String value) {
            copyOnWrite();
            Prize.setType(this.instance, value);
            return this;
        }

        public final Builder setCoin(int value) {
            copyOnWrite();
            Prize.setCoin(this.instance, value);
            return this;
        }

        public final Builder setMoney(float value) {
            copyOnWrite();
            Prize.setMoney(this.instance, value);
            return this;
        }

        public final Builder setExp(int value) {
            copyOnWrite();
            Prize.setExp(this.instance, value);
            return this;
        }

        public final Builder setItem(int value) {
            copyOnWrite();
            Prize.setItem(this.instance, value);
            return this;
        }
    }
}
