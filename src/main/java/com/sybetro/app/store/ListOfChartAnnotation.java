package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ListOfChartAnnotation extends GeneratedMessageLite<ListOfChartAnnotation, ListOfChartAnnotation.Builder> implements ListOfChartAnnotationOrBuilder {
    public static final int CHARTANNOTATION_FIELD_NUMBER = 1;
    private static final ListOfChartAnnotation DEFAULT_INSTANCE = new ListOfChartAnnotation();
    private static volatile Parser<ListOfChartAnnotation> PARSER = null;
    private Internal.ProtobufList<ChartAnnotation> chartAnnotation_ = GeneratedMessageLite.emptyProtobufList();

    public static ListOfChartAnnotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListOfChartAnnotation getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public java.util.List<ChartAnnotation> getChartAnnotationList() {
        return chartAnnotation_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListOfChartAnnotation, Builder> implements ListOfChartAnnotationOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((ListOfChartAnnotation) defaultInstance);
        }

        public final Builder addAllChartAnnotation(Iterable<? extends ChartAnnotation> values) {
            copyOnWrite();
            // the list may be a shared immutable one, so copy it before adding
            if (!instance.chartAnnotation_.isModifiable()) {
                instance.chartAnnotation_ = GeneratedMessageLite.mutableCopy(instance.chartAnnotation_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.chartAnnotation_);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListOfChartAnnotation();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"chartAnnotation_", ChartAnnotation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListOfChartAnnotation> parser = PARSER;
                if (parser == null) {
                    synchronized (ListOfChartAnnotation.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ListOfChartAnnotation.class, DEFAULT_INSTANCE);
    }
}
