package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class ComicsData extends GeneratedMessageLite<ComicsData, ComicsData.Builder> implements ComicsDataOrBuilder {
    private static final ComicsData DEFAULT_INSTANCE;
    private static volatile Parser<ComicsData> PARSER = null;
    public static final int SHOW_WELCOME_FIELD_NUMBER = 1;
    private boolean showWelcome_;

    public static void setShowWelcome(ComicsData data, boolean value) {
        data.showWelcome_ = value;
    }

    public static ComicsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComicsData getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getShowWelcome() {
        return this.showWelcome_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComicsData();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"showWelcome_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComicsData> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ComicsData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ComicsData, Builder> implements ComicsDataOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((ComicsData) lite);
        }

        public final Builder setShowWelcome(boolean value) {
            copyOnWrite();
            ComicsData.setShowWelcome(this.instance, value);
            return this;
        }
    }

    public static ComicsData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        ComicsData defaultInstance = new ComicsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComicsData.class, defaultInstance);
    }
}
