package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class HasMoreCategory extends GeneratedMessageLite<HasMoreCategory, HasMoreCategory.Builder> implements HasMoreCategoryOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static final HasMoreCategory DEFAULT_INSTANCE = new HasMoreCategory();
    private static volatile Parser<HasMoreCategory> PARSER;
    private boolean hasMore_;
    private String key_ = "";

    public final boolean getHasMore() {
        return this.hasMore_;
    }

    public static void setHasMore(HasMoreCategory category, boolean z) {
        category.hasMore_ = z;
    }

    public final String getKey() {
        return this.key_;
    }

    public static void setKey(HasMoreCategory category, String str) {
        str.getClass();
        category.key_ = str;
    }

    public static HasMoreCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HasMoreCategory, Builder> implements HasMoreCategoryOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((HasMoreCategory) defaultInstance);
        }

        public final boolean getHasMore() {
            return instance.getHasMore();
        }

        public final String getKey() {
            return instance.getKey();
        }

        public final Builder setHasMore(boolean z) {
            copyOnWrite();
            HasMoreCategory.setHasMore(this.instance, z);
            return this;
        }

        public final Builder setKey(String str) {
            copyOnWrite();
            HasMoreCategory.setKey(this.instance, str);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HasMoreCategory();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"key_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HasMoreCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (HasMoreCategory.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HasMoreCategory.class, DEFAULT_INSTANCE);
    }
}
