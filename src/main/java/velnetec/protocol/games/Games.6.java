package velnetec.protocol.games;

public final class Games {
    public interface CompletedResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class CompletedResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CompletedResponse, CompletedResponse.Builder> implements
            CompletedResponseOrBuilder {
        private CompletedResponse() {
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CompletedResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CompletedResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompletedResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CompletedResponse>(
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


        private static final CompletedResponse DEFAULT_INSTANCE;
        public static CompletedResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CompletedResponse> PARSER;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CompletedResponse, Builder> implements
                CompletedResponseOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((CompletedResponse) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new CompletedResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CompletedResponse.class, DEFAULT_INSTANCE);
        }

    }


    public interface ListRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class ListRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ListRequest, ListRequest.Builder> implements
            ListRequestOrBuilder {
        private ListRequest() {
            ownerId_ = "";
        }
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private java.lang.String ownerId_;

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ownerId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListRequest>(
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


        private static final ListRequest DEFAULT_INSTANCE;
        public static ListRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

        public static ListRequest sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ListRequest, Builder> implements
                ListRequestOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((ListRequest) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new ListRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ListRequest.class, DEFAULT_INSTANCE);
        }

    }


    public interface ListResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class ListResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    ListResponse, ListResponse.Builder> implements
            ListResponseOrBuilder {
        private ListResponse() {
            items_ = emptyProtobufList();
        }
        public static final int ITEMS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<DailyTask> items_;

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "items_",
                            DailyTask.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListResponse>(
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


        private static final ListResponse DEFAULT_INSTANCE;
        public static ListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ListResponse> PARSER;

        public static ListResponse sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ListResponse, Builder> implements
                ListResponseOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((ListResponse) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new ListResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ListResponse.class, DEFAULT_INSTANCE);
        }

    }


    public interface DailyTaskOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class DailyTask extends
            com.google.protobuf.GeneratedMessageLite<
                    DailyTask, DailyTask.Builder> implements
            DailyTaskOrBuilder {
        private DailyTask() {
            messageCode_ = "";
            title_ = "";
            money_ = "";
            amount_ = "";
        }
        public static final int MESSAGE_CODE_FIELD_NUMBER = 1;
        private java.lang.String messageCode_;
        public java.lang.String getMessageCode() {
            return messageCode_;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private java.lang.String title_;
        public java.lang.String getTitle() {
            return title_;
        }

        public static final int MONEY_FIELD_NUMBER = 3;
        private java.lang.String money_;
        public java.lang.String getMoney() {
            return money_;
        }

        public static final int AMOUNT_FIELD_NUMBER = 4;
        private java.lang.String amount_;
        public java.lang.String getAmount() {
            return amount_;
        }

        public static final int DAILY_RESTART_FIELD_NUMBER = 5;
        private boolean dailyRestart_;
        public boolean getDailyRestart() {
            return dailyRestart_;
        }


        public static DailyTask defaultValue(){
            return DEFAULT_INSTANCE;
        }


        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DailyTask();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "messageCode_",
                            "title_",
                            "money_",
                            "amount_",
                            "dailyRestart_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DailyTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (DailyTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DailyTask>(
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


        private static final DailyTask DEFAULT_INSTANCE;
        public static DailyTask defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DailyTask> PARSER;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DailyTask, Builder> implements
                DailyTaskOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((DailyTask) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new DailyTask();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DailyTask.class, DEFAULT_INSTANCE);
        }

    }


    public interface UserStatusRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class UserStatusRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    UserStatusRequest, UserStatusRequest.Builder> implements
            UserStatusRequestOrBuilder {
        private UserStatusRequest() {
            ownerId_ = "";
        }
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private java.lang.String ownerId_;

        // Sets the owner id on the given message; a null value is rejected.
        public static void setOwnerId(
                UserStatusRequest request,
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            request.ownerId_ = value;
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStatusRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ownerId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserStatusRequest>(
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


        private static final UserStatusRequest DEFAULT_INSTANCE;
        public static UserStatusRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserStatusRequest> PARSER;

        public static UserStatusRequest sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserStatusRequest, Builder> implements
                UserStatusRequestOrBuilder {
            public final void setOwnerId(
                    java.lang.String value) {
                copyOnWrite();
                UserStatusRequest.setOwnerId(instance, value);
            }

            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((UserStatusRequest) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new UserStatusRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserStatusRequest.class, DEFAULT_INSTANCE);
        }

    }


    public interface UserStatusResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class UserStatusResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    UserStatusResponse, UserStatusResponse.Builder> implements
            UserStatusResponseOrBuilder {
        private UserStatusResponse() {
            items_ = emptyProtobufList();
        }
        public static final int ITEMS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<UserStatusItem> items_;
        public java.util.List<UserStatusItem> getItemsList() {
            return items_;
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStatusResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "items_",
                            UserStatusItem.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStatusResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserStatusResponse>(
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


        private static final UserStatusResponse DEFAULT_INSTANCE;
        public static UserStatusResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserStatusResponse> PARSER;

        public static UserStatusResponse sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserStatusResponse, Builder> implements
                UserStatusResponseOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((UserStatusResponse) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new UserStatusResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserStatusResponse.class, DEFAULT_INSTANCE);
        }

    }


    public interface UserStatusItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class UserStatusItem extends
            com.google.protobuf.GeneratedMessageLite<
                    UserStatusItem, UserStatusItem.Builder> implements
            UserStatusItemOrBuilder {
        private UserStatusItem() {
            amount_ = "";
        }
        private int bitField0_;
        public static final int DAILY_TASK_FIELD_NUMBER = 1;
        private DailyTask dailyTask_;
        public DailyTask getDailyTask() {
            return dailyTask_ == null ? DailyTask.defaultValue() : dailyTask_;
        }

        public static final int AMOUNT_FIELD_NUMBER = 2;
        private java.lang.String amount_;
        public java.lang.String getAmount() {
            return amount_;
        }

        public static final int IS_TAKEN_FIELD_NUMBER = 3;
        private boolean isTaken_;
        public boolean getIsTaken() {
            return isTaken_;
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStatusItem();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "dailyTask_",
                            "amount_",
                            "isTaken_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000\u0002\u0208\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserStatusItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStatusItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserStatusItem>(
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


        private static final UserStatusItem DEFAULT_INSTANCE;
        public static UserStatusItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserStatusItem> PARSER;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserStatusItem, Builder> implements
                UserStatusItemOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((UserStatusItem) lite);
            }
        }
        static {
            DEFAULT_INSTANCE = new UserStatusItem();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserStatusItem.class, DEFAULT_INSTANCE);
        }

    }

}
