package velnetec.protocol.games;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Games {

    public static final class LootboxGetResponse
            extends GeneratedMessageLite<LootboxGetResponse, LootboxGetResponse.Builder>
            implements LootboxGetResponseOrBuilder {

        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int LEVEL_NUMBER_FIELD_NUMBER = 1;
        private static volatile Parser<LootboxGetResponse> PARSER;
        public static final int PRICE_FIELD_NUMBER = 2;
        private static final LootboxGetResponse DEFAULT_INSTANCE = new LootboxGetResponse();

        private int levelNumber_;
        private String price_ = "";
        private Internal.ProtobufList<LootboxItem> items_ = emptyProtobufList();

        static {
            registerDefaultInstance(LootboxGetResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                LootboxGetResponse, Builder>
                implements LootboxGetResponseOrBuilder {

            public Builder(GeneratedMessageLite lite) {
                super((LootboxGetResponse) lite);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LootboxGetResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "levelNumber_",
                            "price_",
                            "items_",
                            LootboxItem.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LootboxGetResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LootboxGetResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LootboxGetResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public final int getLevelNumber() {
            return levelNumber_;
        }

        public final String getPrice() {
            return price_;
        }

        public final List<LootboxItem> getItemsList() {
            return items_;
        }

        public static LootboxGetResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static LootboxGetResponse getInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface LootboxGetResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LootboxGetRequest
            extends GeneratedMessageLite<LootboxGetRequest, LootboxGetRequest.Builder>
            implements LootboxGetRequestOrBuilder {

        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<LootboxGetRequest> PARSER;
        private static final LootboxGetRequest DEFAULT_INSTANCE = new LootboxGetRequest();

        private String ownerId_ = "";

        static {
            registerDefaultInstance(LootboxGetRequest.class, DEFAULT_INSTANCE);
        }

        public static void setOwnerId(LootboxGetRequest request, String value) {
            // Rejects null values.
            value.getClass();
            request.ownerId_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                LootboxGetRequest, Builder>
                implements LootboxGetRequestOrBuilder {

            public final void setOwnerId(String value) {
                copyOnWrite();
                LootboxGetRequest.setOwnerId(instance, value);
            }

            public Builder(GeneratedMessageLite lite) {
                super((LootboxGetRequest) lite);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LootboxGetRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ownerId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LootboxGetRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LootboxGetRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LootboxGetRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static LootboxGetRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static LootboxGetRequest getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }

    public interface LootboxGetRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LootboxSpinResponse
            extends GeneratedMessageLite<LootboxSpinResponse, LootboxSpinResponse.Builder>
            implements LootboxSpinResponseOrBuilder {

        private static volatile Parser<LootboxSpinResponse> PARSER;
        public static final int PRIZE_FIELD_NUMBER = 2;
        public static final int SPIN_ID_FIELD_NUMBER = 1;
        private static final LootboxSpinResponse DEFAULT_INSTANCE = new LootboxSpinResponse();

        private int bitField0_;
        private LootboxPrize prize_;
        private String spinId_ = "";

        static {
            registerDefaultInstance(LootboxSpinResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                LootboxSpinResponse, Builder>
                implements LootboxSpinResponseOrBuilder {

            public Builder(GeneratedMessageLite lite) {
                super((LootboxSpinResponse) lite);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LootboxSpinResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "spinId_",
                            "prize_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LootboxSpinResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LootboxSpinResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LootboxSpinResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public final LootboxPrize getPrize() {
            return prize_ == null ? LootboxPrize.getDefaultInstance() : prize_;
        }

        public final String getSpinId() {
            return spinId_;
        }

        public static LootboxSpinResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static LootboxSpinResponse getInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface LootboxSpinResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LootboxSpinRequest
            extends GeneratedMessageLite<LootboxSpinRequest, LootboxSpinRequest.Builder>
            implements LootboxSpinRequestOrBuilder {

        public static final int IS_FREE_FIELD_NUMBER = 3;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<LootboxSpinRequest> PARSER;
        public static final int SPIN_ID_FIELD_NUMBER = 2;
        private static final LootboxSpinRequest DEFAULT_INSTANCE = new LootboxSpinRequest();

        private boolean isFree_;
        private String ownerId_ = "";
        private String spinId_ = "";

        static {
            registerDefaultInstance(LootboxSpinRequest.class, DEFAULT_INSTANCE);
        }

        public static void setIsFree(LootboxSpinRequest request, boolean value) {
            request.isFree_ = value;
        }

        public static void setOwnerId(LootboxSpinRequest request, String value) {
            // Rejects null values.
            value.getClass();
            request.ownerId_ = value;
        }

        public static void setSpinId(LootboxSpinRequest request, String value) {
            request.spinId_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                LootboxSpinRequest, Builder>
                implements LootboxSpinRequestOrBuilder {

            public final void setIsFree(boolean value) {
                copyOnWrite();
                LootboxSpinRequest.setIsFree(instance, value);
            }

            public final void setOwnerId(String value) {
                copyOnWrite();
                LootboxSpinRequest.setOwnerId(instance, value);
            }

            public final void setSpinId(String value) {
                copyOnWrite();
                LootboxSpinRequest.setSpinId(instance, value);
            }

            public Builder(GeneratedMessageLite lite) {
                super((LootboxSpinRequest) lite);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LootboxSpinRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ownerId_",
                            "spinId_",
                            "isFree_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LootboxSpinRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LootboxSpinRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LootboxSpinRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static LootboxSpinRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static LootboxSpinRequest getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }

    public interface LootboxSpinRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TakeRequest
            extends GeneratedMessageLite<TakeRequest, TakeRequest.Builder>
            implements TakeRequestOrBuilder {

        public static final int MESSAGE_CODE_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<TakeRequest> PARSER;
        private static final TakeRequest DEFAULT_INSTANCE = new TakeRequest();

        private String ownerId_ = "";
        private String messageCode_ = "";

        static {
            registerDefaultInstance(TakeRequest.class, DEFAULT_INSTANCE);
        }

        public static void setMessageCode(TakeRequest request, String value) {
            // Rejects null values.
            value.getClass();
            request.messageCode_ = value;
        }

        public static void setOwnerId(TakeRequest request, String value) {
            // Rejects null values.
            value.getClass();
            request.ownerId_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                TakeRequest, Builder>
                implements TakeRequestOrBuilder {

            public final void setMessageCode(String value) {
                copyOnWrite();
                TakeRequest.setMessageCode(instance, value);
            }

            public final void setOwnerId(String value) {
                copyOnWrite();
                TakeRequest.setOwnerId(instance, value);
            }

            public Builder(GeneratedMessageLite lite) {
                super((TakeRequest) lite);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TakeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ownerId_",
                            "messageCode_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TakeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TakeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TakeRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static TakeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static TakeRequest getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }

    public interface TakeRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TakeResponse
            extends GeneratedMessageLite<TakeResponse, TakeResponse.Builder>
            implements TakeResponseOrBuilder {

        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<TakeResponse> PARSER;
        private static final TakeResponse DEFAULT_INSTANCE = new TakeResponse();

        private int bitField0_;
        private UserStatusItem item_;

        static {
            registerDefaultInstance(TakeResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                TakeResponse, Builder>
                implements TakeResponseOrBuilder {

            public Builder(GeneratedMessageLite lite) {
                super((TakeResponse) lite);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TakeResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "item_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TakeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TakeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TakeResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static TakeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Second accessor for the shared default instance.
        public static TakeResponse getInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TakeResponseOrBuilder extends MessageLiteOrBuilder {
    }

}
