package com.sybetro.stub.server;

// Stand-in for the game's server: the in-memory state that the stand-in services share (users, balances, deals,
// transactions, items, feed listeners) and the rates of the currency pairs, computed from a seeded walk.

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

final class GameState {
    static final String OPENED = "000100-opened";
    static final String COMPLETED = "000900-completed";
    static final String CANCELED = "000950-canceled";
    static final String USD = "USD";
    static final String COINS = "COINS";
    static final double INITIAL_BALANCE = 10000;
    static final double INITIAL_COINS = 100;
    /** How long a losing deal can be cancelled after it closed: the app's result screen counts two minutes. */
    static final int ROLLBACK_SECONDS = 120;
    static final int AUTO_CLOSE_SECONDS = 24 * 3600;
    /** Hours that a prolongation adds to a deal's auto-close time (the app's settings read them as hours). */
    static final int PROLONG_HOURS = 24;

    /** Pairs served: code, crypto or fiat, base rate. */
    static final Object[][] PAIRS = {
        {"BTC/USD", true, 43000.0}, {"ETH/USD", true, 2300.0}, {"LTC/USD", true, 72.0}, {"XRP/USD", true, 0.62},
        {"EUR/USD", false, 1.09}, {"GBP/USD", false, 1.27}, {"USD/JPY", false, 148.0}, {"AUD/USD", false, 0.66},
    };
    static final String[] TIME_FRAMES = {"1m", "5m", "15m", "1h", "4h", "1d"};

    static final class User {
        final String id;
        final int number;
        String displayName;
        String email = "";
        String photoUrl = "";
        String country = "US";
        String timezone = "UTC";
        String referralCode;
        String referrerId = "";
        /** The last install-referrer url that the app sent for this user. */
        String installReferrer = "";
        final long createdAt;
        long lastLoggedIn;
        boolean loggedIn;
        long experience;
        final Map<String, Double> balances = new HashMap<>();
        final Map<String, Integer> tickets = new HashMap<>();
        final List<String> tutorials = new ArrayList<>();
        final List<Long> dailyTaken = new ArrayList<>();
        final Map<String, Integer> counters = new HashMap<>();
        final Map<String, List<String>> lists = new HashMap<>();
        final Map<Integer, Integer> items = new LinkedHashMap<>();
        final List<Integer> activated = new ArrayList<>();
        final Map<Integer, Long> nfts = new LinkedHashMap<>();
        final List<Message> messages = new ArrayList<>();
        final List<String> mutedCategories = new ArrayList<>();

        List<String> list(String name) {
            return lists.computeIfAbsent(name, k -> new ArrayList<>());
        }

        User(String id, int number, long now) {
            this.id = id;
            this.number = number;
            this.displayName = "Trader " + number;
            this.referralCode = "R" + Integer.toString(1000 + number, 36).toUpperCase();
            this.createdAt = now;
        }
    }

    /** A message of the notifications inbox. */
    static final class Message {
        String id;
        String title;
        String body;
        String category;
        long sendAt;
        boolean read;
    }

    static final String[] MESSAGE_CATEGORIES = {"TRADING", "AUCTION", "TOURNAMENT", "BONUS", "SYSTEM"};

    /** Puts a message in a user's inbox unless the user muted its category. */
    synchronized void notify(String ownerId, String category, String title, String body) {
        User u = user(ownerId);
        if (u.mutedCategories.contains(category)) return;
        Message m = new Message();
        m.id = nextId("m");
        m.title = title;
        m.body = body;
        m.category = category;
        m.sendAt = now();
        u.messages.add(m);
    }

    static final class Order {
        String id;
        String localId;
        String pair;
        String dealType;
        String status;
        long amount;
        int multiplier;
        double openRate;
        double completeRate;
        double profit;
        long slAmount;
        long tpAmount;
        long openedAt;
        long completedAt;
        String ownerId;
        String domain;
        double commission;
        long autoCloseAt;
    }

    static final class Transaction {
        String id;
        String currency;
        double amount;
        double balance;
        String message;
        String category;
        long createdAt;
        String ownerId;
        String domain;
        String metadata;
        double profit;
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<Transaction> transactions = new ArrayList<>();
    final List<Listener> feedListeners = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private long clockOffset;

    long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** Moves the server clock, e.g. for a self-check that waits out a rollback window. */
    synchronized void advance(long millis) {
        clockOffset += millis;
    }

    /** The day number (UTC) of the server clock, for what resets every day. */
    long today() {
        return Math.floorDiv(now(), 86400000L);
    }

    /** Counts an action of a user, in total and for today. */
    synchronized void count(String ownerId, String action) {
        User u = user(ownerId);
        u.counters.merge(action, 1, Integer::sum);
        u.counters.merge(action + "@" + today(), 1, Integer::sum);
        GameServices.publishProgress(this, u, action + ":");
    }

