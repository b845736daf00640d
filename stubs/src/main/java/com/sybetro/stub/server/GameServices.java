package com.sybetro.stub.server;

// Stand-in for the game's server: daily challenges, daily tasks, general challenges and the lucky spin (lootbox).
// Progress comes from what the user did on this server (deals, ads, bonuses, spins); rewards go to the balances.

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import velnetec.protocol.games.DailyChallengesGrpc;
import velnetec.protocol.games.DailyTasksGrpc;
import velnetec.protocol.games.Games;
import velnetec.protocol.games.GeneralChallengesGrpc;
import velnetec.protocol.games.LootboxGrpc;

final class GameServices {
    private GameServices() {
    }

    static final String ACTIVE = "0001000-active";
    static final String COMPLETED = "0005000-completed";
    static final String REWARDED = "0009000-rewarded";
    static final String REWARD_AVAILABLE = "0003000-reward-available";
    static final int CHESTS_PER_DAY = 1;
    static final int CHEST_MAX_PRIZES = 3;
    static final double REPLACE_COINS = 10;

    /** Daily challenges: id, title, domain, goal, reward type, reward amount. */
    static final Object[][] CHALLENGES = {
        {1, "Open a deal on BTC/USD", "ORDER:OPENED:BTC/USD", 1, "MONEY", 300},
        {2, "Close a deal in profit", "ORDER:COMPLETE:PROFIT:TOTAL", 1, "MONEY", 200},
        {3, "Open a tournament deal", "TOURNAMENT:ORDER:OPENED:TOTAL", 1, "COINS", 5},
        {4, "Watch an ad", "ADS:VIEWED:TOTAL", 1, "COINS", 5},
        {5, "Take the daily bonus", "EVERYDAY_BONUS:TAKE:TOTAL", 1, "MONEY", 100},
        {6, "Spin the lucky wheel", "LOOTBOX:SPIN:TOTAL", 1, "COINS", 10},
        {7, "Earn 100 in deals", "ORDER:PROFIT:TOTAL", 100, "MONEY", 500},
        {8, "Bet at the auction", "AUCTION:BET:TOTAL", 1, "COINS", 10},
        {9, "Open a deal of 1000", "ORDER:BID:SINGLE", 1000, "MONEY", 200},
    };

    static Object[] challenge(int id) {
        for (Object[] c : CHALLENGES) if ((Integer) c[0] == id) return c;
        throw Status.NOT_FOUND.withDescription("no challenge " + id).asRuntimeException();
    }

