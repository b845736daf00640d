package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ChartAnnotation extends GeneratedMessageLite<ChartAnnotation, ChartAnnotation.Builder> implements ChartAnnotationOrBuilder {
    private static final ChartAnnotation DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ChartAnnotation> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int X1_FIELD_NUMBER = 2;
    public static final int X2_FIELD_NUMBER = 4;
    public static final int Y1_FIELD_NUMBER = 3;
    public static final int Y2_FIELD_NUMBER = 5;
    private long id_;
    private long x1_;
    private long x2_;
    private double y1_;
    private double y2_;
    private String type_ = "";

    public static ChartAnnotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public long getId() {
        return id_;
    }

    public long getX1() {
        return x1_;
    }

    public long getX2() {
        return x2_;
    }

    public double getY1() {
        return y1_;
    }

    public double getY2() {
        return y2_;
    }

    public String getType() {
        return type_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChartAnnotation();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "x1_", "y1_", "x2_", "y2_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0000\u0004\u0002\u0005\u0000\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChartAnnotation> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ChartAnnotation.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChartAnnotation, Builder> implements ChartAnnotationOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super((ChartAnnotation) lite);
        }

        public final Builder setId(long value) {
            copyOnWrite();
            instance.id_ = value;
            return this;
        }

        public final Builder setX1(long value) {
            copyOnWrite();
            instance.x1_ = value;
            return this;
        }

        public final Builder setX2(long value) {
            copyOnWrite();
            instance.x2_ = value;
            return this;
        }

        public final Builder setY1(double value) {
            copyOnWrite();
            instance.y1_ = value;
            return this;
        }

        public final Builder setY2(double value) {
            copyOnWrite();
            instance.y2_ = value;
            return this;
        }

        public final Builder setType(String value) {
            copyOnWrite();
            instance.type_ = value;
            return this;
        }
    }

    static {
        ChartAnnotation defaultInstance = new ChartAnnotation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChartAnnotation.class, defaultInstance);
    }
}