    synchronized int counted(String ownerId, String action, boolean todayOnly) {
        return user(ownerId).counters.getOrDefault(todayOnly ? action + "@" + today() : action, 0);
    }

    /**
     * A user's progress on a challenge domain (ORDER:OPENED:TOTAL, ORDER:OPENED:<pair>, ORDER:PROFIT:TOTAL,
     * ORDER:COMPLETE:PROFIT:TOTAL, ORDER:BID:SINGLE, TOURNAMENT:ORDER:OPENED:TOTAL, or a counted action such as
     * ADS:VIEWED:TOTAL), today's or all time.
     */
    synchronized double progress(String ownerId, String domain, boolean todayOnly) {
        double sum = 0;
        if (domain.startsWith("ORDER:") || domain.startsWith("TOURNAMENT:ORDER:")) {
            for (Order o : orders.values()) {
                if (!o.ownerId.equals(ownerId)) continue;
                if (todayOnly && Math.floorDiv(o.completedAt == 0 ? o.openedAt : o.completedAt, 86400000L) != today()) continue;
                if (domain.equals("TOURNAMENT:ORDER:OPENED:TOTAL") && !o.domain.equals("GLOBAL")) sum++;
                else if (domain.equals("ORDER:BID:SINGLE")) sum = Math.max(sum, o.amount);
                else if (domain.equals("ORDER:OPENED:TOTAL") || domain.equals("ORDER:OPENED:" + o.pair)) sum++;
                else if (domain.equals("ORDER:PROFIT:TOTAL") && COMPLETED.equals(o.status) && o.profit > 0) sum += o.profit;
                else if (domain.equals("ORDER:COMPLETE:PROFIT:TOTAL") && COMPLETED.equals(o.status) && o.profit > 0) sum++;
            }
            return sum;
        }
        return counted(ownerId, domain.replace(":TOTAL", ""), todayOnly);
    }

    String nextId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    synchronized User user(String id) {
        // A call that names no user (the app's calls before its sign-in) is refused as unauthenticated; it creates none.
        if (id.isEmpty()) throw io.grpc.Status.UNAUTHENTICATED.withDescription("no user").asRuntimeException();
        User u = users.get(id);
        if (u == null) {
            u = new User(id, users.size() + 1, now());
            users.put(id, u);
            book(id, USD, "GLOBAL", INITIAL_BALANCE, "BALANCE_SET", "");
            book(id, COINS, "GLOBAL", INITIAL_COINS, "BALANCE_SET", "");
            notify(id, "SYSTEM", "Welcome", "Your account starts with " + money(INITIAL_BALANCE) + " " + USD + ".");
        }
        return u;
    }

    static String key(String currency, String domain) {
        return currency + "|" + domain;
    }

    synchronized double balance(String ownerId, String currency, String domain) {
        return user(ownerId).balances.getOrDefault(key(currency, domain), domain.startsWith("GLOBAL") ? 0.0 : INITIAL_BALANCE);
    }

    /** Books an amount on a user's balance and records it as a transaction. */
    synchronized Transaction book(String ownerId, String currency, String domain, double amount, String category, String message) {
        double balance = balance(ownerId, currency, domain) + amount;
        user(ownerId).balances.put(key(currency, domain), balance);
        Transaction t = new Transaction();
        t.id = nextId("t");
        t.currency = currency;
        t.amount = amount;
        t.balance = balance;
        t.message = message == null ? "" : message;
        t.category = category == null ? "" : category;
        t.createdAt = now();
        t.ownerId = ownerId;
        t.domain = domain;
        t.metadata = "";
        t.profit = amount;
        transactions.add(t);
        return t;
    }

    /** The app's code for a refusal for want of money (ErrorHandlerImpl opens its not-enough-money dialog for it). */
    static final int NOT_ENOUGH_MONEY = 1;

    /** A refusal in the form the app reads its code from: FAILED_PRECONDITION: {"code":N}. */
    static io.grpc.StatusRuntimeException refusal(int code) {
        return io.grpc.Status.FAILED_PRECONDITION.withDescription("{\"code\":" + code + "}").asRuntimeException();
    }

    /** Takes an amount off a balance, or refuses with the not-enough-money code when the balance is short. */
    synchronized Transaction spend(String ownerId, String currency, String domain, double amount, String category, String message) {
        if (balance(ownerId, currency, domain) < amount) {
            throw refusal(NOT_ENOUGH_MONEY);
        }
        return book(ownerId, currency, domain, -amount, category, message);
    }

    /** An open feed stream: it forwards the events of the topics and the owner it subscribed to. */
    interface Listener {
        void send(String ownerId, String topic, Wire.Out subscribeResponse);
    }

