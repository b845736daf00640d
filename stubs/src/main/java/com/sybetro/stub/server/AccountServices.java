/*
 * Implements the account gRPC services over one shared GameState. Each handler decodes its request
 * with Wire.In and does its work inside Wire.reply, locking the GameState while it reads or
 * changes users. Users are fetched through state.user, and userOut turns one into the reply
 * message that receive, list and update all send.
 */
package com.sybetro.stub.server;

// Stand-in for the game's server: sign-in (Auth), push tokens, user profiles, referrals and tickets. Users are
// created on first use of their owner id; a purchase token is never taken as paid, so no premium is granted here.

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import peltero.protocol.auth.AuthGrpc;
import peltero.protocol.auth.AuthOuterClass;
import peltero.protocol.auth.DeviceTokenGrpc;
import peltero.protocol.auth.ReferralServiceGrpc;
import peltero.protocol.auth.TicketAuthGrpc;
import peltero.protocol.auth.UserGrpc;

final class AccountServices {
    private AccountServices() {
    }

    static final double REFERRAL_BONUS = 500;
    static final double REFERRER_BONUS = 1000;

    static Wire.Out userOut(GameState.User u) {
        return Wire.out().str(1, u.id).str(2, u.displayName).str(3, u.email).str(5, u.photoUrl).bool(6, true)
            .bool(7, !u.email.isEmpty()).msg(8, Wire.out().strs(1, List.of("user"))).str(9, u.country)
            .str(10, u.referralCode).num(11, u.createdAt).str(12, u.timezone).num(13, u.loggedIn ? 1 : 0)
            .num(14, u.lastLoggedIn).num(15, u.number);
    }

    static final class Auth extends AuthGrpc.AuthImplBase {
        private final GameState state;

        Auth(GameState state) {
            this.state = state;
        }

        @Override
        public void login(AuthOuterClass.LoginRequest request, StreamObserver<AuthOuterClass.LoginResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, AuthGrpc.getLoginMethod(), () -> {
                // Any non-empty sign-in token is accepted, and the session is just a fresh id from
                // state.nextId that nothing in this file checks again.
                if (r.str(1).isEmpty()) throw Status.UNAUTHENTICATED.withDescription("no sign-in token").asRuntimeException();
                String session = state.nextId("session-");
                return Wire.out().str(1, session);
            });
        }

