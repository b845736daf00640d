package notifier;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import tallerio.pagination.Pagination;

public final class NotifierOuterClass {
  public interface DeleteMessageRequestOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class DeleteMessageRequest extends
      GeneratedMessageLite<
          DeleteMessageRequest, DeleteMessageRequest.Builder> implements
      
      DeleteMessageRequestOrBuilder {
    private DeleteMessageRequest() {
    }
    public static DeleteMessageRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> ids_ =
        emptyProtobufList();
    private void ensureIdsIsMutable() {
      Internal.ProtobufList<String> tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    public static void addIds(
        DeleteMessageRequest request, String values) {
      if (values == null) { throw new NullPointerException(); }
      request.ensureIdsIsMutable();
      request.ids_.add(values);
    }
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    private String ownerId_ = "";
    
    public static void setOwnerId(
        DeleteMessageRequest request, String value) {
      if (value == null) { throw new NullPointerException(); }
      
      request.ownerId_ = value;
    }
    public static DeleteMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteMessageRequest, Builder> implements
        
        DeleteMessageRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((DeleteMessageRequest) lite);
      }
      public final Builder addIds(
          String value) {
        copyOnWrite();
        DeleteMessageRequest.addIds(instance, value);
        return this;
      }
      public final Builder setOwnerId(
          String value) {
        copyOnWrite();
        DeleteMessageRequest.setOwnerId(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteMessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ids_",
              "ownerId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteMessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteMessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteMessageRequest>(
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


    private static final DeleteMessageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteMessageRequest();
      GeneratedMessageLite.registerDefaultInstance(
        DeleteMessageRequest.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<DeleteMessageRequest> PARSER;

  }

  public interface DeleteMessageResponseOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class DeleteMessageResponse extends
      GeneratedMessageLite<
          DeleteMessageResponse, DeleteMessageResponse.Builder> implements
      
      DeleteMessageResponseOrBuilder {
    private DeleteMessageResponse() {
    }
    public static DeleteMessageResponse getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static DeleteMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteMessageResponse, Builder> implements
        
        DeleteMessageResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((DeleteMessageResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteMessageResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteMessageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteMessageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteMessageResponse>(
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


    private static final DeleteMessageResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteMessageResponse();
      GeneratedMessageLite.registerDefaultInstance(
        DeleteMessageResponse.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<DeleteMessageResponse> PARSER;

  }

  public interface NotificationMessageOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class NotificationMessage extends
      GeneratedMessageLite<
          NotificationMessage, NotificationMessage.Builder> implements
      
      NotificationMessageOrBuilder {
    private NotificationMessage() {
    }
    public static NotificationMessage getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    
    public String getId() {
      return id_;
    }
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    
    public String getTitle() {
      return title_;
    }
    public static final int BODY_FIELD_NUMBER = 3;
    private String body_ = "";
    
    public String getBody() {
      return body_;
    }
    public static final int CATEGORY_FIELD_NUMBER = 4;
    private String category_ = "";
    
    public String getCategory() {
      return category_;
    }
    public static final int METADATA_FIELD_NUMBER = 5;
    private String metadata_ = "";
    
    public String getMetadata() {
      return metadata_;
    }
    public static final int SEND_AT_FIELD_NUMBER = 6;
    private long sendAt_;
    
    public long getSendAt() {
      return sendAt_;
    }
    public static final int IS_READ_FIELD_NUMBER = 7;
    private boolean isRead_;
    
    public boolean isRead() {
      return isRead_;
    }
    public static final int IS_READ_BY_FIELD_NUMBER = 8;
    private String isReadBy_ = "";
    
    public static NotificationMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotificationMessage, Builder> implements
        
        NotificationMessageOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((NotificationMessage) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationMessage();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "body_",
              "category_",
              "metadata_",
              "sendAt_",
              "isRead_",
              "isReadBy_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0007\b\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotificationMessage> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationMessage>(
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


    private static final NotificationMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationMessage();
      GeneratedMessageLite.registerDefaultInstance(
        NotificationMessage.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<NotificationMessage> PARSER;

  }

  public interface ListMessagesResponseOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class ListMessagesResponse extends
      GeneratedMessageLite<
          ListMessagesResponse, ListMessagesResponse.Builder> implements
      
      ListMessagesResponseOrBuilder {
    private ListMessagesResponse() {
    }
    public static ListMessagesResponse getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NotificationMessage> items_ =
        emptyProtobufList();
    
    public List<NotificationMessage> getItemsList() {
      return items_;
    }
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Info pagination_;
    
    public Pagination.Info getPagination() {
      return pagination_ == null ? Pagination.Info.getDefaultInstanceAlias() : pagination_;
    }
    
    public static ListMessagesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListMessagesResponse, Builder> implements
        
        ListMessagesResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ListMessagesResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListMessagesResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              NotificationMessage.class,
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                "\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListMessagesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListMessagesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListMessagesResponse>(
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


    private static final ListMessagesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListMessagesResponse();
      GeneratedMessageLite.registerDefaultInstance(
        ListMessagesResponse.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<ListMessagesResponse> PARSER;

  }

  public interface ListMessagesRequestOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class ListMessagesRequest extends
      GeneratedMessageLite<
          ListMessagesRequest, ListMessagesRequest.Builder> implements
      
      ListMessagesRequestOrBuilder {
    private ListMessagesRequest() {
    }
    public static ListMessagesRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public interface FilterOrBuilder extends
        
        MessageLiteOrBuilder {
    }
    
    public static final class Filter extends
        GeneratedMessageLite<
            Filter, Filter.Builder> implements
        
        FilterOrBuilder {
      private Filter() {
      }
      public static final int OWNER_IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> ownerIds_ =
          emptyProtobufList();
      private void ensureOwnerIdsIsMutable() {
        Internal.ProtobufList<String> tmp = ownerIds_;
        if (!tmp.isModifiable()) {
          ownerIds_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      
      public static void addOwnerIds(
          Filter filter, String values) {
        if (values == null) { throw new NullPointerException(); }
        filter.ensureOwnerIdsIsMutable();
        filter.ownerIds_.add(values);
      }
      public static final int CATEGORIES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> categories_ =
          emptyProtobufList();
      public static final int LANGUAGE_FIELD_NUMBER = 3;
      private String language_ = "";
      
      public static void setLanguage(
          Filter filter, String value) {
        if (value == null) { throw new NullPointerException(); }
        
        filter.language_ = value;
      }
      public static final int IS_READ_FIELD_NUMBER = 4;
      private boolean isRead_;
      public static final int SHOW_ALL_FIELD_NUMBER = 5;
      private boolean showAll_;
      public static void setShowAll(Filter filter) {
        
        filter.showAll_ = true;
      }
      public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Filter, Builder> implements
          
          FilterOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super((Filter) lite);
        }
        public final Builder addOwnerIds(
            String value) {
          copyOnWrite();
          Filter.addOwnerIds(instance, value);
          return this;
        }
        public final Builder setLanguage(
            String value) {
          copyOnWrite();
          Filter.setLanguage(instance, value);
          return this;
        }
        public final Builder setShowAll() {
          copyOnWrite();
          Filter.setShowAll(instance);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Filter();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "ownerIds_",
                "categories_",
                "language_",
                "isRead_",
                "showAll_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u021a\u0002" +
                  "\u021a\u0003\u0208\u0004\u0007\u0005\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          
          
          
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Filter> parser = PARSER;
            if (parser == null) {
              synchronized (Filter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Filter>(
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


      private static final Filter DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Filter();
        GeneratedMessageLite.registerDefaultInstance(
          Filter.class, DEFAULT_INSTANCE);
      }
      

      private static volatile com.google.protobuf.Parser<Filter> PARSER;

    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;
    
    public static void setFilter(ListMessagesRequest request, Filter value) {
      value.getClass();
      request.filter_ = value;
      request.bitField0_ |= 0x00000001;
    }
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination.Query pagination_;
    
    public static void setPagination(ListMessagesRequest request, Pagination.Query value) {
      value.getClass();
      request.pagination_ = value;
      request.bitField0_ |= 0x00000002;
    }
    private int bitField0_;
    public static ListMessagesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListMessagesRequest, Builder> implements
        
        ListMessagesRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ListMessagesRequest) lite);
      }
      public final Builder setFilter(
          Filter value) {
        copyOnWrite();
        ListMessagesRequest.setFilter(instance, value);
        return this;
      }
      public final Builder setPagination(
          Pagination.Query.Builder builderForValue) {
        copyOnWrite();
        ListMessagesRequest.setPagination(instance, builderForValue.build());
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListMessagesRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filter_",
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListMessagesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListMessagesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListMessagesRequest>(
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


    private static final ListMessagesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListMessagesRequest();
      GeneratedMessageLite.registerDefaultInstance(
        ListMessagesRequest.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<ListMessagesRequest> PARSER;

  }

  public interface ReadMessageRequestOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class ReadMessageRequest extends
      GeneratedMessageLite<
          ReadMessageRequest, ReadMessageRequest.Builder> implements
      
      ReadMessageRequestOrBuilder {
    private ReadMessageRequest() {
    }
    public static ReadMessageRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    private String ownerId_ = "";
    
    public static void setOwnerId(
        ReadMessageRequest request, String value) {
      if (value == null) { throw new NullPointerException(); }
      
      request.ownerId_ = value;
    }
    public static ReadMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReadMessageRequest, Builder> implements
        
        ReadMessageRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ReadMessageRequest) lite);
      }
      public final Builder setOwnerId(
          String value) {
        copyOnWrite();
        ReadMessageRequest.setOwnerId(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReadMessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "ownerId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReadMessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReadMessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReadMessageRequest>(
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


    private static final ReadMessageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReadMessageRequest();
      GeneratedMessageLite.registerDefaultInstance(
        ReadMessageRequest.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<ReadMessageRequest> PARSER;

  }

  public interface NotificationsStatusResponseOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class NotificationsStatusResponse extends
      GeneratedMessageLite<
          NotificationsStatusResponse, NotificationsStatusResponse.Builder> implements
      
      NotificationsStatusResponseOrBuilder {
    private NotificationsStatusResponse() {
    }
    public static NotificationsStatusResponse getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int HAS_UNREAD_FIELD_NUMBER = 1;
    private boolean hasUnread_;
    
    public boolean getHasUnread() {
      return hasUnread_;
    }
    
    public static NotificationsStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotificationsStatusResponse, Builder> implements
        
        NotificationsStatusResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((NotificationsStatusResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationsStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hasUnread_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotificationsStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationsStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationsStatusResponse>(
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


    private static final NotificationsStatusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationsStatusResponse();
      GeneratedMessageLite.registerDefaultInstance(
        NotificationsStatusResponse.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<NotificationsStatusResponse> PARSER;

  }

  public interface NotificationsStatusRequestOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class NotificationsStatusRequest extends
      GeneratedMessageLite<
          NotificationsStatusRequest, NotificationsStatusRequest.Builder> implements
      
      NotificationsStatusRequestOrBuilder {
    private NotificationsStatusRequest() {
    }
    public static NotificationsStatusRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";
    
    public static void setOwnerId(
        NotificationsStatusRequest request, String value) {
      if (value == null) { throw new NullPointerException(); }
      
      request.ownerId_ = value;
    }
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_ = "";
    
    public static void setLanguage(
        NotificationsStatusRequest request, String value) {
      if (value == null) { throw new NullPointerException(); }
      
      request.language_ = value;
    }
    public static NotificationsStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotificationsStatusRequest, Builder> implements
        
        NotificationsStatusRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((NotificationsStatusRequest) lite);
      }
      public final Builder setOwnerId(
          String value) {
        copyOnWrite();
        NotificationsStatusRequest.setOwnerId(instance, value);
        return this;
      }
      public final Builder setLanguage(
          String value) {
        copyOnWrite();
        NotificationsStatusRequest.setLanguage(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationsStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "language_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotificationsStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationsStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationsStatusRequest>(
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


    private static final NotificationsStatusRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationsStatusRequest();
      GeneratedMessageLite.registerDefaultInstance(
        NotificationsStatusRequest.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<NotificationsStatusRequest> PARSER;

  }

  public interface ToggleUserCategoryStatusResponseOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class ToggleUserCategoryStatusResponse extends
      GeneratedMessageLite<
          ToggleUserCategoryStatusResponse, ToggleUserCategoryStatusResponse.Builder> implements
      
      ToggleUserCategoryStatusResponseOrBuilder {
    private ToggleUserCategoryStatusResponse() {
    }
    public static ToggleUserCategoryStatusResponse getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private String category_ = "";
    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    private boolean isEnabled_;
    
    public boolean getEnabled() {
      return isEnabled_;
    }
    public static final int OWNER_ID_FIELD_NUMBER = 3;
    private String ownerId_ = "";
    public static final int NOTIFICATIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> notifications_ =
        emptyProtobufList();
    
    public static ToggleUserCategoryStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ToggleUserCategoryStatusResponse, Builder> implements
        
        ToggleUserCategoryStatusResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ToggleUserCategoryStatusResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToggleUserCategoryStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "category_",
              "isEnabled_",
              "ownerId_",
              "notifications_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0007\u0003\u0208\u0004\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ToggleUserCategoryStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ToggleUserCategoryStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ToggleUserCategoryStatusResponse>(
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


    private static final ToggleUserCategoryStatusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ToggleUserCategoryStatusResponse();
      GeneratedMessageLite.registerDefaultInstance(
        ToggleUserCategoryStatusResponse.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<ToggleUserCategoryStatusResponse> PARSER;

  }

  public interface ToggleUserCategoryStatusRequestOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class ToggleUserCategoryStatusRequest extends
      GeneratedMessageLite<
          ToggleUserCategoryStatusRequest, ToggleUserCategoryStatusRequest.Builder> implements
      
      ToggleUserCategoryStatusRequestOrBuilder {
    private ToggleUserCategoryStatusRequest() {
    }
    public static ToggleUserCategoryStatusRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";
    
    public static void setOwnerId(
        ToggleUserCategoryStatusRequest request, String value) {
      if (value == null) { throw new NullPointerException(); }
      
      request.ownerId_ = value;
    }
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private String category_ = "";
    
    public static void setCategory(
        ToggleUserCategoryStatusRequest request, String value) {
      if (value == null) { throw new NullPointerException(); }
      
      request.category_ = value;
    }
    public static ToggleUserCategoryStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ToggleUserCategoryStatusRequest, Builder> implements
        
        ToggleUserCategoryStatusRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ToggleUserCategoryStatusRequest) lite);
      }
      public final Builder setOwnerId(
          String value) {
        copyOnWrite();
        ToggleUserCategoryStatusRequest.setOwnerId(instance, value);
        return this;
      }
      public final Builder setCategory(
          String value) {
        copyOnWrite();
        ToggleUserCategoryStatusRequest.setCategory(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToggleUserCategoryStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "category_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ToggleUserCategoryStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ToggleUserCategoryStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ToggleUserCategoryStatusRequest>(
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


    private static final ToggleUserCategoryStatusRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ToggleUserCategoryStatusRequest();
      GeneratedMessageLite.registerDefaultInstance(
        ToggleUserCategoryStatusRequest.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<ToggleUserCategoryStatusRequest> PARSER;

  }

  public interface GetCategoriesResponseOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class GetCategoriesResponse extends
      GeneratedMessageLite<
          GetCategoriesResponse, GetCategoriesResponse.Builder> implements
      
      GetCategoriesResponseOrBuilder {
    private GetCategoriesResponse() {
    }
    public static GetCategoriesResponse getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserNotificationCategoryStatus> categories_ =
        emptyProtobufList();
    
    public Internal.ProtobufList<UserNotificationCategoryStatus> getCategoriesList() {
      return categories_;
    }
    
    public static GetCategoriesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCategoriesResponse, Builder> implements
        
        GetCategoriesResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((GetCategoriesResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCategoriesResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "categories_",
              UserNotificationCategoryStatus.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCategoriesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCategoriesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCategoriesResponse>(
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


    private static final GetCategoriesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCategoriesResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetCategoriesResponse.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<GetCategoriesResponse> PARSER;

  }

  public interface UserNotificationCategoryStatusOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class UserNotificationCategoryStatus extends
      GeneratedMessageLite<
          UserNotificationCategoryStatus, UserNotificationCategoryStatus.Builder> implements
      
      UserNotificationCategoryStatusOrBuilder {
    private UserNotificationCategoryStatus() {
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private String category_ = "";
    
    public String getCategory() {
      return category_;
    }
    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    private boolean isEnabled_;
    
    public boolean getEnabled() {
      return isEnabled_;
    }
    public static final int OWNER_ID_FIELD_NUMBER = 3;
    private String ownerId_ = "";
    public static final int NOTIFICATIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> notifications_ =
        emptyProtobufList();
    
    public static UserNotificationCategoryStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserNotificationCategoryStatus, Builder> implements
        
        UserNotificationCategoryStatusOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserNotificationCategoryStatus) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserNotificationCategoryStatus();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "category_",
              "isEnabled_",
              "ownerId_",
              "notifications_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0007\u0003\u0208\u0004\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserNotificationCategoryStatus> parser = PARSER;
          if (parser == null) {
            synchronized (UserNotificationCategoryStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserNotificationCategoryStatus>(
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


    private static final UserNotificationCategoryStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserNotificationCategoryStatus();
      GeneratedMessageLite.registerDefaultInstance(
        UserNotificationCategoryStatus.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<UserNotificationCategoryStatus> PARSER;

  }

  public interface GetCategoriesRequestOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class GetCategoriesRequest extends
      GeneratedMessageLite<
          GetCategoriesRequest, GetCategoriesRequest.Builder> implements
      
      GetCategoriesRequestOrBuilder {
    private GetCategoriesRequest() {
    }
    public static GetCategoriesRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private String ownerId_ = "";
    
    public static void setOwnerId(
        GetCategoriesRequest request, String value) {
      if (value == null) { throw new NullPointerException(); }
      
      request.ownerId_ = value;
    }
    public static GetCategoriesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCategoriesRequest, Builder> implements
        
        GetCategoriesRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((GetCategoriesRequest) lite);
      }
      public final Builder setOwnerId(
          String value) {
        copyOnWrite();
        GetCategoriesRequest.setOwnerId(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCategoriesRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCategoriesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCategoriesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCategoriesRequest>(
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


    private static final GetCategoriesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCategoriesRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetCategoriesRequest.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<GetCategoriesRequest> PARSER;

  }

  public interface MessageDryRequestOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class MessageDryRequest extends
      GeneratedMessageLite<
          MessageDryRequest, MessageDryRequest.Builder> implements
      
      MessageDryRequestOrBuilder {
    private MessageDryRequest() {
    }
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
    private String deviceToken_ = "";
    public static final int EVENT_FIELD_NUMBER = 2;
    private String event_ = "";
    public static MessageDryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageDryRequest, Builder> implements
        
        MessageDryRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((MessageDryRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageDryRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "deviceToken_",
              "event_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageDryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MessageDryRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageDryRequest>(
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


    private static final MessageDryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageDryRequest();
      GeneratedMessageLite.registerDefaultInstance(
        MessageDryRequest.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<MessageDryRequest> PARSER;

  }

  public interface MessageResponseOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class MessageResponse extends
      GeneratedMessageLite<
          MessageResponse, MessageResponse.Builder> implements
      
      MessageResponseOrBuilder {
    private MessageResponse() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static MessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageResponse, Builder> implements
        
        MessageResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((MessageResponse) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MessageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageResponse>(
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


    private static final MessageResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageResponse();
      GeneratedMessageLite.registerDefaultInstance(
        MessageResponse.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<MessageResponse> PARSER;

  }

  public interface RawMessageOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class RawMessage extends
      GeneratedMessageLite<
          RawMessage, RawMessage.Builder> implements
      
      RawMessageOrBuilder {
    private RawMessage() {
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    public static final int BODY_FIELD_NUMBER = 2;
    private String body_ = "";
    public static RawMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RawMessage, Builder> implements
        
        RawMessageOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((RawMessage) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RawMessage();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "body_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RawMessage> parser = PARSER;
          if (parser == null) {
            synchronized (RawMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RawMessage>(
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


    private static final RawMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RawMessage();
      GeneratedMessageLite.registerDefaultInstance(
        RawMessage.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<RawMessage> PARSER;

  }

  public interface MessageRequestOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  
  public static final class MessageRequest extends
      GeneratedMessageLite<
          MessageRequest, MessageRequest.Builder> implements
      
      MessageRequestOrBuilder {
    private MessageRequest() {
    }
    private int bitField0_;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> userIds_ =
        emptyProtobufList();
    public static final int CONTEXT_FIELD_NUMBER = 2;
    private String context_ = "";
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private String language_ = "";
    public static final int EVENT_FIELD_NUMBER = 4;
    private String event_ = "";
    public static final int RAW_MESSAGE_FIELD_NUMBER = 5;
    private RawMessage rawMessage_;
    public static final int METADATA_FIELD_NUMBER = 6;
    private String metadata_ = "";
    public static MessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageRequest, Builder> implements
        
        MessageRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((MessageRequest) lite);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "userIds_",
              "context_",
              "language_",
              "event_",
              "rawMessage_",
              "metadata_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u021a\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageRequest>(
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


    private static final MessageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MessageRequest();
      GeneratedMessageLite.registerDefaultInstance(
        MessageRequest.class, DEFAULT_INSTANCE);
    }
    

    private static volatile com.google.protobuf.Parser<MessageRequest> PARSER;

  }

  public interface ReadMessageResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ReadMessageResponse extends
      GeneratedMessageLite<
          ReadMessageResponse, ReadMessageResponse.Builder> implements
      ReadMessageResponseOrBuilder {


    public static ReadMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReadMessageResponse, Builder> implements
        ReadMessageResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReadMessageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReadMessageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReadMessageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReadMessageResponse>(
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

    private static final ReadMessageResponse DEFAULT_INSTANCE;
    static {
      ReadMessageResponse defaultInstance = new ReadMessageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReadMessageResponse.class, defaultInstance);
    }

    private static volatile Parser<ReadMessageResponse> PARSER;
  }

}
