package market;

import tallerio.pagination.Pagination;

public final class MarketOuterClass {

    public interface NFTMarketplaceItemListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class NFTMarketplaceItemListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    NFTMarketplaceItemListResponse, NFTMarketplaceItemListResponse.Builder> implements
            NFTMarketplaceItemListResponseOrBuilder {

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NFTMarketplaceItemListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(NFTMarketplaceItemListResponse.getSharedDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "items_",
                            NFTItem.class,
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser
                    com.google.protobuf.Parser<NFTMarketplaceItemListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (NFTMarketplaceItemListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NFTMarketplaceItemListResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private int bitField0_;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<NFTItem> items_ = emptyProtobufList();

        public final java.util.List<NFTItem>
        getItemsList() {
            return this.items_;
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Pagination.Info pagination_;

        public static NFTMarketplaceItemListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NFTMarketplaceItemListResponse, Builder> implements
                NFTMarketplaceItemListResponseOrBuilder {
            public Builder(NFTMarketplaceItemListResponse defaultInstance) {
                super(defaultInstance);
            }
        }

        private static final NFTMarketplaceItemListResponse DEFAULT_INSTANCE;

        static {
            NFTMarketplaceItemListResponse defaultInstance = new NFTMarketplaceItemListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NFTMarketplaceItemListResponse.class, defaultInstance);
        }

        public static NFTMarketplaceItemListResponse getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NFTMarketplaceItemListResponse>
                PARSER;

        public final Pagination.Info getPagination() {
            return pagination_ == null ? Pagination.Info.getDefaultInstanceAlias() : pagination_;
        }
    }

    public interface NFTMarketplaceAcquiredListRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class NFTMarketplaceAcquiredListRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    NFTMarketplaceAcquiredListRequest, NFTMarketplaceAcquiredListRequest.Builder> implements
            NFTMarketplaceAcquiredListRequestOrBuilder {

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NFTMarketplaceAcquiredListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(NFTMarketplaceAcquiredListRequest.getSharedDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "ownerId_",
                            "filter_",
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                                    "\u0000\u0003\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser
                    com.google.protobuf.Parser<NFTMarketplaceAcquiredListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (NFTMarketplaceAcquiredListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NFTMarketplaceAcquiredListRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private int bitField0_;

        public interface FilterOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
        }

        public static final class Filter extends
                com.google.protobuf.GeneratedMessageLite<
                        Filter, Filter.Builder> implements
                FilterOrBuilder {

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Filter();
                    }
                    case NEW_BUILDER: {
                        return new Builder(Filter.getSharedDefaultInstance());
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "acquiredBy_",
                                "ids_",
                                "forAuction_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002'" +
                                        "\u0003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Lazily create the shared parser
                        com.google.protobuf.Parser<Filter> parser = PARSER;
                        if (parser == null) {
                            synchronized (Filter.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Filter>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Filter, Builder> implements
                    FilterOrBuilder {
                public Builder(Filter defaultInstance) {
                    super(defaultInstance);
                }

                public final void addAllIds(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    Filter.addAllIds(instance, values);
                }

                public final void setAcquiredBy(
                        String value) {
                    copyOnWrite();
                    Filter.setAcquiredBy(instance, value);
                }

                public final void setForAuction(
                        String value) {
                    copyOnWrite();
                    Filter.setForAuction(instance, value);
                }
            }

            private int idsMemoizedSerializedSize = -1;
            public static final int ACQUIRED_BY_FIELD_NUMBER = 1;
            private String acquiredBy_ = "";

            public static void setAcquiredBy(
                    Filter instance,
                    String value) {
                value.getClass();
                instance.acquiredBy_ = value;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static final int IDS_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.IntList ids_ = emptyIntList();

            public static final void addAllIds(
                    Filter instance,
                    Iterable<? extends Integer> values) {
                com.google.protobuf.Internal.IntList list = instance.ids_;
                // Replace a shared immutable list with a mutable copy before adding
                if (!list.isModifiable()) {
                    instance.ids_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
                }
                com.google.protobuf.AbstractMessageLite.addAll(values, instance.ids_);
            }

            public static final int FOR_AUCTION_FIELD_NUMBER = 3;
            private String forAuction_ = "";

            public static void setForAuction(
                    Filter instance,
                    String value) {
                instance.forAuction_ = value;
            }

            private static final Filter DEFAULT_INSTANCE;

            static {
                Filter defaultInstance = new Filter();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Filter.class, defaultInstance);
            }

            public static Filter getSharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Filter> PARSER;
        }

        public static final int FILTER_FIELD_NUMBER = 2;
        private Filter filter_;

        public static void setFilter(NFTMarketplaceAcquiredListRequest instance, Filter value) {
            value.getClass();
            instance.filter_ = value;
            instance.bitField0_ |= 0x00000001;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NFTMarketplaceAcquiredListRequest, Builder> implements
                NFTMarketplaceAcquiredListRequestOrBuilder {
            public Builder(NFTMarketplaceAcquiredListRequest defaultInstance) {
                super(defaultInstance);
            }

            public final void setFilter(
                    Filter.Builder builderForValue) {
                copyOnWrite();
                NFTMarketplaceAcquiredListRequest.setFilter(instance, builderForValue.build());
            }

            public final void setOwnerId(
                    String value) {
                copyOnWrite();
                NFTMarketplaceAcquiredListRequest.setOwnerId(instance, value);
            }

            public final void setPagination(Pagination.Query.Builder builderForValue) {
                copyOnWrite();
                NFTMarketplaceAcquiredListRequest.setPagination(instance, builderForValue.build());
            }
        }

        public static final NFTMarketplaceAcquiredListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";

        public static void setOwnerId(
                NFTMarketplaceAcquiredListRequest instance,
                String value) {
            value.getClass();
            instance.ownerId_ = value;
        }

        public static final int PAGINATION_FIELD_NUMBER = 3;
        private Pagination.Query pagination_;

        public static void setPagination(NFTMarketplaceAcquiredListRequest instance, Pagination.Query value) {
            value.getClass();
            instance.pagination_ = value;
            instance.bitField0_ |= 0x00000002;
        }

        public static NFTMarketplaceAcquiredListRequest getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private static final NFTMarketplaceAcquiredListRequest DEFAULT_INSTANCE;

        static {
            NFTMarketplaceAcquiredListRequest defaultInstance = new NFTMarketplaceAcquiredListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NFTMarketplaceAcquiredListRequest.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<NFTMarketplaceAcquiredListRequest>
                PARSER;

    }

    public interface NFTItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class NFTItem extends
            com.google.protobuf.GeneratedMessageLite<
                    NFTItem, NFTItem.Builder> implements
            NFTItemOrBuilder {

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NFTItem();
                }
                case NEW_BUILDER: {
                    return new Builder(NFTItem.getSharedDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "title_",
                            "icon_",
                            "price_",
                            "code_",
                            "profitability_",
                            "isNew_",
                            "level_",
                            "forAuction_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0004\t\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser
                    com.google.protobuf.Parser<NFTItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (NFTItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NFTItem>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        public final int getId() {
            return id_;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";

        public final String getTitle() {
            return title_;
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_ = "";

        public final String getIcon() {
            return icon_;
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private String price_ = "";

        public final String getPrice() {
            return price_;
        }

        public static final int CODE_FIELD_NUMBER = 5;
        private String code_ = "";

        public final String getCode() {
            return code_;
        }

        public static final int PROFITABILITY_FIELD_NUMBER = 6;
        private String profitability_ = "";

        public final String getProfitability() {
            return profitability_;
        }

        public static final int IS_NEW_FIELD_NUMBER = 7;
        private boolean isNew_;

        public final boolean isNew() {
            return isNew_;
        }

        public static final int LEVEL_FIELD_NUMBER = 8;
        private int level_;

        public static NFTItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final int getLevel() {
            return level_;
        }

        public static final int FOR_AUCTION_FIELD_NUMBER = 9;
        private boolean forAuction_;

        public final boolean getForAuction() {
            return forAuction_;
        }

        private static final NFTItem DEFAULT_INSTANCE;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NFTItem, Builder> implements
                NFTItemOrBuilder {
            public Builder(NFTItem defaultInstance) {
                super(defaultInstance);
            }
        }

        static {
            NFTItem defaultInstance = new NFTItem();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NFTItem.class, defaultInstance);
        }

        public static NFTItem getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NFTItem> PARSER;

    }

}
