package bridavex.protocol.invest_empire;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import tallerio.pagination.Pagination;

public final class InvestEmpire {

    public interface InvestmentObjectPartOrBuilder
            extends MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * part of an investment object with its level and amounts
     * </pre>
     */
    public static final class InvestmentObjectPart extends
            GeneratedMessageLite<InvestmentObjectPart, InvestmentObjectPart.Builder> implements InvestmentObjectPartOrBuilder {
        private static final InvestmentObjectPart DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;

        private String key_ = "";
        public static final int LEVEL_FIELD_NUMBER = 2;

        private int level_;

        public static final int CURRENT_AMOUNT_FIELD_NUMBER = 3;

        private int currentAmount_;

        public static final int UPGRADE_AMOUNT_FIELD_NUMBER = 4;

        private int upgradeAmount_;

        private static volatile Parser<InvestmentObjectPart> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<InvestmentObjectPart, InvestmentObjectPart.Builder> implements
                InvestmentObjectPartOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectPart) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectPart();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "key_",
                            "level_",
                            "currentAmount_",
                            "upgradeAmount_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004" +
                                    "\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvestmentObjectPart> parser = PARSER;
                    if (parser == null) {
                        Class clazz = InvestmentObjectPart.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InvestmentObjectPart>(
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

        static {
            DEFAULT_INSTANCE = new InvestmentObjectPart();
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectPart.class,
                    DEFAULT_INSTANCE);
        }

        public static InvestmentObjectPart defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface InvestmentObjectLevelOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * object description on different levels
     * </pre>
     */
    public static final class InvestmentObjectLevel extends
            GeneratedMessageLite<InvestmentObjectLevel, InvestmentObjectLevel.Builder> implements InvestmentObjectLevelOrBuilder {
        private static final InvestmentObjectLevel DEFAULT_INSTANCE;
        public static final int LEVEL_FIELD_NUMBER = 1;

        private int level_;

        public static final int RENT_FIELD_NUMBER = 2;

        private String rent_ = "";
        public static final int POINTS_FIELD_NUMBER = 3;

        private String points_ = "";
        public static final int RENT_EXPERIENCE_FIELD_NUMBER = 4;

        private String rentExperience_ = "";
        private static volatile Parser<InvestmentObjectLevel> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<InvestmentObjectLevel, InvestmentObjectLevel.Builder> implements
                InvestmentObjectLevelOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectLevel) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectLevel();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "level_",
                            "rent_",
                            "points_",
                            "rentExperience_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ" +
                                    "\u0003Ȉ\u0004Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvestmentObjectLevel> parser = PARSER;
                    if (parser == null) {
                        Class clazz = InvestmentObjectLevel.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InvestmentObjectLevel>(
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

        static {
            DEFAULT_INSTANCE = new InvestmentObjectLevel();
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectLevel.class,
                    DEFAULT_INSTANCE);
        }

        public static InvestmentObjectLevel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface InvestmentObjectInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * object description
     * </pre>
     */
    public static final class InvestmentObjectInfo extends
            GeneratedMessageLite<InvestmentObjectInfo, InvestmentObjectInfo.Builder> implements InvestmentObjectInfoOrBuilder {
        private static final InvestmentObjectInfo DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_ = "";
        public static final int PRICE_MONEY_FIELD_NUMBER = 2;
        private String priceMoney_ = "";
        public static final int PRICE_COINS_FIELD_NUMBER = 3;
        private String priceCoins_ = "";
        public static final int ID_FIELD_NUMBER = 4;
        private long id_;
        public static final int ONLY_COINS_FIELD_NUMBER = 5;
        private long onlyCoins_;
        public static final int USER_OBJECT_FIELD_NUMBER = 6;
        private UserInvestmentObjectInfo userObject_;
        private static volatile Parser<InvestmentObjectInfo> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<InvestmentObjectInfo, InvestmentObjectInfo.Builder> implements
                InvestmentObjectInfoOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectInfo) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "key_",
                            "priceMoney_",
                            "priceCoins_",
                            "id_",
                            "onlyCoins_",
                            "userObject_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                    "Ȉ\u0004\u0002\u0005\u0002\u0006\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvestmentObjectInfo> parser = PARSER;
                    if (parser == null) {
                        Class clazz = InvestmentObjectInfo.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InvestmentObjectInfo>(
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

        static {
            DEFAULT_INSTANCE = new InvestmentObjectInfo();
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectInfo.class,
                    DEFAULT_INSTANCE);
        }

        public static InvestmentObjectInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface UserInvestmentObjectInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * user investment object information
     * </pre>
     */
    public static final class UserInvestmentObjectInfo extends
            GeneratedMessageLite<UserInvestmentObjectInfo, UserInvestmentObjectInfo.Builder> implements UserInvestmentObjectInfoOrBuilder {
        private static final UserInvestmentObjectInfo DEFAULT_INSTANCE;
        public static final int STATUS_FIELD_NUMBER = 1;
        private String status_ = "";
        public static final int RENT_FINISHED_AT_FIELD_NUMBER = 2;
        private long rentFinishedAt_;
        public static final int REPAIR_ENDS_AT_FIELD_NUMBER = 3;
        private long repairEndsAt_;
        public static final int REPAIR_PRICE_FIELD_NUMBER = 4;
        private String repairPrice_ = "";
        public static final int FINISH_REPAIR_PRICE_FIELD_NUMBER = 5;
        private String finishRepairPrice_ = "";
        public static final int ID_FIELD_NUMBER = 7;
        private long id_;
        public static final int RENT_FIELD_NUMBER = 8;
        private String rent_ = "";
        public static final int RENT_EXPERIENCE_FIELD_NUMBER = 9;
        private String rentExperience_ = "";
        private static volatile Parser<UserInvestmentObjectInfo> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserInvestmentObjectInfo, UserInvestmentObjectInfo.Builder> implements
                UserInvestmentObjectInfoOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((UserInvestmentObjectInfo) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInvestmentObjectInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "status_",
                            "rentFinishedAt_",
                            "repairEndsAt_",
                            "repairPrice_",
                            "finishRepairPrice_",
                            "id_",
                            "rent_",
                            "rentExperience_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002" +
                                    "\u0004Ȉ\u0005Ȉ\u0007\u0002\bȈ\tȈ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserInvestmentObjectInfo> parser = PARSER;
                    if (parser == null) {
                        Class clazz = UserInvestmentObjectInfo.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserInvestmentObjectInfo>(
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

        static {
            DEFAULT_INSTANCE = new UserInvestmentObjectInfo();
            GeneratedMessageLite.registerDefaultInstance(UserInvestmentObjectInfo.class,
                    DEFAULT_INSTANCE);
        }

        public static UserInvestmentObjectInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface InvestmentObjectsListRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * request for list of objects based on filter and pagination
     * </pre>
     */
    public static final class InvestmentObjectsListRequest extends
            GeneratedMessageLite<InvestmentObjectsListRequest, InvestmentObjectsListRequest.Builder> implements InvestmentObjectsListRequestOrBuilder {
        private static final InvestmentObjectsListRequest DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int FILTER_FIELD_NUMBER = 1;
        private Filter filter_;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Pagination.Query pagination_;
        private static volatile Parser<InvestmentObjectsListRequest> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<InvestmentObjectsListRequest, InvestmentObjectsListRequest.Builder> implements
                InvestmentObjectsListRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsListRequest) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "filter_",
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvestmentObjectsListRequest> parser = PARSER;
                    if (parser == null) {
                        Class clazz = InvestmentObjectsListRequest.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InvestmentObjectsListRequest>(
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

        public interface FilterOrBuilder extends
                MessageLiteOrBuilder {
        }

        /**
         * <pre>
         * filter for objects in list
         * </pre>
         */
        public static final class Filter extends
                GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
            private static final Filter DEFAULT_INSTANCE;
            public static final int OWNER_ID_FIELD_NUMBER = 1;
            private String ownerId_ = "";
            public static final int CONTINENT_FIELD_NUMBER = 2;
            private String continent_ = "";
            private static volatile Parser<Filter> PARSER;

            public static final class Builder extends
                    GeneratedMessageLite.Builder<Filter, Filter.Builder> implements
                    FilterOrBuilder {
                public Builder(GeneratedMessageLite lite) {
                    super((Filter) lite);
                }

            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method,
                                              Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Filter();
                    }
                    case NEW_BUILDER: {
                        return new Builder(defaultInstance());
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "ownerId_",
                                "continent_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Filter> parser = PARSER;
                        if (parser == null) {
                            Class clazz = Filter.class;
                            synchronized (clazz) {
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

            static {
                DEFAULT_INSTANCE = new Filter();
                GeneratedMessageLite.registerDefaultInstance(Filter.class,
                        DEFAULT_INSTANCE);
            }

            public static Filter defaultInstance() {
                return DEFAULT_INSTANCE;
            }

        }

        static {
            DEFAULT_INSTANCE = new InvestmentObjectsListRequest();
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsListRequest.class,
                    DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsListRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ContinentsBuyResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * continents buy response
     * </pre>
     */
    public static final class ContinentsBuyResponse extends
            GeneratedMessageLite<ContinentsBuyResponse, ContinentsBuyResponse.Builder> implements ContinentsBuyResponseOrBuilder {
        private static final ContinentsBuyResponse DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_ = "";
        private static volatile Parser<ContinentsBuyResponse> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<ContinentsBuyResponse, ContinentsBuyResponse.Builder> implements
                ContinentsBuyResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((ContinentsBuyResponse) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContinentsBuyResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "key_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ContinentsBuyResponse> parser = PARSER;
                    if (parser == null) {
                        Class clazz = ContinentsBuyResponse.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContinentsBuyResponse>(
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

        static {
            DEFAULT_INSTANCE = new ContinentsBuyResponse();
            GeneratedMessageLite.registerDefaultInstance(ContinentsBuyResponse.class,
                    DEFAULT_INSTANCE);
        }

        public static ContinentsBuyResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

}
