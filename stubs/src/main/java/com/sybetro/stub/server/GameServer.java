package com.sybetro.stub.server;

// Stand-in for the game's server: a plain gRPC server on this machine that binds the project's own service
// definitions (the *Grpc.*ImplBase classes of the protocol packages) to the stand-in services of this package,
// which answer from what the app sent and from the in-memory GameState. Not the real backend.

import io.grpc.BindableService;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class GameServer implements AutoCloseable {
    /** The port that the app's ChannelFactory connects to. */
    public static final int DEFAULT_PORT = 443;

    private final GameState state = new GameState();
    private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "game-server-ticker");
        t.setDaemon(true);
        return t;
    });
    private final Server server;
    /** The oldest client version served; older clients are told to update (code 4). 0 serves every version. */
    private volatile int minClientVersion;

    private GameServer(int port) {
        TradingServices trading = new TradingServices(state);
        MarketServices market = new MarketServices(state);
        TournamentServices tournaments = new TournamentServices(state, trading);
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), port), InsecureServerCredentials.create());
        for (BindableService service : List.<BindableService>of(
                trading.order(), trading.transaction(), trading.statistics(), trading.tournamentOrder(),
                new CandleServices.Candlesticks(state), new CandleServices.Feeds(state), new CandleServices.Clock(state),
                new AccountServices.Auth(state), new AccountServices.DeviceToken(state), new AccountServices.User(state),
                new AccountServices.Referral(state), new AccountServices.Tickets(state),
                new FrontendServices.Settings(state), new FrontendServices.UserStatistics(state, tournaments),
                new FrontendServices.InstallAnalytics(state), new FrontendServices.DailyRewards(state),
                new FrontendServices.Perks(state), new FrontendServices.Analytics(state),
                new GameServices.DailyChallenges(state), new GameServices.DailyTasks(state),
                new GameServices.GeneralChallenges(state), new GameServices.Lootbox(state),
                tournaments, market.new Market(), market.new UserItems(), market.new Auction(),
                market.new LocalAuction(), market.new NftMarketplace(), new RatingServices.Ligatures(state, trading),
                new RatingServices.Leaderboard(state), new RatingServices.Achievements(state), new NotificationsService(state))) {
            builder.addService(ServerInterceptors.intercept(service, new ClientVersionCheck()));
        }
        server = builder.build();
        ticker.scheduleAtFixedRate(() -> CandleServices.tick(state, trading), 1, 1, TimeUnit.SECONDS);
        ticker.scheduleAtFixedRate(tournaments::announceFinished, 1, 1, TimeUnit.SECONDS);
    }

    /** Starts the stand-in on this machine's loopback address at the given port (0 picks a free one). */
    public static GameServer start(int port) throws IOException {
        GameServer s = new GameServer(port);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getPort();
    }

    /** Refuses calls from clients older than the given version code, as the server does when an update is required. */
    public void requireClientVersion(int version) {
        minClientVersion = version;
    }

    /** Reads the version code that the app sends with each call (x-android-client-version). */
    private final class ClientVersionCheck implements ServerInterceptor {
        private final Metadata.Key<String> versionKey = Metadata.Key.of("x-android-client-version", Metadata.ASCII_STRING_MARSHALLER);

        @Override
        public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers, ServerCallHandler<Q, A> next) {
            String version = headers.get(versionKey);
            if (minClientVersion > 0 && (version == null || Integer.parseInt(version) < minClientVersion)) {
                call.close(Status.FAILED_PRECONDITION.withDescription("{\"code\":4}"), new Metadata());
                return new ServerCall.Listener<Q>() { };
            }
            return next.startCall(call, headers);
        }
    }

    /** Moves the stand-in's clock forward, so that a check can reach a day or week boundary. */
    public void advanceClock(long millis) {
        state.advance(millis);
    }

    @Override
    public void close() {
        ticker.shutdownNow();
        server.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        GameServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Game server stand-in listening on port " + s.port());
        s.server.awaitTermination();
    }
}
