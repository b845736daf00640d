package com.sybetro.app.store;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.ArrayList;

public final class MarketData extends GeneratedMessageLite<MarketData, MarketData.Builder> implements MarketDataOrBuilder {
    private static final MarketData DEFAULT_INSTANCE = new MarketData();
    public static final int LOADMARKETITEMALL_FIELD_NUMBER = 3;
    public static final int MARKETITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<MarketData> PARSER = null;
    public static final int USERITEMS_FIELD_NUMBER = 2;
    private int bitField0_;
    private LoadMarketItemAll loadMarketItemAll_;
    private Internal.ProtobufList<MarketItem> marketItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<UserItem> userItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MarketData.class, DEFAULT_INSTANCE);
    }

    public static MarketData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarketData getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarketData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void addAllUserItems(MarketData data, ArrayList<UserItem> values) {
        // the list may be a shared immutable one, so copy it before adding
        Internal.ProtobufList<UserItem> protobufList = data.userItems_;
        if (!protobufList.isModifiable()) {
            data.userItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        AbstractMessageLite.addAll(values, data.userItems_);
    }

    public static void clearLoadMarketItemAll(MarketData data) {
        data.loadMarketItemAll_ = null;
        data.bitField0_ &= -2;
    }

    public static void clearUserItems(MarketData data) {
        data.userItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void setLoadMarketItemAll(MarketData data, LoadMarketItemAll value) {
        value.getClass();
        data.loadMarketItemAll_ = value;
        data.bitField0_ |= 1;
    }

    public final LoadMarketItemAll getLoadMarketItemAll() {
        LoadMarketItemAll loadMarketItemAll = this.loadMarketItemAll_;
        return loadMarketItemAll == null ? LoadMarketItemAll.getEmptyInstance() : loadMarketItemAll;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketData();
            case NEW_BUILDER:
                return new Builder(getSharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000", new Object[]{"bitField0_", "marketItems_", MarketItem.class, "userItems_", UserItem.class, "loadMarketItemAll_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketData> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketData.class) {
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

    public final Internal.ProtobufList<UserItem> getUserItemsList() {
        return this.userItems_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarketData, Builder> implements MarketDataOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((MarketData) defaultInstance);
        }

        public final Builder addAllUserItems(ArrayList<UserItem> values) {
            copyOnWrite();
            MarketData.addAllUserItems(instance, values);
            return this;
        }

        public final Builder clearUserItems() {
            copyOnWrite();
            MarketData.clearUserItems(instance);
            return this;
        }

        public final Builder clearLoadMarketItemAll() {
            copyOnWrite();
            MarketData.clearLoadMarketItemAll(instance);
            return this;
        }

        public final Builder setLoadMarketItemAll(LoadMarketItemAll value) {
            copyOnWrite();
            MarketData.setLoadMarketItemAll(instance, value);
            return this;
        }
    }
}
