package drabedex.candlesticks;

import com.google.protobuf.GeneratedMessageLite;

public final class Candlesticks {

  public interface CandlestickOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class Candlestick extends
          com.google.protobuf.GeneratedMessageLite<Candlestick, Candlestick.Builder> implements
          CandlestickOrBuilder {
    public Candlestick() {
      y_ = emptyProtobufList();
      changePercent_ = "";
      dailyHighest_ = "";
      dailyLowest_ = "";
      volume_ = "";
    }
    public static final int X_FIELD_NUMBER = 1;
    private int x_;
    /**
     * @return The x.
     */
    public int getX() {
      return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> y_;
    /**
     * @return A list containing the y.
     */
    public com.google.protobuf.Internal.ProtobufList<java.lang.String>
    getYList() {
      return y_;
    }

    public static final int CHANGE_PERCENT_FIELD_NUMBER = 3;
    private java.lang.String changePercent_;
    /**
     * <code>string change_percent = 3;</code>
     * @return The changePercent.
     */
    public java.lang.String getChangePercent() {
      return changePercent_;
    }

    public static final int DAILY_HIGHEST_FIELD_NUMBER = 4;
    private java.lang.String dailyHighest_;
    /**
     * <code>string daily_highest = 4;</code>
     * @return The dailyHighest.
     */
    public java.lang.String getDailyHighest() {
      return dailyHighest_;
    }

    public static final int DAILY_LOWEST_FIELD_NUMBER = 5;
    private java.lang.String dailyLowest_;
    /**
     * <code>string daily_lowest = 5;</code>
     * @return The dailyLowest.
     */
    public java.lang.String getDailyLowest() {
      return dailyLowest_;
    }

    public static final int VOLUME_FIELD_NUMBER = 6;
    private java.lang.String volume_;

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Candlestick();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "x_",
                  "y_",
                  "changePercent_",
                  "dailyHighest_",
                  "dailyLowest_",
                  "volume_",
          };
          java.lang.String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                          "\u021a\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Candlestick> parser = PARSER;
          if (parser == null) {
            synchronized (Candlestick.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Candlestick>(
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

    private static final Candlestick DEFAULT_INSTANCE;
    static {
      Candlestick defaultInstance = new Candlestick();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Candlestick.class, defaultInstance);
    }

    public static Candlestick getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Candlestick> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Candlestick, Builder> implements
            CandlestickOrBuilder {
      public Builder(Candlestick defaultInstance) {
        super(defaultInstance);
      }
    }
  }
}
