package com.sybetro.app.store;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 9;
    public static final int CREATED_AT_FIELD_NUMBER = 11;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISTELEGRAMTESTER_FIELD_NUMBER = 14;
    public static final int IS_ACTIVE_FIELD_NUMBER = 6;
    public static final int IS_VERIFIED_FIELD_NUMBER = 7;
    public static final int NUMBER_FIELD_NUMBER = 15;
    private static volatile Parser<UserInfo> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    public static final int PHOTO_URL_FIELD_NUMBER = 5;
    public static final int PREMIUMEXPIREDTIMEMILLS_FIELD_NUMBER = 13;
    public static final int REFERRAL_CODE_FIELD_NUMBER = 10;
    public static final int TIME_ZONE_FIELD_NUMBER = 12;
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    private long createdAt_;
    private String displayName_ = "";
    private String id_ = "";
    private String email_ = "";
    private String phoneNumber_ = "";
    private String photoUrl_ = "";
    private boolean isActive_;
    private boolean isVerified_;
    private String country_ = "";
    private String referralCode_ = "";
    private String timeZone_ = "";
    private boolean isTelegramTester_;
    private long premiumExpiredTimeMills_;
    private int number_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
    }

    public static void setPremiumExpiredTimeMills(UserInfo info, long value) {
        info.premiumExpiredTimeMills_ = value;
    }

    public static void setReferralCode(UserInfo info, String value) {
        info.getClass();
        value.getClass();
        info.referralCode_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setCountry(UserInfo info, String value) {
        info.getClass();
        value.getClass();
        info.country_ = value;
    }

    public static void setCreatedAt(UserInfo info, long value) {
        info.createdAt_ = value;
    }

    public static void setDisplayName(UserInfo info, String value) {
        info.getClass();
        value.getClass();
        info.displayName_ = value;
    }

    public static void setEmail(UserInfo info, String value) {
        info.getClass();
        value.getClass();
        info.email_ = value;
    }

    public static void setId(UserInfo info, String value) {
        info.getClass();
        value.getClass();
        info.id_ = value;
    }

    public static void setTelegramTester(UserInfo info, boolean value) {
        info.isTelegramTester_ = value;
    }

    public static void setNumber(UserInfo info, int value) {
        info.number_ = value;
    }

    public static void setPhotoUrl(UserInfo info, String value) {
        info.getClass();
        value.getClass();
        info.photoUrl_ = value;
    }

    public final String getCountry() {
        return this.country_;
    }

    public final long getCreatedAt() {
        return this.createdAt_;
    }

    public final String getDisplayName() {
        return this.displayName_;
    }

    public final String getEmail() {
        return this.email_;
    }

    public final boolean isTelegramTester() {
        return this.isTelegramTester_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
        public Builder(GeneratedMessageLite defaultInstance) {
            super((UserInfo) defaultInstance);
        }

        public final Builder setPremiumExpiredTimeMills(long value) {
            copyOnWrite();
            UserInfo.setPremiumExpiredTimeMills(this.instance, value);
            return this;
        }

        public final Builder setReferralCode(String value) {
            copyOnWrite();
            UserInfo.setReferralCode(this.instance, value);
            return this;
        }

        public final Builder setCountry(String value) {
            copyOnWrite();
            UserInfo.setCountry(this.instance, value);
            return this;
        }

        public final Builder setCreatedAt(long value) {
            copyOnWrite();
            UserInfo.setCreatedAt(this.instance, value);
            return this;
        }

        public final Builder setDisplayName(String value) {
            copyOnWrite();
            UserInfo.setDisplayName(this.instance, value);
            return this;
        }

        public final Builder setEmail(String value) {
            copyOnWrite();
            UserInfo.setEmail(this.instance, value);
            return this;
        }

        public final Builder setId(String value) {
            copyOnWrite();
            UserInfo.setId(this.instance, value);
            return this;
        }

        public final Builder setTelegramTester(boolean value) {
            copyOnWrite();
            UserInfo.setTelegramTester(this.instance, value);
            return this;
        }

        public final Builder setNumber(int value) {
            copyOnWrite();
            UserInfo.setNumber(this.instance, value);
            return this;
        }

        public final Builder setPhotoUrl(String value) {
            copyOnWrite();
            UserInfo.setPhotoUrl(this.instance, value);
            return this;
        }
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserInfo getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInfo();
            case NEW_BUILDER:
                return new Builder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007\u0007\tȈ\nȈ\u000b\u0002\fȈ\r\u0002\u000e\u0007\u000f\u0004", new Object[]{"id_", "displayName_", "email_", "phoneNumber_", "photoUrl_", "isActive_", "isVerified_", "country_", "referralCode_", "createdAt_", "timeZone_", "premiumExpiredTimeMills_", "isTelegramTester_", "number_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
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

    public final String getId() {
        return this.id_;
    }

    public final int getNumber() {
        return this.number_;
    }

    public final String getPhotoUrl() {
        return this.photoUrl_;
    }

    public final long getPremiumExpiredTimeMills() {
        return this.premiumExpiredTimeMills_;
    }

    public final String getReferralCode() {
        return this.referralCode_;
    }

    public final String getTimeZone() {
        return this.timeZone_;
    }
}
