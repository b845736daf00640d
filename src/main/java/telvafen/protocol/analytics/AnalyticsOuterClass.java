package telvafen.protocol.analytics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import lorbedex.protocol.shop.Shop;

public final class AnalyticsOuterClass {
    public static final class AdsCampaignReward
            extends GeneratedMessageLite<AdsCampaignReward, AdsCampaignReward.Builder>
            implements AdsCampaignRewardOrBuilder {
        private AdsCampaignReward() {}

        private int bitField0_;
        public static final int MONEY_FIELD_NUMBER = 1;
        private String money_ = "";
        public static final int COINS_FIELD_NUMBER = 2;
        private String coins_ = "";
        public static final int EXPERIENCE_FIELD_NUMBER = 3;
        private String experience_ = "";
        public static final int CHEST_REWARDS_FIELD_NUMBER = 4;
        private Shop.ChestRewards chestRewards_;
        public static final int ID_FIELD_NUMBER = 5;
        private int id_;

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdsCampaignReward();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "money_",
                            "coins_",
                            "experience_",
                            "chestRewards_",
                            "id_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdsCampaignReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsCampaignReward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdsCampaignReward>(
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

        public static AdsCampaignReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AdsCampaignReward DEFAULT_INSTANCE;

        static {
            AdsCampaignReward defaultInstance = new AdsCampaignReward();
            GeneratedMessageLite.registerDefaultInstance(AdsCampaignReward.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<AdsCampaignReward> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdsCampaignReward, Builder>
                implements
                AdsCampaignRewardOrBuilder {
            public Builder(AdsCampaignReward defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface AdsCampaignRewardOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class AdsCampaignRewardResponse
            extends GeneratedMessageLite<
            AdsCampaignRewardResponse, AdsCampaignRewardResponse.Builder>
            implements AdsCampaignRewardResponseOrBuilder {
        private AdsCampaignRewardResponse() {}

        private int bitField0_;
        public static final int REWARD_FIELD_NUMBER = 1;
        private AdsCampaignReward reward_;

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdsCampaignRewardResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "reward_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
                                    + "\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdsCampaignRewardResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsCampaignRewardResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdsCampaignRewardResponse>(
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

        public static AdsCampaignRewardResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AdsCampaignRewardResponse DEFAULT_INSTANCE;

        static {
            AdsCampaignRewardResponse defaultInstance = new AdsCampaignRewardResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    AdsCampaignRewardResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<AdsCampaignRewardResponse> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdsCampaignRewardResponse, Builder>
                implements
                AdsCampaignRewardResponseOrBuilder {
            public Builder(AdsCampaignRewardResponse defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface AdsCampaignRewardResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class AdsCampaignRewardRequest
            extends GeneratedMessageLite<
            AdsCampaignRewardRequest, AdsCampaignRewardRequest.Builder>
            implements AdsCampaignRewardRequestOrBuilder {
        private AdsCampaignRewardRequest() {}

        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";
        public static final int AD_ID_FIELD_NUMBER = 2;
        private String adId_ = "";

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdsCampaignRewardRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "ownerId_",
                            "adId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdsCampaignRewardRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsCampaignRewardRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdsCampaignRewardRequest>(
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

        public static AdsCampaignRewardRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AdsCampaignRewardRequest DEFAULT_INSTANCE;

        static {
            AdsCampaignRewardRequest defaultInstance = new AdsCampaignRewardRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    AdsCampaignRewardRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<AdsCampaignRewardRequest> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdsCampaignRewardRequest, Builder>
                implements
                AdsCampaignRewardRequestOrBuilder {
            public Builder(AdsCampaignRewardRequest defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface AdsCampaignRewardRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class AdsCampaignRegisterResponse
            extends GeneratedMessageLite<
            AdsCampaignRegisterResponse, AdsCampaignRegisterResponse.Builder>
            implements AdsCampaignRegisterResponseOrBuilder {
        private AdsCampaignRegisterResponse() {}

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdsCampaignRegisterResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdsCampaignRegisterResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsCampaignRegisterResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdsCampaignRegisterResponse>(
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

        public static AdsCampaignRegisterResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AdsCampaignRegisterResponse DEFAULT_INSTANCE;

        static {
            AdsCampaignRegisterResponse defaultInstance = new AdsCampaignRegisterResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    AdsCampaignRegisterResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<AdsCampaignRegisterResponse> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdsCampaignRegisterResponse, Builder>
                implements
                AdsCampaignRegisterResponseOrBuilder {
            public Builder(AdsCampaignRegisterResponse defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface AdsCampaignRegisterResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class AdsCampaignRegisterRequest
            extends GeneratedMessageLite<
            AdsCampaignRegisterRequest, AdsCampaignRegisterRequest.Builder>
            implements AdsCampaignRegisterRequestOrBuilder {
        private AdsCampaignRegisterRequest() {}

        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";
        public static final int AD_ID_FIELD_NUMBER = 2;
        private String adId_ = "";

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdsCampaignRegisterRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "ownerId_",
                            "adId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdsCampaignRegisterRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsCampaignRegisterRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdsCampaignRegisterRequest>(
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

        public static AdsCampaignRegisterRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AdsCampaignRegisterRequest DEFAULT_INSTANCE;

        static {
            AdsCampaignRegisterRequest defaultInstance = new AdsCampaignRegisterRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    AdsCampaignRegisterRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<AdsCampaignRegisterRequest> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdsCampaignRegisterRequest, Builder>
                implements
                AdsCampaignRegisterRequestOrBuilder {
            public Builder(AdsCampaignRegisterRequest defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface AdsCampaignRegisterRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class AdsCampaignPrizesListResponse
            extends GeneratedMessageLite<
            AdsCampaignPrizesListResponse, AdsCampaignPrizesListResponse.Builder>
            implements AdsCampaignPrizesListResponseOrBuilder {
        private AdsCampaignPrizesListResponse() {}

        public static final int ITEMS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<AdsCampaignPrize> items_ =
                emptyProtobufList();

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdsCampaignPrizesListResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "items_",
                            AdsCampaignPrize.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdsCampaignPrizesListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsCampaignPrizesListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdsCampaignPrizesListResponse>(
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

        public static AdsCampaignPrizesListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AdsCampaignPrizesListResponse DEFAULT_INSTANCE;

        static {
            AdsCampaignPrizesListResponse defaultInstance = new AdsCampaignPrizesListResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    AdsCampaignPrizesListResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<AdsCampaignPrizesListResponse> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdsCampaignPrizesListResponse, Builder>
                implements
                AdsCampaignPrizesListResponseOrBuilder {
            public Builder(AdsCampaignPrizesListResponse defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface AdsCampaignPrizesListResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class AdsCampaignPrize
            extends GeneratedMessageLite<
            AdsCampaignPrize, AdsCampaignPrize.Builder>
            implements AdsCampaignPrizeOrBuilder {
        private AdsCampaignPrize() {}

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private String amount_ = "";
        public static final int TYPE_FIELD_NUMBER = 3;
        private String type_ = "";

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdsCampaignPrize();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "amount_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u0004\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdsCampaignPrize> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsCampaignPrize.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdsCampaignPrize>(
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

        public static AdsCampaignPrize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AdsCampaignPrize DEFAULT_INSTANCE;

        static {
            AdsCampaignPrize defaultInstance = new AdsCampaignPrize();
            GeneratedMessageLite.registerDefaultInstance(
                    AdsCampaignPrize.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<AdsCampaignPrize> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdsCampaignPrize, Builder>
                implements
                AdsCampaignPrizeOrBuilder {
            public Builder(AdsCampaignPrize defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface AdsCampaignPrizeOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class AdsCampaignPrizesListRequest
            extends GeneratedMessageLite<
            AdsCampaignPrizesListRequest, AdsCampaignPrizesListRequest.Builder>
            implements AdsCampaignPrizesListRequestOrBuilder {
        private AdsCampaignPrizesListRequest() {}

        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";
        public static final int AD_ID_FIELD_NUMBER = 2;
        private String adId_ = "";

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdsCampaignPrizesListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "ownerId_",
                            "adId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdsCampaignPrizesListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsCampaignPrizesListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdsCampaignPrizesListRequest>(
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

        public static AdsCampaignPrizesListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AdsCampaignPrizesListRequest DEFAULT_INSTANCE;

        static {
            AdsCampaignPrizesListRequest defaultInstance = new AdsCampaignPrizesListRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    AdsCampaignPrizesListRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<AdsCampaignPrizesListRequest> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdsCampaignPrizesListRequest, Builder>
                implements
                AdsCampaignPrizesListRequestOrBuilder {
            public Builder(AdsCampaignPrizesListRequest defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface AdsCampaignPrizesListRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class CollectInstallResponse
            extends GeneratedMessageLite<
            CollectInstallResponse, CollectInstallResponse.Builder>
            implements CollectInstallResponseOrBuilder {
        private CollectInstallResponse() {}

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CollectInstallResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CollectInstallResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollectInstallResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CollectInstallResponse>(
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

        public static CollectInstallResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final CollectInstallResponse DEFAULT_INSTANCE;

        static {
            CollectInstallResponse defaultInstance = new CollectInstallResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    CollectInstallResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<CollectInstallResponse> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CollectInstallResponse, Builder>
                implements
                CollectInstallResponseOrBuilder {
            public Builder(CollectInstallResponse defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface CollectInstallResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class CollectInstallRequest
            extends GeneratedMessageLite<
            CollectInstallRequest, CollectInstallRequest.Builder>
            implements CollectInstallRequestOrBuilder {
        private CollectInstallRequest() {}

        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";
        public static final int USER_ID_FIELD_NUMBER = 2;
        private String userId_ = "";
        public static final int OWNER_ID_FIELD_NUMBER = 3;
        private String ownerId_ = "";

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CollectInstallRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "url_",
                            "userId_",
                            "ownerId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CollectInstallRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollectInstallRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CollectInstallRequest>(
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

        public static CollectInstallRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final CollectInstallRequest DEFAULT_INSTANCE;

        static {
            CollectInstallRequest defaultInstance = new CollectInstallRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    CollectInstallRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<CollectInstallRequest> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CollectInstallRequest, Builder>
                implements
                CollectInstallRequestOrBuilder {
            public Builder(CollectInstallRequest defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface CollectInstallRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class CollectResponse
            extends GeneratedMessageLite<
            CollectResponse, CollectResponse.Builder>
            implements CollectResponseOrBuilder {
        private CollectResponse() {}

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CollectResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CollectResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollectResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CollectResponse>(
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

        public static CollectResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CollectResponse getInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final CollectResponse DEFAULT_INSTANCE;

        static {
            CollectResponse defaultInstance = new CollectResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    CollectResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<CollectResponse> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CollectResponse, Builder>
                implements
                CollectResponseOrBuilder {
            public Builder(CollectResponse defaultInstance) {
                super(defaultInstance);
            }
        }
    }

    public interface CollectResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class EventLabels
            extends GeneratedMessageLite<
            EventLabels, EventLabels.Builder>
            implements EventLabelsOrBuilder {
        private EventLabels() {}

        public static final int SCREEN_FIELD_NUMBER = 1;
        private String screen_ = "";
        public static final int SCREEN_GROUP_FIELD_NUMBER = 2;
        private String screenGroup_ = "";
        public static final int ADS_FORMAT_FIELD_NUMBER = 3;
        private String adsFormat_ = "";
        public static final int VERSION_FIELD_NUMBER = 4;
        private String version_ = "";
        public static final int SESSION_ID_FIELD_NUMBER = 5;
        private String sessionId_ = "";

        public static void setAdsFormat(EventLabels labels, String value) {
            value.getClass();
            labels.adsFormat_ = value;
        }

        public static void setScreen(EventLabels labels, String value) {
            value.getClass();
            labels.screen_ = value;
        }

        public static void setScreenGroup(EventLabels labels, String value) {
            value.getClass();
            labels.screenGroup_ = value;
        }

        public static void setSessionId(EventLabels labels, String value) {
            value.getClass();
            labels.sessionId_ = value;
        }

        // Always labels the event with version "v2".
        public static void setVersionV2(EventLabels labels) {
            labels.version_ = "v2";
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventLabels();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "screen_",
                            "screenGroup_",
                            "adsFormat_",
                            "version_",
                            "sessionId_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EventLabels> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventLabels.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventLabels>(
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

        public static EventLabels getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventLabels.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static final EventLabels DEFAULT_INSTANCE;

        static {
            EventLabels defaultInstance = new EventLabels();
            GeneratedMessageLite.registerDefaultInstance(
                    EventLabels.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<EventLabels> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventLabels, Builder>
                implements
                EventLabelsOrBuilder {
            public final Builder setAdsFormat(String value) {
                copyOnWrite();
                EventLabels.setAdsFormat(instance, value);
                return this;
            }

            public final Builder setScreen(String value) {
                copyOnWrite();
                EventLabels.setScreen(instance, value);
                return this;
            }

            public final Builder setScreenGroup(String value) {
                copyOnWrite();
                EventLabels.setScreenGroup(instance, value);
                return this;
            }

            public final Builder setSessionId(String value) {
                copyOnWrite();
                EventLabels.setSessionId(instance, value);
                return this;
            }

            public final Builder setVersionV2() {
                copyOnWrite();
                EventLabels.setVersionV2(instance);
                return this;
            }

            public EventVersion getVersion() {
                for (EventVersion version : EventVersion.values()) {
                    if (version.value.equals(instance.version_)) {
                        return version;
                    }
                }
                return null;
            }

            public final Builder setVersion(EventVersion value) {
                copyOnWrite();
                instance.version_ = value.value;
                return this;
            }

            public Builder(EventLabels defaultInstance) {
                super(defaultInstance);
            }

            public String getScreen() {
                return instance.getScreen();
            }

            public String getScreenGroup() {
                return instance.getScreenGroup();
            }

            public String getAdsFormat() {
                return instance.getAdsFormat();
            }

            public String getSessionId() {
                return instance.getSessionId();
            }
        }

        public String getScreen() {
            return screen_;
        }

        public String getScreenGroup() {
            return screenGroup_;
        }
        public String getAdsFormat() {
          return adsFormat_;
        }
        public String getSessionId() {
          return sessionId_;
        }
    }

    public interface EventLabelsOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * The versions that EventLabels.version carries on the wire as text.
     */
    public enum EventVersion {
        V2("v2");

        private final String value;

        EventVersion(String value) {
            this.value = value;
        }
    }

    public static final class CollectRequest
            extends GeneratedMessageLite<
            CollectRequest, CollectRequest.Builder>
            implements CollectRequestOrBuilder {
        private CollectRequest() {}

        private int bitField0_;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private String ownerId_ = "";
        public static final int EVENT_FIELD_NUMBER = 2;
        private String event_ = "";
        public static final int VALUE_FIELD_NUMBER = 3;
        private String value_ = "";
        public static final int USER_ID_FIELD_NUMBER = 4;
        private String userId_ = "";
        public static final int IS_AD_CAMPAIGN_FIELD_NUMBER = 5;
        private boolean isAdCampaign_;
        public static final int APPSFLYER_ID_FIELD_NUMBER = 6;
        private String appsflyerId_ = "";
        public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
        private String countryCode_ = "";
        public static final int LABELS_FIELD_NUMBER = 8;
        private EventLabels labels_;

        public static void setAppsflyerId(CollectRequest request, String value) {
            value.getClass();
            request.appsflyerId_ = value;
        }

        public static void setCountryCode(CollectRequest request, String value) {
            value.getClass();
            request.countryCode_ = value;
        }

        public static void setEvent(CollectRequest request, String value) {
            value.getClass();
            request.event_ = value;
        }

        public static void setIsAdCampaign(CollectRequest request, boolean value) {
            request.isAdCampaign_ = value;
        }

        // Also marks the labels field as present.
        public static void setLabels(CollectRequest request, EventLabels value) {
            value.getClass();
            request.labels_ = value;
            request.bitField0_ |= 1;
        }

        public static void setOwnerId(CollectRequest request, String value) {
            value.getClass();
            request.ownerId_ = value;
        }

        public static void setUserId(CollectRequest request, String value) {
            value.getClass();
            request.userId_ = value;
        }

        public static void setValue(CollectRequest request, String value) {
            value.getClass();
            request.value_ = value;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CollectRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "ownerId_",
                            "event_",
                            "value_",
                            "userId_",
                            "isAdCampaign_",
                            "appsflyerId_",
                            "countryCode_",
                            "labels_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001"
                                    + "\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006"
                                    + "\u0208\u0007\u0208\b\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CollectRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollectRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CollectRequest>(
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

        public static CollectRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CollectRequest getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CollectRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static final CollectRequest DEFAULT_INSTANCE;

        static {
            CollectRequest defaultInstance = new CollectRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    CollectRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<CollectRequest> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CollectRequest, Builder>
                implements
                CollectRequestOrBuilder {
            public final Builder setAppsflyerId(String value) {
                copyOnWrite();
                CollectRequest.setAppsflyerId(instance, value);
                return this;
            }

            public final Builder setCountryCode(String value) {
                copyOnWrite();
                CollectRequest.setCountryCode(instance, value);
                return this;
            }

            public final Builder setEvent(String value) {
                copyOnWrite();
                CollectRequest.setEvent(instance, value);
                return this;
            }

            public final Builder setIsAdCampaign(boolean value) {
                copyOnWrite();
                CollectRequest.setIsAdCampaign(instance, value);
                return this;
            }

            public final Builder setLabels(EventLabels.Builder builder) {
                copyOnWrite();
                CollectRequest.setLabels(instance, builder.build());
                return this;
            }

            public final Builder setLabels(EventLabels value) {
                copyOnWrite();
                CollectRequest.setLabels(instance, value);
                return this;
            }

            public final Builder setOwnerId(String value) {
                copyOnWrite();
                CollectRequest.setOwnerId(instance, value);
                return this;
            }

            public final Builder setUserId(String value) {
                copyOnWrite();
                CollectRequest.setUserId(instance, value);
                return this;
            }

            public final Builder setValue(String value) {
                copyOnWrite();
                CollectRequest.setValue(instance, value);
                return this;
            }

            public Builder(CollectRequest defaultInstance) {
                super(defaultInstance);
            }

            public String getOwnerId() {
                return instance.getOwnerId();
            }

            public String getCountryCode() {
                return instance.getCountryCode();
            }

            public String getEvent() {
                return instance.getEvent();
            }

            public boolean getIsAdCampaign() {
                return instance.getIsAdCampaign();
            }

            public EventLabels getLabels() {
                return instance.getLabels();
            }

            public String getUserId() {
                return instance.getUserId();
            }

            public String getValue() {
                return instance.getValue();
            }

            public String getAppsflyerId() {
                return instance.getAppsflyerId();
            }
        }

        public String getOwnerId() {
            return ownerId_;
        }

        public String getCountryCode() {
            return countryCode_;
        }
        public String getEvent() {
          return event_;
        }
        public boolean getIsAdCampaign() {
          return isAdCampaign_;
        }
        public EventLabels getLabels() {
          return labels_ == null ? EventLabels.getDefaultInstance() : labels_;
        }
        public String getUserId() {
          return userId_;
        }
        public String getValue() {
          return value_;
        }
        public String getAppsflyerId() {
          return appsflyerId_;
        }
    }

    public interface CollectRequestOrBuilder extends
            MessageLiteOrBuilder {
    }
}
