package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserItem extends GeneratedMessageLite<UserItem, UserItem.Builder> implements UserItemOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int BOUGHT_FIELD_NUMBER = 6;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 13;
    public static final int COLOUR_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ACTIVATED_FIELD_NUMBER = 9;
    public static final int IS_UNLIMITED_FIELD_NUMBER = 12;
    public static final int OWNER_ID_FIELD_NUMBER = 10;
    private static volatile Parser<UserItem> PARSER = null;
    public static final int POINTS_FIELD_NUMBER = 14;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int RARITY_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final UserItem DEFAULT_INSTANCE = new UserItem();
    private int amount_;
    private int bitField0_;
    private int bought_;
    private ItemCategory category_;
    private int id_;
    private boolean isActivated_;
    private boolean isUnlimited_;
    private int points_;
    private String title_ = "";
    private String rarity_ = "";
    private String icon_ = "";
    private String colour_ = "";
    private String price_ = "";
    private String ownerId_ = "";
    private String code_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserItem.class, DEFAULT_INSTANCE);
    }

    public static void setPoints(UserItem item, int value) {
        item.points_ = value;
    }

    public static void setPrice(UserItem item, String value) {
        item.getClass();
        value.getClass();
        item.price_ = value;
    }

    public static void setRarity(UserItem item, String value) {
        item.getClass();
        value.getClass();
        item.rarity_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setAmount(UserItem item, int value) {
        item.amount_ = value;
    }

    public static void setBought(UserItem item, int value) {
        item.bought_ = value;
    }

    public static void setCategory(UserItem item, ItemCategory value) {
        item.getClass();
        value.getClass();
        item.category_ = value;
        item.bitField0_ |= 1;
    }

    public static void setColour(UserItem item, String value) {
        item.getClass();
        value.getClass();
        item.colour_ = value;
    }

    public static void setIcon(UserItem item, String value) {
        item.getClass();
        value.getClass();
        item.icon_ = value;
    }

    public static void setId(UserItem item, int value) {
        item.id_ = value;
    }

    public static void setActivated(UserItem item, boolean value) {
        item.isActivated_ = value;
    }

    public static void setOwnerId(UserItem item, String value) {
        item.getClass();
        value.getClass();
        item.ownerId_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserItem, Builder> implements UserItemOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((UserItem) defaultInstance);
        }

        public final int getAmount() {
            return instance.getAmount();
        }

        public final int getBought() {
            return instance.getBought();
        }

        public final ItemCategory getCategory() {
            return instance.getCategory();
        }

        public final String getCode() {
            return instance.getCode();
        }

        public final String getColour() {
            return instance.getColour();
        }

        public final String getIcon() {
            return instance.getIcon();
        }

        public final int getId() {
            return instance.getId();
        }

        public final boolean isActivated() {
            return instance.isActivated();
        }

        public final int getPoints() {
            return instance.getPoints();
        }

        public final String getPrice() {
            return instance.getPrice();
        }

        public final String getRarity() {
            return instance.getRarity();
        }

        public final String getTitle() {
            return instance.getTitle();
        }

        public final String getOwnerId() {
            return instance.getOwnerId();
        }

        public final Builder setPoints(int value) {
            copyOnWrite();
            UserItem.setPoints(this.instance, value);
            return this;
        }

        public final Builder setPrice(String value) {
            copyOnWrite();
            UserItem.setPrice(this.instance, value);
            return this;
        }

        public final Builder setRarity(String value) {
            copyOnWrite();
            UserItem.setRarity(this.instance, value);
            return this;
        }

        public final Builder setAmount(int value) {
            copyOnWrite();
            UserItem.setAmount(this.instance, value);
            return this;
        }

        public final Builder setBought(int value) {
            copyOnWrite();
            UserItem.setBought(this.instance, value);
            return this;
        }

        public final Builder setCategory(ItemCategory value) {
            copyOnWrite();
            UserItem.setCategory(this.instance, value);
            return this;
        }

        public final Builder setColour(String value) {
            copyOnWrite();
            UserItem.setColour(this.instance, value);
            return this;
        }

        public final Builder setIcon(String value) {
            copyOnWrite();
            UserItem.setIcon(this.instance, value);
            return this;
        }

        public final Builder setId(int value) {
            copyOnWrite();
            UserItem.setId(this.instance, value);
            return this;
        }

        public final Builder setActivated(boolean value) {
            copyOnWrite();
            UserItem.setActivated(this.instance, value);
            return this;
        }

        public final Builder setOwnerId(String value) {
            copyOnWrite();
            UserItem.setOwnerId(this.instance, value);
            return this;
        }
    }

    public static UserItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserItem();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003ဉ\u0000\u0004Ȉ\u0005\u0004\u0006\u0004\u0007Ȉ\bȈ\t\u0007\nȈ\u000bȈ\f\u0007\rȈ\u000e\u0004", new Object[]{"bitField0_", "id_", "title_", "category_", "rarity_", "amount_", "bought_", "icon_", "price_", "isActivated_", "ownerId_", "colour_", "isUnlimited_", "code_", "points_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UserItem.class) {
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

    public final int getAmount() {
        return this.amount_;
    }

    public final int getBought() {
        return this.bought_;
    }

    public final ItemCategory getCategory() {
        ItemCategory itemCategory = this.category_;
        return itemCategory == null ? ItemCategory.getEmptyInstance() : itemCategory;
    }

    public final String getCode() {
        return this.code_;
    }

    public final String getColour() {
        return this.colour_;
    }

    public final String getIcon() {
        return this.icon_;
    }

    public final int getId() {
        return this.id_;
    }

    public final boolean isActivated() {
        return this.isActivated_;
    }

    public final int getPoints() {
        return this.points_;
    }

    public final String getPrice() {
        return this.price_;
    }

    public final String getRarity() {
        return this.rarity_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getOwnerId() {
        return this.ownerId_;
    }
}
