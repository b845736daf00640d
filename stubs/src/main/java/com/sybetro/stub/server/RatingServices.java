package com.sybetro.stub.server;

// Stand-in for the game's server: leaderboards (experience, country and tournament tops of veldelor Statistics, the
// points Leaderboard) and achievements, all computed from the users' deals, transactions and counters in GameState.

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import pelnotia.protocol.achievements.AchievementsGrpc;
import pelnotia.protocol.achievements.AchievementsOuterClass;
import valmevex.protocol.leaderboard.LeaderboardGrpc;
import valmevex.protocol.leaderboard.LeaderboardOuterClass;
import veldelor.protocol.ligature.Ligature;
import veldelor.protocol.ligature.StatisticsGrpc;

final class RatingServices {
    private RatingServices() {
    }

    static final int TOP = 100;

    static Wire.Out userOut(GameState.User u) {
        return Wire.out().str(1, u.id).str(2, u.displayName).str(3, u.photoUrl).str(4, u.country)
            .msg(5, Wire.out().strs(1, List.of("user"))).num(6, u.loggedIn ? 1 : 0).num(7, u.number);
    }

    static Wire.Out position(List<String> ranked, String ownerId) {
        int position = ranked.indexOf(ownerId) + 1;
        int better = ranked.size() <= 1 ? 100 : (ranked.size() - position) * 100 / (ranked.size() - 1);
        return Wire.out().num(1, position).num(2, better);
    }

    static final class Ligatures extends StatisticsGrpc.StatisticsImplBase {
        private final GameState state;
        private final TradingServices trading;

        Ligatures(GameState state, TradingServices trading) {
            this.state = state;
            this.trading = trading;
        }

        private List<String> byExperience(Predicate<GameState.User> which) {
            List<GameState.User> users = new ArrayList<>(state.users.values());
            users.removeIf(which.negate());
            users.sort(Comparator.comparingLong((GameState.User u) -> u.experience).reversed());
            List<String> ids = new ArrayList<>();
            for (GameState.User u : users) ids.add(u.id);
            return ids;
        }

        private Wire.Out experienceItem(List<String> ranked, String id) {
            GameState.User u = state.user(id);
            return Wire.out().msg(1, userOut(u)).nums(2, u.activated).msg(3, Wire.out().str(1, String.valueOf(u.experience)))
                .msg(4, position(ranked, id));
        }

        private Wire.Out top(Wire.In r, boolean country, boolean own) {
            synchronized (state) {
                GameState.User me = state.user(r.str(1));
                List<String> ranked = byExperience(u -> !country || u.country.equals(me.country));
                List<Wire.Out> items = new ArrayList<>();
                if (own) {
                    items.add(experienceItem(ranked, me.id));
                } else {
                    Wire.In f = r.msg(2);
                    int from = Math.max(1, f.int32(1)), to = f.int32(2) > 0 ? f.int32(2) : from + TOP - 1;
                    for (int p = from; p <= Math.min(to, ranked.size()); p++) items.add(experienceItem(ranked, ranked.get(p - 1)));
                }
                return Wire.out().msgs(1, items);
            }
        }

        @Override
        public void experience(Ligature.StatisticsExperienceRequest request, StreamObserver<Ligature.StatisticsExperienceResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, StatisticsGrpc.getExperienceMethod(), () -> top(r, false, false));
        }

