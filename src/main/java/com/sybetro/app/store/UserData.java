package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class UserData extends GeneratedMessageLite<UserData, UserData.Builder> implements UserDataOrBuilder {
    private static final UserData DEFAULT_INSTANCE = new UserData();
    private static volatile Parser<UserData> PARSER = null;
    public static final int TIMERFREECHANGECHALLENGES_FIELD_NUMBER = 6;
    public static final int TIMERORDEROPENEDCHALLENGE_FIELD_NUMBER = 5;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int TYPE_ACCOUNT_FIELD_NUMBER = 4;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private long timerFreeChangeChallenges_;
    private long timerOrderOpenedChallenge_;
    private UserInfo userInfo_;
    private String token_ = "";
    private String typeAccount_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserData.class, DEFAULT_INSTANCE);
    }

    public static void setTimerFreeChangeChallenges(UserData data, long value) {
        data.timerFreeChangeChallenges_ = value;
    }

    public static void clearTimerOrderOpenedChallenge(UserData data) {
        data.timerOrderOpenedChallenge_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserData, Builder> implements UserDataOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((UserData) defaultInstance);
        }

        public final Builder setTimerFreeChangeChallenges(long value) {
            copyOnWrite();
            UserData.setTimerFreeChangeChallenges(this.instance, value);
            return this;
        }

        public final Builder clearTimerOrderOpenedChallenge() {
            copyOnWrite();
            UserData.clearTimerOrderOpenedChallenge(this.instance);
            return this;
        }

        public final Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            UserData.setUserInfo(this.instance, value);
            return this;
        }
    }

    public static void setUserInfo(UserData data, UserInfo value) {
        data.getClass();
        value.getClass();
        data.userInfo_ = value;
        data.bitField0_ |= 1;
    }

    public static UserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserData getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static UserData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserData();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ\u0004Ȉ\u0005\u0002\u0006\u0002", new Object[]{"bitField0_", "userInfo_", "token_", "typeAccount_", "timerOrderOpenedChallenge_", "timerFreeChangeChallenges_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserData> parser = PARSER;
                if (parser == null) {
                    synchronized (UserData.class) {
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

    public final UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefault() : userInfo;
    }
}
