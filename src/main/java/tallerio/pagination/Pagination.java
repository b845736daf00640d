package tallerio.pagination;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Pagination {

    public interface InfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * 分页信息
     *
     * @pb.StartToken    开始游标
     * @pb.EndToken    结束游标
     * @pb.Limit    本页记录数
     * @pb.HasMore    是否有更多页
     * <p>
     * Protobuf type {@code Info}
     */

    public static final class Info extends
            com.google.protobuf.GeneratedMessageLite<Info, Info.Builder> implements
            InfoOrBuilder {
        public Info() {
            startToken_ = "";
            endToken_ = "";
        }

        public static final int START_TOKEN_FIELD_NUMBER = 1;
        private String startToken_;

        /**
         * <code>string start_token = 1;</code>
         */
        public String getStartToken() {
            return startToken_;
        }

        public static final int END_TOKEN_FIELD_NUMBER = 2;
        private String endToken_;

        /**
         * <code>string end_token = 2;</code>
         */
        public String getEndToken() {
            return endToken_;
        }

        public static final int LIMIT_FIELD_NUMBER = 3;
        /**
         * <code>int32 limit = 3;</code>
         */
        private int limit_;

        public static final int HAS_MORE_FIELD_NUMBER = 4;
        private boolean hasMore_;

        /**
         * <code>bool has_more = 4;</code>
         */
        public boolean getHasMore() {
            return hasMore_;
        }

        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Info, Builder> implements
                InfoOrBuilder {



            public Builder(GeneratedMessageLite instance) {
                super((Info) instance);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Info();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "startToken_",
                            "endToken_",
                            "limit_",
                            "hasMore_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004" +
                                    "\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Info> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Info.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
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

        private static final Info DEFAULT_INSTANCE;

        static {
            Info defaultInstance = new Info();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Info.class, defaultInstance);
        }

        public static Info getDefaultInstanceAlias() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Info> PARSER;
    }

    public interface QueryOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * RPC分页搜索（搜索条件）
     *
     * @pb.Before    第N页（可选）.
     * @pb.After    第N+1页（可选）.
     * @pb.Limit    本页记录数（可选）
     * <p>
     * Protobuf type {@code Query}
     */

    public static final class Query extends
            com.google.protobuf.GeneratedMessageLite<Query, Query.Builder> implements
            QueryOrBuilder {
        public Query() {
            before_ = "";
            after_ = "";
        }

        public static final int BEFORE_FIELD_NUMBER = 1;
        /**
         * <code>string before = 1;</code>
         */
        private String before_;

        public static final int AFTER_FIELD_NUMBER = 2;
        private String after_;

        /**
         * <code>string after = 2;</code>
         */
        public static void setAfter(
                Query instance,
                String value) {
            value.getClass();
            instance.after_ = value;
        }


        public static final int LIMIT_FIELD_NUMBER = 3;
        private int limit_;

        /**
         * <code>int32 limit = 3;</code>
         */
        public static void setLimit(Query instance, int value) {
            instance.limit_ = value;
        }


        public static Query getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Query, Builder> implements
                QueryOrBuilder {


            /**
             * <code>string after = 2;</code>
             */
            public final Builder setAfter(String value) {
                copyOnWrite();
                Query.setAfter(instance, value);
                return this;
            }

            /**
             * <code>int32 limit = 3;</code>
             */
            public final Builder setLimit(int value) {
                copyOnWrite();
                Query.setLimit(instance, value);
                return this;
            }

            public Builder(GeneratedMessageLite instance) {
                super((Query) instance);
            }

            public int getLimit() {
                return instance.getLimit();
            }
            public String getAfter() {
              return instance.getAfter();
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Query();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "before_",
                            "after_",
                            "limit_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Query> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Query.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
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

        private static final Query DEFAULT_INSTANCE;

        static {
            Query defaultInstance = new Query();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Query.class, defaultInstance);
        }

        private static volatile Parser<Query> PARSER;
        public int getLimit() {
            return limit_;
        }
        public String getAfter() {
          return after_;
        }
    }
}
