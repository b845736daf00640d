package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class ChallengesData extends GeneratedMessageLite<ChallengesData, ChallengesData.Builder> implements ChallengesDataOrBuilder {
    private static final ChallengesData DEFAULT_INSTANCE;
    public static final int GENERAL_FIELD_NUMBER = 1;
    private static volatile Parser<ChallengesData> PARSER;
    private int bitField0_;
    private General general_;

    public General getGeneral() {
        General general = this.general_;
        return general == null ? General.getEmptyInstance() : general;
    }

    public static void setGeneral(ChallengesData data, General value) {
        value.getClass();
        data.general_ = value;
        data.bitField0_ |= 1;
    }

    public static ChallengesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChallengesData getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChallengesData();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "general_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChallengesData> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ChallengesData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChallengesData, Builder> implements ChallengesDataOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((ChallengesData) lite);
        }

        public final Builder setGeneral(General.Builder value) {
            copyOnWrite();
            ChallengesData.setGeneral(this.instance, value.build());
            return this;
        }
    }

    public static ChallengesData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        ChallengesData defaultInstance = new ChallengesData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChallengesData.class, defaultInstance);
    }
}
