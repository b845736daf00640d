package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class LuckySpinData extends GeneratedMessageLite<LuckySpinData, LuckySpinData.Builder> implements LuckySpinDataOrBuilder {
    private static final LuckySpinData DEFAULT_INSTANCE = new LuckySpinData();
    public static final int FREE_SPIN_COOLDOWN_FIELD_NUMBER = 1;
    public static final int GIFT_COOLDOWN_FIELD_NUMBER = 2;
    private static volatile Parser<LuckySpinData> PARSER = null;
    private long freeSpinCooldown_;
    private long giftCooldown_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LuckySpinData.class, DEFAULT_INSTANCE);
    }

    public static LuckySpinData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LuckySpinData getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LuckySpinData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void setFreeSpinCooldown(LuckySpinData data, long value) {
        data.freeSpinCooldown_ = value;
    }

    public static void setGiftCooldown(LuckySpinData data, long value) {
        data.giftCooldown_ = value;
    }

    public final long getFreeSpinCooldown() {
        return this.freeSpinCooldown_;
    }

    public final long getGiftCooldown() {
        return this.giftCooldown_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LuckySpinData();
            case NEW_BUILDER:
                return new Builder(getSharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"freeSpinCooldown_", "giftCooldown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LuckySpinData> parser = PARSER;
                if (parser == null) {
                    synchronized (LuckySpinData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LuckySpinData, Builder> implements LuckySpinDataOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((LuckySpinData) defaultInstance);
        }

        public final Builder setFreeSpinCooldown(long value) {
            copyOnWrite();
            LuckySpinData.setFreeSpinCooldown(instance, value);
            return this;
        }

        public final Builder setGiftCooldown(long value) {
            copyOnWrite();
            LuckySpinData.setGiftCooldown(instance, value);
            return this;
        }
    }
}