        @Override
        public void countryExperience(Ligature.StatisticsExperienceRequest request, StreamObserver<Ligature.StatisticsExperienceResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, StatisticsGrpc.getCountryExperienceMethod(), () -> top(r, true, false));
        }

        @Override
        public void userExperience(Ligature.StatisticsUserExperienceRequest request, StreamObserver<Ligature.StatisticsExperienceResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, StatisticsGrpc.getUserExperienceMethod(), () -> top(r, false, true));
        }

        @Override
        public void userCountryExperience(Ligature.StatisticsUserExperienceRequest request, StreamObserver<Ligature.StatisticsExperienceResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, StatisticsGrpc.getUserCountryExperienceMethod(), () -> top(r, true, true));
        }

        /** A tournament top: the users with a balance in the domain (the current week's when no id is given), by assets. */
        private Wire.Out tournament(String ownerId, String currency, String domain, Wire.In filter, boolean own) {
            synchronized (state) {
                if (!domain.contains(":")) {
                    domain = TournamentServices.DOMAIN + ":" + Math.floorDiv(state.now() - TournamentServices.from(0), TournamentServices.WEEK);
                }
                String c = currency.isEmpty() ? GameState.USD : currency;
                List<String> ranked = new ArrayList<>();
                Map<String, Wire.In> stats = new LinkedHashMap<>();
                for (GameState.User u : state.users.values()) {
                    if (!u.balances.containsKey(GameState.key(c, domain))) continue;
                    ranked.add(u.id);
                    stats.put(u.id, Wire.In.of(trading.statsOut(u.id, c, domain).bytes()));
                }
                ranked.sort(Comparator.comparingDouble((String id) -> GameState.parse(stats.get(id).str(7))).reversed());
                List<String> shown = new ArrayList<>();
                if (own) {
                    if (ranked.contains(ownerId)) shown.add(ownerId);
                } else {
                    int from = Math.max(1, filter.int32(4)), to = filter.int32(5) > 0 ? filter.int32(5) : from + TOP - 1;
                    for (int p = from; p <= Math.min(to, ranked.size()); p++) shown.add(ranked.get(p - 1));
                }
                List<Wire.Out> items = new ArrayList<>();
                for (String id : shown) {
                    long total = 0, won = 0;
                    for (GameState.Order o : state.orders.values()) {
                        if (o.ownerId.equals(id) && o.domain.equals(domain) && GameState.COMPLETED.equals(o.status)) {
                            total++;
                            if (o.profit > 0) won++;
                        }
                    }
                    Wire.In s = stats.get(id);
                    items.add(Wire.out().msg(1, userOut(state.user(id))).nums(2, state.user(id).activated)
                        .msg(3, Wire.out().num(1, total).str(2, GameState.money(total == 0 ? 0 : (double) won / total)))
                        .msg(4, Wire.out().str(1, s.str(3)).str(2, s.str(7)).str(3, s.str(2)))
                        .msg(5, position(ranked, id)));
                }
                return Wire.out().msgs(1, items);
            }
        }

        @Override
        public void tournament(Ligature.StatisticsRequest request, StreamObserver<Ligature.StatisticsResponse> observer) {
            Wire.In r = Wire.In.of(request), f = r.msg(2);
            Wire.reply(observer, StatisticsGrpc.getTournamentMethod(), () -> tournament(r.str(1), f.str(1), f.str(2), f, false));
        }

        @Override
        public void userTournament(Ligature.StatisticsUserRequest request, StreamObserver<Ligature.StatisticsResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, StatisticsGrpc.getUserTournamentMethod(), () -> tournament(r.str(1), r.str(2), r.str(3), new Wire.In(), true));
        }
    }

    static final class Leaderboard extends LeaderboardGrpc.LeaderboardImplBase {
        private final GameState state;

        Leaderboard(GameState state) {
            this.state = state;
        }

        /** Points of a user in a category: 10 per transaction of that category plus the points granted to it. */
        private long points(String ownerId, String category, boolean todayOnly) {
            long points = state.user(ownerId).counters.getOrDefault("points:" + category + (todayOnly ? "@" + state.today() : ""), 0);
            for (GameState.Transaction t : state.transactions) {
                if (t.ownerId.equals(ownerId) && (category.isEmpty() || t.category.equals(category))
                        && (!todayOnly || Math.floorDiv(t.createdAt, 86400000L) == state.today())
                        && !t.category.equals("BALANCE_SET")) {
                    points += 10;
                }
            }
            return points;
        }

        private List<String> ranked() {
            List<String> ids = new ArrayList<>(state.users.keySet());
            ids.sort(Comparator.comparingLong((String id) -> points(id, "", false)).reversed());
            return ids;
        }

        @Override
        public void list(LeaderboardOuterClass.ListRequest request, StreamObserver<LeaderboardOuterClass.ListResponse> observer) {
            Wire.In f = Wire.In.of(request).msg(1);
            Wire.reply(observer, LeaderboardGrpc.getListMethod(), () -> {
                synchronized (state) {
                    for (String id : f.strs(2)) state.user(id);
                    List<String> ranked = ranked();
                    int from = Math.max(1, f.int32(3)), to = f.int32(4) > 0 ? f.int32(4) : from + TOP - 1;
                    List<Wire.Out> items = new ArrayList<>();
                    for (int p = 1; p <= ranked.size(); p++) {
                        String id = ranked.get(p - 1);
                        if (f.strs(2).isEmpty() ? p < from || p > to : !f.strs(2).contains(id)) continue;
                        Wire.In pos = Wire.In.of(position(ranked, id).bytes());
                        items.add(Wire.out().str(1, id).str(2, f.str(1)).num(3, pos.num(1)).num(4, pos.num(2))
                            .str(5, String.valueOf(points(id, "", false))));
                    }
                    return Wire.out().msgs(1, items);
                }
            });
        }

        @Override
        public void dailyPoints(LeaderboardOuterClass.DailyPointsRequest request, StreamObserver<LeaderboardOuterClass.DailyPointsResponse> observer) {
            Wire.In f = Wire.In.of(request).msg(1);
            Wire.reply(observer, LeaderboardGrpc.getDailyPointsMethod(), () -> {
                synchronized (state) {
                    return Wire.out().str(1, f.str(2)).str(2, f.str(1)).str(3, String.valueOf(points(f.str(2), "", true)));
                }
            });
        }

        @Override
        public void grantPoints(LeaderboardOuterClass.GrantPointsRequest request, StreamObserver<LeaderboardOuterClass.GrantPointsResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, LeaderboardGrpc.getGrantPointsMethod(), () -> {
                synchronized (state) {
                    int points = (int) GameState.parse(r.str(3));
                    GameState.User u = state.user(r.str(2));
                    u.counters.merge("points:" + r.str(4), points, Integer::sum);
                    u.counters.merge("points:" + r.str(4) + "@" + state.today(), points, Integer::sum);
                    u.counters.merge("points:", points, Integer::sum);
                    u.counters.merge("points:@" + state.today(), points, Integer::sum);
                }
                return Wire.out();
            });
        }

        @Override
        public void categoryPoints(LeaderboardOuterClass.CategoryPointsRequest request, StreamObserver<LeaderboardOuterClass.CategoryPointsResponse> observer) {
            Wire.In f = Wire.In.of(request).msg(1);
            Wire.reply(observer, LeaderboardGrpc.getCategoryPointsMethod(), () -> {
                synchronized (state) {
                    List<Wire.Out> items = new ArrayList<>();
                    for (String category : f.strs(3)) {
                        items.add(Wire.out().str(1, f.str(1)).str(2, f.str(2)).str(3, String.valueOf(points(f.str(2), category, false)))
                            .str(4, category));
                    }
                    return Wire.out().msgs(1, items);
                }
            });
        }
    }

    /** Achievements: id, title, message code, reward, the progress domain and the goal that earn it. */
    static final Object[][] ACHIEVEMENTS = {
        {1L, "First deal", "FIRST_DEAL", 100, "ORDER:OPENED:TOTAL", 1},
        {2L, "Ten deals", "TEN_DEALS", 500, "ORDER:OPENED:TOTAL", 10},
        {3L, "First profit", "FIRST_PROFIT", 200, "ORDER:COMPLETE:PROFIT:TOTAL", 1},
        {4L, "Lucky one", "FIRST_SPIN", 100, "LOOTBOX:SPIN:TOTAL", 1},
        {5L, "Collector", "FIRST_ITEM", 100, "MARKET:ENHANCEMENT:BUY:TOTAL", 1},
    };

    static final class Achievements extends AchievementsGrpc.AchievementsImplBase {
        private final GameState state;

        Achievements(GameState state) {
            this.state = state;
        }

        static Wire.Out achievementOut(Object[] a) {
            return Wire.out().num(1, (Long) a[0]).str(2, (String) a[1]).str(3, (String) a[2]).str(4, String.valueOf(a[3]))
                .str(5, "ic_achievement_" + a[0]).str(6, "10").str(7, "MONEY").str(8, "10");
        }

        @Override
        public void list(AchievementsOuterClass.AchievementsListRequest request, StreamObserver<AchievementsOuterClass.AchievementsListResponse> observer) {
            Wire.reply(observer, AchievementsGrpc.getListMethod(), () -> {
                List<Wire.Out> items = new ArrayList<>();
                for (Object[] a : ACHIEVEMENTS) items.add(achievementOut(a));
                return Wire.out().msgs(1, items);
            });
        }

        @Override
        public void userAchievements(AchievementsOuterClass.GetUserAchievementsRequest request,
                                     StreamObserver<AchievementsOuterClass.UserAchievementsResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, AchievementsGrpc.getUserAchievementsMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    List<Wire.Out> items = new ArrayList<>();
                    for (Object[] a : ACHIEVEMENTS) {
                        if (state.progress(u.id, (String) a[4], false) < (Integer) a[5]) continue;
                        if (!u.list("achievements").contains(String.valueOf(a[0]))) {
                            u.list("achievements").add(String.valueOf(a[0]));
                            state.book(u.id, GameState.USD, "GLOBAL", (Integer) a[3], "ACHIEVEMENT_BONUS_ACCURAL", (String) a[1]);
                            u.experience += 10;
                        }
                        items.add(achievementOut(a));
                    }
                    return Wire.out().msgs(1, items);
                }
            });
        }
    }
}
