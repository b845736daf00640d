package pelnotia.protocol.achievements;

import java.util.List;

public final class AchievementsOuterClass {
    public interface AchievementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class Achievement extends com.google.protobuf.GeneratedMessageLite<Achievement, Achievement.Builder> implements AchievementOrBuilder {
        public static final int EXPERIENCE_FIELD_NUMBER = 8;
        public static final int ICON_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MESSAGE_CODE_FIELD_NUMBER = 3;
        public static final int POINTS_FIELD_NUMBER = 6;
        public static final int REWARD_FIELD_NUMBER = 4;
        public static final int REWARD_TYPE_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 2;

        private static final Achievement DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Achievement> PARSER;
        private String experience_ = "";
        private String icon_ = "";
        private long id_;
        private String messageCode_ = "";
        private String points_ = "";
        private String reward_ = "";
        private String rewardType_ = "";
        private String title_ = "";

        static {
            Achievement achievement = new Achievement();
            DEFAULT_INSTANCE = achievement;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Achievement.class, achievement);
        }

        public static Achievement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final String getExperience() {
            return this.experience_;
        }

        public final String getIcon() {
            return this.icon_;
        }

        public final long getId() {
            return this.id_;
        }

        public final String getMessageCode() {
            return this.messageCode_;
        }

        public final String getReward() {
            return this.reward_;
        }

        public final String getTitle() {
            return this.title_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Achievement();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"id_", "title_", "messageCode_", "reward_", "icon_", "points_", "rewardType_", "experience_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Achievement> parser = PARSER;
                    if (parser == null) {
                        synchronized (Achievement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Achievement, Builder> implements AchievementOrBuilder {

            public Builder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
                super((Achievement) defaultInstance);
            }

        }
    }

    public interface AchievementsListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class AchievementsListRequest extends com.google.protobuf.GeneratedMessageLite<AchievementsListRequest, AchievementsListRequest.Builder> implements AchievementsListRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;

        private static final AchievementsListRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<AchievementsListRequest> PARSER;
        private String ownerId_ = "";

        static {
            AchievementsListRequest achievementsListRequest = new AchievementsListRequest();
            DEFAULT_INSTANCE = achievementsListRequest;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AchievementsListRequest.class, achievementsListRequest);
        }

        public static void setOwnerId(AchievementsListRequest request, String str) {
            request.getClass();
            str.getClass();
            request.ownerId_ = str;
        }

        public static AchievementsListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AchievementsListRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AchievementsListRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"ownerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<AchievementsListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AchievementsListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AchievementsListRequest, Builder> implements AchievementsListRequestOrBuilder {
            public final Builder setOwnerId(String str) {
                copyOnWrite();
                AchievementsListRequest.setOwnerId(this.instance, str);
                return this;
            }

            public Builder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
                super((AchievementsListRequest) defaultInstance);
            }

        }
    }

    public interface AchievementsListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class AchievementsListResponse extends com.google.protobuf.GeneratedMessageLite<AchievementsListResponse, AchievementsListResponse.Builder> implements AchievementsListResponseOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;

        private static final AchievementsListResponse DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<AchievementsListResponse> PARSER;
        private com.google.protobuf.Internal.ProtobufList<Achievement> items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        static {
            AchievementsListResponse achievementsListResponse = new AchievementsListResponse();
            DEFAULT_INSTANCE = achievementsListResponse;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AchievementsListResponse.class, achievementsListResponse);
        }

        public static AchievementsListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AchievementsListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final List getItemsList() {
            return this.items_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AchievementsListResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", Achievement.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<AchievementsListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AchievementsListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AchievementsListResponse, Builder> implements AchievementsListResponseOrBuilder {

            public Builder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
                super((AchievementsListResponse) defaultInstance);
            }

        }
    }

    public interface GetUserAchievementsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class GetUserAchievementsRequest extends com.google.protobuf.GeneratedMessageLite<GetUserAchievementsRequest, GetUserAchievementsRequest.Builder> implements GetUserAchievementsRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;

        private static final GetUserAchievementsRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GetUserAchievementsRequest> PARSER;
        private String ownerId_ = "";

        static {
            GetUserAchievementsRequest getUserAchievementsRequest = new GetUserAchievementsRequest();
            DEFAULT_INSTANCE = getUserAchievementsRequest;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetUserAchievementsRequest.class, getUserAchievementsRequest);
        }

        public static void setOwnerId(GetUserAchievementsRequest request, String str) {
            request.getClass();
            str.getClass();
            request.ownerId_ = str;
        }

        public static GetUserAchievementsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetUserAchievementsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserAchievementsRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"ownerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<GetUserAchievementsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserAchievementsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserAchievementsRequest, Builder> implements GetUserAchievementsRequestOrBuilder {
            public final Builder setOwnerId(String str) {
                copyOnWrite();
                GetUserAchievementsRequest.setOwnerId(this.instance, str);
                return this;
            }

            public Builder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
                super((GetUserAchievementsRequest) defaultInstance);
            }

        }
    }

    public interface UserAchievementsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class UserAchievementsResponse extends com.google.protobuf.GeneratedMessageLite<UserAchievementsResponse, UserAchievementsResponse.Builder> implements UserAchievementsResponseOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;

        private static final UserAchievementsResponse DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<UserAchievementsResponse> PARSER;
        private com.google.protobuf.Internal.ProtobufList<Achievement> items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        static {
            UserAchievementsResponse userAchievementsResponse = new UserAchievementsResponse();
            DEFAULT_INSTANCE = userAchievementsResponse;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UserAchievementsResponse.class, userAchievementsResponse);
        }

        public static UserAchievementsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserAchievementsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final List getItemsList() {
            return this.items_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAchievementsResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", Achievement.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<UserAchievementsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserAchievementsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserAchievementsResponse, Builder> implements UserAchievementsResponseOrBuilder {

            public Builder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
                super((UserAchievementsResponse) defaultInstance);
            }

        }
    }
}
