package com.sybetro.app.store;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class LoadMarketItemAll extends GeneratedMessageLite<LoadMarketItemAll, LoadMarketItemAll.Builder> implements LoadMarketItemAllOrBuilder {
    private static final LoadMarketItemAll DEFAULT_INSTANCE = new LoadMarketItemAll();
    public static final int HASMORE_FIELD_NUMBER = 1;
    private static volatile Parser<LoadMarketItemAll> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<HasMoreCategory> hasMore_ = GeneratedMessageLite.emptyProtobufList();
    private long version_;

    public final Internal.ProtobufList<HasMoreCategory> getHasMoreList() {
        return this.hasMore_;
    }

    public static void addAllHasMore(LoadMarketItemAll all, ArrayList list) {
        Internal.ProtobufList<HasMoreCategory> protobufList = all.hasMore_;
        // The shared empty list is immutable, so take a writable copy before adding.
        if (!protobufList.isModifiable()) {
            all.hasMore_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        AbstractMessageLite.addAll(list, all.hasMore_);
    }

    public final long getVersion() {
        return this.version_;
    }

    public static void setVersion(LoadMarketItemAll all, long j) {
        all.version_ = j;
    }

    public static LoadMarketItemAll getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoadMarketItemAll getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoadMarketItemAll, Builder> implements LoadMarketItemAllOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((LoadMarketItemAll) defaultInstance);
        }

        public final Internal.ProtobufList<HasMoreCategory> getHasMoreList() {
            return instance.getHasMoreList();
        }

        public final long getVersion() {
            return instance.getVersion();
        }

        public final Builder addAllHasMore(ArrayList list) {
            copyOnWrite();
            LoadMarketItemAll.addAllHasMore(this.instance, list);
            return this;
        }

        public final Builder setVersion(long j) {
            copyOnWrite();
            LoadMarketItemAll.setVersion(this.instance, j);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadMarketItemAll();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"hasMore_", HasMoreCategory.class, "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoadMarketItemAll> parser = PARSER;
                if (parser == null) {
                    synchronized (LoadMarketItemAll.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LoadMarketItemAll.class, DEFAULT_INSTANCE);
    }
}
