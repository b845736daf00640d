/*
 * Answers the game client's settings, statistics, daily-reward, perk and analytics calls from one
 * shared GameState: each nested service reads its request with Wire.In and builds its reply inside
 * Wire.reply, and most handlers read or change the state under a lock on it. Settings are fixed
 * values with a fixed list of ten countries, and statistics are recomputed on each call from the
 * owner's orders. Daily rewards allow one take per UTC day and step through the seven
 * DAILY_REWARDS entries by the number already taken, the fourth giving a ticket instead of money;
 * a tutorial pays TUTORIAL_REWARD once per name.
 */
package com.sybetro.stub.server;

// Stand-in for the game's server: remote settings, user statistics computed from the user's deals, daily rewards,
// perks (ad and tutorial rewards) and the analytics sinks, which only count what they receive.

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import valnevan.protocol.frontend.AnalyticsGrpc;
import valnevan.protocol.frontend.DailyRewardsGrpc;
import valnevan.protocol.frontend.Frontend;
import valnevan.protocol.frontend.PerksGrpc;
import valnevan.protocol.frontend.SettingsGrpc;
import valnevan.protocol.frontend.StatisticsGrpc;

final class FrontendServices {
    private FrontendServices() {
    }

    static final List<Integer> MULTIPLIERS = List.of(1, 2, 5, 10, 20, 50, 100);
    static final List<Integer> DEFAULT_MULTIPLIERS = List.of(1, 2, 5, 10);
    static final long[] DAILY_REWARDS = {100, 200, 300, 1, 500, 700, 1000};
    static final double AD_REWARD = 100;
    static final double TUTORIAL_REWARD = 500;

