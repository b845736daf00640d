package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ItemCategory extends GeneratedMessageLite<ItemCategory, ItemCategory.Builder> implements ItemCategoryOrBuilder {
    public static final int BEAM_COLOUR_FIELD_NUMBER = 6;
    private static final ItemCategory DEFAULT_INSTANCE = new ItemCategory();
    public static final int ICON_BACKGROUND_COLOUR_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAX_AMOUNT_FIELD_NUMBER = 4;
    private static volatile Parser<ItemCategory> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int id_;
    private int maxAmount_;
    private String title_ = "";
    private String type_ = "";
    private String iconBackgroundColour_ = "";
    private String beamColour_ = "";

    public final int getId() {
        return this.id_;
    }

    public static void setId(ItemCategory category, int i) {
        category.id_ = i;
    }

    public final String getTitle() {
        return this.title_;
    }

    public static void setTitle(ItemCategory category, String str) {
        str.getClass();
        category.title_ = str;
    }

    public final String getType() {
        return this.type_;
    }

    public static void setType(ItemCategory category, String str) {
        str.getClass();
        category.type_ = str;
    }

    public final String getIconBackgroundColour() {
        return this.iconBackgroundColour_;
    }

    public static void setIconBackgroundColour(ItemCategory category, String str) {
        str.getClass();
        category.iconBackgroundColour_ = str;
    }

    public final String getBeamColour() {
        return this.beamColour_;
    }

    public static void setBeamColour(ItemCategory category, String str) {
        str.getClass();
        category.beamColour_ = str;
    }

    public static ItemCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemCategory getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemCategory, Builder> implements ItemCategoryOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((ItemCategory) defaultInstance);
        }

        public final int getId() {
            return instance.getId();
        }

        public final String getTitle() {
            return instance.getTitle();
        }

        public final String getType() {
            return instance.getType();
        }

        public final String getIconBackgroundColour() {
            return instance.getIconBackgroundColour();
        }

        public final String getBeamColour() {
            return instance.getBeamColour();
        }

        public final Builder setId(int i) {
            copyOnWrite();
            ItemCategory.setId(this.instance, i);
            return this;
        }

        public final Builder setTitle(String str) {
            copyOnWrite();
            ItemCategory.setTitle(this.instance, str);
            return this;
        }

        public final Builder setType(String str) {
            copyOnWrite();
            ItemCategory.setType(this.instance, str);
            return this;
        }

        public final Builder setIconBackgroundColour(String str) {
            copyOnWrite();
            ItemCategory.setIconBackgroundColour(this.instance, str);
            return this;
        }

        public final Builder setBeamColour(String str) {
            copyOnWrite();
            ItemCategory.setBeamColour(this.instance, str);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemCategory();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "title_", "type_", "maxAmount_", "iconBackgroundColour_", "beamColour_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCategory.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ItemCategory.class, DEFAULT_INSTANCE);
    }
}
