package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MarketItem extends GeneratedMessageLite<MarketItem, MarketItem.Builder> implements MarketItemOrBuilder {
    public static final int ACTIVE_FROM_FIELD_NUMBER = 9;
    public static final int ACTIVE_TO_FIELD_NUMBER = 10;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int BOUGHT_FIELD_NUMBER = 6;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int COLOUR_FIELD_NUMBER = 11;
    private static final MarketItem DEFAULT_INSTANCE = new MarketItem();
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MarketItem> PARSER = null;
    public static final int POINTS_FIELD_NUMBER = 12;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int RARITY_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long activeFrom_;
    private long activeTo_;
    private int amount_;
    private int bitField0_;
    private int bought_;
    private ItemCategory category_;
    private int id_;
    private int points_;
    private String icon_ = "";
    private String title_ = "";
    private String rarity_ = "";
    private String price_ = "";
    private String colour_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MarketItem.class, DEFAULT_INSTANCE);
    }

    public static MarketItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketItem();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u1009\u0000\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0208\f\u0004", new Object[]{"bitField0_", "id_", "title_", "category_", "rarity_", "amount_", "bought_", "icon_", "price_", "activeFrom_", "activeTo_", "colour_", "points_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MarketItem, Builder> implements MarketItemOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((MarketItem) defaultInstance);
        }
    }
}
