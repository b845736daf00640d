package com.sybetro.stub.server;

// Stand-in for the game's server: deals (velnetec Order, belvinix tournament Order), balance transactions and the
// trading rating. A deal opens at the pair's current rate, its amount leaves the balance, and it completes with a
// profit computed from the rate at completion; nothing here is canned.

import belvinix.protocol.tournament.TournamentOuterClass;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import velnetec.protocol.trading.OrderGrpc;
import velnetec.protocol.trading.StatisticsGrpc;
import velnetec.protocol.trading.Trading;
import velnetec.protocol.trading.TransactionGrpc;

final class TradingServices {
    private final GameState state;

    TradingServices(GameState state) {
        this.state = state;
    }

    // ---- deals ----

    GameState.Order open(String ownerId, String domain, String localId, String pair, String dealType,
                         long amount, int multiplier, long sl, long tp) {
        synchronized (state) {
            return openLocked(ownerId, domain, localId, pair, dealType, amount, multiplier, sl, tp);
        }
    }

    private GameState.Order openLocked(String ownerId, String domain, String localId, String pair, String dealType,
                                       long amount, int multiplier, long sl, long tp) {
        for (GameState.Order o : state.orders.values()) {
            if (!localId.isEmpty() && localId.equals(o.localId) && o.ownerId.equals(ownerId)) return o;
        }
        if (amount <= 0) throw Status.INVALID_ARGUMENT.withDescription("amount must be positive").asRuntimeException();
        long now = state.now();
        GameState.Order o = new GameState.Order();
        o.id = state.nextId("o");
        o.localId = localId;
        o.pair = pair;
        o.dealType = dealType.toLowerCase();
        o.status = GameState.OPENED;
        o.amount = amount;
        o.multiplier = Math.max(1, multiplier);
        o.openRate = GameState.rate(pair, now / 1000);
        o.slAmount = sl;
        o.tpAmount = tp;
        o.openedAt = now;
        o.ownerId = ownerId;
        o.domain = domain.isEmpty() ? "GLOBAL" : domain;
        o.autoCloseAt = now + GameState.AUTO_CLOSE_SECONDS * 1000L;
        state.spend(ownerId, GameState.USD, o.domain, amount, "ORDER_OPEN", pair);
        state.orders.put(o.id, o);
        state.publish(ownerId, "TRADING", Wire.out().msg(2, Wire.out().msg(1, orderOut(o)).str(2, "CREATED")));
        GameServices.publishProgress(state, state.user(ownerId), "ORDER:");
        return o;
    }

    /** The profit that a deal would make if it completed now. */
    static double profit(GameState.Order o, double rate) {
        double direction = "sell".equals(o.dealType) ? -1 : 1;
        double p = o.amount * (double) o.multiplier * (rate - o.openRate) / o.openRate * direction;
        return GameState.round(Math.max(-o.amount, p), 2);
    }

    GameState.Order complete(String id, boolean manual) {
        synchronized (state) {
            return completeLocked(id, manual);
        }
    }

    private GameState.Order completeLocked(String id, boolean manual) {
        GameState.Order o = find(id);
        if (!GameState.OPENED.equals(o.status)) return o;
        long now = state.now();
        o.completeRate = GameState.rate(o.pair, now / 1000);
        o.profit = profit(o, o.completeRate);
        o.status = GameState.COMPLETED;
        o.completedAt = now;
        GameState.Transaction t = state.book(o.ownerId, GameState.USD, o.domain, o.amount + o.profit, "ORDER_COMPLETE", o.pair);
        t.profit = o.profit;
        t.metadata = "{\"amount\":" + o.amount + ",\"symbol\":\"" + o.pair + "\",\"multiplier\":" + o.multiplier
            + ",\"isManual\":" + manual + ",\"createdAt\":\"" + java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS")
                .format(java.time.Instant.ofEpochMilli(o.openedAt).atOffset(java.time.ZoneOffset.UTC))
            + "\"}";
        state.user(o.ownerId).experience += 10;
        if (!manual) {
            state.notify(o.ownerId, "TRADING", "Deal closed", o.pair + " " + o.dealType + " closed with profit " + GameState.money(o.profit));
        }
        state.publish(o.ownerId, "TRADING", Wire.out().msg(2, Wire.out().msg(1, orderOut(o)).str(2, "COMPLETED")));
        GameServices.publishProgress(state, state.user(o.ownerId), "ORDER:");
        return o;
    }

