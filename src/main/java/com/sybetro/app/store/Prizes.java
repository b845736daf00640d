package com.sybetro.app.store;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class Prizes extends GeneratedMessageLite<Prizes, Prizes.Builder> implements PrizesOrBuilder {
    private static final Prizes DEFAULT_INSTANCE;
    public static final int FIRST_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OTHER_FIELD_NUMBER = 5;
    private static volatile Parser<Prizes> PARSER;
    public static final int SECOND_FIELD_NUMBER = 3;
    public static final int THIRD_FIELD_NUMBER = 4;
    private String id_ = "";
    private Internal.ProtobufList<Prize> first_ = emptyProtobufList();
    private Internal.ProtobufList<Prize> second_ = emptyProtobufList();
    private Internal.ProtobufList<Prize> third_ = emptyProtobufList();
    private Internal.ProtobufList<Prize> other_ = emptyProtobufList();

    public final String getId() {
        return this.id_;
    }

    public static void setId(Prizes prizes, String value) {
        value.getClass();
        prizes.id_ = value;
    }

    public final Internal.ProtobufList getFirst() {
        return this.first_;
    }

    public final Internal.ProtobufList getSecond() {
        return this.second_;
    }

    public final Internal.ProtobufList getThird() {
        return this.third_;
    }

    public final Internal.ProtobufList getOther() {
        return this.other_;
    }

    public static void addAllFirst(Prizes prizes, Iterable values) {
        Internal.ProtobufList<Prize> first = prizes.first_;
        if (!first.isModifiable()) {
            prizes.first_ = GeneratedMessageLite.mutableCopy(first);
        }
        AbstractMessageLite.addAll(values, prizes.first_);
    }

    public static void addAllOther(Prizes prizes, Iterable values) {
        Internal.ProtobufList<Prize> other = prizes.other_;
        if (!other.isModifiable()) {
            prizes.other_ = GeneratedMessageLite.mutableCopy(other);
        }
        AbstractMessageLite.addAll(values, prizes.other_);
    }

    public static void addAllSecond(Prizes prizes, Iterable values) {
        Internal.ProtobufList<Prize> second = prizes.second_;
        if (!second.isModifiable()) {
            prizes.second_ = GeneratedMessageLite.mutableCopy(second);
        }
        AbstractMessageLite.addAll(values, prizes.second_);
    }

    public static void addAllThird(Prizes prizes, Iterable values) {
        Internal.ProtobufList<Prize> third = prizes.third_;
        if (!third.isModifiable()) {
            prizes.third_ = GeneratedMessageLite.mutableCopy(third);
        }
        AbstractMessageLite.addAll(values, prizes.third_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Prizes();
            case NEW_BUILDER:
                return new Builder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"id_", "first_", Prize.class, "second_", Prize.class, "third_", Prize.class, "other_", Prize.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u0208\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Prizes> parser = PARSER;
                if (parser == null) {
                    synchronized (Prizes.class) {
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
        Prizes prizes = new Prizes();
        DEFAULT_INSTANCE = prizes;
        GeneratedMessageLite.registerDefaultInstance(Prizes.class, prizes);
    }

    public static Prizes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Prizes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Prizes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Prizes, Prizes.Builder> implements PrizesOrBuilder {
        public Builder(Prizes defaultInstance) {
            super(defaultInstance);
        }

        public final Builder setId(String value) {
            copyOnWrite();
            Prizes.setId(this.instance, value);
            return this;
        }

        public final Builder addAllFirst(ArrayList values) {
            copyOnWrite();
            Prizes.addAllFirst(this.instance, values);
            return this;
        }

        public final Builder addAllSecond(ArrayList values) {
            copyOnWrite();
            Prizes.addAllSecond(this.instance, values);
            return this;
        }

        public final Builder addAllThird(ArrayList values) {
            copyOnWrite();
            Prizes.addAllThird(this.instance, values);
            return this;
        }

        public final Builder addAllOther(ArrayList values) {
            copyOnWrite();
            Prizes.addAllOther(this.instance, values);
            return this;
        }
    }
}
