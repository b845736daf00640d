package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;

public final class InvestEmpireData extends GeneratedMessageLite<InvestEmpireData, InvestEmpireData.Builder> implements InvestEmpireDataOrBuilder {
    private static final InvestEmpireData DEFAULT_INSTANCE = new InvestEmpireData();
    public static final int OPENED_THINGS_FIELD_NUMBER = 1;
    private static volatile Parser<InvestEmpireData> PARSER = null;
    public static final int THING_AD_ATTEMPTS_FIELD_NUMBER = 3;
    public static final int THING_COOLDOWNS_FIELD_NUMBER = 2;
    private MapFieldLite<String, Long> thingCooldowns_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Long> thingAdAttempts_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<String> openedThings_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<InvestEmpireData, Builder> implements InvestEmpireDataOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((InvestEmpireData) defaultInstance);
        }
    }

    public static InvestEmpireData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvestEmpireData getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvestEmpireData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InvestEmpireData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InvestEmpireData();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"openedThings_", "thingCooldowns_", ThingCooldownsDefaultEntryHolder.defaultEntry, "thingAdAttempts_", ThingAdAttemptsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0001\u0000\u0001\u021A\u00022\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InvestEmpireData> parser = PARSER;
                if (parser == null) {
                    synchronized (InvestEmpireData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(InvestEmpireData.class, DEFAULT_INSTANCE);
    }

    public static final class ThingCooldownsDefaultEntryHolder {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    public static final class ThingAdAttemptsDefaultEntryHolder {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }
}
