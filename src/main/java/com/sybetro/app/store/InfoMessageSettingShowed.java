package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class InfoMessageSettingShowed extends GeneratedMessageLite<InfoMessageSettingShowed, InfoMessageSettingShowed.Builder> implements InfoMessageSettingShowedOrBuilder {
    public static final int COUNT_DISPLAY_FIELD_NUMBER = 2;
    private static final InfoMessageSettingShowed DEFAULT_INSTANCE = new InfoMessageSettingShowed();
    public static final int NEXT_SHOWED_FIELD_NUMBER = 1;
    private static volatile Parser<InfoMessageSettingShowed> PARSER;
    private long countDisplay_;
    private long nextShowed_;

    public final long getNextShowed() {
        return this.nextShowed_;
    }

    public final long getCountDisplay() {
        return this.countDisplay_;
    }

    public static InfoMessageSettingShowed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoMessageSettingShowed getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoMessageSettingShowed, Builder> implements InfoMessageSettingShowedOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((InfoMessageSettingShowed) defaultInstance);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoMessageSettingShowed();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"nextShowed_", "countDisplay_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoMessageSettingShowed> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoMessageSettingShowed.class) {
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
        GeneratedMessageLite.registerDefaultInstance(InfoMessageSettingShowed.class, DEFAULT_INSTANCE);
    }
}
