package com.sybetro.app.store;

public final class AuctionData extends
    com.google.protobuf.GeneratedMessageLite<
        AuctionData, AuctionData.Builder> implements
    // @@protoc_insertion_point(message_implements:AuctionData)
    AuctionDataOrBuilder {
  private AuctionData() {
  }
  private int bitField0_;
  public static final int LOCAL_DETAIL_FIELD_NUMBER = 1;
  private LocalDetail localDetail_;

  public final boolean hasLocalDetail() {
    return ((bitField0_ & 1) != 0);
  }

  public final LocalDetail getLocalDetail() {
    return localDetail_ == null ? LocalDetail.getDefaultInstance() : localDetail_;
  }

  public static void setLocalDetail(AuctionData data, LocalDetail value) {
    value.getClass();
    data.localDetail_ = value;
    data.bitField0_ |= 0x00000001;
    }

  public static AuctionData parseFrom(
      java.io.InputStream data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuctionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuctionData, Builder> implements
      // @@protoc_insertion_point(builder_implements:AuctionData)
      AuctionDataOrBuilder {
    public Builder(AuctionData defaultInstance) {
      super(defaultInstance);
    }

    public final Builder setLocalDetail(LocalDetail value) {
      copyOnWrite();
      AuctionData.setLocalDetail(instance, value);
        return this;
    }

    // @@protoc_insertion_point(builder_scope:AuctionData)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuctionData();
      }
      case NEW_BUILDER: {
        return new Builder(getDefaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "localDetail_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuctionData> parser = PARSER;
        if (parser == null) {
          synchronized (AuctionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuctionData>(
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


  // @@protoc_insertion_point(class_scope:AuctionData)
  private static final AuctionData DEFAULT_INSTANCE;
  static {
    AuctionData defaultInstance = new AuctionData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuctionData.class, defaultInstance);
  }

  public static AuctionData getEmptyInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuctionData> PARSER;

}