    /** Completes every open deal whose take-profit, stop-loss or auto-close time is reached. */
    void checkTriggers() {
        List<String> due = new ArrayList<>();
        synchronized (state) {
            long now = state.now();
            for (GameState.Order o : state.orders.values()) {
                if (!GameState.OPENED.equals(o.status)) continue;
                double p = profit(o, GameState.rate(o.pair, now / 1000));
                if ((o.tpAmount > 0 && p >= o.tpAmount) || (o.slAmount > 0 && p <= -o.slAmount)
                        || p <= -o.amount || now >= o.autoCloseAt) {
                    due.add(o.id);
                }
            }
        }
        for (String id : due) complete(id, false);
    }

    private GameState.Order find(String id) {
        GameState.Order o = state.orders.get(id);
        if (o == null) throw Status.NOT_FOUND.withDescription("no order " + id).asRuntimeException();
        return o;
    }

    Wire.Out orderOut(GameState.Order o) {
        return Wire.out().str(1, o.id).str(2, o.pair).str(3, o.dealType).str(4, o.status).num(5, o.amount)
            .num(6, o.multiplier).str(7, GameState.text(o.openRate, GameState.decimals(o.pair)))
            .str(8, o.completedAt == 0 ? "" : GameState.text(o.completeRate, GameState.decimals(o.pair)))
            .str(9, GameState.money(o.completedAt == 0 ? profit(o, GameState.rate(o.pair, state.now() / 1000)) : o.profit))
            .num(10, o.slAmount).num(11, o.tpAmount).num(12, o.openedAt).num(13, o.completedAt).str(14, o.ownerId)
            .str(15, o.domain).str(16, "{}").str(17, GameState.money(o.commission)).num(18, o.autoCloseAt)
            .str(19, o.localId);
    }

    static boolean inDomains(String domain, List<String> domains, List<String> basements) {
        if (!domains.isEmpty() && !domains.contains(domain)) return false;
        if (basements.isEmpty()) return true;
        for (String b : basements) if (domain.equals(b) || domain.startsWith(b + ":")) return true;
        return false;
    }