    /** Sends an event (a SubscribeResponse's fields) to the feed streams; a null owner reaches every owner. */
    void publish(String ownerId, String topic, Wire.Out subscribeResponse) {
        for (Listener listener : feedListeners) listener.send(ownerId, topic, subscribeResponse);
    }

    // ---- rates: a seeded walk per pair, the same for every time frame and every call ----

    static double baseRate(String pair) {
        for (Object[] p : PAIRS) if (p[0].equals(pair)) return (Double) p[2];
        return 1 + Math.floorMod(pair.hashCode(), 100);
    }

    private static double noise(long seed, long step) {
        long x = seed * 0x9E3779B97F4A7C15L + step * 0xBF58476D1CE4E5B9L;
        x ^= x >>> 31;
        x *= 0x94D049BB133111EBL;
        x ^= x >>> 29;
        return ((x >>> 11) * 0x1.0p-53) * 2 - 1;
    }

    /** The rate of a pair at a time (seconds): slow waves plus a minute-by-minute seeded wobble. */
    static double rate(String pair, long seconds) {
        long seed = pair.hashCode();
        double phase = Math.floorMod(seed, 628) / 100.0;
        double t = seconds;
        long minute = Math.floorDiv(seconds, 60);
        double frac = (seconds - minute * 60) / 60.0;
        double wobble = noise(seed, minute) * (1 - frac) + noise(seed, minute + 1) * frac;
        double tick = noise(seed ^ 0x5DEECE66DL, seconds) * 0.0003;
        double factor = 1 + 0.04 * Math.sin(t / 86400.0 * 2 * Math.PI + phase)
            + 0.01 * Math.sin(t / 3600.0 * 2 * Math.PI + 2 * phase) + 0.002 * wobble + tick;
        return round(baseRate(pair) * factor, decimals(pair));
    }

    static int decimals(String pair) {
        double base = baseRate(pair);
        return base >= 100 ? 2 : base >= 10 ? 3 : 5;
    }

    static int frameSeconds(String timeFrame) {
        switch (timeFrame) {
            case "5m": return 300;
            case "15m": return 900;
            case "1h": return 3600;
            case "4h": return 14400;
            case "1d": return 86400;
            default: return 60;
        }
    }

    /** One candle of a pair: x is its start in seconds, y holds high, low, open, close and the current rate (the app reads y[4] as it). */
    static Wire.Out candle(String pair, String timeFrame, long start, long nowSeconds) {
        int frame = frameSeconds(timeFrame);
        long end = Math.min(start + frame, nowSeconds);
        int dec = decimals(pair);
        double open = rate(pair, start), close = rate(pair, end), high = Math.max(open, close), low = Math.min(open, close);
        long step = Math.max(1, (end - start) / 12);
        for (long s = start; s <= end; s += step) {
            double r = rate(pair, s);
            high = Math.max(high, r);
            low = Math.min(low, r);
        }
        double dayOpen = rate(pair, nowSeconds - 86400);
        double volume = Math.round((1 + Math.abs(noise(pair.hashCode(), start))) * frame * 10);
        return Wire.out().num(1, start)
            .strs(2, List.of(text(high, dec), text(low, dec), text(open, dec), text(close, dec), text(close, dec)))
            .str(3, text((close - dayOpen) / dayOpen * 100, 2))
            .str(4, text(dailyExtreme(pair, nowSeconds, true), dec))
            .str(5, text(dailyExtreme(pair, nowSeconds, false), dec))
            .str(6, text(volume, 0));
    }

    static double dailyExtreme(String pair, long nowSeconds, boolean highest) {
        double best = rate(pair, nowSeconds);
        for (long s = nowSeconds - 86400; s < nowSeconds; s += 900) {
            double r = rate(pair, s);
            best = highest ? Math.max(best, r) : Math.min(best, r);
        }
        return best;
    }

    static double round(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }

    static String text(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }

    static String money(double value) {
        BigDecimal d = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
    }

    static double parse(String text) {
        try {
            return text == null || text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Cuts a list to the page that a Pagination.Query asks for; the page's Info goes to out's pagination field. */
    static <T> List<T> page(List<T> all, Wire.In query, Wire.Out out, int paginationField) {
        int from = (int) Math.max(0, Math.min(all.size(), parse(query.str(2))));
        int limit = query.int32(3) > 0 ? query.int32(3) : all.size();
        int to = Math.min(all.size(), from + limit);
        out.msg(paginationField, Wire.out().str(1, String.valueOf(from)).str(2, to < all.size() ? String.valueOf(to) : "")
            .num(3, limit).bool(4, to < all.size()));
        return all.subList(from, to);
    }
}
