package market;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class MarketOuterClass {

    public interface LocationItemGrantRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class LocationItemGrantRequest extends
            GeneratedMessageLite<
                    LocationItemGrantRequest, LocationItemGrantRequest.Builder> implements
            LocationItemGrantRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private java.lang.String ownerId_ = "";

        public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
        private java.lang.String languageCode_ = "";

        public static LocationItemGrantRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocationItemGrantRequest, Builder> implements
                LocationItemGrantRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((LocationItemGrantRequest) lite);
            }
        }

        private static final MarketOuterClass.LocationItemGrantRequest DEFAULT_INSTANCE;
        static {
            LocationItemGrantRequest defaultInstance = new LocationItemGrantRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LocationItemGrantRequest.class, defaultInstance);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocationItemGrantRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "ownerId_",
                            "languageCode_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u0208\u0004" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocationItemGrantRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationItemGrantRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocationItemGrantRequest>(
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

        private static volatile Parser<LocationItemGrantRequest> PARSER;
    }

    public interface LocationItemGrantResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class LocationItemGrantResponse extends
            GeneratedMessageLite<
                    LocationItemGrantResponse, LocationItemGrantResponse.Builder> implements
            LocationItemGrantResponseOrBuilder {
        public static final int ITEM_FIELD_NUMBER = 1;
        // Presence bits for the message-typed fields
        private int bitField0_;
        private MarketItem item_;

        public static LocationItemGrantResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocationItemGrantResponse, Builder> implements
                LocationItemGrantResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((LocationItemGrantResponse) lite);
            }
        }

        private static final MarketOuterClass.LocationItemGrantResponse DEFAULT_INSTANCE;
        static {
            LocationItemGrantResponse defaultInstance = new LocationItemGrantResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LocationItemGrantResponse.class, defaultInstance);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocationItemGrantResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "item_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocationItemGrantResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationItemGrantResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocationItemGrantResponse>(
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

        private static volatile Parser<LocationItemGrantResponse> PARSER;
    }

    public interface LotListRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class LotListRequest extends
            GeneratedMessageLite<
                    LotListRequest, LotListRequest.Builder> implements
            LotListRequestOrBuilder {
        public  interface FilterOrBuilder extends
                MessageLiteOrBuilder {
        }

        public static  final class Filter extends
                GeneratedMessageLite<
                        Filter, Filter.Builder> implements
                FilterOrBuilder {
            public static final int OWNER_ID_FIELD_NUMBER = 1;
            private java.lang.String ownerId_ = "";

            public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
            private java.lang.String languageCode_ = "";

            public static void setLanguageCode(Filter filter,
                    java.lang.String value) {
                value.getClass();
                filter.languageCode_ = value;
            }

            public static void setOwnerId(Filter filter,
                    java.lang.String value) {
                value.getClass();
                filter.ownerId_ = value;
            }

            public static Filter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Filter, Builder> implements
                    FilterOrBuilder {
                public final void setLanguageCode(
                        java.lang.String value) {
                    copyOnWrite();
                    Filter.setLanguageCode(instance, value);
                }

                public final void setOwnerId(
                        java.lang.String value) {
                    copyOnWrite();
                    Filter.setOwnerId(instance, value);
                }

                public Builder(GeneratedMessageLite lite) {
                    super((Filter) lite);
                }
            }

            private static final MarketOuterClass.LotListRequest.Filter DEFAULT_INSTANCE;
            static {
                Filter defaultInstance = new Filter();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Filter.class, defaultInstance);
            }

            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Filter();
                    }
                    case NEW_BUILDER: {
                        return new Builder(getDefaultInstance());
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "ownerId_",
                                "languageCode_",
                        };
                        java.lang.String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Filter> parser = PARSER;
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

            private static volatile Parser<Filter> PARSER;
        }

        // Presence bits: 1 = filter, 2 = pagination
        private int bitField0_;

        public static final int FILTER_FIELD_NUMBER = 1;
        private MarketOuterClass.LotListRequest.Filter filter_;

        public static void setFilter(LotListRequest request, MarketOuterClass.LotListRequest.Filter value) {
            value.getClass();
            request.filter_ = value;
            request.bitField0_ |= 1;
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Pagination.Query pagination_;

        public static void setPagination(LotListRequest request, Pagination.Query value) {
            value.getClass();
            request.pagination_ = value;
            request.bitField0_ |= 2;
        }

        public static LotListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LotListRequest getDefaultRequest() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LotListRequest, Builder> implements
                LotListRequestOrBuilder {
            public final void setFilter(
                    MarketOuterClass.LotListRequest.Filter.Builder builderForValue) {
                copyOnWrite();
                LotListRequest.setFilter(instance, builderForValue.build());
            }

            public final void setPagination(
                    Pagination.Query.Builder builderForValue) {
                copyOnWrite();
                LotListRequest.setPagination(instance, builderForValue.build());
            }

            public Builder(GeneratedMessageLite lite) {
                super((LotListRequest) lite);
            }
        }

        private static final MarketOuterClass.LotListRequest DEFAULT_INSTANCE;
        static {
            LotListRequest defaultInstance = new LotListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LotListRequest.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LotListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "filter_",
                            "pagination_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LotListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LotListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LotListRequest>(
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

        private static volatile Parser<LotListRequest> PARSER;
    }

    public interface LotListResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class LotListResponse extends
            GeneratedMessageLite<
                    LotListResponse, LotListResponse.Builder> implements
            LotListResponseOrBuilder {
        // Presence bits for the message-typed fields
        private int bitField0_;

        public static final int ITEMS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<MarketOuterClass.LotItem> items_ = emptyProtobufList();

        public List<MarketOuterClass.LotItem> getItemsList() {
            return items_;
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Pagination.Info pagination_;

        public static LotListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LotListResponse getDefaultListResponse() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LotListResponse, Builder> implements
                LotListResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((LotListResponse) lite);
            }
        }

        private static final MarketOuterClass.LotListResponse DEFAULT_INSTANCE;
        static {
            LotListResponse defaultInstance = new LotListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LotListResponse.class, defaultInstance);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LotListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "items_",
                            MarketOuterClass.LotItem.class,
                            "pagination_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LotListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LotListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LotListResponse>(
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

        private static volatile Parser<LotListResponse> PARSER;
    }

    public interface LotItemOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class LotItem extends
            GeneratedMessageLite<
                    LotItem, LotItem.Builder> implements
            LotItemOrBuilder {
        // Presence bits for the message-typed fields
        private int bitField0_;

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        public final int getId() {
            return id_;
        }

        public static final int ITEM_ID_FIELD_NUMBER = 2;
        private int itemId_;

        public final int getItemId() {
            return itemId_;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private java.lang.String title_ = "";

        public final java.lang.String getTitle() {
            return title_;
        }

        public static final int CATEGORY_FIELD_NUMBER = 4;
        private market.MarketOuterClass.ItemCategory category_;

        // Falls back to the default category when none is set
        public final market.MarketOuterClass.ItemCategory getCategory() {
            market.MarketOuterClass.ItemCategory category_ = this.category_;
            return category_ == null ? market.MarketOuterClass.ItemCategory.getDefaultInstance() : category_;
        }

        public static final int RARITY_FIELD_NUMBER = 5;
        private java.lang.String rarity_ = "";

        public final java.lang.String getRarity() {
            return rarity_;
        }

        public static final int AMOUNT_FIELD_NUMBER = 6;
        private int amount_;

        public final int getAmount() {
            return amount_;
        }

        public static final int ICON_FIELD_NUMBER = 7;
        private java.lang.String icon_ = "";

        public final java.lang.String getIcon() {
            return icon_;
        }

        public static final int INITIAL_PRICE_FIELD_NUMBER = 8;
        private java.lang.String initialPrice_ = "";

        public final java.lang.String getInitialPrice() {
            return initialPrice_;
        }

        public static final int CURRENT_PRICE_FIELD_NUMBER = 9;
        private java.lang.String currentPrice_ = "";

        public final java.lang.String getCurrentPrice() {
            return currentPrice_;
        }

        public static final int ACTIVE_FROM_FIELD_NUMBER = 10;
        private long activeFrom_;

        public final long getActiveFrom() {
            return activeFrom_;
        }

        public static final int ACTIVE_TO_FIELD_NUMBER = 11;
        private long activeTo_;

        public final long getActiveTo() {
            return activeTo_;
        }

        public static final int COLOUR_FIELD_NUMBER = 12;
        private java.lang.String colour_ = "";

        public final java.lang.String getColour() {
            return colour_;
        }

        public static final int MARKET_TYPE_FIELD_NUMBER = 13;
        private java.lang.String marketType_ = "";

        public static final int CODE_FIELD_NUMBER = 14;
        private java.lang.String code_ = "";

        public static final int POINTS_FIELD_NUMBER = 15;
        private java.lang.String points_ = "";

        public static LotItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LotItem getDefaultItem() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LotItem, Builder> implements
                LotItemOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((LotItem) lite);
            }
        }

        private static final MarketOuterClass.LotItem DEFAULT_INSTANCE;
        static {
            LotItem defaultInstance = new LotItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LotItem.class, defaultInstance);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LotItem();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "id_",
                            "itemId_",
                            "title_",
                            "category_",
                            "rarity_",
                            "amount_",
                            "icon_",
                            "initialPrice_",
                            "currentPrice_",
                            "activeFrom_",
                            "activeTo_",
                            "colour_",
                            "marketType_",
                            "code_",
                            "points_",
                    };
                    java.lang.String info =
                            "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0208\u0004\u1009\u0000\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208" +
                                    "\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LotItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (LotItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LotItem>(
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

        private static volatile Parser<LotItem> PARSER;
    }
}
