package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TournamentActive extends GeneratedMessageLite<TournamentActive, TournamentActive.Builder> implements TournamentActiveOrBuilder {
    public static final int ACTIVE_FROM_FIELD_NUMBER = 3;
    public static final int ACTIVE_TO_FIELD_NUMBER = 4;
    private static final TournamentActive DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 5;
    public static final int IS_PARTICIPATE_FIELD_NUMBER = 2;
    public static final int NUMBER_FIELD_NUMBER = 6;
    private static volatile Parser<TournamentActive> PARSER;
    public static final int TOURNAMENT_ID_FIELD_NUMBER = 1;
    private long activeFrom_;
    private long activeTo_;
    private boolean isParticipate_;
    private long number_;
    private String tournamentId_ = "";
    private String domain_ = "";

    public final String getTournamentId() {
        return this.tournamentId_;
    }

    public static void setTournamentId(TournamentActive active, String value) {
        value.getClass();
        active.tournamentId_ = value;
    }

    public final boolean getIsParticipate() {
        return this.isParticipate_;
    }

    public static void setIsParticipate(TournamentActive active, boolean value) {
        active.isParticipate_ = value;
    }

    public final long getActiveFrom() {
        return this.activeFrom_;
    }

    public static void setActiveFrom(TournamentActive active, long value) {
        active.activeFrom_ = value;
    }

    public final long getActiveTo() {
        return this.activeTo_;
    }

    public static void setActiveTo(TournamentActive active, long value) {
        active.activeTo_ = value;
    }

    public final String getDomain() {
        return this.domain_;
    }

    public static void setDomain(TournamentActive active, String value) {
        value.getClass();
        active.domain_ = value;
    }

    public final long getNumber() {
        return this.number_;
    }

    public static void setNumber(TournamentActive active, long value) {
        active.number_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TournamentActive();
            case NEW_BUILDER:
                return new Builder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"tournamentId_", "isParticipate_", "activeFrom_", "activeTo_", "domain_", "number_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TournamentActive> parser = PARSER;
                if (parser == null) {
                    synchronized (TournamentActive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TournamentActive tournamentActive = new TournamentActive();
        DEFAULT_INSTANCE = tournamentActive;
        GeneratedMessageLite.registerDefaultInstance(TournamentActive.class, tournamentActive);
    }

    public static TournamentActive defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TournamentActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TournamentActive.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentActive, TournamentActive.Builder> implements TournamentActiveOrBuilder {
        public Builder(TournamentActive defaultInstance) {
            super(defaultInstance);
        }

        public final Builder setTournamentId(String value) {
            copyOnWrite();
            TournamentActive.setTournamentId(this.instance, value);
            return this;
        }

        public final Builder setIsParticipate(boolean value) {
            copyOnWrite();
            TournamentActive.setIsParticipate(this.instance, value);
            return this;
        }

        public final Builder setActiveFrom(long value) {
            copyOnWrite();
            TournamentActive.setActiveFrom(this.instance, value);
            return this;
        }

        public final Builder setActiveTo(long value) {
            copyOnWrite();
            TournamentActive.setActiveTo(this.instance, value);
            return this;
        }

        public final Builder setDomain(String value) {
            copyOnWrite();
            TournamentActive.setDomain(this.instance, value);
            return this;
        }

        public final Builder setNumber(long value) {
            copyOnWrite();
            TournamentActive.setNumber(this.instance, value);
            return this;
        }
    }
}