        @Override
        public void userLoggedIn(AuthOuterClass.UserLoggedInRequest request, StreamObserver<AuthOuterClass.UserLoggedInResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, AuthGrpc.getUserLoggedInMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    u.loggedIn = true;
                    u.lastLoggedIn = state.now();
                }
                return Wire.out();
            });
        }

        @Override
        public void transferPremium(AuthOuterClass.TransferPremiumRequest request, StreamObserver<AuthOuterClass.TransferPremiumResponse> observer) {
            // No purchase is ever on record here, so there is no premium to transfer: the user stays unpaid.
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, AuthGrpc.getTransferPremiumMethod(), () -> {
                state.user(r.str(1));
                return Wire.out();
            });
        }
    }

    static final class DeviceToken extends DeviceTokenGrpc.DeviceTokenImplBase {
        private final GameState state;

        DeviceToken(GameState state) {
            this.state = state;
        }

        @Override
        public void add(AuthOuterClass.UserDeviceTokenRequest request, StreamObserver<AuthOuterClass.UserDeviceTokenInfo> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, DeviceTokenGrpc.getAddMethod(), () -> Wire.out().str(1, state.nextId("device-"))
                .str(2, r.str(1)).str(3, r.str(2)));
        }
    }

    static final class User extends UserGrpc.UserImplBase {
        private final GameState state;

        User(GameState state) {
            this.state = state;
        }

        @Override
        public void receive(AuthOuterClass.IdRequest request, StreamObserver<AuthOuterClass.UserInfo> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, UserGrpc.getReceiveMethod(), () -> userOut(state.user(r.str(2))));
        }

        @Override
        public void list(AuthOuterClass.UserListRequest request, StreamObserver<AuthOuterClass.UserListResponse> observer) {
            Wire.In r = Wire.In.of(request), f = r.msg(1);
            Wire.reply(observer, UserGrpc.getListMethod(), () -> {
                List<GameState.User> found = new ArrayList<>();
                synchronized (state) {
                    if (!f.strs(1).isEmpty()) {
                        for (String id : f.strs(1)) found.add(state.user(id));
                    } else {
                        found.addAll(state.users.values());
                    }
                }
                found.removeIf(u -> !f.strs(2).isEmpty() && !f.strs(2).contains(u.country));
                Wire.Out out = Wire.out();
                List<Wire.Out> items = new ArrayList<>();
                for (GameState.User u : GameState.page(found, r.msg(2), out, 2)) items.add(userOut(u));
                return out.msgs(1, items);
            });
        }

        @Override
        public void update(AuthOuterClass.UserUpdateRequest request, StreamObserver<AuthOuterClass.UserInfo> observer) {
            Wire.In r = Wire.In.of(request), d = r.msg(3);
            Wire.reply(observer, UserGrpc.getUpdateMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(2));
                    if (d.has(2)) u.displayName = d.str(2);
                    if (d.has(3)) u.email = d.str(3);
                    if (d.has(5)) u.photoUrl = d.str(5);
                    if (d.has(9)) u.country = d.str(9);
                    if (d.has(12)) u.timezone = d.str(12);
                    return userOut(u);
                }
            });
        }

        @Override
        public void delete(AuthOuterClass.UserDeleteRequest request, StreamObserver<AuthOuterClass.UserDeleteResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, UserGrpc.getDeleteMethod(), () -> {
                synchronized (state) {
                    state.users.remove(r.str(1));
                    state.orders.values().removeIf(o -> o.ownerId.equals(r.str(1)));
                    state.transactions.removeIf(t -> t.ownerId.equals(r.str(1)));
                }
                return Wire.out();
            });
        }
    }

    static final class Referral extends ReferralServiceGrpc.ReferralServiceImplBase {
        private final GameState state;

        Referral(GameState state) {
            this.state = state;
        }

        private List<GameState.User> referrals(String ownerId) {
            List<GameState.User> out = new ArrayList<>();
            for (GameState.User u : state.users.values()) if (u.referrerId.equals(ownerId)) out.add(u);
            return out;
        }

        @Override
        public void set(AuthOuterClass.ReferralSetRequest request, StreamObserver<AuthOuterClass.ReferralSetResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, ReferralServiceGrpc.getSetMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    // An empty code, or a user who already has a referrer, gets an empty reply
                    // with no bonus, so repeating the call cannot book the bonuses twice.
                    if (r.str(2).isEmpty() || !u.referrerId.isEmpty()) return Wire.out();
                    GameState.User referrer = null;
                    for (GameState.User other : state.users.values()) {
                        if (other.referralCode.equalsIgnoreCase(r.str(2)) && other != u) referrer = other;
                    }
                    if (referrer == null) throw Status.NOT_FOUND.withDescription("unknown referral code").asRuntimeException();
                    u.referrerId = referrer.id;
                    state.book(u.id, GameState.USD, "GLOBAL", REFERRAL_BONUS, "REFERRAL_BONUS_ACCURAL", "referral bonus");
                    state.book(referrer.id, GameState.USD, "GLOBAL", REFERRER_BONUS, "REFERRAL_BONUS_ACCURAL", "referrer bonus");
                }
                return Wire.out();
            });
        }

        @Override
        public void receive(AuthOuterClass.ReferralReceiveRequest request, StreamObserver<AuthOuterClass.ReferralReceiveResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, ReferralServiceGrpc.getReceiveMethod(), () -> {
                synchronized (state) {
                    GameState.User u = state.user(r.str(1));
                    List<Wire.Out> records = new ArrayList<>();
                    for (GameState.User ref : referrals(u.id)) {
                        if (r.str(2).isEmpty() || r.str(2).equals(ref.id)) {
                            records.add(Wire.out().str(1, u.id).str(2, ref.id).bool(3, true));
                        }
                    }
                    Wire.Out out = Wire.out().msgs(1, records);
                    if (!u.referrerId.isEmpty()) out.msg(2, Wire.out().str(1, u.referrerId).bool(2, true));
                    return out;
                }
            });
        }

        @Override
        public void stats(AuthOuterClass.ReferralStatsRequest request, StreamObserver<AuthOuterClass.ReferralStatsResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, ReferralServiceGrpc.getStatsMethod(), () -> {
                synchronized (state) {
                    int n = referrals(r.str(1)).size();
                    // Earnings are computed rather than booked: 3 referred users give 3 × 1000 =
                    // 3000, which is then formatted by GameState.money.
                    return Wire.out().num(1, n).str(2, GameState.money(n * REFERRER_BONUS));
                }
            });
        }

        @Override
        public void referralLink(AuthOuterClass.ReferralLinkRequest request, StreamObserver<AuthOuterClass.ReferralLinkResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, ReferralServiceGrpc.getReferralLinkMethod(), () ->
                Wire.out().str(1, "https://app.example/referral/" + state.user(r.str(1)).referralCode));
        }
    }

    static final class Tickets extends TicketAuthGrpc.TicketAuthImplBase {
        private final GameState state;

        Tickets(GameState state) {
            this.state = state;
        }

        @Override
        public void list(AuthOuterClass.TicketListRequest request, StreamObserver<AuthOuterClass.TicketListResponse> observer) {
            Wire.In r = Wire.In.of(request);
            Wire.reply(observer, TicketAuthGrpc.getListMethod(), () -> {
                synchronized (state) {
                    List<Wire.Out> items = new ArrayList<>();
                    state.user(r.str(1)).tickets.forEach((type, n) -> {
                        if (n > 0) items.add(Wire.out().str(1, r.str(1)).num(2, n).str(3, type));
                    });
                    return Wire.out().msgs(1, items);
                }
            });
        }
    }
}
