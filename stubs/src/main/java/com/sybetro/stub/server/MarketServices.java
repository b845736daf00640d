package com.sybetro.stub.server;

// Stand-in for the game's server: the shop (market items, categories, locations of property levels), the user's
// items, the daily customization auction, the local NFT auction and the NFT marketplace. Everything is bought with
// the balances of GameState and owned in its users.

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import market.AuctionGrpc;
import market.LocalAuctionGrpc;
import market.MarketGrpc;
import market.MarketOuterClass;
import market.NFTMarketplaceGrpc;
import market.UserGrpc;

final class MarketServices {
    static final String[] CATEGORIES = {"AVATAR", "FRAME", "FLAG", "NAME_COLOR", "EMOTICON", "PROPERTY", "CAR", "WATCH"};
    static final int ITEMS = 24;
    static final int NFTS = 9;
    static final long DAY = 86400000L;
    static final double NFT_DAILY_PERCENT = 1;

    static final class Bet {
        final String ownerId;
        final double amount;
        final long createdAt;

        Bet(String ownerId, double amount, long createdAt) {
            this.ownerId = ownerId;
            this.amount = amount;
            this.createdAt = createdAt;
        }
    }

    private final GameState state;
    private final Map<Long, List<Bet>> bets = new HashMap<>();
    private final Map<Long, Boolean> lotsReceived = new HashMap<>();
    private final Map<String, Object[]> holds = new HashMap<>();

    MarketServices(GameState state) {
        this.state = state;
    }

    // ---- catalogue: item i belongs to category (i - 1) % 8 + 1; PROPERTY, CAR and WATCH items are properties ----

    static int category(int item) {
        return (item - 1) % CATEGORIES.length + 1;
    }

    static String type(int item) {
        return CATEGORIES[category(item) - 1];
    }

    static boolean property(int item) {
        return category(item) >= 6;
    }

    static double price(int item) {
        return 100.0 * item;
    }

    static String rarity(int item) {
        return item % 4 == 0 ? "000100-RARE" : "000200-COMMON";
    }

    static Wire.Out categoryOut(int id) {
        return Wire.out().num(1, id).str(2, CATEGORIES[id - 1].charAt(0) + CATEGORIES[id - 1].substring(1).toLowerCase().replace('_', ' '))
            .str(3, CATEGORIES[id - 1]).num(4, 100).str(5, "#FFFFFF").str(6, "#FFD700");
    }

    static Wire.Out itemOut(int item, int bought) {
        return Wire.out().num(1, item).str(2, type(item).toLowerCase() + " " + item).msg(3, categoryOut(category(item)))
            .str(4, rarity(item)).num(5, 100).num(6, bought).str(7, "item_" + item).str(8, GameState.money(price(item)))
            .str(11, "#" + Integer.toHexString(0x404040 + item * 0x050505)).bool(12, true)
            .str(13, property(item) ? "PROPERTY" : "ENHANCEMENT").str(14, "item_" + item).str(15, String.valueOf(item * 10));
    }

    static boolean matches(int item, Wire.In f, int categoriesField, int typesField, int raritiesField, int marketTypesField, int idsField) {
        return (f.nums(categoriesField).isEmpty() || f.nums(categoriesField).contains((long) category(item)))
            && (f.strs(typesField).isEmpty() || f.strs(typesField).contains(type(item)))
            && (f.strs(raritiesField).isEmpty() || f.strs(raritiesField).contains(rarity(item)))
            && (f.strs(marketTypesField).isEmpty() || f.strs(marketTypesField).contains(property(item) ? "PROPERTY" : "ENHANCEMENT"))
            && (f.nums(idsField).isEmpty() || f.nums(idsField).contains((long) item));
    }

    /** Pages of the comics levels 1..7 as the app draws them (its comics Levels): one property item a page. */
    static final int[] LEVEL_PAGES = {4, 4, 5, 5, 5, 6, 6};

