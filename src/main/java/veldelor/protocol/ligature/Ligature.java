package veldelor.protocol.ligature;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import peltero.protocol.auth.AuthOuterClass;

public final class Ligature {

    public interface StatisticsRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StatisticsRequest extends GeneratedMessageLite<StatisticsRequest, StatisticsRequest.Builder> implements StatisticsRequestOrBuilder {
        private static final StatisticsRequest DEFAULT_INSTANCE = new StatisticsRequest();
        public static final int FILTER_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<StatisticsRequest> PARSER;
        private int bitField0_;
        private Filter filter_;
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(StatisticsRequest.class, DEFAULT_INSTANCE);
        }

        public interface FilterOrBuilder extends MessageLiteOrBuilder {
        }

        public static void setFilter(StatisticsRequest request, Filter value) {
            value.getClass();
            request.filter_ = value;
            request.bitField0_ |= 1;
        }

        public static void setOwnerId(StatisticsRequest request, String value) {
            value.getClass();
            request.ownerId_ = value;
        }

        public static StatisticsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatisticsRequest getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatisticsRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "ownerId_", "filter_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatisticsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatisticsRequest.class) {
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

        public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
            public static final int CURRENCY_FIELD_NUMBER = 1;
            private static final Filter DEFAULT_INSTANCE = new Filter();
            public static final int DOMAIN_FIELD_NUMBER = 2;
            public static final int ORDER_BY_FIELD_NUMBER = 3;
            private static volatile Parser<Filter> PARSER;
            public static final int POSITION_FROM_FIELD_NUMBER = 4;
            public static final int POSITION_TO_FIELD_NUMBER = 5;
            private String currency_ = "";
            private String domain_ = "";
            private String orderBy_ = "";
            private int positionFrom_;
            private int positionTo_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
            }

            public static void setDefaultCurrency(Filter filter) {
                filter.currency_ = "USD";
            }

            public static void setDomain(Filter filter, String value) {
                value.getClass();
                filter.domain_ = value;
            }

            public static void setDefaultOrderBy(Filter filter) {
                filter.orderBy_ = "-PROFIT";
            }

            public static void resetPositionFrom(Filter filter) {
                filter.positionFrom_ = 0;
            }

            public static void resetPositionTo(Filter filter) {
                filter.positionTo_ = 20;
            }

            public static Filter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Filter();
                    case NEW_BUILDER:
                        return new Builder(getDefaultInstance());
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004", new Object[]{"currency_", "domain_", "orderBy_", "positionFrom_", "positionTo_"});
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

            public static final class Builder extends GeneratedMessageLite.Builder<Filter, Filter.Builder> implements FilterOrBuilder {
                public Builder(Filter defaultInstance) {
                    super(defaultInstance);
                }

                public Builder setDefaultCurrency() {
                    copyOnWrite();
                    Filter.setDefaultCurrency(this.instance);
                    return this;
                }

                public Builder setDomain(String value) {
                    copyOnWrite();
                    Filter.setDomain(this.instance, value);
                    return this;
                }

                public Builder setDefaultOrderBy() {
                    copyOnWrite();
                    Filter.setDefaultOrderBy(this.instance);
                    return this;
                }

                public Builder clearPositionFrom() {
                    copyOnWrite();
                    Filter.resetPositionFrom(this.instance);
                    return this;
                }

                public Builder setDefaultPositionTo() {
                    copyOnWrite();
                    Filter.resetPositionTo(this.instance);
                    return this;
                }

                public String getDomain() {
                    return instance.getDomain();
                }
            }
            public String getDomain() {
              return domain_;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StatisticsRequest, StatisticsRequest.Builder> implements StatisticsRequestOrBuilder {
            public Builder(StatisticsRequest defaultInstance) {
                super(defaultInstance);
            }

            public Builder setFilter(Filter value) {
                copyOnWrite();
                StatisticsRequest.setFilter(this.instance, value);
                return this;
            }

            public Builder setOwnerId(String value) {
                copyOnWrite();
                StatisticsRequest.setOwnerId(this.instance, value);
                return this;
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }

            public Filter getFilter() {
                return instance.getFilter();
            }
        }

        public String getOwnerId() {
            return ownerId_;
        }
        public Filter getFilter() {
          return filter_ == null ? Filter.getDefaultInstance() : filter_;
        }
    }

    public interface StatisticsResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StatisticsResponse extends GeneratedMessageLite<StatisticsResponse, StatisticsResponse.Builder> implements StatisticsResponseOrBuilder {
        private static final StatisticsResponse DEFAULT_INSTANCE = new StatisticsResponse();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<StatisticsResponse> PARSER;
        private Internal.ProtobufList<StatisticsItem> items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(StatisticsResponse.class, DEFAULT_INSTANCE);
        }

        public static StatisticsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatisticsResponse getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public List<StatisticsItem> getItemsList() {
            return this.items_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatisticsResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", StatisticsItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatisticsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatisticsResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StatisticsResponse, StatisticsResponse.Builder> implements StatisticsResponseOrBuilder {
            public Builder(StatisticsResponse defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface StatisticsItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StatisticsItem extends GeneratedMessageLite<StatisticsItem, StatisticsItem.Builder> implements StatisticsItemOrBuilder {
        public static final int ACTIVATED_MARKET_IDS_FIELD_NUMBER = 2;
        private static final StatisticsItem DEFAULT_INSTANCE = new StatisticsItem();
        public static final int LEADERBOARD_STATS_FIELD_NUMBER = 5;
        public static final int ORDER_STATS_FIELD_NUMBER = 3;
        private static volatile Parser<StatisticsItem> PARSER;
        public static final int TRANSACTION_STATS_FIELD_NUMBER = 4;
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private int activatedMarketIdsMemoizedSerializedSize = -1;
        private Internal.IntList activatedMarketIds_ = GeneratedMessageLite.emptyIntList();
        private int bitField0_;
        private LeaderboardStatsInfo leaderboardStats_;
        private OrderStatsInfo orderStats_;
        private TransactionStatsInfo transactionStats_;
        private UserInfo userInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StatisticsItem.class, DEFAULT_INSTANCE);
        }

        public static StatisticsItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Internal.IntList getActivatedMarketIdsList() {
            return this.activatedMarketIds_;
        }

        public LeaderboardStatsInfo getLeaderboardStats() {
            return this.leaderboardStats_ == null ? LeaderboardStatsInfo.getDefaultInstanceView() : this.leaderboardStats_;
        }

        public OrderStatsInfo getOrderStats() {
            return this.orderStats_ == null ? OrderStatsInfo.getDefaultInstanceView() : this.orderStats_;
        }

        public TransactionStatsInfo getTransactionStats() {
            return this.transactionStats_ == null ? TransactionStatsInfo.getDefaultInstanceView() : this.transactionStats_;
        }

        public UserInfo getUserInfo() {
            return this.userInfo_ == null ? UserInfo.getDefaultInstanceView() : this.userInfo_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatisticsItem();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002'\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003", new Object[]{"bitField0_", "userInfo_", "activatedMarketIds_", "orderStats_", "transactionStats_", "leaderboardStats_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatisticsItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatisticsItem.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StatisticsItem, StatisticsItem.Builder> implements StatisticsItemOrBuilder {
            public Builder(StatisticsItem defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        public static final int ACCESS_META_FIELD_NUMBER = 5;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NUMBER_FIELD_NUMBER = 7;
        private static volatile Parser<UserInfo> PARSER;
        public static final int PHOTO_URL_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 6;
        private AuthOuterClass.UserAccessMeta accessMeta_;
        private int bitField0_;
        private int number_;
        private int status_;
        private String id_ = "";
        private String displayName_ = "";
        private String photoUrl_ = "";
        private String country_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserInfo getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public String getId() {
            return this.id_;
        }

        public int getNumber() {
            return this.number_;
        }

        public AuthOuterClass.UserAccessMeta getAccessMeta() {
            return this.accessMeta_ == null ? AuthOuterClass.UserAccessMeta.getDefaultInstance() : this.accessMeta_;
        }

        public String getCountry() {
            return this.country_;
        }

        public String getDisplayName() {
            return this.displayName_;
        }

        public String getPhotoUrl() {
            return this.photoUrl_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006\u0004\u0007\u0004", new Object[]{"bitField0_", "id_", "displayName_", "photoUrl_", "country_", "accessMeta_", "status_", "number_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
            public Builder(UserInfo defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface OrderStatsInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OrderStatsInfo extends GeneratedMessageLite<OrderStatsInfo, OrderStatsInfo.Builder> implements OrderStatsInfoOrBuilder {
        private static final OrderStatsInfo DEFAULT_INSTANCE = new OrderStatsInfo();
        private static volatile Parser<OrderStatsInfo> PARSER;
        public static final int PROFIT_RATIO_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private long total_;
        private String profitRatio_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(OrderStatsInfo.class, DEFAULT_INSTANCE);
        }

        public static OrderStatsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OrderStatsInfo getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public String getProfitRatio() {
            return this.profitRatio_;
        }

        public long getTotal() {
            return this.total_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderStatsInfo();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"total_", "profitRatio_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OrderStatsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrderStatsInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<OrderStatsInfo, OrderStatsInfo.Builder> implements OrderStatsInfoOrBuilder {
            public Builder(OrderStatsInfo defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface TransactionStatsInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TransactionStatsInfo extends GeneratedMessageLite<TransactionStatsInfo, TransactionStatsInfo.Builder> implements TransactionStatsInfoOrBuilder {
        public static final int ASSETS_FIELD_NUMBER = 2;
        public static final int BALANCE_FIELD_NUMBER = 3;
        private static final TransactionStatsInfo DEFAULT_INSTANCE = new TransactionStatsInfo();
        private static volatile Parser<TransactionStatsInfo> PARSER;
        public static final int PROFIT_FIELD_NUMBER = 1;
        private String profit_ = "";
        private String assets_ = "";
        private String balance_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TransactionStatsInfo.class, DEFAULT_INSTANCE);
        }

        public static TransactionStatsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TransactionStatsInfo getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public String getAssets() {
            return this.assets_;
        }

        public String getProfit() {
            return this.profit_;
        }

        public String getBalance() {
            return this.balance_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TransactionStatsInfo();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"profit_", "assets_", "balance_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TransactionStatsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransactionStatsInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<TransactionStatsInfo, TransactionStatsInfo.Builder> implements TransactionStatsInfoOrBuilder {
            public Builder(TransactionStatsInfo defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface LeaderboardStatsInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LeaderboardStatsInfo extends GeneratedMessageLite<LeaderboardStatsInfo, LeaderboardStatsInfo.Builder> implements LeaderboardStatsInfoOrBuilder {
        public static final int BETTER_PERCENT_FIELD_NUMBER = 2;
        private static final LeaderboardStatsInfo DEFAULT_INSTANCE = new LeaderboardStatsInfo();
        private static volatile Parser<LeaderboardStatsInfo> PARSER;
        public static final int POSITION_FIELD_NUMBER = 1;
        private int betterPercent_;
        private int position_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LeaderboardStatsInfo.class, DEFAULT_INSTANCE);
        }

        public static LeaderboardStatsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LeaderboardStatsInfo getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public int getBetterPercent() {
            return this.betterPercent_;
        }

        public int getPosition() {
            return this.position_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LeaderboardStatsInfo();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", new Object[]{"position_", "betterPercent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LeaderboardStatsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LeaderboardStatsInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<LeaderboardStatsInfo, LeaderboardStatsInfo.Builder> implements LeaderboardStatsInfoOrBuilder {
            public Builder(LeaderboardStatsInfo defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface StatisticsExperienceRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StatisticsExperienceRequest extends GeneratedMessageLite<StatisticsExperienceRequest, StatisticsExperienceRequest.Builder> implements StatisticsExperienceRequestOrBuilder {
        private static final StatisticsExperienceRequest DEFAULT_INSTANCE = new StatisticsExperienceRequest();
        public static final int FILTER_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<StatisticsExperienceRequest> PARSER;
        private int bitField0_;
        private Filter filter_;
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(StatisticsExperienceRequest.class, DEFAULT_INSTANCE);
        }

        public interface FilterOrBuilder extends MessageLiteOrBuilder {
        }

        public static void setFilter(StatisticsExperienceRequest request, Filter value) {
            value.getClass();
            request.filter_ = value;
            request.bitField0_ |= 1;
        }

        public static void setOwnerId(StatisticsExperienceRequest request, String value) {
            value.getClass();
            request.ownerId_ = value;
        }

        public static StatisticsExperienceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatisticsExperienceRequest getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatisticsExperienceRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "ownerId_", "filter_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatisticsExperienceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatisticsExperienceRequest.class) {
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

        public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
            private static final Filter DEFAULT_INSTANCE = new Filter();
            public static final int POSITION_FROM_FIELD_NUMBER = 1;
            public static final int POSITION_TO_FIELD_NUMBER = 2;
            private static volatile Parser<Filter> PARSER;
            private int positionFrom_;
            private int positionTo_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
            }

            public static void resetPositionFrom(Filter filter) {
                filter.positionFrom_ = 0;
            }

            public static void resetPositionTo(Filter filter) {
                filter.positionTo_ = 20;
            }

            public static Filter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Filter();
                    case NEW_BUILDER:
                        return new Builder(getDefaultInstance());
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", new Object[]{"positionFrom_", "positionTo_"});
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

            public static final class Builder extends GeneratedMessageLite.Builder<Filter, Filter.Builder> implements FilterOrBuilder {
                public Builder(Filter defaultInstance) {
                    super(defaultInstance);
                }

                public Builder clearPositionFrom() {
                    copyOnWrite();
                    Filter.resetPositionFrom(this.instance);
                    return this;
                }

                public Builder setDefaultPositionTo() {
                    copyOnWrite();
                    Filter.resetPositionTo(this.instance);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StatisticsExperienceRequest, StatisticsExperienceRequest.Builder> implements StatisticsExperienceRequestOrBuilder {
            public Builder(StatisticsExperienceRequest defaultInstance) {
                super(defaultInstance);
            }

            public Builder setFilter(Filter value) {
                copyOnWrite();
                StatisticsExperienceRequest.setFilter(this.instance, value);
                return this;
            }

            public Builder setOwnerId(String value) {
                copyOnWrite();
                StatisticsExperienceRequest.setOwnerId(this.instance, value);
                return this;
            }

            public String getOwnerId() {
                return instance.getOwnerId();
            }

            public Filter getFilter() {
                return instance.getFilter();
            }
        }
        public String getOwnerId() {
          return ownerId_;
        }
        public Filter getFilter() {
          return filter_ == null ? Filter.getDefaultInstance() : filter_;
        }
    }

    public interface StatisticsExperienceResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StatisticsExperienceResponse extends GeneratedMessageLite<StatisticsExperienceResponse, StatisticsExperienceResponse.Builder> implements StatisticsExperienceResponseOrBuilder {
        private static final StatisticsExperienceResponse DEFAULT_INSTANCE = new StatisticsExperienceResponse();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<StatisticsExperienceResponse> PARSER;
        private Internal.ProtobufList<StatisticsExperienceItem> items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(StatisticsExperienceResponse.class, DEFAULT_INSTANCE);
        }

        public static StatisticsExperienceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatisticsExperienceResponse getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public List<StatisticsExperienceItem> getItemsList() {
            return this.items_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatisticsExperienceResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", StatisticsExperienceItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatisticsExperienceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatisticsExperienceResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StatisticsExperienceResponse, StatisticsExperienceResponse.Builder> implements StatisticsExperienceResponseOrBuilder {
            public Builder(StatisticsExperienceResponse defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface StatisticsExperienceItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StatisticsExperienceItem extends GeneratedMessageLite<StatisticsExperienceItem, StatisticsExperienceItem.Builder> implements StatisticsExperienceItemOrBuilder {
        public static final int ACTIVATED_MARKET_IDS_FIELD_NUMBER = 2;
        public static final int EXPERIENCE_INFO_FIELD_NUMBER = 3;
        private static final StatisticsExperienceItem DEFAULT_INSTANCE = new StatisticsExperienceItem();
        public static final int LEADERBOARD_STATS_FIELD_NUMBER = 4;
        private static volatile Parser<StatisticsExperienceItem> PARSER;
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private int activatedMarketIdsMemoizedSerializedSize = -1;
        private Internal.IntList activatedMarketIds_ = GeneratedMessageLite.emptyIntList();
        private int bitField0_;
        private ExperienceStatsInfo experienceInfo_;
        private LeaderboardStatsInfo leaderboardStats_;
        private UserInfo userInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StatisticsExperienceItem.class, DEFAULT_INSTANCE);
        }

        public static StatisticsExperienceItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Internal.IntList getActivatedMarketIdsList() {
            return this.activatedMarketIds_;
        }

        public ExperienceStatsInfo getExperienceInfo() {
            return this.experienceInfo_ == null ? ExperienceStatsInfo.getDefaultInstanceView() : this.experienceInfo_;
        }

        public LeaderboardStatsInfo getLeaderboardStats() {
            return this.leaderboardStats_ == null ? LeaderboardStatsInfo.getDefaultInstanceView() : this.leaderboardStats_;
        }

        public UserInfo getUserInfo() {
            return this.userInfo_ == null ? UserInfo.getDefaultInstanceView() : this.userInfo_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatisticsExperienceItem();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002'\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "userInfo_", "activatedMarketIds_", "experienceInfo_", "leaderboardStats_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatisticsExperienceItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatisticsExperienceItem.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StatisticsExperienceItem, StatisticsExperienceItem.Builder> implements StatisticsExperienceItemOrBuilder {
            public Builder(StatisticsExperienceItem defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface ExperienceStatsInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExperienceStatsInfo extends GeneratedMessageLite<ExperienceStatsInfo, ExperienceStatsInfo.Builder> implements ExperienceStatsInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private static final ExperienceStatsInfo DEFAULT_INSTANCE = new ExperienceStatsInfo();
        private static volatile Parser<ExperienceStatsInfo> PARSER;
        private String amount_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ExperienceStatsInfo.class, DEFAULT_INSTANCE);
        }

        public static ExperienceStatsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ExperienceStatsInfo getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public String getAmount() {
            return this.amount_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExperienceStatsInfo();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExperienceStatsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExperienceStatsInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExperienceStatsInfo, ExperienceStatsInfo.Builder> implements ExperienceStatsInfoOrBuilder {
            public Builder(ExperienceStatsInfo defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface StatisticsUserExperienceRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StatisticsUserExperienceRequest extends GeneratedMessageLite<StatisticsUserExperienceRequest, StatisticsUserExperienceRequest.Builder> implements StatisticsUserExperienceRequestOrBuilder {
        private static final StatisticsUserExperienceRequest DEFAULT_INSTANCE = new StatisticsUserExperienceRequest();
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<StatisticsUserExperienceRequest> PARSER;
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(StatisticsUserExperienceRequest.class, DEFAULT_INSTANCE);
        }

        public static void setOwnerId(StatisticsUserExperienceRequest request, String value) {
            value.getClass();
            request.ownerId_ = value;
        }

        public static StatisticsUserExperienceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatisticsUserExperienceRequest getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatisticsUserExperienceRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"ownerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatisticsUserExperienceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatisticsUserExperienceRequest.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StatisticsUserExperienceRequest, StatisticsUserExperienceRequest.Builder> implements StatisticsUserExperienceRequestOrBuilder {
            public Builder(StatisticsUserExperienceRequest defaultInstance) {
                super(defaultInstance);
            }

            public Builder setOwnerId(String value) {
                copyOnWrite();
                StatisticsUserExperienceRequest.setOwnerId(this.instance, value);
                return this;
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }
        }
        public String getOwnerId() {
          return ownerId_;
        }
    }

    public interface StatisticsUserRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StatisticsUserRequest extends GeneratedMessageLite<StatisticsUserRequest, StatisticsUserRequest.Builder> implements StatisticsUserRequestOrBuilder {
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private static final StatisticsUserRequest DEFAULT_INSTANCE = new StatisticsUserRequest();
        public static final int DOMAIN_FIELD_NUMBER = 3;
        public static final int ORDER_BY_FIELD_NUMBER = 4;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<StatisticsUserRequest> PARSER;
        private String ownerId_ = "";
        private String currency_ = "";
        private String domain_ = "";
        private String orderBy_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(StatisticsUserRequest.class, DEFAULT_INSTANCE);
        }

        public static void setDefaultCurrency(StatisticsUserRequest request) {
            request.currency_ = "USD";
        }

        public static void setDomain(StatisticsUserRequest request, String value) {
            value.getClass();
            request.domain_ = value;
        }

        public static void setDefaultOrderBy(StatisticsUserRequest request) {
            request.orderBy_ = "-PROFIT";
        }

        public static void setOwnerId(StatisticsUserRequest request, String value) {
            value.getClass();
            request.ownerId_ = value;
        }

        public static StatisticsUserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatisticsUserRequest getDefaultInstanceView() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatisticsUserRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"ownerId_", "currency_", "domain_", "orderBy_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatisticsUserRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatisticsUserRequest.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StatisticsUserRequest, StatisticsUserRequest.Builder> implements StatisticsUserRequestOrBuilder {
            public Builder(StatisticsUserRequest defaultInstance) {
                super(defaultInstance);
            }

            public Builder setDefaultCurrency() {
                copyOnWrite();
                StatisticsUserRequest.setDefaultCurrency(this.instance);
                return this;
            }

            public Builder setDomain(String value) {
                copyOnWrite();
                StatisticsUserRequest.setDomain(this.instance, value);
                return this;
            }

            public Builder setDefaultOrderBy() {
                copyOnWrite();
                StatisticsUserRequest.setDefaultOrderBy(this.instance);
                return this;
            }

            public Builder setOwnerId(String value) {
                copyOnWrite();
                StatisticsUserRequest.setOwnerId(this.instance, value);
                return this;
            }
            public String getOwnerId() {
              return instance.getOwnerId();
            }

            public String getDomain() {
                return instance.getDomain();
            }
        }
        public String getOwnerId() {
          return ownerId_;
        }

        public String getDomain() {
            return domain_;
        }
    }
  public interface StatisticsGlobalResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class StatisticsGlobalResponse extends
      GeneratedMessageLite<
          StatisticsGlobalResponse, StatisticsGlobalResponse.Builder> implements
      StatisticsGlobalResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StatisticsExperienceItem> items_ = GeneratedMessageLite.emptyProtobufList();
    public final List<StatisticsExperienceItem> getItemsList() {
        return items_;
    }

    private void addAllItems(Iterable<? extends StatisticsExperienceItem> values) {
        if (!items_.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(items_);
        }
        AbstractMessageLite.addAll(values, items_);
    }

    public static StatisticsGlobalResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatisticsGlobalResponse, Builder> implements
        StatisticsGlobalResponseOrBuilder {
      private Builder() {
          super(DEFAULT_INSTANCE);
      }

      public Builder addAllItems(Iterable<? extends StatisticsExperienceItem> values) {
          copyOnWrite();
          instance.addAllItems(values);
          return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatisticsGlobalResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "items_",
            StatisticsExperienceItem.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StatisticsGlobalResponse> parser = PARSER;
          if (parser == null) {
            synchronized (StatisticsGlobalResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatisticsGlobalResponse>(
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

    private static final StatisticsGlobalResponse DEFAULT_INSTANCE;
    static {
      StatisticsGlobalResponse defaultInstance = new StatisticsGlobalResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StatisticsGlobalResponse.class, defaultInstance);
    }

    private static volatile Parser<StatisticsGlobalResponse> PARSER;
  }

}
