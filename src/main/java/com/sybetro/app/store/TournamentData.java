package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class TournamentData extends GeneratedMessageLite<TournamentData, TournamentData.Builder> implements TournamentDataOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 1;
    public static final int LASTPARTICIPATE_FIELD_NUMBER = 2;
    private static volatile Parser<TournamentData> PARSER = null;
    public static final int PRIZES_FIELD_NUMBER = 3;
    private static final TournamentData DEFAULT_INSTANCE = new TournamentData();
    private TournamentActive active_;
    private int bitField0_;
    private Prizes prizes_;
    private String lastParticipate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TournamentData.class, DEFAULT_INSTANCE);
    }

    public static TournamentData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void setActive(TournamentData data, TournamentActive active) {
        data.getClass();
        active.getClass();
        data.active_ = active;
        data.bitField0_ |= 1;
    }

    public static void setLastParticipate(TournamentData data, String value) {
        data.getClass();
        value.getClass();
        data.lastParticipate_ = value;
    }

    public static void setPrizes(TournamentData data, Prizes value) {
        data.getClass();
        value.getClass();
        data.prizes_ = value;
        data.bitField0_ |= 2;
    }

    public static TournamentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TournamentData getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TournamentData();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ\u0003ဉ\u0001", new Object[]{"bitField0_", "active_", "lastParticipate_", "prizes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TournamentData> parser = PARSER;
                if (parser == null) {
                    synchronized (TournamentData.class) {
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

    public final TournamentActive getActive() {
        TournamentActive tournamentActive = this.active_;
        return tournamentActive == null ? TournamentActive.getDefaultInstance() : tournamentActive;
    }

    public final String getLastParticipate() {
        return this.lastParticipate_;
    }

    public final Prizes getPrizes() {
        Prizes prizes = this.prizes_;
        return prizes == null ? Prizes.getDefaultInstance() : prizes;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TournamentData, Builder> implements TournamentDataOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((TournamentData) defaultInstance);
        }

        public final Builder setActive(TournamentActive value) {
            copyOnWrite();
            TournamentData.setActive(this.instance, value);
            return this;
        }

        public final Builder setLastParticipate(String value) {
            copyOnWrite();
            TournamentData.setLastParticipate(this.instance, value);
            return this;
        }

        public final Builder setPrizes(Prizes value) {
            copyOnWrite();
            TournamentData.setPrizes(this.instance, value);
            return this;
        }
    }
}