    /**
     * Property levels: the properties in order, LEVEL_PAGES of them a level, in locations of three levels; a level
     * that the properties can't fill is left out.
     */
    static List<Integer> levelItems(int level) {
        List<Integer> properties = new ArrayList<>();
        for (int i = 1; i <= ITEMS; i++) if (property(i)) properties.add(i);
        List<Integer> out = new ArrayList<>();
        if (level < 1 || level > LEVEL_PAGES.length) return out;
        int from = 0;
        for (int l = 1; l < level; l++) from += LEVEL_PAGES[l - 1];
        if (from + LEVEL_PAGES[level - 1] > properties.size()) return out;
        for (int k = 0; k < LEVEL_PAGES[level - 1]; k++) out.add(properties.get(from + k));
        return out;
    }

    int completedLevels(GameState.User u) {
        int level = 0;
        while (!levelItems(level + 1).isEmpty() && u.items.keySet().containsAll(levelItems(level + 1))) level++;
        return level;
    }

    final class Market extends MarketGrpc.MarketImplBase {
        @Override
        public void all(MarketOuterClass.ItemAllRequest request, StreamObserver<MarketOuterClass.ItemAllResponse> observer) {
            Wire.In r = Wire.In.of(request), f = r.msg(1);
            Wire.reply(observer, MarketGrpc.getAllMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(f.str(1));
                    List<Wire.Out> items = new ArrayList<>();
                    for (int i = 1; i <= ITEMS; i++) if (matches(i, f, 2, 3, 4, 7, 6)) items.add(itemOut(i, u.items.getOrDefault(i, 0)));
                    Wire.Out out = Wire.out();
                    return out.msgs(1, GameState.page(items, r.msg(2), out, 2));
                }
            });
        }

        @Override
        public void buy(MarketOuterClass.ItemBuyRequest request, StreamObserver<MarketOuterClass.ItemBuyResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, MarketGrpc.getBuyMethod(), () -> {
                synchronized (state) {
                    int item = r.int32(2), number = Math.max(1, r.int32(3));
                    if (item < 1 || item > ITEMS) throw Status.NOT_FOUND.withDescription("no item " + item).asRuntimeException();
                    GameState.User u = state.user(r.str(1));
                    int levelsBefore = completedLevels(u);
                    state.spend(u.id, GameState.USD, "GLOBAL", price(item) * number, "BUY_PRODUCT", "item " + item);
                    u.items.merge(item, number, Integer::sum);
                    state.count(u.id, property(item) ? "MARKET:PROPERTY:BUY" : "MARKET:ENHANCEMENT:BUY");
                    for (int level = levelsBefore + 1; level <= completedLevels(u); level++) {
                        state.book(u.id, GameState.USD, "GLOBAL", 1000.0 * level, "MARKET_LEVEL_CLEAR", "level " + level);
                        state.count(u.id, "MARKET:LEVEL:COMPLETE");
                        // The cleared level's GTs that are not auction lots are its reward, told on the feed.
                        List<Integer> reward = new ArrayList<>();
                        for (int id = 3 * level - 2; id <= Math.min(3 * level, NFTS); id++) {
                            if (id % 3 != 0 && u.nfts.putIfAbsent(id, state.now()) == null) reward.add(id);
                        }
                        state.publish(u.id, "MARKET", Wire.out().msg(15, Wire.out().msg(1, Wire.out().str(1, u.id).num(2, level)
                            .num(3, (level - 1) / 3 + 1).num(4, level).num(5, (long) (1000.0 * level)).nums(6, reward))));
                    }
                    return Wire.out().msg(1, itemOut(item, u.items.get(item)));
                }
            });
        }

        @Override
        public void getLocations(MarketOuterClass.GetLocationsRequest request, StreamObserver<MarketOuterClass.GetLocationsResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, MarketGrpc.getGetLocationsMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    List<Wire.Out> locations = new ArrayList<>();
                    for (int location = 1; !levelItems((location - 1) * 3 + 1).isEmpty(); location++) {
                        List<Wire.Out> levels = new ArrayList<>();
                        for (int level = (location - 1) * 3 + 1; level <= location * 3 && !levelItems(level).isEmpty(); level++) {
                            List<Wire.Out> items = new ArrayList<>();
                            for (int i : levelItems(level)) items.add(itemOut(i, u.items.getOrDefault(i, 0)));
                            levels.add(Wire.out().num(1, level).str(2, GameState.money(1000.0 * level)).msgs(3, items).str(4, String.valueOf(level)));
                        }
                        locations.add(Wire.out().num(1, location).msgs(2, levels).num(3, location));
                    }
                    return Wire.out().msgs(1, locations);
                }
            });
        }

        @Override
        public void listCategories(MarketOuterClass.ItemCategoriesListRequest request, StreamObserver<MarketOuterClass.ItemCategoriesListResponse> observer) {
            Wire.reply(observer, MarketGrpc.getListCategoriesMethod(), () -> {
                List<Wire.Out> items = new ArrayList<>();
                for (int c = 1; c <= CATEGORIES.length; c++) items.add(categoryOut(c));
                return Wire.out().msgs(1, items);
            });
        }
    }

    final class UserItems extends UserGrpc.UserImplBase {
        private List<Object[]> owned(Wire.In f) {
            List<String> owners = new ArrayList<>(f.strs(7));
            if (owners.isEmpty()) owners.add(f.str(1));
            List<Object[]> out = new ArrayList<>();
            for (String owner : owners) {
                GameState.User u = state.user(owner);
                for (Map.Entry<Integer, Integer> e : u.items.entrySet()) {
                    boolean active = u.activated.contains(e.getKey());
                    if (matches(e.getKey(), f, 2, 3, 4, 8, 9) && (!f.has(6) || f.bool(6) == active)) {
                        out.add(new Object[] {e.getKey(), e.getValue(), active, owner});
                    }
                }
            }
            return out;
        }

        @Override
        public void list(MarketOuterClass.UserItemListRequest request, StreamObserver<MarketOuterClass.UserItemListResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, UserGrpc.getListMethod(), () -> {
                synchronized (state) {
                    Wire.Out out = Wire.out();
                    List<Wire.Out> items = new ArrayList<>();
                    for (Object[] o : GameState.page(owned(r.msg(1)), r.msg(2), out, 2)) {
                        int i = (Integer) o[0];
                        items.add(Wire.out().num(1, i).str(2, type(i).toLowerCase() + " " + i).msg(3, categoryOut(category(i)))
                            .str(4, rarity(i)).num(5, 100).num(6, (Integer) o[1]).str(7, "item_" + i).str(8, GameState.money(price(i)))
                            .bool(9, (Boolean) o[2]).str(10, (String) o[3]).bool(12, true)
                            .str(13, property(i) ? "PROPERTY" : "ENHANCEMENT").str(15, "item_" + i).str(16, String.valueOf(i * 10)));
                    }
                    return out.msgs(1, items);
                }
            });
        }

        @Override
        public void listLight(MarketOuterClass.UserItemListRequest request, StreamObserver<MarketOuterClass.UserItemListLightResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, UserGrpc.getListLightMethod(), () -> {
                synchronized (state) {
                    Wire.Out out = Wire.out();
                    List<Wire.Out> items = new ArrayList<>();
                    for (Object[] o : GameState.page(owned(r.msg(1)), r.msg(2), out, 2)) {
                        items.add(Wire.out().num(1, (Integer) o[0]).num(2, (Integer) o[1]).bool(3, (Boolean) o[2]).str(4, (String) o[3]));
                    }
                    return out.msgs(1, items);
                }
            });
        }

        @Override
        public void info(MarketOuterClass.UserInfoRequest request, StreamObserver<MarketOuterClass.UserInfoResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, UserGrpc.getInfoMethod(), () -> {
                synchronized (state) {
                    int done = completedLevels(state.user(r.str(1)));
                    return Wire.out().num(1, done).num(2, done).num(3, done + 1).num(4, done + 1);
                }
            });
        }

        @Override
        public void activateMultiple(MarketOuterClass.ActivateMultipleItemRequest request, StreamObserver<MarketOuterClass.ActivateMultipleItemResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, UserGrpc.getActivateMultipleMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    for (long id : r.nums(2)) {
                        int item = (int) id;
                        if (!u.items.containsKey(item)) throw Status.FAILED_PRECONDITION.withDescription("item " + item + " is not owned").asRuntimeException();
                        u.activated.removeIf(other -> category(other) == category(item));
                        u.activated.add(item);
                        state.count(u.id, "MARKET:ENHANCEMENT:ACTIVATED");
                    }
                    return Wire.out();
                }
            });
        }
    }

    // ---- the daily auction: one lot a day, lot id = day number, its item chosen from the non-property items ----

    long lotItem(long lot) {
        List<Integer> candidates = new ArrayList<>();
        for (int i = 1; i <= ITEMS; i++) if (!property(i)) candidates.add(i);
        return candidates.get((int) Math.floorMod(lot, candidates.size()));
    }

    double currentPrice(long lot) {
        List<Bet> list = bets.getOrDefault(lot, List.of());
        return list.isEmpty() ? price((int) lotItem(lot)) : list.get(list.size() - 1).amount;
    }

    Wire.Out lotOut(long lot) {
        int item = (int) lotItem(lot);
        return Wire.out().num(1, lot).num(2, item).str(3, type(item).toLowerCase() + " " + item).msg(4, categoryOut(category(item)))
            .str(5, rarity(item)).num(6, 1).str(7, "item_" + item).str(8, GameState.money(price(item)))
            .str(9, GameState.money(currentPrice(lot))).num(10, lot * DAY).num(11, (lot + 1) * DAY)
            .str(12, "#FFD700").str(13, "ENHANCEMENT").str(14, "item_" + item).str(15, String.valueOf(item * 10));
    }

    final class Auction extends AuctionGrpc.AuctionImplBase {
        @Override
        public void oneDayList(MarketOuterClass.LotListRequest request, StreamObserver<MarketOuterClass.LotListResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, AuctionGrpc.getOneDayListMethod(), () -> {
                synchronized (state) {
                    Wire.Out out = Wire.out();
                    return out.msgs(1, GameState.page(new ArrayList<>(List.of(lotOut(state.today()))), r.msg(2), out, 2));
                }
            });
        }

        @Override
        public void betLight(MarketOuterClass.LotBetRequest request, StreamObserver<MarketOuterClass.LotBetLightResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, AuctionGrpc.getBetLightMethod(), () -> {
                synchronized (state) {
                    long lot = r.int32(2);
                    double price = GameState.parse(r.str(3));
                    if (lot != state.today()) throw Status.FAILED_PRECONDITION.withDescription("lot is not open").asRuntimeException();
                    List<Bet> list = bets.computeIfAbsent(lot, k -> new ArrayList<>());
                    if (price <= currentPrice(lot) && !(list.isEmpty() && price >= currentPrice(lot))) {
                        throw Status.FAILED_PRECONDITION.withDescription("bet must be above " + GameState.money(currentPrice(lot))).asRuntimeException();
                    }
                    // The app tells a bet beyond the balance apart by code 5 (it offers the low-balance video).
                    if (state.balance(r.str(1), GameState.USD, "GLOBAL") < price) throw GameState.refusal(5);
                    state.spend(r.str(1), GameState.USD, "GLOBAL", price, "AUCTION_HOLD", "lot " + lot);
                    Bet bet = new Bet(r.str(1), price, state.now());
                    if (!list.isEmpty()) {
                        Bet top = list.get(list.size() - 1);
                        state.book(top.ownerId, GameState.USD, "GLOBAL", top.amount, "AUCTION_RELEASE", "lot " + lot);
                        // The outbid bidder is told of the bet that beat theirs.
                        state.publish(top.ownerId, "MARKET", betEvent(lot, bet, list.size() + 1, "OUTBID"));
                        state.notify(top.ownerId, "AUCTION", "Outbid", "Your bet of " + GameState.money(top.amount) + " was outbid.");
                    }
                    list.add(bet);
                    state.count(r.str(1), "AUCTION:BET");
                    state.publish(null, "MARKET", betEvent(lot, bet, list.size(), "BID"));
                    // The lot's new state, as the app's feed reads a market item: its price now and its top bidder.
                    state.publish(null, "MARKET", Wire.out().msg(6, Wire.out().msg(1, Wire.out().num(1, lot).num(2, lotItem(lot))
                        .str(5, GameState.money(price((int) lotItem(lot)))).str(6, GameState.money(bet.amount)).str(7, bet.ownerId)).str(2, "UPDATED")));
                    return Wire.out();
                }
            });
        }

        private Wire.Out betEvent(long lot, Bet bet, int id, String event) {
            return Wire.out().msg(5, Wire.out().msg(1, Wire.out().num(1, id).str(2, bet.ownerId)
                .str(3, GameState.money(bet.amount)).num(4, lot).num(5, bet.createdAt)).str(2, event));
        }

        @Override
        public void betsList(MarketOuterClass.BetsListRequest request, StreamObserver<MarketOuterClass.BetsListResponse> observer) {
            Wire.In r = Wire.In.of(request), f = r.msg(1);
            Wire.reply(observer, AuctionGrpc.getBetsListMethod(), () -> {
                synchronized (state) {
                    List<Wire.Out> items = new ArrayList<>();
                    List<Bet> list = bets.getOrDefault((long) (f.has(3) ? f.int32(3) : state.today()), List.of());
                    for (int i = list.size() - 1; i >= 0; i--) {
                        items.add(Wire.out().str(1, list.get(i).ownerId).str(2, GameState.money(list.get(i).amount)).num(3, list.get(i).createdAt));
                    }
                    Wire.Out out = Wire.out();
                    return out.msgs(1, GameState.page(items, r.msg(2), out, 2));
                }
            });
        }

        @Override
        public void receive(MarketOuterClass.ReceiveRequest request, StreamObserver<MarketOuterClass.ReceiveResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, AuctionGrpc.getReceiveMethod(), () -> {
                synchronized (state) {
                    long lot = r.has(2) ? r.int32(2) : state.today();
                    List<Bet> list = bets.getOrDefault(lot, List.of());
                    Bet top = list.isEmpty() ? null : list.get(list.size() - 1);
                    if (top != null && state.now() >= (lot + 1) * DAY && top.ownerId.equals(r.str(1)) && lotsReceived.putIfAbsent(lot, true) == null) {
                        state.user(top.ownerId).items.merge((int) lotItem(lot), 1, Integer::sum);
                    }
                    java.util.Set<String> owners = new java.util.HashSet<>();
                    for (Bet b : list) owners.add(b.ownerId);
                    return Wire.out().msg(1, lotOut(lot)).msg(2, Wire.out().num(1, owners.size()).num(2, list.size())
                        .str(3, top == null ? "0" : GameState.money(top.amount)).str(4, top == null ? "" : top.ownerId));
                }
            });
        }
    }

    // ---- NFTs: id n costs 1000 n, earns NFT_DAILY_PERCENT of its price a day; levels of three ----

    static double nftDailyIncome(int id) {
        return 1000.0 * id * NFT_DAILY_PERCENT / 100;
    }

    static Wire.Out nftOut(int id, boolean isNew) {
        return Wire.out().num(1, id).str(2, "NFT #" + id).str(3, "nft_" + id).str(4, GameState.money(1000.0 * id))
            .str(5, "nft_" + id).str(6, GameState.money(nftDailyIncome(id))).bool(7, isNew).num(8, (id - 1) / 3 + 1)
            .bool(9, id % 3 == 0);
    }

    /** An NFT as the GT auction's lot, read by the app's AuctionRepositoryImpl: its start price in profitability, the profit it earns a day (as takeProfit pays) in price. */
    static Wire.Out nftLotOut(int id) {
        return Wire.out().num(1, id).str(2, "NFT #" + id).str(3, "nft_" + id).str(4, GameState.money(nftDailyIncome(id)))
            .str(5, "nft_" + id).str(6, GameState.money(1000.0 * id)).bool(7, true).num(8, (id - 1) / 3 + 1).bool(9, id % 3 == 0);
    }

    final class LocalAuction extends LocalAuctionGrpc.LocalAuctionImplBase {
        private int lotFor(GameState.User u) {
            for (int id = 1; id <= NFTS; id++) if (!u.nfts.containsKey(id) && id % 3 == 0) return id;
            throw Status.NOT_FOUND.withDescription("no NFT lot left").asRuntimeException();
        }

        /** A hold is won when its auction day is over: the NFT is acquired and the held money is spent. */
        private void settle(GameState.User u) {
            Object[] hold = holds.get(u.id);
            if (hold != null && state.now() >= ((Long) hold[3] + 1) * DAY) {
                u.nfts.put((Integer) hold[0], state.now());
                holds.remove(u.id);
            }
        }

        @Override
        public void getNFTLot(MarketOuterClass.LocalAuctionGetNFTLotRequest request, StreamObserver<MarketOuterClass.LocalAuctionGetNFTLotResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, LocalAuctionGrpc.getGetNFTLotMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    settle(u);
                    return Wire.out().msg(1, nftLotOut(lotFor(u)));
                }
            });
        }

        @Override
        public void hold(MarketOuterClass.LocalAuctionHoldRequest request, StreamObserver<MarketOuterClass.LocalAuctionHoldResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, LocalAuctionGrpc.getHoldMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    settle(u);
                    Object[] previous = holds.get(u.id);
                    double amount = GameState.parse(r.str(4));
                    state.spend(u.id, GameState.USD, "GLOBAL", amount, "AUCTION_HOLD", "nft " + r.int32(2));
                    if (previous != null) state.book(u.id, GameState.USD, "GLOBAL", (Double) previous[2], "AUCTION_RELEASE", "nft " + previous[0]);
                    holds.put(u.id, new Object[] {r.int32(2), GameState.parse(r.str(3)), amount, state.today()});
                    return Wire.out();
                }
            });
        }

        @Override
        public void receive(MarketOuterClass.LocalAuctionReceiveRequest request, StreamObserver<MarketOuterClass.LocalAuctionReceiveResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, LocalAuctionGrpc.getReceiveMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    settle(u);
                    long day = state.today();
                    Wire.Out out = Wire.out().msg(1, Wire.out().num(1, day * DAY).num(2, (day + 1) * DAY).num(3, day));
                    Object[] hold = holds.get(u.id);
                    if (hold != null) {
                        int id = (Integer) hold[0];
                        out.msg(2, Wire.out().str(1, GameState.money((Double) hold[1])).str(2, GameState.money((Double) hold[2]))
                            .msg(3, Wire.out().num(1, id).str(2, "NFT #" + id).str(3, "nft_" + id).str(4, GameState.money(nftDailyIncome(id)))
                                .str(5, "nft_" + id).str(6, GameState.money(1000.0 * id)).bool(7, true).bool(8, true)));
                    }
                    return out;
                }
            });
        }
    }

    /** A yes/no/all filter value as the app's NFTMarketplaceClient sends it: empty or "all" lets everything through. */
    static boolean flag(String filter, boolean value) {
        return filter.isEmpty() || filter.equalsIgnoreCase("all") || filter.equalsIgnoreCase(value ? "yes" : "no");
    }

    final class NftMarketplace extends NFTMarketplaceGrpc.NFTMarketplaceImplBase {
        @Override
        public void list(MarketOuterClass.NFTMarketplaceItemListRequest request, StreamObserver<MarketOuterClass.NFTMarketplaceItemListResponse> observer) {
            Wire.In r = Wire.In.of(request), f = r.msg(2);
            Wire.reply(observer, NFTMarketplaceGrpc.getListMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    List<Wire.Out> items = new ArrayList<>();
                    for (int id = 1; id <= NFTS; id++) {
                        boolean acquired = u.nfts.containsKey(id);
                        if ((!f.nums(2).isEmpty() && !f.nums(2).contains((long) id))
                                || !flag(f.str(3), id % 3 == 0) || !flag(f.str(4), acquired)
                                || (!f.nums(5).isEmpty() && !f.nums(5).contains((long) (id - 1) / 3 + 1))) {
                            continue;
                        }
                        items.add(nftOut(id, !acquired));
                    }
                    Wire.Out out = Wire.out();
                    return out.msgs(1, GameState.page(items, r.msg(3), out, 2));
                }
            });
        }

        @Override
        public void buy(MarketOuterClass.NFTMarketplaceItemBuyRequest request, StreamObserver<MarketOuterClass.NFTMarketplaceItemBuyResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, NFTMarketplaceGrpc.getBuyMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    int id = r.int32(2);
                    if (id < 1 || id > NFTS) throw Status.NOT_FOUND.withDescription("no NFT " + id).asRuntimeException();
                    if (u.nfts.containsKey(id)) throw Status.ALREADY_EXISTS.withDescription("NFT already acquired").asRuntimeException();
                    if (r.bool(3)) {
                        List<String> free = u.list("freeNft");
                        if (!free.isEmpty() && state.now() - Long.parseLong(free.get(free.size() - 1)) < DAY) {
                            throw Status.FAILED_PRECONDITION.withDescription("free buy is not available yet").asRuntimeException();
                        }
                        free.add(String.valueOf(state.now()));
                    } else {
                        state.spend(u.id, GameState.USD, "GLOBAL", 1000.0 * id, "BUY_NFT_PRODUCT", "NFT #" + id);
                    }
                    u.nfts.put(id, state.now());
                    state.count(u.id, "MARKET:NFT:BUY");
                    return Wire.out();
                }
            });
        }

        @Override
        public void takeProfit(MarketOuterClass.NFTMarketplaceTakeProfitRequest request, StreamObserver<MarketOuterClass.NFTMarketplaceTakeProfitResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, NFTMarketplaceGrpc.getTakeProfitMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    long at = r.num(2) > 0 ? Math.min(r.num(2), state.now()) : state.now();
                    double profit = 0;
                    for (Map.Entry<Integer, Long> e : u.nfts.entrySet()) {
                        if (!r.nums(3).isEmpty() && !r.nums(3).contains((long) e.getKey())) continue;
                        if (at <= e.getValue()) continue;
                        profit += nftDailyIncome(e.getKey()) * (at - e.getValue()) / DAY;
                        e.setValue(at);
                    }
                    profit = GameState.round(profit, 2);
                    if (profit > 0) state.book(u.id, GameState.USD, "GLOBAL", profit, "BUY_NFT_PROFIT", "NFT income");
                    return Wire.out().str(1, GameState.money(profit));
                }
            });
        }

        @Override
        public void acquiredList(MarketOuterClass.NFTMarketplaceAcquiredListRequest request,
                                 StreamObserver<MarketOuterClass.NFTMarketplaceAcquiredListResponse> observer) {
            Wire.In r = Wire.In.of(request), f = r.msg(2);
            Wire.reply(observer, NFTMarketplaceGrpc.getAcquiredListMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(f.str(1).isEmpty() ? r.str(1) : f.str(1));
                    List<Wire.Out> items = new ArrayList<>();
                    for (Map.Entry<Integer, Long> e : new LinkedHashMap<>(u.nfts).entrySet()) {
                        if ((!f.nums(2).isEmpty() && !f.nums(2).contains((long) e.getKey()))
                                || !flag(f.str(3), e.getKey() % 3 == 0)) {
                            continue;
                        }
                        items.add(Wire.out().msg(1, nftOut(e.getKey(), false)).num(2, e.getValue()));
                    }
                    Wire.Out out = Wire.out();
                    return out.msgs(1, GameState.page(items, r.msg(3), out, 2));
                }
            });
        }
    }
}
