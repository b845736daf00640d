/*
 * Serves candles and rates computed on demand from GameState's rate functions, and keeps one
 * Stream listener per open feed call in state.feedListeners. Each subscribe request replaces that
 * stream's owner and topics and pushes their forming candles at once. tick, run each second,
 * settles triggered deals and pushes the candles again.
 */
package com.sybetro.stub.server;

// Stand-in for the game's server: candles and current rates of the currency pairs (computed by GameState's seeded
// walk), the feeds stream that pushes the forming candles of the subscribed pairs and the events of deals, and the
// server clock.

import candlesticks.CandlesticksGrpc;
import candlesticks.CandlesticksOuterClass;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import solmeria.protocol.chronos.Chronos;
import solmeria.protocol.chronos.ChronosServiceGrpc;
import tellebex.protocol.feeds.FeedsGrpc;
import tellebex.protocol.feeds.FeedsOuterClass;

final class CandleServices {
    private CandleServices() {
    }

    static final int MAX_CANDLES = 1000;

    static final class Candlesticks extends CandlesticksGrpc.CandlesticksImplBase {
        private final GameState state;

        Candlesticks(GameState state) {
            this.state = state;
        }

        @Override
        public void list(CandlesticksOuterClass.CandlesticksRequest request, StreamObserver<CandlesticksOuterClass.CandlesticksResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, CandlesticksGrpc.getListMethod(), () -> {
                long now = state.now() / 1000;
                int frame = GameState.frameSeconds(r.str(1));
                long to = Math.min(r.num(4) > 0 ? r.num(4) : now, now);
                long from = r.num(3) > 0 ? r.num(3) : to - 100L * frame;
                // Snaps the start to a frame boundary and caps the range at 1000 candles: with a
                // 60-second frame and to = 600000, the earliest start is 600000 − 999 × 60 =
                // 540060.
                from = Math.max(Math.floorDiv(from, frame) * frame, Math.floorDiv(to, frame) * frame - (MAX_CANDLES - 1L) * frame);
                List<Wire.Out> candles = new ArrayList<>();
                for (long t = from; t <= to; t += frame) candles.add(GameState.candle(r.str(2), r.str(1), t, now));
                return Wire.out().msgs(1, candles);
            });
        }

        @Override
        public void currentRate(CandlesticksOuterClass.CurrentRateRequest request, StreamObserver<CandlesticksOuterClass.CurrentRateResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, CandlesticksGrpc.getCurrentRateMethod(), () -> {
                long now = state.now() / 1000;
                List<String> pairs = r.strs(1);
                if (pairs.isEmpty()) for (Object[] p : GameState.PAIRS) pairs.add((String) p[0]);
                List<Wire.Out> rates = new ArrayList<>();
                for (String pair : pairs) {
                    double rate = GameState.rate(pair, now), dayAgo = GameState.rate(pair, now - 86400);
                    rates.add(Wire.out().str(1, pair).str(2, GameState.text(rate, GameState.decimals(pair)))
                        .str(3, GameState.text((rate - dayAgo) / dayAgo * 100, 2)).num(4, now * 1000));
                }
                return Wire.out().msgs(1, rates);
            });
        }

        @Override
        public void getPairs(CandlesticksOuterClass.GetPairsRequest request, StreamObserver<CandlesticksOuterClass.PairsResponse> observer) {
            Wire.reply(observer, CandlesticksGrpc.getGetPairsMethod(), () -> {
                List<Wire.Out> pairs = new ArrayList<>();
                for (Object[] p : GameState.PAIRS) {
                    String code = (String) p[0];
                    pairs.add(Wire.out().str(1, code).bool(2, (Boolean) p[1]).bool(3, !(Boolean) p[1])
                        .str(4, code.substring(0, code.indexOf('/')).toLowerCase()));
                }
                return Wire.out().msgs(1, pairs);
            });
        }
    }

    /** One open SubscribeStream call: the owner and topics of its latest request. */
    static final class Stream implements GameState.Listener {
        final StreamObserver<FeedsOuterClass.SubscribeResponse> observer;
        volatile String ownerId = "";
        volatile Set<String> topics = Set.of();

        Stream(StreamObserver<FeedsOuterClass.SubscribeResponse> observer) {
            this.observer = observer;
        }

        @Override
        public void send(String owner, String topic, Wire.Out response) {
            // A null owner reaches every stream subscribed to the topic; otherwise only streams
            // whose latest request named that owner get it.
            if ((owner == null || owner.equals(ownerId)) && topics.contains(topic)) {
                FeedsOuterClass.SubscribeResponse message = response.as(FeedsGrpc.getSubscribeStreamMethod());
                synchronized (this) {
                    try {
                        observer.onNext(message);
                    } catch (RuntimeException e) {
                        // the call is gone; its onError/onCompleted removes the listener
                    }
                }
            }
        }
    }

    static final class Feeds extends FeedsGrpc.FeedsImplBase {
        private final GameState state;

        Feeds(GameState state) {
            this.state = state;
        }

        @Override
        public StreamObserver<FeedsOuterClass.SubscribeStreamRequest> subscribeStream(StreamObserver<FeedsOuterClass.SubscribeResponse> observer) {
            Stream stream = new Stream(observer);
            state.feedListeners.add(stream);
            return new StreamObserver<>() {
                @Override
                public void onNext(FeedsOuterClass.SubscribeStreamRequest request) {
                    Wire.In r = Wire.In.of(request);
                    stream.ownerId = r.str(1);
                    stream.topics = new LinkedHashSet<>(r.strs(2));
                    pushCandles(state, stream);
                }

                @Override
                public void onError(Throwable t) {
                    state.feedListeners.remove(stream);
                }

                @Override
                public void onCompleted() {
                    // The app has no more subscriptions to send; the feed keeps going until the call is cancelled.
                }
            };
        }
    }

    /** Sends the forming candle of every CANDLESTICKS:<pair>:<time frame> topic that the stream subscribed to. */
    static void pushCandles(GameState state, Stream stream) {
        long now = state.now() / 1000;
        for (String topic : stream.topics) {
            if (!topic.startsWith("CANDLESTICKS:") || topic.lastIndexOf(':') <= "CANDLESTICKS:".length()) continue;
            String pair = topic.substring("CANDLESTICKS:".length(), topic.lastIndexOf(':'));
            String frame = topic.substring(topic.lastIndexOf(':') + 1);
            long start = Math.floorDiv(now, GameState.frameSeconds(frame)) * GameState.frameSeconds(frame);
            stream.send(stream.ownerId, topic, Wire.out().msg(1, Wire.out()
                .msg(1, GameState.candle(pair, frame, start, now)).str(2, pair).str(3, frame)));
        }
    }

    /** Once a second: completes the deals whose triggers are reached and pushes the candles. */
    static void tick(GameState state, TradingServices trading) {
        try {
            trading.checkTriggers();
            for (GameState.Listener listener : state.feedListeners) pushCandles(state, (Stream) listener);
        } catch (RuntimeException e) {
            System.err.println("game server stand-in tick: " + e);
        }
    }

    static final class Clock extends ChronosServiceGrpc.ChronosServiceImplBase {
        private final GameState state;

        Clock(GameState state) {
            this.state = state;
        }

        @Override
        public void getChronos(Chronos.GetChronosRequest request, StreamObserver<Chronos.GetChronosResponse> observer) {
            Wire.reply(observer, ChronosServiceGrpc.getGetChronosMethod(), () -> Wire.out().num(1, state.now()));
        }
    }
}
