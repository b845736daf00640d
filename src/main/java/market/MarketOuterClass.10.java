package market;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class MarketOuterClass {

  public static final class ItemGrantResponse
      extends GeneratedMessageLite<ItemGrantResponse, ItemGrantResponse.Builder>
      implements MarketOuterClass.ItemGrantResponseOrBuilder {
    private static volatile Parser<ItemGrantResponse> PARSER;
    private static final ItemGrantResponse DEFAULT_INSTANCE;

    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private MarketItem item_;

    public static ItemGrantResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.ItemGrantResponse, Builder>
        implements MarketOuterClass.ItemGrantResponseOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new ItemGrantResponse();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "bitField0_",
                  "item_"
              };
              String info =
                  "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<ItemGrantResponse> parser = PARSER;
              if (parser == null) {
                synchronized (ItemGrantResponse.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new ItemGrantResponse();
      registerDefaultInstance(ItemGrantResponse.class, DEFAULT_INSTANCE);
    }
  }

  public static interface ItemGrantResponseOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class ItemGrantRequest
      extends GeneratedMessageLite<ItemGrantRequest, ItemGrantRequest.Builder>
      implements MarketOuterClass.ItemGrantRequestOrBuilder
  {
    private static volatile Parser<ItemGrantRequest> PARSER;
    private static final ItemGrantRequest DEFAULT_INSTANCE;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private int itemId_;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
    private String languageCode_ = "";

    public static ItemGrantRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.ItemGrantRequest, Builder>
        implements MarketOuterClass.ItemGrantRequestOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new ItemGrantRequest();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "ownerId_",
                  "itemId_",
                  "number_",
                  "languageCode_"
              };
              String info =
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<ItemGrantRequest> parser = PARSER;
              if (parser == null) {
                synchronized (ItemGrantRequest.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new ItemGrantRequest();
      registerDefaultInstance(ItemGrantRequest.class, DEFAULT_INSTANCE);
    }
  }

  public static interface ItemGrantRequestOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class Level
      extends GeneratedMessageLite<Level, Level.Builder>
      implements MarketOuterClass.LevelOrBuilder
  {
    private static volatile Parser<Level> PARSER;
    private static final Level DEFAULT_INSTANCE;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private int number_;
    public static final int MONEY_FIELD_NUMBER = 2;
    private String money_ = "";
    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MarketItem> items_ = emptyProtobufList();
    public static final int ID_FIELD_NUMBER = 4;
    private String id_ = "";

    public final int getNumber() {
      return number_;
    }

    public final List<MarketItem> getItemsList() {
      return items_;
    }

    public final String getMoney() {
      return money_;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.Level, Builder>
        implements MarketOuterClass.LevelOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new Level();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "number_",
                  "money_",
                  "items_",
                  MarketItem.class,
                  "id_"
              };
              String info =
                  "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<Level> parser = PARSER;
              if (parser == null) {
                synchronized (Level.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new Level();
      registerDefaultInstance(Level.class, DEFAULT_INSTANCE);
    }

    public static Level getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public static interface LevelOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class Location
      extends GeneratedMessageLite<Location, Location.Builder>
      implements MarketOuterClass.LocationOrBuilder
  {
    private static volatile Parser<Location> PARSER;
    private static final Location DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int LEVELS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Level> levels_ = emptyProtobufList();
    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;

    public final int getNumber() {
      return number_;
    }

    public final int getId() {
      return id_;
    }

    public final Internal.ProtobufList<Level> getLevelsList() {
      return levels_;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.Location, Builder>
        implements MarketOuterClass.LocationOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new Location();
          }
          case NEW_BUILDER:
          {
              return new Location.Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "id_",
                  "levels_",
                  Level.class,
                  "number_"
              };
              String info =
                  "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u001b\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<Location> parser = PARSER;
              if (parser == null) {
                synchronized (Location.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new Location();
      registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public static interface LocationOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class GetLocationsResponse
      extends GeneratedMessageLite<GetLocationsResponse, GetLocationsResponse.Builder>
      implements MarketOuterClass.GetLocationsResponseOrBuilder
  {
    private static volatile Parser<GetLocationsResponse> PARSER;
    private static final GetLocationsResponse DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Location> items_ = emptyProtobufList();

    public static GetLocationsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetLocationsResponse getDefaultInstanceAlias() {
      return DEFAULT_INSTANCE;
    }

    public final List<Location> getItemsList() {
      return items_;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.GetLocationsResponse, Builder>
        implements MarketOuterClass.GetLocationsResponseOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new GetLocationsResponse();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "items_",
                  Location.class
              };
              String info =
                  "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<GetLocationsResponse> parser = PARSER;
              if (parser == null) {
                synchronized (GetLocationsResponse.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new GetLocationsResponse();
      registerDefaultInstance(GetLocationsResponse.class, DEFAULT_INSTANCE);
    }
  }

  public static interface GetLocationsResponseOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class GetLocationsRequest
      extends GeneratedMessageLite<GetLocationsRequest, GetLocationsRequest.Builder>
      implements MarketOuterClass.GetLocationsRequestOrBuilder
  {
    private static volatile Parser<GetLocationsRequest> PARSER;
    private static final GetLocationsRequest DEFAULT_INSTANCE;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    private String languageCode_ = "";

    public static void setLanguageCode(GetLocationsRequest request, String value) {
      value.getClass();
      request.languageCode_ = value;
    }

    public static void setOwnerId(GetLocationsRequest request, String value) {
      value.getClass();
      request.ownerId_ = value;
    }

    public static GetLocationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLocationsRequest getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.GetLocationsRequest, Builder>
        implements MarketOuterClass.GetLocationsRequestOrBuilder
    {
      public final void setLanguageCode(String value) {
        copyOnWrite();
        GetLocationsRequest.setLanguageCode(instance, value);
      }

      public final void setOwnerId(String value) {
        copyOnWrite();
        GetLocationsRequest.setOwnerId(instance, value);
      }

      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new GetLocationsRequest();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "ownerId_",
                  "languageCode_"
              };
              String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<GetLocationsRequest> parser = PARSER;
              if (parser == null) {
                synchronized (GetLocationsRequest.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new GetLocationsRequest();
      registerDefaultInstance(GetLocationsRequest.class, DEFAULT_INSTANCE);
    }
  }

  public static interface GetLocationsRequestOrBuilder
    extends MessageLiteOrBuilder {}

  public static final class ItemAllResponse
      extends GeneratedMessageLite<ItemAllResponse, ItemAllResponse.Builder>
      implements MarketOuterClass.ItemAllResponseOrBuilder
  {
    private static volatile Parser<ItemAllResponse> PARSER;
    private static final ItemAllResponse DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MarketItem> items_ = emptyProtobufList();

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Info pagination_;

    public static ItemAllResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemAllResponse getDefaultInstanceAlias() {
      return DEFAULT_INSTANCE;
    }

    public final List<MarketItem> getItemsList() {
      return items_;
    }

    public final Pagination.Info getPagination()
    {
        Pagination.Info value = pagination_;
        if (value == null) {
            value = Pagination.Info.getDefaultInstanceAlias();
        }
        return value;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<MarketOuterClass.ItemAllResponse, Builder>
        implements MarketOuterClass.ItemAllResponseOrBuilder
    {
      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

      @Override
      public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1)
    {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
          {
              return new ItemAllResponse();
          }
          case NEW_BUILDER:
          {
              return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO:
          {
              Object[] objects = {
                  "bitField0_",
                  "items_",
                  MarketItem.class,
                  "pagination_"
              };
              String info =
                  "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
          {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER:
          {
              Parser<ItemAllResponse> parser = PARSER;
              if (parser == null) {
                synchronized (ItemAllResponse.class)
                {
                  if ((parser = PARSER) == null)
                  {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
          {
              return Byte.valueOf((byte)1);
          }
          case SET_MEMOIZED_IS_INITIALIZED:
          {
              return null;
          }
        }
        throw new UnsupportedOperationException();
      }

    static
    {
        DEFAULT_INSTANCE = new ItemAllResponse();
      registerDefaultInstance(ItemAllResponse.class, DEFAULT_INSTANCE);
    }
  }

  public static interface ItemAllResponseOrBuilder
    extends MessageLiteOrBuilder {}
}
