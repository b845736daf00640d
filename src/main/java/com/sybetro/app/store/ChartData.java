package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class ChartData extends GeneratedMessageLite<ChartData, ChartData.Builder> implements ChartDataOrBuilder {
    public static final int ANNOTATIONS_FIELD_NUMBER = 2;
    private static final ChartData DEFAULT_INSTANCE;
    public static final int EXTENSIONS_FIELD_NUMBER = 1;
    private static volatile Parser<ChartData> PARSER;
    private MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, ListOfChartAnnotation> annotations_ = MapFieldLite.emptyMapField();

    public static ChartData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Map<String, String> getExtensionsMap() {
        return Collections.unmodifiableMap(this.extensions_);
    }

    public Map<String, ListOfChartAnnotation> getAnnotationsMap() {
        return Collections.unmodifiableMap(this.annotations_);
    }

    private static MapFieldLite<String, String> internalGetMutableExtensions(ChartData data) {
        if (!data.extensions_.isMutable()) {
            data.extensions_ = data.extensions_.mutableCopy();
        }
        return data.extensions_;
    }

    private static MapFieldLite<String, ListOfChartAnnotation> internalGetMutableAnnotations(ChartData data) {
        if (!data.annotations_.isMutable()) {
            data.annotations_ = data.annotations_.mutableCopy();
        }
        return data.annotations_;
    }

    public static ChartData getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChartData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChartData();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"extensions_", ExtensionsDefaultEntryHolder.extensionsDefaultEntry, "annotations_", AnnotationsDefaultEntryHolder.annotationsDefaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChartData> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ChartData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChartData, Builder> implements ChartDataOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((ChartData) lite);
        }

        public final Builder clearExtensions() {
            copyOnWrite();
            ChartData.internalGetMutableExtensions(this.instance).clear();
            return this;
        }

        public final Builder putAllExtensions(Map<String, String> values) {
            copyOnWrite();
            ChartData.internalGetMutableExtensions(this.instance).putAll(values);
            return this;
        }

        public final Builder clearAnnotations() {
            copyOnWrite();
            ChartData.internalGetMutableAnnotations(this.instance).clear();
            return this;
        }

        public final Builder putAllAnnotations(Map<String, ListOfChartAnnotation> values) {
            copyOnWrite();
            ChartData.internalGetMutableAnnotations(this.instance).putAll(values);
            return this;
        }
    }

    public static final class AnnotationsDefaultEntryHolder {
        public static final MapEntryLite<String, ListOfChartAnnotation> annotationsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ListOfChartAnnotation.getDefaultInstance());
    }

    public static final class ExtensionsDefaultEntryHolder {
        public static final MapEntryLite<String, String> extensionsDefaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            extensionsDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        ChartData defaultInstance = new ChartData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChartData.class, defaultInstance);
    }
}
