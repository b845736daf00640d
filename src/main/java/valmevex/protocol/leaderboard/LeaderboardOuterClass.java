package valmevex.protocol.leaderboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class LeaderboardOuterClass {

    public interface CategoryPointsResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CategoryPointsResponse extends GeneratedMessageLite<CategoryPointsResponse, CategoryPointsResponse.Builder> implements CategoryPointsResponseOrBuilder {

        private static final CategoryPointsResponse DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<CategoryPointsResponse> PARSER;
        private Internal.ProtobufList<CategoryPoints> items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            CategoryPointsResponse categoryPointsResponse = new CategoryPointsResponse();
            DEFAULT_INSTANCE = categoryPointsResponse;
            GeneratedMessageLite.registerDefaultInstance(CategoryPointsResponse.class, categoryPointsResponse);
        }

        public static CategoryPointsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CategoryPointsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryPointsResponse();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", CategoryPoints.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryPointsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryPointsResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryPointsResponse, Builder> implements CategoryPointsResponseOrBuilder {
            public Builder(GeneratedMessageLite generatedMessageLite) {
                super((CategoryPointsResponse) generatedMessageLite);
            }
        }
    }

    public interface CategoryPointsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CategoryPoints extends GeneratedMessageLite<CategoryPoints, CategoryPoints.Builder> implements CategoryPointsOrBuilder {

        public static final int CATEGORY_FIELD_NUMBER = 4;
        private static final CategoryPoints DEFAULT_INSTANCE;
        public static final int DOMAIN_FIELD_NUMBER = 1;
        public static final int OWNER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<CategoryPoints> PARSER = null;
        public static final int POINTS_FIELD_NUMBER = 3;
        private String domain_ = "";
        private String ownerId_ = "";
        private String points_ = "";
        private String category_ = "";

        static {
            CategoryPoints categoryPoints = new CategoryPoints();
            DEFAULT_INSTANCE = categoryPoints;
            GeneratedMessageLite.registerDefaultInstance(CategoryPoints.class, categoryPoints);
        }

        public static CategoryPoints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryPoints();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"domain_", "ownerId_", "points_", "category_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryPoints> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryPoints.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryPoints, Builder> implements CategoryPointsOrBuilder {
            public Builder(GeneratedMessageLite generatedMessageLite) {
                super((CategoryPoints) generatedMessageLite);
            }
        }
    }

    public interface CategoryPointsRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CategoryPointsRequest extends GeneratedMessageLite<CategoryPointsRequest, CategoryPointsRequest.Builder> implements CategoryPointsRequestOrBuilder {

        private static final CategoryPointsRequest DEFAULT_INSTANCE;
        public static final int FILTER_FIELD_NUMBER = 1;
        private static volatile Parser<CategoryPointsRequest> PARSER;
        private int bitField0_;
        private Filter filter_;

        static {
            CategoryPointsRequest categoryPointsRequest = new CategoryPointsRequest();
            DEFAULT_INSTANCE = categoryPointsRequest;
            GeneratedMessageLite.registerDefaultInstance(CategoryPointsRequest.class, categoryPointsRequest);
        }

        public static CategoryPointsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CategoryPointsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryPointsRequest();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "filter_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryPointsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryPointsRequest.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryPointsRequest, Builder> implements CategoryPointsRequestOrBuilder {
            public final Builder setFilter(Filter filter) {
                copyOnWrite();
                CategoryPointsRequest.setFilter(this.instance, filter);
                return this;
            }

            public Builder(GeneratedMessageLite generatedMessageLite) {
                super((CategoryPointsRequest) generatedMessageLite);
            }
        }

        public static void setFilter(CategoryPointsRequest categoryPointsRequest, Filter filter) {
            categoryPointsRequest.getClass();
            filter.getClass();
            categoryPointsRequest.filter_ = filter;
            categoryPointsRequest.bitField0_ |= 1;
        }

        public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
            public static final int CATEGORIES_FIELD_NUMBER = 3;
            private static final Filter DEFAULT_INSTANCE;
            public static final int DOMAIN_FIELD_NUMBER = 1;
            public static final int OWNER_ID_FIELD_NUMBER = 2;
            private static volatile Parser<Filter> PARSER;
            private Internal.ProtobufList<String> categories_ = GeneratedMessageLite.emptyProtobufList();
            private String domain_ = "";
            private String ownerId_ = "";

            static {
                Filter filter = new Filter();
                DEFAULT_INSTANCE = filter;
                GeneratedMessageLite.registerDefaultInstance(Filter.class, filter);
            }

            public static Filter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void addAllCategories(Filter filter, Iterable iterable) {
                Internal.ProtobufList<String> categories = filter.categories_;
                if (!categories.isModifiable()) {
                    filter.categories_ = GeneratedMessageLite.mutableCopy(categories);
                }
                AbstractMessageLite.addAll(iterable, filter.categories_);
            }

            public static void resetDomain(Filter filter) {
                filter.getClass();
                filter.domain_ = getDefaultInstance().domain_;
            }

            public static void setOwnerId(Filter filter, String ownerId) {
                filter.getClass();
                ownerId.getClass();
                filter.ownerId_ = ownerId;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Filter();
                    case NEW_BUILDER:
                        return new Builder(DEFAULT_INSTANCE);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a", new Object[]{"domain_", "ownerId_", "categories_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Filter> parser = PARSER;
                        if (parser == null) {
                            synchronized (Filter.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
                public final Builder addAllCategories(Iterable iterable) {
                    copyOnWrite();
                    Filter.addAllCategories(this.instance, iterable);
                    return this;
                }

                public final Builder clearDomain() {
                    copyOnWrite();
                    Filter.resetDomain(this.instance);
                    return this;
                }

                public final Builder setOwnerId(String ownerId) {
                    copyOnWrite();
                    Filter.setOwnerId(this.instance, ownerId);
                    return this;
                }

                public Builder(GeneratedMessageLite generatedMessageLite) {
                    super((Filter) generatedMessageLite);
                }
            }
        }

        public interface FilterOrBuilder extends MessageLiteOrBuilder {
        }
    }

    public interface GrantPointsResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GrantPointsResponse extends GeneratedMessageLite<GrantPointsResponse, GrantPointsResponse.Builder> implements GrantPointsResponseOrBuilder {

        private static final GrantPointsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GrantPointsResponse> PARSER;

        static {
            GrantPointsResponse grantPointsResponse = new GrantPointsResponse();
            DEFAULT_INSTANCE = grantPointsResponse;
            GeneratedMessageLite.registerDefaultInstance(GrantPointsResponse.class, grantPointsResponse);
        }

        public static GrantPointsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GrantPointsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GrantPointsResponse();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GrantPointsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GrantPointsResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GrantPointsResponse, Builder> implements GrantPointsResponseOrBuilder {
            public Builder(GeneratedMessageLite generatedMessageLite) {
                super((GrantPointsResponse) generatedMessageLite);
            }
        }
    }

    public interface GrantPointsRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GrantPointsRequest extends GeneratedMessageLite<GrantPointsRequest, GrantPointsRequest.Builder> implements GrantPointsRequestOrBuilder {

        public static final int CATEGORY_FIELD_NUMBER = 4;
        private static final GrantPointsRequest DEFAULT_INSTANCE;
        public static final int DOMAIN_FIELD_NUMBER = 1;
        public static final int OWNER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<GrantPointsRequest> PARSER = null;
        public static final int POINTS_FIELD_NUMBER = 3;
        private String domain_ = "";
        private String ownerId_ = "";
        private String points_ = "";
        private String category_ = "";

        static {
            GrantPointsRequest grantPointsRequest = new GrantPointsRequest();
            DEFAULT_INSTANCE = grantPointsRequest;
            GeneratedMessageLite.registerDefaultInstance(GrantPointsRequest.class, grantPointsRequest);
        }

        public static GrantPointsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GrantPointsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GrantPointsRequest();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"domain_", "ownerId_", "points_", "category_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GrantPointsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GrantPointsRequest.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GrantPointsRequest, Builder> implements GrantPointsRequestOrBuilder {
            public final Builder setCategory(String category) {
                copyOnWrite();
                GrantPointsRequest.setCategory(this.instance, category);
                return this;
            }

            public final Builder setDomain(String domain) {
                copyOnWrite();
                GrantPointsRequest.setDomain(this.instance, domain);
                return this;
            }

            public final Builder setOwnerId(String ownerId) {
                copyOnWrite();
                GrantPointsRequest.setOwnerId(this.instance, ownerId);
                return this;
            }

            public final Builder setPoints(String points) {
                copyOnWrite();
                GrantPointsRequest.setPoints(this.instance, points);
                return this;
            }

            public Builder(GeneratedMessageLite generatedMessageLite) {
                super((GrantPointsRequest) generatedMessageLite);
            }
        }

        public static void setCategory(GrantPointsRequest grantPointsRequest, String category) {
            grantPointsRequest.getClass();
            category.getClass();
            grantPointsRequest.category_ = category;
        }

        public static void setDomain(GrantPointsRequest grantPointsRequest, String domain) {
            grantPointsRequest.getClass();
            domain.getClass();
            grantPointsRequest.domain_ = domain;
        }

        public static void setOwnerId(GrantPointsRequest grantPointsRequest, String ownerId) {
            grantPointsRequest.getClass();
            ownerId.getClass();
            grantPointsRequest.ownerId_ = ownerId;
        }

        public static void setPoints(GrantPointsRequest grantPointsRequest, String points) {
            grantPointsRequest.getClass();
            points.getClass();
            grantPointsRequest.points_ = points;
        }
    }

    public interface DailyPointsResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DailyPointsResponse extends GeneratedMessageLite<DailyPointsResponse, DailyPointsResponse.Builder> implements DailyPointsResponseOrBuilder {

        private static final DailyPointsResponse DEFAULT_INSTANCE;
        public static final int DOMAIN_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 3;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<DailyPointsResponse> PARSER = null;
        private String ownerId_ = "";
        private String domain_ = "";
        private String number_ = "";

        static {
            DailyPointsResponse dailyPointsResponse = new DailyPointsResponse();
            DEFAULT_INSTANCE = dailyPointsResponse;
            GeneratedMessageLite.registerDefaultInstance(DailyPointsResponse.class, dailyPointsResponse);
        }

        public static DailyPointsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DailyPointsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DailyPointsResponse();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"ownerId_", "domain_", "number_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DailyPointsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyPointsResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<DailyPointsResponse, Builder> implements DailyPointsResponseOrBuilder {
            public Builder(GeneratedMessageLite generatedMessageLite) {
                super((DailyPointsResponse) generatedMessageLite);
            }
        }
    }

    public interface DailyPointsRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DailyPointsRequest extends GeneratedMessageLite<DailyPointsRequest, DailyPointsRequest.Builder> implements DailyPointsRequestOrBuilder {

        private static final DailyPointsRequest DEFAULT_INSTANCE;
        public static final int FILTER_FIELD_NUMBER = 1;
        private static volatile Parser<DailyPointsRequest> PARSER;
        private int bitField0_;
        private Filter filter_;

        static {
            DailyPointsRequest dailyPointsRequest = new DailyPointsRequest();
            DEFAULT_INSTANCE = dailyPointsRequest;
            GeneratedMessageLite.registerDefaultInstance(DailyPointsRequest.class, dailyPointsRequest);
        }

        public static DailyPointsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DailyPointsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DailyPointsRequest();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "filter_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DailyPointsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyPointsRequest.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<DailyPointsRequest, Builder> implements DailyPointsRequestOrBuilder {
            public final Builder setFilter(Filter filter) {
                copyOnWrite();
                DailyPointsRequest.setFilter(this.instance, filter);
                return this;
            }

            public Builder(GeneratedMessageLite generatedMessageLite) {
                super((DailyPointsRequest) generatedMessageLite);
            }
        }

        public static void setFilter(DailyPointsRequest dailyPointsRequest, Filter filter) {
            dailyPointsRequest.getClass();
            filter.getClass();
            dailyPointsRequest.filter_ = filter;
            dailyPointsRequest.bitField0_ |= 1;
        }

        public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {

            public static final int DOMAIN_FIELD_NUMBER = 1;
            private static final Filter DEFAULT_INSTANCE;
            public static final int OWNER_ID_FIELD_NUMBER = 2;
            private static volatile Parser<Filter> PARSER = null;
            private String ownerId_ = "";
            private String domain_ = "";

            static {
                Filter filter = new Filter();
                DEFAULT_INSTANCE = filter;
                GeneratedMessageLite.registerDefaultInstance(Filter.class, filter);
            }

            public static Filter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Filter();
                    case NEW_BUILDER:
                        return new Builder(DEFAULT_INSTANCE);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"domain_", "ownerId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Filter> parser = PARSER;
                        if (parser == null) {
                            synchronized (Filter.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
                // Always ends in a NullPointerException.
                public final Builder clearDomain() {
                    copyOnWrite();
                    Filter filter = this.instance;
                    int domainFieldNumber = Filter.DOMAIN_FIELD_NUMBER;
                    filter.getClass();
                    throw null;
                }

                public final Builder setOwnerId(String ownerId) {
                    copyOnWrite();
                    Filter.setOwnerId(this.instance, ownerId);
                    return this;
                }

                public Builder(GeneratedMessageLite generatedMessageLite) {
                    super((Filter) generatedMessageLite);
                }
            }

            public static void setOwnerId(Filter filter, String ownerId) {
                filter.getClass();
                ownerId.getClass();
                filter.ownerId_ = ownerId;
            }
        }

        public interface FilterOrBuilder extends MessageLiteOrBuilder {
        }
    }

    public interface LeaderboardInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LeaderboardInfo extends GeneratedMessageLite<LeaderboardInfo, LeaderboardInfo.Builder> implements LeaderboardInfoOrBuilder {

        public static final int BETTER_PERCENT_FIELD_NUMBER = 4;
        private static final LeaderboardInfo DEFAULT_INSTANCE;
        public static final int DOMAIN_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<LeaderboardInfo> PARSER = null;
        public static final int POINTS_FIELD_NUMBER = 5;
        public static final int POSITION_FIELD_NUMBER = 3;
        private int betterPercent_;
        private int position_;
        private String ownerId_ = "";
        private String domain_ = "";
        private String points_ = "";

        static {
            LeaderboardInfo leaderboardInfo = new LeaderboardInfo();
            DEFAULT_INSTANCE = leaderboardInfo;
            GeneratedMessageLite.registerDefaultInstance(LeaderboardInfo.class, leaderboardInfo);
        }

        public static LeaderboardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LeaderboardInfo();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208", new Object[]{"ownerId_", "domain_", "position_", "betterPercent_", "points_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LeaderboardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LeaderboardInfo.class) {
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

        public final int getBetterPercent() {
            return this.betterPercent_;
        }

        public final String getOwnerId() {
            return this.ownerId_;
        }

        public final String getPoints() {
            return this.points_;
        }

        public final int getPosition() {
            return this.position_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LeaderboardInfo, Builder> implements LeaderboardInfoOrBuilder {
            public Builder(GeneratedMessageLite generatedMessageLite) {
                super((LeaderboardInfo) generatedMessageLite);
            }
        }
    }

    public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {

        private static final ListResponse DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<ListResponse> PARSER;
        private Internal.ProtobufList<LeaderboardInfo> items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            ListResponse listResponse = new ListResponse();
            DEFAULT_INSTANCE = listResponse;
            GeneratedMessageLite.registerDefaultInstance(ListResponse.class, listResponse);
        }

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListResponse();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", LeaderboardInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListResponse.class) {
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

        public final List getItemsList() {
            return this.items_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListResponse, Builder> implements ListResponseOrBuilder {
            public Builder(GeneratedMessageLite generatedMessageLite) {
                super((ListResponse) generatedMessageLite);
            }
        }
    }

    public interface ListRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ListRequest extends GeneratedMessageLite<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {

        private static final ListRequest DEFAULT_INSTANCE;
        public static final int FILTER_FIELD_NUMBER = 1;
        private static volatile Parser<ListRequest> PARSER;
        private int bitField0_;
        private Filter filter_;

        static {
            ListRequest listRequest = new ListRequest();
            DEFAULT_INSTANCE = listRequest;
            GeneratedMessageLite.registerDefaultInstance(ListRequest.class, listRequest);
        }

        public static ListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListRequest();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "filter_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRequest.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ListRequest, Builder> implements ListRequestOrBuilder {
            public final Builder setFilter(Filter filter) {
                copyOnWrite();
                ListRequest.setFilter(this.instance, filter);
                return this;
            }

            public Builder(GeneratedMessageLite generatedMessageLite) {
                super((ListRequest) generatedMessageLite);
            }

            public Filter getFilter() {
                return instance.getFilter();
            }
        }

        public static void setFilter(ListRequest listRequest, Filter filter) {
            listRequest.getClass();
            filter.getClass();
            listRequest.filter_ = filter;
            listRequest.bitField0_ |= 1;
        }

        public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {

            public static final int DOMAIN_FIELD_NUMBER = 1;
            private static final Filter DEFAULT_INSTANCE;
            public static final int OWNER_IDS_FIELD_NUMBER = 2;
            private static volatile Parser<Filter> PARSER;
            public static final int POSITION_FROM_FIELD_NUMBER = 3;
            public static final int POSITION_TO_FIELD_NUMBER = 4;
            private int positionFrom_;
            private int positionTo_;
            private String domain_ = "";
            private Internal.ProtobufList<String> ownerIds_ = GeneratedMessageLite.emptyProtobufList();

            static {
                Filter filter = new Filter();
                DEFAULT_INSTANCE = filter;
                GeneratedMessageLite.registerDefaultInstance(Filter.class, filter);
            }

            public static Filter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Filter();
                    case NEW_BUILDER:
                        return new Builder(DEFAULT_INSTANCE);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u021a\u0003\u0004\u0004\u0004", new Object[]{"domain_", "ownerIds_", "positionFrom_", "positionTo_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Filter> parser = PARSER;
                        if (parser == null) {
                            synchronized (Filter.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
                public final Builder addAllOwnerIds(List list) {
                    copyOnWrite();
                    Filter.addAllOwnerIds(this.instance, list);
                    return this;
                }

                public final Builder setDomain(String domain) {
                    copyOnWrite();
                    Filter.setDomain(this.instance, domain);
                    return this;
                }

                public Builder(GeneratedMessageLite generatedMessageLite) {
                    super((Filter) generatedMessageLite);
                }
            }

            public static void addAllOwnerIds(Filter filter, Iterable iterable) {
                Internal.ProtobufList<String> ownerIds = filter.ownerIds_;
                if (!ownerIds.isModifiable()) {
                    filter.ownerIds_ = GeneratedMessageLite.mutableCopy(ownerIds);
                }
                AbstractMessageLite.addAll(iterable, filter.ownerIds_);
            }

            public static void setDomain(Filter filter, String domain) {
                filter.getClass();
                domain.getClass();
                filter.domain_ = domain;
            }
        }

        public interface FilterOrBuilder extends MessageLiteOrBuilder {
        }
        public Filter getFilter() {
          return filter_ == null ? Filter.getDefaultInstance() : filter_;
        }
    }
}
