package com.sybetro.stub.server;

// Stand-in for the game's server: weekly template tournaments, one per calendar week (UTC, from Monday), each with
// its own balance domain "WEEK-TOURNAMENT:<id>". Places come from the participants' assets in that domain; prizes go
// to the winners once the week is over, and each participant is told its place on the TOURNAMENT feed.

import belvinix.protocol.tournament.TemplateTournamentGrpc;
import belvinix.protocol.tournament.TournamentOuterClass;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TournamentServices extends TemplateTournamentGrpc.TemplateTournamentImplBase {
    static final String DOMAIN = "WEEK-TOURNAMENT";
    static final long WEEK = 7 * 86400000L;
    static final long[][] PRIZES = {{5000, 50, 500}, {3000, 30, 300}, {1000, 10, 100}};

    static final class Entry {
        long id;
        String ownerId;
        long participatedAt;
        boolean merged;
        boolean rewarded;
        boolean announced;
    }

    private final GameState state;
    private final TradingServices trading;
    private final Map<String, Map<String, Entry>> entries = new LinkedHashMap<>();
    private long entryIds;

    TournamentServices(GameState state, TradingServices trading) {
        this.state = state;
        this.trading = trading;
    }

    /** Weeks are counted from Monday 1970-01-05. */
    static long from(long week) {
        return (week * 7 + 4) * 86400000L;
    }

    long currentWeek() {
        return Math.floorDiv(state.now() - from(0), WEEK);
    }

    static long week(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            throw Status.NOT_FOUND.withDescription("no tournament " + id).asRuntimeException();
        }
    }

    static String domain(String id) {
        return DOMAIN + ":" + id;
    }

    boolean ended(String id) {
        return state.now() >= from(week(id)) + WEEK;
    }

    Wire.Out infoOut(long week) {
        return Wire.out().str(1, String.valueOf(week)).str(2, GameState.USD).str(3, DOMAIN).num(4, from(week))
            .num(5, from(week) + WEEK).str(6, GameState.money(GameState.INITIAL_BALANCE))
            .str(7, GameState.money(GameState.INITIAL_BALANCE * 2)).str(8, "Week tournament #" + week).num(9, week);
    }

    Map<String, Entry> entries(String id) {
        return entries.computeIfAbsent(id, k -> new LinkedHashMap<>());
    }

    /** Participants of a tournament, best assets first. */
    List<String> places(String id) {
        List<String> owners = new ArrayList<>(entries(id).keySet());
        Map<String, Double> assets = new LinkedHashMap<>();
        for (String o : owners) assets.put(o, GameState.parse(Wire.In.of(trading.statsOut(o, GameState.USD, domain(id)).bytes()).str(7)));
        owners.sort(Comparator.comparing((String o) -> assets.get(o)).reversed());
        return owners;
    }

    boolean winner(String id, String ownerId) {
        int place = places(id).indexOf(ownerId);
        return ended(id) && place >= 0 && place < PRIZES.length;
    }

    /** How many tournaments a user has won: those over in which the user took a prize place. */
    int wins(String ownerId) {
        int wins = 0;
        for (String id : named("", ownerId)) if (winner(id, ownerId)) wins++;
        return wins;
    }

    /** Tells each participant of a tournament that is over its place, once, on the TOURNAMENT feed (FINISHED). */
    void announceFinished() {
        synchronized (state) {
            for (String id : new ArrayList<>(entries.keySet())) {
                if (!ended(id)) continue;
                List<String> places = places(id);
                for (Entry e : entries(id).values()) {
                    if (e.announced) continue;
                    e.announced = true;
                    double balance = state.balance(e.ownerId, GameState.USD, domain(id));
                    state.publish(e.ownerId, "TOURNAMENT", Wire.out().msg(7, Wire.out().msg(1, Wire.out().str(1, id)
                        .str(2, e.ownerId).str(3, GameState.money(balance)).str(4, GameState.money(balance - GameState.INITIAL_BALANCE))
                        .num(5, places.indexOf(e.ownerId) + 1).str(6, DOMAIN).bool(7, winner(id, e.ownerId))).str(2, "FINISHED")));
                }
            }
        }
    }

    @Override
    public void list(TournamentOuterClass.TemplateTournamentListRequest request, StreamObserver<TournamentOuterClass.TemplateTournamentListResponse> observer) {
        Wire.In r = Wire.In.of(request), f = r.msg(1);
        Wire.reply(observer, TemplateTournamentGrpc.getListMethod(), () -> {
            synchronized (state) {
                long now = currentWeek();
                long first = f.num(4) > 0 ? Math.floorDiv(f.num(4) - from(0), WEEK) : now - 4;
                long last = f.num(5) > 0 ? Math.floorDiv(f.num(5) - 1 - from(0), WEEK) : now + 1;
                first = Math.max(first, last - 52);
                List<Long> weeks = new ArrayList<>();
                for (long w = last; w >= first; w--) {
                    if (!f.strs(3).isEmpty() && !f.strs(3).contains(DOMAIN)) continue;
                    boolean joined = f.strs(1).isEmpty();
                    for (String p : f.strs(1)) joined |= entries(String.valueOf(w)).containsKey(p);
                    if (joined) weeks.add(w);
                }
                Wire.Out out = Wire.out();
                List<Wire.Out> items = new ArrayList<>();
                for (long w : GameState.page(weeks, r.msg(2), out, 2)) items.add(infoOut(w));
                return out.msgs(1, items);
            }
        });
    }

    @Override
    public void participate(TournamentOuterClass.TournamentParticipateRequest request, StreamObserver<TournamentOuterClass.TournamentParticipateResponse> observer) {
        Wire.In r = Wire.In.of(request);
        Wire.reply(observer, TemplateTournamentGrpc.getParticipateMethod(), () -> {
            synchronized (state) {
                if (ended(r.str(1))) throw Status.FAILED_PRECONDITION.withDescription("tournament is over").asRuntimeException();
                if (!entries(r.str(1)).containsKey(r.str(2))) {
                    Entry e = new Entry();
                    e.id = ++entryIds;
                    e.ownerId = r.str(2);
                    e.participatedAt = state.now();
                    entries(r.str(1)).put(e.ownerId, e);
                    state.user(e.ownerId).balances.put(GameState.key(GameState.USD, domain(r.str(1))), GameState.INITIAL_BALANCE);
                    state.count(e.ownerId, "TOURNAMENTS");
                }
                return Wire.out();
            }
        });
    }

    @Override
    public void participantsList(TournamentOuterClass.TournamentParticipantsListRequest request,
                                 StreamObserver<TournamentOuterClass.TemplateTournamentParticipantsListResponse> observer) {
        Wire.In r = Wire.In.of(request), f = r.msg(1);
        Wire.reply(observer, TemplateTournamentGrpc.getParticipantsListMethod(), () -> {
            synchronized (state) {
                List<Wire.Out> all = new ArrayList<>();
                List<String> ids = f.strs(1).isEmpty() ? new ArrayList<>(entries.keySet()) : f.strs(1);
                for (String id : ids) {
                    for (String owner : places(id)) {
                        Entry e = entries(id).get(owner);
                        boolean won = winner(id, owner);
                        if ((!f.strs(2).isEmpty() && !f.strs(2).contains(owner)) || (f.bool(5) && !won)
                                || (f.num(3) > 0 && e.participatedAt < f.num(3)) || (f.num(4) > 0 && e.participatedAt > f.num(4))) {
                            continue;
                        }
                        all.add(Wire.out().num(1, e.id).str(2, id).str(3, owner).num(4, e.participatedAt).bool(5, e.merged)
                            .bool(6, won).str(7, "participant").bool(8, e.rewarded));
                    }
                }
                Wire.Out out = Wire.out();
                return out.msgs(1, GameState.page(all, r.msg(2), out, 2));
            }
        });
    }

    @Override
    public void stats(TournamentOuterClass.TournamentStatsRequest request, StreamObserver<TournamentOuterClass.TournamentStatsResponse> observer) {
        Wire.In r = Wire.In.of(request);
        Wire.reply(observer, TemplateTournamentGrpc.getStatsMethod(), () -> {
            synchronized (state) {
                int n = entries(r.str(1)).size();
                return Wire.out().num(1, Math.min(n, PRIZES.length)).num(2, n);
            }
        });
    }

    /** The tournaments a request names, or every one the participant is in when it names none. */
    private List<String> named(String id, String ownerId) {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, Map<String, Entry>> t : entries.entrySet()) {
            if ((id.isEmpty() || t.getKey().equals(id)) && t.getValue().containsKey(ownerId)) ids.add(t.getKey());
        }
        return ids;
    }

    @Override
    public void resetBalance(TournamentOuterClass.TournamentResetBalanceRequest request, StreamObserver<TournamentOuterClass.TournamentResetBalanceResponse> observer) {
        Wire.In r = Wire.In.of(request);
        Wire.reply(observer, TemplateTournamentGrpc.getResetBalanceMethod(), () -> {
            synchronized (state) {
                for (String id : named(r.str(1), r.str(2))) {
                    if (ended(id)) continue;
                    double balance = state.balance(r.str(2), GameState.USD, domain(id));
                    state.book(r.str(2), GameState.USD, domain(id), GameState.INITIAL_BALANCE - balance, "BALANCE_SET", "");
                }
                return Wire.out();
            }
        });
    }

    @Override
    public void transmitBalance(TournamentOuterClass.TournamentTransmitBalanceRequest request,
                                StreamObserver<TournamentOuterClass.TournamentTransmitBalanceResponse> observer) {
        Wire.In r = Wire.In.of(request);
        Wire.reply(observer, TemplateTournamentGrpc.getTransmitBalanceMethod(), () -> {
            synchronized (state) {
                for (String id : named(r.str(1), r.str(2))) {
                    Entry e = entries(id).get(r.str(2));
                    if (!ended(id) || e.merged) continue;
                    double profit = state.balance(r.str(2), GameState.USD, domain(id)) - GameState.INITIAL_BALANCE;
                    if (profit > 0) state.book(r.str(2), GameState.USD, "GLOBAL", profit, "BALANCE_TRANSMIT", id);
                    e.merged = true;
                }
                return Wire.out();
            }
        });
    }

    @Override
    public void attainmentsList(TournamentOuterClass.TournamentAttainmentsListRequest request,
                                StreamObserver<TournamentOuterClass.TournamentAttainmentsListResponse> observer) {
        Wire.In r = Wire.In.of(request), f = r.msg(1);
        Wire.reply(observer, TemplateTournamentGrpc.getAttainmentsListMethod(), () -> {
            synchronized (state) {
                List<Wire.Out> all = new ArrayList<>();
                for (String id : f.strs(1).isEmpty() ? new ArrayList<>(entries.keySet()) : f.strs(1)) {
                    if (!ended(id)) continue;
                    List<String> places = places(id);
                    for (int i = 0; i < places.size(); i++) {
                        String owner = places.get(i);
                        if ((!f.strs(2).isEmpty() && !f.strs(2).contains(owner)) || (!f.nums(3).isEmpty() && !f.nums(3).contains((long) i + 1))) continue;
                        double balance = state.balance(owner, GameState.USD, domain(id));
                        all.add(Wire.out().num(1, entries(id).get(owner).id).str(2, owner).str(3, GameState.money(balance))
                            .str(4, GameState.money(balance - GameState.INITIAL_BALANCE)).num(5, i + 1).str(6, certificate(id, owner))
                            .msg(7, Wire.out().str(1, id).num(2, places.size()).num(3, from(week(id))).num(4, from(week(id)) + WEEK)));
                    }
                }
                Wire.Out out = Wire.out();
                return out.msgs(1, GameState.page(all, r.msg(2), out, 2));
            }
        });
    }

    static String certificate(String id, String owner) {
        return "https://app.example/certificates/" + id + "/" + owner + ".png";
    }

    @Override
    public void generateCertificate(TournamentOuterClass.TournamentCertificateRequest request,
                                    StreamObserver<TournamentOuterClass.TournamentCertificateResponse> observer) {
        Wire.In r = Wire.In.of(request);
        Wire.reply(observer, TemplateTournamentGrpc.getGenerateCertificateMethod(), () -> {
            synchronized (state) {
                for (String id : named(r.str(1), r.str(2))) {
                    if (winner(id, r.str(2))) return Wire.out().str(1, certificate(id, r.str(2)));
                }
                throw Status.FAILED_PRECONDITION.withDescription("no place to certify").asRuntimeException();
            }
        });
    }

    @Override
    public void receive(TournamentOuterClass.TournamentReceiveRequest request, StreamObserver<TournamentOuterClass.TournamentReceiveResponse> observer) {
        Wire.In r = Wire.In.of(request);
        Wire.reply(observer, TemplateTournamentGrpc.getReceiveMethod(), () -> {
            List<Wire.Out> prizes = new ArrayList<>();
            for (int i = 0; i < PRIZES.length; i++) {
                prizes.add(Wire.out().str(1, String.valueOf(i + 1)).str(2, String.valueOf(PRIZES[i][0]))
                    .str(3, String.valueOf(PRIZES[i][1])).str(5, String.valueOf(PRIZES[i][2])));
            }
            return Wire.out().msg(1, infoOut(week(r.str(1)))).msgs(2, prizes);
        });
    }

    private List<String> rewardable(String ownerId) {
        List<String> ids = new ArrayList<>();
        for (String id : named("", ownerId)) {
            if (winner(id, ownerId) && !entries(id).get(ownerId).rewarded) ids.add(id);
        }
        return ids;
    }

    @Override
    public void availableRewardList(TournamentOuterClass.AvailableRewardListRequest request,
                                    StreamObserver<TournamentOuterClass.AvailableRewardListResponse> observer) {
        Wire.In r = Wire.In.of(request);
        Wire.reply(observer, TemplateTournamentGrpc.getAvailableRewardListMethod(), () -> {
            synchronized (state) {
                List<Wire.Out> items = new ArrayList<>();
                for (String id : rewardable(r.str(1))) items.add(Wire.out().str(1, id));
                return Wire.out().msgs(1, items);
            }
        });
    }

    @Override
    public void takeReward(TournamentOuterClass.TakeRewardRequest request, StreamObserver<TournamentOuterClass.TakeRewardResponse> observer) {
        Wire.In r = Wire.In.of(request);
        Wire.reply(observer, TemplateTournamentGrpc.getTakeRewardMethod(), () -> {
            synchronized (state) {
                long money = 0, coins = 0, experience = 0;
                for (String id : rewardable(r.str(1))) {
                    if (!r.str(2).isEmpty() && !r.str(2).equals(id)) continue;
                    long[] prize = PRIZES[places(id).indexOf(r.str(1))];
                    money += prize[0];
                    coins += prize[1];
                    experience += prize[2];
                    entries(id).get(r.str(1)).rewarded = true;
                }
                if (money == 0) throw Status.FAILED_PRECONDITION.withDescription("no tournament reward to take").asRuntimeException();
                state.book(r.str(1), GameState.USD, "GLOBAL", money, "TOURNAMENT_PRIZE", "tournament prize");
                state.book(r.str(1), GameState.COINS, "GLOBAL", coins, "TOURNAMENT_PRIZE", "tournament prize");
                state.user(r.str(1)).experience += experience;
                return Wire.out().msg(1, Wire.out().str(1, String.valueOf(money)).str(2, String.valueOf(coins))
                    .str(4, String.valueOf(experience)));
            }
        });
    }
}
