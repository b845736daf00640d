package candlesticks;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Set;

import drabedex.candlesticks.Candlesticks;

public final class CandlesticksOuterClass {
    private CandlesticksOuterClass() {
    }

    public static final class GetPairsRequest
            extends com.google.protobuf.GeneratedMessageLite<
            GetPairsRequest, GetPairsRequest.Builder>
            implements GetPairsRequestOrBuilder {
        private GetPairsRequest() {
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetPairsRequest, Builder>
                implements GetPairsRequestOrBuilder {
            public Builder(GetPairsRequest defaultInstance) {
                super(defaultInstance);
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetPairsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetPairsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPairsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetPairsRequest>(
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


        private static final candlesticks.CandlesticksOuterClass.GetPairsRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetPairsRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetPairsRequest.class, DEFAULT_INSTANCE);
        }

        public static candlesticks.CandlesticksOuterClass.GetPairsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetPairsRequest getSharedDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static volatile com.google.protobuf.Parser<GetPairsRequest> PARSER;
    }

    public interface GetPairsRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface PairOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Pair extends
            com.google.protobuf.GeneratedMessageLite<
                    Pair, Pair.Builder> implements
            PairOrBuilder {
        private Pair() {
            code_ = "";
            icon_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        /**
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        public final java.lang.String getCode() {
            return code_;
        }

        public static final int IS_CRYPTO_FIELD_NUMBER = 2;
        private boolean isCrypto_;

        /**
         * <code>bool is_crypto = 2;</code>
         *
         * @return The isCrypto.
         */
        public final boolean getIsCrypto() {
            return isCrypto_;
        }

        public static final int IS_FIAT_FIELD_NUMBER = 3;
        private boolean isFiat_;

        public static final int ICON_FIELD_NUMBER = 4;
        private String icon_;

        /**
         * <code>string icon = 4;</code>
         *
         * @return The icon.
         */
        public final java.lang.String getIcon() {
            return icon_;
        }


        public static candlesticks.CandlesticksOuterClass.Pair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Pair, Builder> implements
                PairOrBuilder {
            public Builder(Pair defaultInstance) {
                super(defaultInstance);
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Pair();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "code_",
                            "isCrypto_",
                            "isFiat_",
                            "icon_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0007\u0003\u0007\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Pair> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Pair>(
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


        private static final candlesticks.CandlesticksOuterClass.Pair DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Pair();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Pair.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<Pair> PARSER;
    }

    public interface PairsResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PairsResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    PairsResponse, PairsResponse.Builder> implements
            PairsResponseOrBuilder {
        private PairsResponse() {
            pairs_ = emptyProtobufList();
        }

        public static final int PAIRS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<candlesticks.CandlesticksOuterClass.Pair> pairs_;

        public final Internal.ProtobufList<candlesticks.CandlesticksOuterClass.Pair> getPairsList() {
            return pairs_;
        }


        public static candlesticks.CandlesticksOuterClass.PairsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PairsResponse getSharedDefault() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PairsResponse, Builder> implements
                PairsResponseOrBuilder {
            public Builder(PairsResponse defaultInstance) {
                super(defaultInstance);
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PairsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "pairs_",
                            candlesticks.CandlesticksOuterClass.Pair.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PairsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PairsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PairsResponse>(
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


        private static final candlesticks.CandlesticksOuterClass.PairsResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PairsResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PairsResponse.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<PairsResponse> PARSER;
    }

    public interface CurrentRateRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CurrentRateRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    CurrentRateRequest, CurrentRateRequest.Builder> implements
            CurrentRateRequestOrBuilder {
        private CurrentRateRequest() {
            pairs_ = emptyProtobufList();
        }

        public static final int PAIRS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<String> pairs_;

        public static void addAllPairs(CurrentRateRequest request, Iterable<String> values) {
            Internal.ProtobufList<String> pairs = request.pairs_;
            // the shared empty list is immutable, so copy before adding
            if (!pairs.isModifiable()) {
                request.pairs_ = GeneratedMessageLite.mutableCopy(pairs);
            }
            AbstractMessageLite.addAll(values, request.pairs_);
        }


        public static candlesticks.CandlesticksOuterClass.CurrentRateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CurrentRateRequest, Builder> implements
                CurrentRateRequestOrBuilder {
            public final Builder addAllPairs(Set<String> values) {
                copyOnWrite();
                CurrentRateRequest.addAllPairs(instance, values);
                return this;
            }

            public Builder(CurrentRateRequest defaultInstance) {
                super(defaultInstance);
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CurrentRateRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "pairs_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CurrentRateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentRateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CurrentRateRequest>(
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


        private static final candlesticks.CandlesticksOuterClass.CurrentRateRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CurrentRateRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CurrentRateRequest.class, DEFAULT_INSTANCE);
        }

        public static CurrentRateRequest getDefaultAlias() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CurrentRateRequest> PARSER;
    }

    public interface CurrentRateResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CurrentRateResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CurrentRateResponse, CurrentRateResponse.Builder> implements
            CurrentRateResponseOrBuilder {
        private CurrentRateResponse() {
            rates_ = emptyProtobufList();
        }

        public static final int RATES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<candlesticks.CandlesticksOuterClass.CurrentRate> rates_;

        public final Internal.ProtobufList<candlesticks.CandlesticksOuterClass.CurrentRate> getRatesList() {
            return rates_;
        }


        public static candlesticks.CandlesticksOuterClass.CurrentRateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CurrentRateResponse, Builder> implements
                CurrentRateResponseOrBuilder {
            public Builder(CurrentRateResponse defaultInstance) {
                super(defaultInstance);
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CurrentRateResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "rates_",
                            candlesticks.CandlesticksOuterClass.CurrentRate.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CurrentRateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentRateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CurrentRateResponse>(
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



        private static final candlesticks.CandlesticksOuterClass.CurrentRateResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CurrentRateResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CurrentRateResponse.class, DEFAULT_INSTANCE);
        }

        public static CurrentRateResponse getSharedDefault() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CurrentRateResponse> PARSER;
    }

    public interface CurrentRateOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CurrentRate extends
            com.google.protobuf.GeneratedMessageLite<
                    CurrentRate, CurrentRate.Builder> implements
            CurrentRateOrBuilder {
        private CurrentRate() {
            pair_ = "";
            rate_ = "";
            changePercent_ = "";
        }

        public static final int PAIR_FIELD_NUMBER = 1;
        private String pair_;

        /**
         * <code>string pair = 1;</code>
         *
         * @return The pair.
         */
        public final java.lang.String getPair() {
            return pair_;
        }

        public static final int RATE_FIELD_NUMBER = 2;
        private String rate_;

        /**
         * <code>string rate = 2;</code>
         *
         * @return The rate.
         */
        public final java.lang.String getRate() {
            return rate_;
        }

        public static final int CHANGE_PERCENT_FIELD_NUMBER = 3;
        private String changePercent_;

        /**
         * <code>string change_percent = 3;</code>
         *
         * @return The changePercent.
         */
        public final java.lang.String getChangePercent() {
            return changePercent_;
        }

        public static final int CHANGED_AT_FIELD_NUMBER = 4;
        private long changedAt_;


        public static candlesticks.CandlesticksOuterClass.CurrentRate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CurrentRate, Builder> implements
                CurrentRateOrBuilder {
            public Builder(CurrentRate defaultInstance) {
                super(defaultInstance);
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CurrentRate();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "pair_",
                            "rate_",
                            "changePercent_",
                            "changedAt_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CurrentRate> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentRate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CurrentRate>(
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


        private static final candlesticks.CandlesticksOuterClass.CurrentRate DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CurrentRate();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CurrentRate.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<CurrentRate> PARSER;
    }

    public interface CandlesticksRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CandlesticksRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    CandlesticksRequest, CandlesticksRequest.Builder> implements
            CandlesticksRequestOrBuilder {
        private CandlesticksRequest() {
            timeframe_ = "";
            pair_ = "";
        }

        public static final int TIMEFRAME_FIELD_NUMBER = 1;
        private String timeframe_;

        public static final int PAIR_FIELD_NUMBER = 2;
        private String pair_;

        public static final int TIMESTAMP_FROM_FIELD_NUMBER = 3;
        private int timestampFrom_;

        public static final int TIMESTAMP_TO_FIELD_NUMBER = 4;
        private int timestampTo_;

        public static void setPair(CandlesticksRequest request, String value) {
            // rejects null
            value.getClass();
            request.pair_ = value;
        }

        public static void setTimeframe(CandlesticksRequest request, String value) {
            request.timeframe_ = value;
        }

        public static void setTimestampFrom(CandlesticksRequest request, int value) {
            request.timestampFrom_ = value;
        }

        public static void setTimestampTo(CandlesticksRequest request, int value) {
            request.timestampTo_ = value;
        }


        public static candlesticks.CandlesticksOuterClass.CandlesticksRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CandlesticksRequest, Builder> implements
                CandlesticksRequestOrBuilder {
            public final Builder setPair(String value) {
                copyOnWrite();
                CandlesticksRequest.setPair(instance, value);
                return this;
            }

            public final Builder setTimeframe(String value) {
                copyOnWrite();
                CandlesticksRequest.setTimeframe(instance, value);
                return this;
            }

            public final Builder setTimestampFrom(int value) {
                copyOnWrite();
                CandlesticksRequest.setTimestampFrom(instance, value);
                return this;
            }

            public final Builder setTimestampTo(int value) {
                copyOnWrite();
                CandlesticksRequest.setTimestampTo(instance, value);
                return this;
            }

            public Builder(CandlesticksRequest defaultInstance) {
                super(defaultInstance);
            }

            public String getTimeframe() {
                return instance.getTimeframe();
            }

            public String getPair() {
                return instance.getPair();
            }

            public int getTimestampFrom() {
                return instance.getTimestampFrom();
            }
            public int getTimestampTo() {
              return instance.getTimestampTo();
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CandlesticksRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "timeframe_",
                            "pair_",
                            "timestampFrom_",
                            "timestampTo_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CandlesticksRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CandlesticksRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CandlesticksRequest>(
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


        private static final candlesticks.CandlesticksOuterClass.CandlesticksRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CandlesticksRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CandlesticksRequest.class, DEFAULT_INSTANCE);
        }

        public static CandlesticksRequest getSharedDefault() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CandlesticksRequest> PARSER;
        public String getTimeframe() {
            return timeframe_;
        }

        public String getPair() {
            return pair_;
        }

        public int getTimestampFrom() {
            return timestampFrom_;
        }
        public int getTimestampTo() {
          return timestampTo_;
        }
    }

    public interface CandlesticksResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CandlesticksResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CandlesticksResponse, CandlesticksResponse.Builder> implements
            CandlesticksResponseOrBuilder {
        private CandlesticksResponse() {
            candlesticks_ = emptyProtobufList();
        }

        public static final int CANDLESTICKS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Candlesticks.Candlestick> candlesticks_;

        public final Internal.ProtobufList<Candlesticks.Candlestick> getCandlesticksList() {
            return candlesticks_;
        }


        public static candlesticks.CandlesticksOuterClass.CandlesticksResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CandlesticksResponse, Builder> implements
                CandlesticksResponseOrBuilder {
            public Builder(CandlesticksResponse defaultInstance) {
                super(defaultInstance);
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CandlesticksResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(getDefaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "candlesticks_",
                            Candlesticks.Candlestick.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CandlesticksResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CandlesticksResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CandlesticksResponse>(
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


        private static final candlesticks.CandlesticksOuterClass.CandlesticksResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CandlesticksResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CandlesticksResponse.class, DEFAULT_INSTANCE);
        }

        public static CandlesticksResponse getSharedDefault() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CandlesticksResponse> PARSER;
    }

}