    static List<String> pairs(int count) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < Math.min(count, GameState.PAIRS.length); i++) out.add((String) GameState.PAIRS[i][0]);
        return out;
    }

    static final class Settings extends SettingsGrpc.SettingsImplBase {
        private final GameState state;

        Settings(GameState state) {
            this.state = state;
        }

        @Override
        public void getSettings(Frontend.GetSettingsRequest request, StreamObserver<Frontend.GetSettingsResponse> observer) {
            Wire.reply(observer, SettingsGrpc.getGetMethod(), () -> Wire.out()
                .num(1, 10).num(2, 10).num(3, 10).nums(4, MULTIPLIERS).strs(5, pairs(99)).strs(6, pairs(99))
                .str(7, "0").str(8, "0").str(11, GameState.money(GameState.INITIAL_BALANCE))
                .str(12, GameState.money(GameState.INITIAL_BALANCE)).str(13, GameState.money(GameState.INITIAL_BALANCE))
                .str(14, "00:00:00").nums(15, DEFAULT_MULTIPLIERS).nums(16, MULTIPLIERS).strs(17, pairs(4)).strs(18, pairs(99)).str(19, "100")
                .num(21, GameState.ROLLBACK_SECONDS).str(22, GameState.money(AD_REWARD)).num(23, 1).num(24, 21100)
                .num(27, 30).num(28, 10).str(29, GameState.money(GameState.INITIAL_BALANCE))
                .str(30, GameState.money(AccountServices.REFERRAL_BONUS)).str(31, GameState.money(AccountServices.REFERRER_BONUS))
                .str(32, GameState.money(TUTORIAL_REWARD)).str(33, GameState.money(TUTORIAL_REWARD)).str(41, "10")
                .str(43, GameState.money(GameState.INITIAL_COINS)).str(44, "10").str(51, "10").num(52, 3600)
                .num(54, GameState.AUTO_CLOSE_SECONDS / 86400).num(55, GameState.PROLONG_HOURS).num(60, 10).num(61, 20)
                .num(62, 10).num(63, 20));
        }

        @Override
        public void nextHoliday(Frontend.GetNextHolidayRequest request, StreamObserver<Frontend.NextHolidayResponse> observer) {
            Wire.reply(observer, SettingsGrpc.getNextHolidayMethod(), () -> {
                // The winter holidays: 20 December to 8 January, the current or the next ones.
                LocalDate today = LocalDate.ofEpochDay(Math.floorDiv(state.now(), 86400000L));
                LocalDate start = LocalDate.of(today.getMonthValue() == 1 ? today.getYear() - 1 : today.getYear(), 12, 20);
                LocalDate end = start.plusDays(19);
                if (!today.isBefore(end)) {
                    start = start.plusYears(1);
                    end = end.plusYears(1);
                }
                return Wire.out().num(1, start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
                    .num(2, end.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            });
        }

        @Override
        public void countryList(Frontend.CountryListRequest request, StreamObserver<Frontend.CountryListResponse> observer) {
            Wire.reply(observer, SettingsGrpc.getCountryListMethod(), () -> {
                List<Wire.Out> items = new ArrayList<>();
                for (String code : new String[] {"US", "GB", "DE", "FR", "ES", "IT", "BR", "IN", "TR", "UA"}) {
                    items.add(Wire.out().str(1, code).str(2, new java.util.Locale("", code).getDisplayCountry(java.util.Locale.ENGLISH)));
                }
                return Wire.out().msgs(1, items);
            });
        }
    }

    static final class UserStatistics extends StatisticsGrpc.StatisticsImplBase {
        private final GameState state;
        private final TournamentServices tournaments;

        UserStatistics(GameState state, TournamentServices tournaments) {
            this.state = state;
            this.tournaments = tournaments;
        }

        @Override
        public void userStatistics(Frontend.UserStatisticsRequest request, StreamObserver<Frontend.UserStatisticsResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, StatisticsGrpc.getUserStatisticsMethod(), () -> {
                String owner = r.str(1), domain = r.str(2);
                int total = 0, won = 0, lost = 0, tournaments = 0, tournamentsWon = 0;
                double sum = 0, maxBet = 0, minBet = 0, maxWon = 0, maxLost = 0;
                synchronized (state) {
                    for (GameState.Order o : state.orders.values()) {
                        if (!o.ownerId.equals(owner) || (!domain.isEmpty() && !TradingServices.inDomains(o.domain, List.of(), List.of(domain)))) continue;
                        total++;
                        sum += o.amount;
                        maxBet = Math.max(maxBet, o.amount);
                        minBet = total == 1 ? o.amount : Math.min(minBet, o.amount);
                        if (GameState.COMPLETED.equals(o.status) && o.profit > 0) {
                            won++;
                            maxWon = Math.max(maxWon, o.profit);
                        } else if (GameState.COMPLETED.equals(o.status) && o.profit < 0) {
                            lost++;
                            maxLost = Math.max(maxLost, -o.profit);
                        }
                    }
                    tournaments = state.user(owner).counters.getOrDefault("TOURNAMENTS", 0);
                    tournamentsWon = this.tournaments.wins(owner);
                }
                List<Wire.Out> stats = new ArrayList<>();
                Object[][] values = {
                    {"ORDERS:TOTAL", (double) total}, {"ORDERS:WIN", (double) won}, {"ORDERS:LOST", (double) lost},
                    {"ORDERS:AVG-BET", total == 0 ? 0.0 : sum / total}, {"ORDERS:MAX-BET", maxBet}, {"ORDERS:MIN-BET", minBet},
                    {"ORDERS:WIN-PERCENT", won + lost == 0 ? 0.0 : won * 100.0 / (won + lost)}, {"ORDERS:MAX-WON", maxWon},
                    {"ORDERS:MAX-LOST", maxLost}, {"TOURNAMENTS:TOTAL", (double) tournaments},
                    {"TOURNAMENTS:WEEKLY:WIN", (double) tournamentsWon}, {"TOURNAMENTS:MONTHLY:WIN", 0.0},
                };
                for (Object[] v : values) {
                    stats.add(Wire.out().str(1, owner).str(2, domain).str(3, GameState.money((Double) v[1])).str(4, (String) v[0]));
                }
                return Wire.out().msgs(1, stats);
            });
        }
    }

    static final class InstallAnalytics extends AnalyticsGrpc.AnalyticsImplBase {
        private final GameState state;

        InstallAnalytics(GameState state) {
            this.state = state;
        }

        @Override
        public void installReferrer(Frontend.InstallReferrerRequest request, StreamObserver<Frontend.InstallReferrerResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, AnalyticsGrpc.getInstallReferrerMethod(), () -> {
                synchronized (state) {
                    count(state, r.str(3), "INSTALL_REFERRER");
                    state.user(r.str(3)).installReferrer = r.str(1);
                }
                return Wire.out();
            });
        }

        @Override
        public void transferReferrer(Frontend.TransferReferrerRequest request, StreamObserver<Frontend.TransferReferrerResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, AnalyticsGrpc.getTransferReferrerMethod(), () -> {
                count(state, r.str(2), "TRANSFER_REFERRER");
                return Wire.out();
            });
        }
    }

    static void count(GameState state, String ownerId, String counter) {
        state.count(ownerId, counter);
    }

    static final class DailyRewards extends DailyRewardsGrpc.DailyRewardsImplBase {
        private final GameState state;

        DailyRewards(GameState state) {
            this.state = state;
        }

        static long day(long millis) {
            return Math.floorDiv(millis, 86400000L);
        }

        @Override
        public void list(Frontend.ListDailyRewardsRequest request, StreamObserver<Frontend.ListDailyRewardsResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, DailyRewardsGrpc.getListMethod(), () -> {
                List<Wire.Out> rewards = new ArrayList<>();
                for (int d = 1; d <= DAILY_REWARDS.length; d++) {
                    rewards.add(Wire.out().num(1, d).msg(3, Wire.out().str(1, d == 4 ? "ticket" : "money").num(2, DAILY_REWARDS[d - 1])));
                }
                List<Wire.Out> completed = new ArrayList<>();
                List<Long> taken;
                long now;
                synchronized (state) {
                    taken = new ArrayList<>(state.user(r.str(1)).dailyTaken);
                    now = state.now();
                }
                // Newest first: the app reads the current week from the head of the list.
                for (int i = taken.size() - 1; i >= 0; i--) {
                    completed.add(Wire.out().num(1, i + 1).str(2, LocalDate.ofEpochDay(day(taken.get(i))).toString())
                        .bool(4, true).num(5, taken.get(i)));
                }
                // The day that may be taken today, unless today's is taken: listed first, not completed, so the app offers it.
                if (taken.isEmpty() || day(taken.get(taken.size() - 1)) != day(now)) {
                    completed.add(0, Wire.out().num(1, taken.size() + 1).str(2, LocalDate.ofEpochDay(day(now)).toString()).bool(4, false));
                }
                return Wire.out().msgs(1, rewards).num(2, taken.size()).msgs(3, completed);
            });
        }

        @Override
        public void takeBonus(Frontend.TakeBonusRequest request, StreamObserver<Frontend.TakeBonusResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, DailyRewardsGrpc.getTakeBonusMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    long now = state.now();
                    if (!u.dailyTaken.isEmpty() && day(u.dailyTaken.get(u.dailyTaken.size() - 1)) == day(now)) {
                        throw Status.FAILED_PRECONDITION.withDescription("today's bonus is already taken").asRuntimeException();
                    }
                    int index = u.dailyTaken.size() % DAILY_REWARDS.length;
                    if (index == 3) {
                        u.tickets.merge("ticket", (int) DAILY_REWARDS[index], Integer::sum);
                    } else {
                        state.book(u.id, GameState.USD, "GLOBAL", DAILY_REWARDS[index], "BONUS_ACCURAL", "Daily bonus reward");
                    }
                    u.dailyTaken.add(now);
                    state.count(u.id, "EVERYDAY_BONUS:TAKE");
                }
                return Wire.out();
            });
        }
    }

    static final class Perks extends PerksGrpc.PerksImplBase {
        private final GameState state;

        Perks(GameState state) {
            this.state = state;
        }

        @Override
        public void adViewed(Frontend.AdViewedRequest request, StreamObserver<Frontend.AdViewedResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, PerksGrpc.getAdViewedMethod(), () -> {
                String type = r.str(3).isEmpty() ? "money" : r.str(3);
                String currency = type.equalsIgnoreCase("coins") ? GameState.COINS : GameState.USD;
                String domain = r.str(2).isEmpty() ? "GLOBAL" : r.str(2);
                state.book(r.str(1), currency, domain, currency.equals(GameState.COINS) ? 10 : AD_REWARD, "BONUS_ACCURAL", "VIDEO");
                count(state, r.str(1), "ADS:VIEWED");
                return Wire.out().str(1, type);
            });
        }

        @Override
        public void tutorialCompleted(Frontend.TutorialCompletedRequest request, StreamObserver<Frontend.TutorialCompletedResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, PerksGrpc.getTutorialCompletedMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    if (!u.tutorials.contains(r.str(2))) {
                        u.tutorials.add(r.str(2));
                        state.book(u.id, GameState.USD, "GLOBAL", TUTORIAL_REWARD, "TUTORIAL_BONUS_ACCRUAL", r.str(2));
                    }
                }
                return Wire.out();
            });
        }
    }

    static final class Analytics extends telvafen.protocol.analytics.AnalyticsGrpc.AnalyticsImplBase {
        private final GameState state;

        Analytics(GameState state) {
            this.state = state;
        }

        @Override
        public void collect(telvafen.protocol.analytics.AnalyticsOuterClass.CollectRequest request,
                            StreamObserver<telvafen.protocol.analytics.AnalyticsOuterClass.CollectResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, telvafen.protocol.analytics.AnalyticsGrpc.getCollectMethod(), () -> {
                count(state, r.str(1), "EVENT:" + r.str(2));
                return Wire.out();
            });
        }
    }
}
