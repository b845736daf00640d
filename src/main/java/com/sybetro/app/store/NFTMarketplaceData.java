package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class NFTMarketplaceData extends GeneratedMessageLite<NFTMarketplaceData, NFTMarketplaceData.Builder> implements NFTMarketplaceDataOrBuilder {
    private static final NFTMarketplaceData DEFAULT_INSTANCE;
    public static final int HASMOREITEMSACQUIRED_FIELD_NUMBER = 4;
    public static final int HASMOREITEMS_FIELD_NUMBER = 3;
    public static final int LASTDATEFREEBUY_FIELD_NUMBER = 1;
    public static final int LASTVERSION_FIELD_NUMBER = 2;
    private static volatile Parser<NFTMarketplaceData> PARSER;
    private boolean hasMoreItemsAcquired_;
    private boolean hasMoreItems_;
    private long lastDateFreeBuy_;
    private long lastVersion_;

    public final long getLastDateFreeBuy() {
        return this.lastDateFreeBuy_;
    }

    public static void setLastDateFreeBuy(NFTMarketplaceData data, long value) {
        data.lastDateFreeBuy_ = value;
    }

    public final long getLastVersion() {
        return this.lastVersion_;
    }

    public static void setLastVersion(NFTMarketplaceData data, long value) {
        data.lastVersion_ = value;
    }

    public final boolean getHasMoreItems() {
        return this.hasMoreItems_;
    }

    public static void setHasMoreItems(NFTMarketplaceData data, boolean value) {
        data.hasMoreItems_ = value;
    }

    public final boolean getHasMoreItemsAcquired() {
        return this.hasMoreItemsAcquired_;
    }

    public static void setHasMoreItemsAcquired(NFTMarketplaceData data, boolean value) {
        data.hasMoreItemsAcquired_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NFTMarketplaceData();
            case NEW_BUILDER:
                return new Builder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"lastDateFreeBuy_", "lastVersion_", "hasMoreItems_", "hasMoreItemsAcquired_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0007", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NFTMarketplaceData> parser = PARSER;
                if (parser == null) {
                    synchronized (NFTMarketplaceData.class) {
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
        NFTMarketplaceData nFTMarketplaceData = new NFTMarketplaceData();
        DEFAULT_INSTANCE = nFTMarketplaceData;
        GeneratedMessageLite.registerDefaultInstance(NFTMarketplaceData.class, nFTMarketplaceData);
    }

    public static NFTMarketplaceData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NFTMarketplaceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NFTMarketplaceData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NFTMarketplaceData, NFTMarketplaceData.Builder> implements NFTMarketplaceDataOrBuilder {
        public Builder(NFTMarketplaceData defaultInstance) {
            super(defaultInstance);
        }

        public final Builder setLastDateFreeBuy(long value) {
            copyOnWrite();
            NFTMarketplaceData.setLastDateFreeBuy(this.instance, value);
            return this;
        }

        public final Builder setLastVersion(long value) {
            copyOnWrite();
            NFTMarketplaceData.setLastVersion(this.instance, value);
            return this;
        }

        public final Builder setHasMoreItems(boolean value) {
            copyOnWrite();
            NFTMarketplaceData.setHasMoreItems(this.instance, value);
            return this;
        }

        public final Builder setHasMoreItemsAcquired(boolean value) {
            copyOnWrite();
            NFTMarketplaceData.setHasMoreItemsAcquired(this.instance, value);
            return this;
        }
    }
}