    OrderGrpc.OrderImplBase order() {
        return new OrderGrpc.OrderImplBase() {
            @Override
            public void create(Trading.OrderCreateRequest request, StreamObserver<Trading.OrderInfo> observer) {
                Wire.In r = Wire.In.of(request);
                Wire.reply(observer, OrderGrpc.getCreateMethod(), () -> orderOut(open(r.str(7), r.str(8), r.str(10),
                    r.str(1), r.str(2), r.num(3), r.int32(4), r.num(5), r.num(6))));
            }

            @Override
            public void list(Trading.OrderListRequest request, StreamObserver<Trading.OrderListResponse> observer) {
                Wire.In r = Wire.In.of(request), f = r.msg(1);
                Wire.reply(observer, OrderGrpc.getListMethod(), () -> {
                    List<GameState.Order> found = new ArrayList<>();
                    synchronized (state) {
                        for (GameState.Order o : state.orders.values()) {
                            if ((f.strs(1).isEmpty() || f.strs(1).contains(o.ownerId))
                                    && (f.strs(2).isEmpty() || f.strs(2).contains(o.status))
                                    && inDomains(o.domain, f.strs(3), f.strs(5))) {
                                found.add(o);
                            }
                        }
                    }
                    found.sort(Comparator.comparingLong((GameState.Order o) -> Math.max(o.openedAt, o.completedAt)).reversed());
                    Wire.Out out = Wire.out();
                    List<Wire.Out> items = new ArrayList<>();
                    for (GameState.Order o : GameState.page(found, r.msg(2), out, 2)) items.add(orderOut(o));
                    return out.msgs(1, items);
                });
            }

            @Override
            public void complete(Trading.OrderCompleteRequest request, StreamObserver<Trading.OrderInfo> observer) {
                Wire.In r = Wire.In.of(request);
                Wire.reply(observer, OrderGrpc.getCompleteMethod(), () -> orderOut(TradingServices.this.complete(r.str(1), true)));
            }

            @Override
            public void rollback(Trading.OrderRollbackRequest request, StreamObserver<Trading.OrderRollbackResponse> observer) {
                Wire.In r = Wire.In.of(request);
                Wire.reply(observer, OrderGrpc.getRollbackMethod(), () -> {
                    synchronized (state) {
                        GameState.Order o = find(r.str(1));
                        if (GameState.OPENED.equals(o.status)) {
                            state.book(o.ownerId, GameState.USD, o.domain, o.amount, "ORDER_ROLLBACK", o.pair);
                        } else if (GameState.COMPLETED.equals(o.status) && o.profit <= 0
                                && state.now() - o.completedAt <= GameState.ROLLBACK_SECONDS * 1000L) {
                            state.book(o.ownerId, GameState.USD, o.domain, -o.profit, "ORDER_ROLLBACK", o.pair);
                            o.profit = 0;
                        } else {
                            throw Status.FAILED_PRECONDITION.withDescription("order cannot be rolled back").asRuntimeException();
                        }
                        o.status = GameState.CANCELED;
                        state.publish(o.ownerId, "TRADING", Wire.out().msg(2, Wire.out().msg(1, orderOut(o)).str(2, "CANCELED")));
                    }
                    return Wire.out();
                });
            }

            @Override
            public void changeTriggers(Trading.OrderChangeTriggersRequest request, StreamObserver<Trading.OrderChangeTriggersResponse> observer) {
                Wire.In r = Wire.In.of(request);
                Wire.reply(observer, OrderGrpc.getChangeTriggersMethod(), () -> {
                    synchronized (state) {
                        GameState.Order o = find(r.str(1));
                        o.slAmount = r.num(2);
                        o.tpAmount = r.num(3);
                    }
                    return Wire.out();
                });
            }

            @Override
            public void prolongAutoClose(Trading.OrderProlongAutoCloseRequest request, StreamObserver<Trading.OrderProlongAutoCloseResponse> observer) {
                Wire.In r = Wire.In.of(request);
                Wire.reply(observer, OrderGrpc.getProlongAutoCloseMethod(), () -> {
                    synchronized (state) {
                        GameState.Order o = find(r.str(1));
                        // From the current deadline, as the app computes the prolonged deal it shows.
                        o.autoCloseAt += GameState.PROLONG_HOURS * 3600_000L;
                        return Wire.out().msg(1, orderOut(o));
                    }
                });
            }

            @Override
            public void globalStats(Trading.GlobalStatsRequest request, StreamObserver<Trading.GlobalStatsResponse> observer) {
                Wire.In r = Wire.In.of(request), f = r.msg(1);
                Wire.reply(observer, OrderGrpc.getGlobalStatsMethod(), () -> {
                    Map<String, int[]> counts = new LinkedHashMap<>();
                    synchronized (state) {
                        for (GameState.Order o : state.orders.values()) {
                            if ((f.strs(1).isEmpty() || f.strs(1).contains(o.ownerId))
                                    && (f.strs(3).isEmpty() || f.strs(3).contains(o.status))
                                    && inDomains(o.domain, f.strs(2), f.strs(4))) {
                                counts.computeIfAbsent(o.ownerId + "\n" + o.domain + "\n" + o.status, k -> new int[1])[0]++;
                            }
                        }
                    }
                    Wire.Out out = Wire.out();
                    List<Wire.Out> items = new ArrayList<>();
                    for (Map.Entry<String, int[]> e : GameState.page(new ArrayList<>(counts.entrySet()), r.msg(2), out, 2)) {
                        String[] k = e.getKey().split("\n");
                        items.add(Wire.out().str(1, k[0]).num(2, e.getValue()[0]).str(3, k[1]).str(4, k[2]));
                    }
                    return out.msgs(1, items);
                });
            }
        };
    }

    belvinix.protocol.tournament.OrderGrpc.OrderImplBase tournamentOrder() {
        return new belvinix.protocol.tournament.OrderGrpc.OrderImplBase() {
            @Override
            public void create(TournamentOuterClass.OrderCreateRequest request, StreamObserver<Trading.OrderInfo> observer) {
                Wire.In r = Wire.In.of(request), d = r.msg(1);
                String domain = r.str(2).contains(":") ? r.str(2) : "WEEK-TOURNAMENT:" + r.str(2);
                Wire.reply(observer, belvinix.protocol.tournament.OrderGrpc.getCreateMethod(), () -> orderOut(open(d.str(7),
                    domain, d.str(10), d.str(1), d.str(2), d.num(3), d.int32(4), d.num(5), d.num(6))));
            }
        };
    }

    // ---- transactions ----

    static Wire.Out transactionOut(GameState.Transaction t) {
        return Wire.out().str(1, t.id).str(2, t.currency).str(3, GameState.money(t.amount)).str(4, GameState.money(t.balance))
            .str(5, t.message).str(6, t.category).num(7, t.createdAt / 1000).str(8, t.ownerId).str(9, t.domain)
            .str(10, GameState.money(t.profit)).str(11, t.metadata);
    }

