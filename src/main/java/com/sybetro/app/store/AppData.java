package com.sybetro.app.store;

public final class AppData extends
    com.google.protobuf.GeneratedMessageLite<
        AppData, AppData.Builder> implements
    // @@protoc_insertion_point(message_implements:AppData)
    AppDataOrBuilder {
  private AppData() {
    infoMessages_ = com.google.protobuf.MapFieldLite.emptyMapField();
    countries_ = com.google.protobuf.MapFieldLite.emptyMapField();
    timezone_ = "";
  }
  public static final int NIGHT_MODE_FIELD_NUMBER = 1;
  private int nightMode_;

  public final int getNightMode() {
    return nightMode_;
  }

  public static void setNightMode(AppData data, int value) {
    data.nightMode_ = value;
  }

  public static final int INFO_MESSAGES_FIELD_NUMBER = 2;
  public static final class InfoMessagesDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, InfoMessageSettingShowed> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, InfoMessageSettingShowed>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                InfoMessageSettingShowed.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, InfoMessageSettingShowed> infoMessages_;

  public static com.google.protobuf.MapFieldLite<java.lang.String, InfoMessageSettingShowed>
  internalGetMutableInfoMessages(AppData data) {
    if (!data.infoMessages_.isMutable()) {
      data.infoMessages_ = data.infoMessages_.mutableCopy();
    }
    return data.infoMessages_;
  }

  public final java.util.Map<java.lang.String, InfoMessageSettingShowed> getInfoMessagesMap() {
    return java.util.Collections.unmodifiableMap(
        infoMessages_);
  }

  public static final int NOTIFIED_UPDATE_VERSION_FIELD_NUMBER = 3;
  private int notifiedUpdateVersion_;

  public final int getNotifiedUpdateVersion() {
    return notifiedUpdateVersion_;
  }

  public static void setNotifiedUpdateVersion(AppData data, int value) {

    data.notifiedUpdateVersion_ = value;
  }

  public static final int MAINTENANCE_SHOWED_FIELD_NUMBER = 4;
  private long maintenanceShowed_;

  public final long getMaintenanceShowed() {
    return maintenanceShowed_;
  }

  public static void setMaintenanceShowed(AppData data, long value) {

    data.maintenanceShowed_ = value;
  }

  public static final int DEMO_PARTNER_TIME_FIELD_NUMBER = 5;
  private long demoPartnerTime_;

  public final long getDemoPartnerTime() {
    return demoPartnerTime_;
  }

  public static void setDemoPartnerTime(AppData data, long value) {
    data.demoPartnerTime_ = value;
  }

  public static final int FIRSTSHOWTUTORIALLOOTBOX_FIELD_NUMBER = 6;
  private boolean firstShowTutorialLootBox_;

  public static final int LAST_SHOW_UPDATE_APP_FIELD_NUMBER = 7;
  private long lastShowUpdateApp_;

  public final long getLastShowUpdateApp() {
    return lastShowUpdateApp_;
  }

  public static void setLastShowUpdateApp(AppData data, long value) {

    data.lastShowUpdateApp_ = value;
  }

  public static final int FIRST_LAUNCH_APP_FIELD_NUMBER = 8;
  private boolean firstLaunchApp_;

  public final boolean getFirstLaunchApp() {
    return firstLaunchApp_;
  }

  public static void setFirstLaunchApp(AppData data, boolean value) {
    data.firstLaunchApp_ = value;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 9;
  private java.lang.String timezone_;

  public final java.lang.String getTimezone() {
    return timezone_;
  }

  public static void setTimezone(AppData data,
      java.lang.String value) {

    data.timezone_ = value;
  }

  public static final int LAST_OPENED_TESTERS_TELEGRAM_FIELD_NUMBER = 10;
  private long lastOpenedTestersTelegram_;

  public final long getLastOpenedTestersTelegram() {
    return lastOpenedTestersTelegram_;
  }

  public static void setLastOpenedTestersTelegram(AppData data, long value) {
    data.lastOpenedTestersTelegram_ = value;
  }

  public static final int IGNORE_TESTERS_TELEGRAM_FIELD_NUMBER = 11;
  private boolean ignoreTestersTelegram_;

  public final boolean getIgnoreTestersTelegram() {
    return ignoreTestersTelegram_;
  }

  // Only ever sets the flag to true.
  public static void setIgnoreTestersTelegram(AppData data) {

    data.ignoreTestersTelegram_ = true;
  }

  public static final int LAST_VERSION_CODE_APP_FIELD_NUMBER = 12;
  private int lastVersionCodeApp_;

  public final int getLastVersionCodeApp() {
    return lastVersionCodeApp_;
  }

  public static void setLastVersionCodeApp(AppData data, int value) {
    data.lastVersionCodeApp_ = value;
  }

  public static final int COUNTRIES_FIELD_NUMBER = 13;
  public static final class CountriesDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> countries_;

  public static com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableCountries(AppData data) {
    if (!data.countries_.isMutable()) {
      data.countries_ = data.countries_.mutableCopy();
    }
    return data.countries_;
  }

  public final java.util.Map<java.lang.String, java.lang.String> getCountriesMap() {
    return java.util.Collections.unmodifiableMap(
        countries_);
  }

  public static final int SESSION_COUNTER_FIELD_NUMBER = 14;
  private long sessionCounter_;

  public final long getSessionCounter() {
    return sessionCounter_;
  }

  public static void setSessionCounter(AppData data, long value) {

    data.sessionCounter_ = value;
  }

  public static final int SESSION_DURATION_FIELD_NUMBER = 15;
  private long sessionDuration_;

  public final long getSessionDuration() {
    return sessionDuration_;
  }

  public static void setSessionDuration(AppData data, long value) {

    data.sessionDuration_ = value;
  }

  public static final int LAST_REF_OFFER_AT_FIELD_NUMBER = 16;
  private long lastRefOfferAt_;

  public final long getLastRefOfferAt() {
    return lastRefOfferAt_;
  }

  public static void setLastRefOfferAt(AppData data, long value) {

    data.lastRefOfferAt_ = value;
  }

  public static final int FIRSTSHOWTUTORIALTRADING_FIELD_NUMBER = 17;
  private boolean firstShowTutorialTrading_;

  public final boolean getFirstShowTutorialTrading() {
    return firstShowTutorialTrading_;
  }

  // Only ever sets the flag to true.
  public static void setFirstShowTutorialTrading(AppData data) {

    data.firstShowTutorialTrading_ = true;
  }

  public static final int UNLOCK_REWARD_AD_AT_FIELD_NUMBER = 18;
  private long unlockRewardAdAt_;

  public final long getUnlockRewardAdAt() {
    return unlockRewardAdAt_;
  }

  public static void setUnlockRewardAdAt(AppData data, long value) {

    data.unlockRewardAdAt_ = value;
  }

  public static AppData parseFrom(
      java.io.InputStream data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppData, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppData)
      AppDataOrBuilder {
    public Builder(AppData defaultInstance) {
      super(defaultInstance);
    }

    public final Builder setNightMode(int value) {
      copyOnWrite();
      AppData.setNightMode(instance, value);
      return this;
    }

    public final Builder setDemoPartnerTime(long value) {
      copyOnWrite();
      AppData.setDemoPartnerTime(instance, value);
      return this;
    }

    public final Builder setFirstLaunchApp(boolean value) {
      copyOnWrite();
      AppData.setFirstLaunchApp(instance, value);
      return this;
    }

    public final Builder setLastOpenedTestersTelegram(long value) {
      copyOnWrite();
      AppData.setLastOpenedTestersTelegram(instance, value);
      return this;
    }

    public final Builder setLastVersionCodeApp(int value) {
      copyOnWrite();
      AppData.setLastVersionCodeApp(instance, value);
      return this;
    }

    public final long getSessionCounter() {
      return instance.getSessionCounter();
    }

    public final long getSessionDuration() {
      return instance.getSessionDuration();
    }

    public final Builder putInfoMessages(
        java.lang.String key,
        InfoMessageSettingShowed value) {
      key.getClass();
      copyOnWrite();
      AppData.internalGetMutableInfoMessages(instance).put(key, value);
        return this;
    }

    public final Builder setNotifiedUpdateVersion(int value) {
      copyOnWrite();
      AppData.setNotifiedUpdateVersion(instance, value);
        return this;
    }

    public final Builder setMaintenanceShowed(long value) {
      copyOnWrite();
      AppData.setMaintenanceShowed(instance, value);
        return this;
    }

    public final Builder setLastShowUpdateApp(long value) {
      copyOnWrite();
      AppData.setLastShowUpdateApp(instance, value);
        return this;
    }

    public final Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      AppData.setTimezone(instance, value);
        return this;
    }

    public final Builder setIgnoreTestersTelegram() {
      copyOnWrite();
      AppData.setIgnoreTestersTelegram(instance);
        return this;
    }

    public final Builder putAllCountries(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      AppData.internalGetMutableCountries(instance).putAll(values);
        return this;
    }

    public final Builder setSessionCounter(long value) {
      copyOnWrite();
      AppData.setSessionCounter(instance, value);
        return this;
    }

    public final Builder setSessionDuration(long value) {
      copyOnWrite();
      AppData.setSessionDuration(instance, value);
        return this;
    }

    public final Builder setLastRefOfferAt(long value) {
      copyOnWrite();
      AppData.setLastRefOfferAt(instance, value);
        return this;
    }

    public final Builder setFirstShowTutorialTrading() {
      copyOnWrite();
      AppData.setFirstShowTutorialTrading(instance);
        return this;
    }

    public final Builder setUnlockRewardAdAt(long value) {
      copyOnWrite();
      AppData.setUnlockRewardAdAt(instance, value);
        return this;
    }

    public final Builder clearCountries() {
      copyOnWrite();
      AppData.internalGetMutableCountries(instance).clear();
        return this;
    }

    // @@protoc_insertion_point(builder_scope:AppData)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppData();
      }
      case NEW_BUILDER: {
        return new Builder(getDefaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nightMode_",
            "infoMessages_",
            InfoMessagesDefaultEntryHolder.defaultEntry,
            "notifiedUpdateVersion_",
            "maintenanceShowed_",
            "demoPartnerTime_",
            "firstShowTutorialLootBox_",
            "lastShowUpdateApp_",
            "firstLaunchApp_",
            "timezone_",
            "lastOpenedTestersTelegram_",
            "ignoreTestersTelegram_",
            "lastVersionCodeApp_",
            "countries_",
            CountriesDefaultEntryHolder.defaultEntry,
            "sessionCounter_",
            "sessionDuration_",
            "lastRefOfferAt_",
            "firstShowTutorialTrading_",
            "unlockRewardAdAt_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0002\u0000\u0000\u0001\u0004\u0002" +
              "2\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0002\b\u0007\t\u0208" +
              "\n\u0002\u000b\u0007\f\u0004\r2\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0007" +
              "\u0012\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppData> parser = PARSER;
        if (parser == null) {
          synchronized (AppData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AppData)
  private static final AppData DEFAULT_INSTANCE;
  static {
    AppData defaultInstance = new AppData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppData.class, defaultInstance);
  }

  public static AppData getEmptyInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppData> PARSER;

}