    static int parseId(String id) {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            throw Status.INVALID_ARGUMENT.withDescription("bad id " + id).asRuntimeException();
        }
    }

    static void reward(GameState state, String ownerId, String type, double amount, String category) {
        state.book(ownerId, "COINS".equals(type) ? GameState.COINS : GameState.USD, "GLOBAL", amount, category, category);
    }

    /**
     * Publishes on the feed (topic GAMES) the progress of the user's challenges whose domain holds key, as the app's feed
     * handler reads it: today's daily ones (the challenge's amount and status, and its goal's progress by domain) and
     * the general ones (by their challenge id).
     */
    static void publishProgress(GameState state, GameState.User u, String key) {
        synchronized (state) {
            for (String id : u.list("challenges@" + state.today())) {
                Object[] c = challenge(parseId(id));
                if (!((String) c[2]).contains(key)) continue;
                double progress = Math.min(state.progress(u.id, (String) c[2], true), (Integer) c[3]);
                String status = u.list("rewarded@" + state.today()).contains(id) ? REWARDED : progress >= (Integer) c[3] ? COMPLETED : ACTIVE;
                state.publish(u.id, "GAMES", Wire.out()
                    .msg(10, Wire.out().str(1, id).str(2, u.id).num(3, (long) progress).str(4, status).num(5, (Integer) c[0]).num(6, (Integer) c[3]))
                    .msg(16, Wire.out().str(1, u.id).str(2, GameState.money(progress)).str(3, (String) c[2])));
            }
            for (Object[] g : GENERAL) {
                if (!((String) g[2]).contains(key)) continue;
                int shown = Math.min(u.counters.getOrDefault("general:" + g[0], 0), LEVEL_GOALS.length - 1);
                state.publish(u.id, "GAMES", Wire.out().msg(12, Wire.out().str(1, (String) g[0]).str(2, u.id)
                    .str(3, GameState.money(state.progress(u.id, (String) g[2], false))).num(4, parseId((String) g[0]))
                    .num(5, shown + 1).str(6, (String) g[2]).str(7, String.valueOf(LEVEL_GOALS[shown]))));
            }
        }
    }

    /** A challenge reward taken may be doubled once (a DAILY_TASK_X2 transaction of its amount); another is refused. */
    static void takeDoubling(GameState state, String ownerId, double amount) {
        synchronized (state) {
            if (!state.user(ownerId).list("doublable").remove(GameState.money(amount))) {
                throw Status.FAILED_PRECONDITION.withDescription("no challenge reward of " + GameState.money(amount) + " to double").asRuntimeException();
            }
        }
    }

    static final class DailyChallenges extends DailyChallengesGrpc.DailyChallengesImplBase {
        private final GameState state;

        DailyChallenges(GameState state) {
            this.state = state;
        }

        /** Today's three challenges of a user (picked on the first call of the day, changed by Replace). */
        private List<String> active(GameState.User u) {
            List<String> today = u.list("challenges@" + state.today());
            if (today.isEmpty()) {
                int start = (int) Math.floorMod(state.today() + u.number, CHALLENGES.length);
                for (int i = 0; i < 3; i++) today.add(String.valueOf(CHALLENGES[(start + i) % CHALLENGES.length][0]));
            }
            return today;
        }

        private Wire.Out challengeOut(Object[] c) {
            return Wire.out().str(1, (String) c[1]).str(2, c[1] + " today").str(3, (String) c[4])
                .str(4, String.valueOf(c[5])).str(5, "10").num(6, (Integer) c[3]).str(7, String.valueOf(c[5]))
                .num(8, (Integer) c[0]);
        }

        private String status(GameState.User u, Object[] c) {
            if (u.list("rewarded@" + state.today()).contains(String.valueOf(c[0]))) return REWARDED;
            return state.progress(u.id, (String) c[2], true) >= (Integer) c[3] ? COMPLETED : ACTIVE;
        }

        private Wire.Out itemOut(GameState.User u, String id) {
            Object[] c = challenge(parseId(id));
            double progress = Math.min(state.progress(u.id, (String) c[2], true), (Integer) c[3]);
            String status = status(u, c);
            Object[] next = CHALLENGES[(java.util.Arrays.asList(CHALLENGES).indexOf(c) + 1) % CHALLENGES.length];
            return Wire.out().msg(1, challengeOut(c))
                .msg(2, Wire.out().num(1, (long) progress).num(2, ACTIVE.equals(status) ? 0 : state.now()).str(3, status)
                    .num(4, state.today() * 86400000L).str(5, id))
                .msg(3, challengeOut(next))
                .msg(4, Wire.out().str(1, (String) c[2]).str(2, String.valueOf(c[3])).str(3, GameState.money(progress)));
        }

        private Wire.Out progressBar(GameState.User u) {
            int rewarded = u.list("rewarded@" + state.today()).size();
            return Wire.out().num(1, rewarded).num(2, u.list("chests@" + state.today()).size()).num(3, rewarded / 3);
        }

        @Override
        public void status(Games.DailyChallengesStatusRequest request, StreamObserver<Games.DailyChallengesStatusResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, DailyChallengesGrpc.getStatusMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    List<Wire.Out> items = new ArrayList<>();
                    for (String id : active(u)) items.add(itemOut(u, id));
                    return Wire.out().msg(1, progressBar(u)).msgs(2, items);
                }
            });
        }

        @Override
        public void takeReward(Games.DailyChallengesTakeRewardRequest request, StreamObserver<Games.DailyChallengesTakeRewardResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, DailyChallengesGrpc.getTakeRewardMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    Object[] c = challenge(parseId(r.str(2)));
                    if (!active(u).contains(r.str(2)) || !COMPLETED.equals(status(u, c))) {
                        throw Status.FAILED_PRECONDITION.withDescription("challenge is not completed").asRuntimeException();
                    }
                    reward(state, u.id, (String) c[4], (Integer) c[5], "DAILY_CHALLENGES");
                    u.list("doublable").add(GameState.money((Integer) c[5]));
                    u.list("rewarded@" + state.today()).add(r.str(2));
                    return Wire.out().msg(1, progressBar(u)).msg(2, itemOut(u, r.str(2)));
                }
            });
        }

        @Override
        public void takeChest(Games.DailyChallengesTakeChestRequest request, StreamObserver<Games.DailyChallengesTakeChestResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, DailyChallengesGrpc.getTakeChestMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    List<String> chests = u.list("chests@" + state.today());
                    if (u.list("rewarded@" + state.today()).size() < 3 || chests.size() >= CHESTS_PER_DAY) {
                        throw Status.FAILED_PRECONDITION.withDescription("no chest to take").asRuntimeException();
                    }
                    // Its prizes are drawn, as the lucky spin's are, from the money the daily challenges grant, seeded per user and chest.
                    Random random = new Random(u.id.hashCode() * 31L + state.today() * CHESTS_PER_DAY + chests.size());
                    chests.add(String.valueOf(state.now()));
                    List<Object[]> grants = new ArrayList<>();
                    for (Object[] c : CHALLENGES) if ("MONEY".equals(c[4])) grants.add(c);
                    List<Wire.Out> money = new ArrayList<>();
                    for (int prizes = 1 + random.nextInt(CHEST_MAX_PRIZES); prizes > 0; prizes--) {
                        int amount = (Integer) grants.get(random.nextInt(grants.size()))[5];
                        reward(state, u.id, "MONEY", amount, "DAILY_CHALLENGES");
                        money.add(Wire.out().str(1, GameState.money(amount)));
                    }
                    return Wire.out().msg(1, Wire.out().msgs(2, money));
                }
            });
        }

        @Override
        public void replace(Games.DailyChallengesReplaceRequest request, StreamObserver<Games.DailyChallengesReplaceResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, DailyChallengesGrpc.getReplaceMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    List<String> active = active(u);
                    int index = active.indexOf(r.str(2));
                    if (index < 0) throw Status.NOT_FOUND.withDescription("challenge is not active").asRuntimeException();
                    if (!r.bool(3)) state.spend(u.id, GameState.COINS, "GLOBAL", REPLACE_COINS, "DAILY_CHALLENGES", r.str(2));
                    String replacement = r.str(2);
                    for (Object[] c : CHALLENGES) {
                        String id = String.valueOf(c[0]);
                        if (!active.contains(id) && !u.list("rewarded@" + state.today()).contains(id)) {
                            replacement = id;
                            break;
                        }
                    }
                    active.set(index, replacement);
                    return Wire.out().msg(2, itemOut(u, replacement));
                }
            });
        }
    }

    /** Daily tasks: message code, title, money reward, goal, the domain whose progress counts. */
    static final Object[][] TASKS = {
        {"OPEN_DEALS", "Open 3 deals", 300, 3, "ORDER:OPENED:TOTAL"},
        {"WATCH_AD", "Watch an ad", 100, 1, "ADS:VIEWED:TOTAL"},
        {"TAKE_BONUS", "Take the daily bonus", 100, 1, "EVERYDAY_BONUS:TAKE:TOTAL"},
    };

    static final class DailyTasks extends DailyTasksGrpc.DailyTasksImplBase {
        private final GameState state;

        DailyTasks(GameState state) {
            this.state = state;
        }

        private static Wire.Out taskOut(Object[] t) {
            return Wire.out().str(1, (String) t[0]).str(2, (String) t[1]).str(3, String.valueOf(t[2]))
                .str(4, String.valueOf(t[3])).bool(5, true);
        }

        private Wire.Out statusOut(GameState.User u, Object[] t) {
            double progress = Math.min(state.progress(u.id, (String) t[4], true), (Integer) t[3]);
            return Wire.out().msg(1, taskOut(t)).str(2, GameState.money(progress))
                .bool(3, u.list("tasks@" + state.today()).contains((String) t[0]));
        }

        @Override
        public void list(Games.ListRequest request, StreamObserver<Games.ListResponse> observer) {
            Wire.reply(observer, DailyTasksGrpc.getListMethod(), () -> {
                List<Wire.Out> items = new ArrayList<>();
                for (Object[] t : TASKS) items.add(taskOut(t));
                return Wire.out().msgs(1, items);
            });
        }

        @Override
        public void userStatus(Games.UserStatusRequest request, StreamObserver<Games.UserStatusResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, DailyTasksGrpc.getUserStatusMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    List<Wire.Out> items = new ArrayList<>();
                    for (Object[] t : TASKS) items.add(statusOut(u, t));
                    return Wire.out().msgs(1, items);
                }
            });
        }

        @Override
        public void take(Games.TakeRequest request, StreamObserver<Games.TakeResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, DailyTasksGrpc.getTakeMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    for (Object[] t : TASKS) {
                        if (!t[0].equals(r.str(2))) continue;
                        List<String> taken = u.list("tasks@" + state.today());
                        if (taken.contains(r.str(2)) || state.progress(u.id, (String) t[4], true) < (Integer) t[3]) {
                            throw Status.FAILED_PRECONDITION.withDescription("task cannot be taken").asRuntimeException();
                        }
                        taken.add(r.str(2));
                        reward(state, u.id, "MONEY", (Integer) t[2], "DAILY_TASKS");
                        return Wire.out().msg(1, statusOut(u, t));
                    }
                    throw Status.NOT_FOUND.withDescription("no task " + r.str(2)).asRuntimeException();
                }
            });
        }
    }

    /** General challenges: id, title, domain; the goals of their levels grow by LEVEL_GOALS. */
    static final Object[][] GENERAL = {
        {"1", "Trader", "ORDER:OPENED:TOTAL"},
        {"2", "Profit maker", "ORDER:PROFIT:TOTAL"},
        {"3", "Ad viewer", "ADS:VIEWED:TOTAL"},
    };
    static final int[] LEVEL_GOALS = {1, 10, 50, 100, 500};

    static final class GeneralChallenges extends GeneralChallengesGrpc.GeneralChallengesImplBase {
        private final GameState state;

        GeneralChallenges(GameState state) {
            this.state = state;
        }

        private Wire.Out itemOut(GameState.User u, Object[] g) {
            int level = u.counters.getOrDefault("general:" + g[0], 0);
            double progress = state.progress(u.id, (String) g[2], false);
            String status = level >= LEVEL_GOALS.length ? COMPLETED
                : progress >= LEVEL_GOALS[level] ? REWARD_AVAILABLE : ACTIVE;
            int shown = Math.min(level, LEVEL_GOALS.length - 1);
            return Wire.out()
                .msg(1, Wire.out().str(1, (String) g[1]).str(2, g[1] + ": reach the next level").str(3, "ic_challenge_" + g[0])
                    .str(4, (String) g[2]))
                .msg(2, Wire.out().str(1, (String) g[0]).str(2, GameState.money(progress)).str(3, status)
                    .msg(4, Wire.out().num(1, shown + 1).str(2, String.valueOf(LEVEL_GOALS[shown])).str(3, "MONEY")
                        .str(4, String.valueOf(LEVEL_GOALS[shown] * 50)).str(5, String.valueOf(LEVEL_GOALS[shown] * 10))));
        }

        @Override
        public void status(Games.GeneralChallengesStatusRequest request, StreamObserver<Games.GeneralChallengesStatusResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, GeneralChallengesGrpc.getStatusMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    List<Wire.Out> items = new ArrayList<>();
                    for (Object[] g : GENERAL) items.add(itemOut(u, g));
                    return Wire.out().msgs(1, items);
                }
            });
        }

        @Override
        public void takeReward(Games.GeneralChallengesTakeRewardRequest request, StreamObserver<Games.GeneralChallengesTakeRewardResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, GeneralChallengesGrpc.getTakeRewardMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    for (Object[] g : GENERAL) {
                        if (!g[0].equals(r.str(2))) continue;
                        int level = u.counters.getOrDefault("general:" + g[0], 0);
                        if (level >= LEVEL_GOALS.length || state.progress(u.id, (String) g[2], false) < LEVEL_GOALS[level]) {
                            throw Status.FAILED_PRECONDITION.withDescription("no reward available").asRuntimeException();
                        }
                        reward(state, u.id, "MONEY", LEVEL_GOALS[level] * 50, "GENERAL_CHALLENGES");
                        u.list("doublable").add(GameState.money(LEVEL_GOALS[level] * 50));
                        u.experience += LEVEL_GOALS[level] * 10L;
                        u.counters.put("general:" + g[0], level + 1);
                        return Wire.out().msg(1, itemOut(u, g));
                    }
                    throw Status.NOT_FOUND.withDescription("no challenge " + r.str(2)).asRuntimeException();
                }
            });
        }
    }

    /** Lucky spin prizes: money amount and chance in percent. */
    static final int[][] PRIZES = {{50, 30}, {100, 25}, {200, 20}, {500, 15}, {1000, 8}, {5000, 2}};
    static final double SPIN_PRICE = 100;

    static final class Lootbox extends LootboxGrpc.LootboxImplBase {
        private final GameState state;

        Lootbox(GameState state) {
            this.state = state;
        }

        private Wire.Out spin(GameState.User u, String spinId) {
            int spins = state.counted(u.id, "LOOTBOX:SPIN", false);
            int roll = new Random(u.id.hashCode() * 31L + spins).nextInt(100);
            int money = PRIZES[0][0];
            for (int[] p : PRIZES) {
                if (roll < p[1]) {
                    money = p[0];
                    break;
                }
                roll -= p[1];
            }
            state.count(u.id, "LOOTBOX:SPIN");
            state.book(u.id, GameState.USD, "GLOBAL", money, "LOOTBOX_BONUS_ACCURAL", spinId);
            u.list("spins").add(spinId);
            return Wire.out().str(1, spinId).msg(2, Wire.out().str(1, String.valueOf(money)));
        }

        @Override
        public void get(Games.LootboxGetRequest request, StreamObserver<Games.LootboxGetResponse> observer) {
            Wire.reply(observer, LootboxGrpc.getGetMethod(), () -> {
                List<Wire.Out> items = new ArrayList<>();
                for (int[] p : PRIZES) items.add(Wire.out().msg(1, Wire.out().str(1, String.valueOf(p[0]))).num(2, p[1]));
                return Wire.out().num(1, 1).str(2, GameState.money(SPIN_PRICE)).msgs(3, items);
            });
        }

        @Override
        public void spin(Games.LootboxSpinRequest request, StreamObserver<Games.LootboxSpinResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, LootboxGrpc.getSpinMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    if (u.list("spins").contains(r.str(2))) {
                        // A re-spin replaces the prize of the spin it names: its last prize is taken back and a new one drawn.
                        GameState.Transaction last = null;
                        for (GameState.Transaction t : state.transactions) {
                            if (t.ownerId.equals(u.id) && "LOOTBOX_BONUS_ACCURAL".equals(t.category) && r.str(2).equals(t.message)) last = t;
                        }
                        if (last != null) state.book(u.id, GameState.USD, "GLOBAL", -last.amount, "LOOTBOX_RESPIN", r.str(2));
                        return spin(u, r.str(2));
                    }
                    if (r.bool(3)) {
                        List<String> free = u.list("freeSpin@" + state.today());
                        if (!free.isEmpty()) throw Status.FAILED_PRECONDITION.withDescription("free spin already used today").asRuntimeException();
                        free.add("used");
                    } else {
                        state.spend(u.id, GameState.USD, "GLOBAL", SPIN_PRICE, "LOOTBOX", "spin");
                    }
                    return spin(u, r.str(2).isEmpty() ? state.nextId("spin-") : r.str(2));
                }
            });
        }

        @Override
        public void takeGift(Games.LootboxTakeGiftRequest request, StreamObserver<Games.LootboxSpinResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, LootboxGrpc.getTakeGiftMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    String gift = "gift-" + r.str(2);
                    if (u.list("spins").contains(gift)) {
                        throw Status.FAILED_PRECONDITION.withDescription("gift already taken").asRuntimeException();
                    }
                    return spin(u, gift);
                }
            });
        }
    }
}