    /** Balance, profit of completed deals, amount in open deals and assets of one owner in one domain. */
    Wire.Out statsOut(String ownerId, String currency, String domain) {
        synchronized (state) {
            double profit = 0, invested = 0, open = 0;
            long now = state.now();
            for (GameState.Order o : state.orders.values()) {
                if (!o.ownerId.equals(ownerId) || !o.domain.equals(domain) || !GameState.USD.equals(currency)) continue;
                if (GameState.COMPLETED.equals(o.status)) profit += o.profit;
                if (GameState.OPENED.equals(o.status)) {
                    invested += o.amount;
                    open += profit(o, GameState.rate(o.pair, now / 1000));
                }
            }
            double balance = state.balance(ownerId, currency, domain);
            return Wire.out().str(1, currency).str(2, GameState.money(balance)).str(3, GameState.money(profit))
                .str(4, GameState.money(invested)).str(5, ownerId).str(6, domain)
                .str(7, GameState.money(balance + invested + open)).str(8, GameState.money(invested + open));
        }
    }

    TransactionGrpc.TransactionImplBase transaction() {
        return new TransactionGrpc.TransactionImplBase() {
            @Override
            public void create(Trading.TransactionCreateRequest request, StreamObserver<Trading.TransactionInfo> observer) {
                Wire.In r = Wire.In.of(request);
                Wire.reply(observer, TransactionGrpc.getCreateMethod(), () -> {
                    String currency = r.str(1).isEmpty() ? GameState.USD : r.str(1);
                    String domain = r.str(5).isEmpty() ? "GLOBAL" : r.str(5);
                    double amount = GameState.parse(r.str(2));
                    if ("DAILY_TASK_X2".equals(r.str(3))) GameServices.takeDoubling(state, r.str(6), amount);
                    GameState.Transaction t = amount < 0
                        ? state.spend(r.str(6), currency, domain, -amount, r.str(4), r.str(3))
                        : state.book(r.str(6), currency, domain, amount, r.str(4), r.str(3));
                    t.metadata = r.str(7);
                    return transactionOut(t);
                });
            }

            @Override
            public void list(Trading.TransactionListRequest request, StreamObserver<Trading.TransactionListResponse> observer) {
                Wire.In r = Wire.In.of(request), f = r.msg(1);
                Wire.reply(observer, TransactionGrpc.getListMethod(), () -> {
                    List<GameState.Transaction> found = new ArrayList<>();
                    synchronized (state) {
                        for (GameState.Transaction t : state.transactions) {
                            if ((f.strs(1).isEmpty() || f.strs(1).contains(t.ownerId))
                                    && (f.strs(2).isEmpty() || f.strs(2).contains(t.currency))
                                    && (f.strs(3).isEmpty() || f.strs(3).contains(t.domain))
                                    && (f.strs(4).isEmpty() || f.strs(4).contains(t.category))) {
                                found.add(0, t);
                            }
                        }
                    }
                    Wire.Out out = Wire.out();
                    List<Wire.Out> items = new ArrayList<>();
                    for (GameState.Transaction t : GameState.page(found, r.msg(2), out, 2)) items.add(transactionOut(t));
                    return out.msgs(1, items);
                });
            }

            @Override
            public void stats(Trading.TransactionStatsRequest request, StreamObserver<Trading.TransactionStatsResponse> observer) {
                Wire.In r = Wire.In.of(request), f = r.msg(1);
                Wire.reply(observer, TransactionGrpc.getStatsMethod(), () -> stats(r, f));
            }

            private Wire.Out stats(Wire.In r, Wire.In f) {
                synchronized (state) {
                    List<String> owners = f.strs(1).isEmpty() ? new ArrayList<>(state.users.keySet()) : f.strs(1);
                    List<String> currencies = f.strs(2).isEmpty() ? List.of(GameState.USD) : f.strs(2);
                    List<String> domains = f.strs(3).isEmpty() ? List.of("GLOBAL") : f.strs(3);
                    List<Wire.Out> all = new ArrayList<>();
                    for (String owner : owners) {
                        for (String currency : currencies) {
                            for (String domain : domains) all.add(statsOut(owner, currency, domain));
                        }
                    }
                    Wire.Out out = Wire.out();
                    return out.msgs(1, GameState.page(all, r.msg(2), out, 2));
                }
            }
        };
    }

