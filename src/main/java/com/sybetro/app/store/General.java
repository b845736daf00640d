package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class General extends GeneratedMessageLite<General, General.Builder> implements GeneralOrBuilder {
    public static final int LAST_TIME_UPDATE_FIELD_NUMBER = 1;
    private static final General DEFAULT_INSTANCE;
    private static volatile Parser<General> PARSER;
    private long lastTimeUpdate_;

    public static void setLastTimeUpdate(General general, long value) {
        general.lastTimeUpdate_ = value;
    }

    public static General getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getLastTimeUpdate() {
        return this.lastTimeUpdate_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new General();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lastTimeUpdate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<General> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (General.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<General, Builder> implements GeneralOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((General) lite);
        }

        public final Builder setLastTimeUpdate(long value) {
            copyOnWrite();
            General.setLastTimeUpdate(this.instance, value);
            return this;
        }
    }

    public static General getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        General defaultInstance = new General();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(General.class, defaultInstance);
    }
}