    // ---- rating of traders: users ranked by their assets in a domain ----

    List<String> ranking(String currency, String domain) {
        synchronized (state) {
            return rankingLocked(currency, domain);
        }
    }

    private List<String> rankingLocked(String currency, String domain) {
        List<String> owners = new ArrayList<>(state.users.keySet());
        // A tournament ranks only its entrants: the users given a balance in its domain when they joined.
        String key = GameState.key(currency.isEmpty() ? GameState.USD : currency, domain);
        if (domain.startsWith(TournamentServices.DOMAIN)) owners.removeIf(o -> !state.user(o).balances.containsKey(key));
        Map<String, Double> assets = new LinkedHashMap<>();
        for (String owner : owners) {
            assets.put(owner, GameState.parse(In(statsOut(owner, currency.isEmpty() ? GameState.USD : currency,
                domain.isEmpty() ? "GLOBAL" : domain)).str(7)));
        }
        owners.sort(Comparator.comparing((String o) -> assets.get(o)).reversed());
        return owners;
    }

    private static Wire.In In(Wire.Out out) {
        return Wire.In.of(out.bytes());
    }

    StatisticsGrpc.StatisticsImplBase statistics() {
        return new StatisticsGrpc.StatisticsImplBase() {
            @Override
            public void rating(Trading.StatisticsRatingRequest request, StreamObserver<Trading.StatisticsRatingResponse> observer) {
                Wire.In r = Wire.In.of(request), f = r.msg(1);
                Wire.reply(observer, StatisticsGrpc.getRatingMethod(), () -> rating(r, f));
            }

            private Wire.Out rating(Wire.In r, Wire.In f) {
                synchronized (state) {
                    String currency = f.str(1).isEmpty() ? GameState.USD : f.str(1);
                    String domain = f.str(2).isEmpty() ? "GLOBAL" : f.str(2);
                    List<String> ranked = ranking(currency, domain);
                    List<String> shown = new ArrayList<>(ranked);
                    if (!f.strs(3).isEmpty()) shown.retainAll(f.strs(3));
                    Wire.Out out = Wire.out();
                    List<Wire.Out> items = new ArrayList<>();
                    for (String owner : GameState.page(shown, r.msg(2), out, 2)) {
                        GameState.User u = state.user(owner);
                        long total = 0, won = 0;
                        for (GameState.Order o : state.orders.values()) {
                            if (o.ownerId.equals(owner) && o.domain.equals(domain) && GameState.COMPLETED.equals(o.status)) {
                                total++;
                                if (o.profit > 0) won++;
                            }
                        }
                        items.add(Wire.out().str(1, owner).str(2, u.displayName).str(3, u.photoUrl).str(4, u.country)
                            .msg(5, Wire.out()).num(6, u.loggedIn ? 1 : 0).num(7, ranked.indexOf(owner) + 1)
                            .msg(8, statsOut(owner, currency, domain))
                            .msg(9, Wire.out().num(1, total).str(2, GameState.money(total == 0 ? 0 : (double) won / total))
                                .str(5, owner).str(6, domain)));
                    }
                    return out.msgs(1, items);
                }
            }

            @Override
            public void position(Trading.RatingPositionRequest request, StreamObserver<Trading.RatingPositionResponse> observer) {
                Wire.In f = Wire.In.of(request).msg(1);
                Wire.reply(observer, StatisticsGrpc.getPositionMethod(), () -> {
                    List<Wire.Out> items = new ArrayList<>();
                    // With no owners named, the page of the ranking from the offset, at most the limit
                    List<String> owners = f.strs(3);
                    if (owners.isEmpty()) {
                        List<String> ranked = ranking(f.str(1), f.str(2));
                        int from = Math.min(ranked.size(), Math.max(0, f.int32(6)));
                        owners = ranked.subList(from, f.int32(5) > 0 ? Math.min(ranked.size(), from + f.int32(5)) : ranked.size());
                    }
                    for (String owner : owners) {
                        state.user(owner);
                        List<String> ranked = ranking(f.str(1), f.str(2));
                        int position = ranked.indexOf(owner) + 1;
                        int better = ranked.size() <= 1 ? 100 : (ranked.size() - position) * 100 / (ranked.size() - 1);
                        items.add(Wire.out().str(1, owner).num(2, position).num(3, better));
                    }
                    return Wire.out().msgs(1, items);
                });
            }
        };
    }
}
