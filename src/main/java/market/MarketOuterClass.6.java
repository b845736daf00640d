package market;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import tallerio.pagination.Pagination;

public final class MarketOuterClass {

    public interface ActivateItemRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ActivateItemResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ActivateMultipleItemRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface UserItemOrBuilder extends MessageLiteOrBuilder {
    }

    public interface UserItemListResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UserItemListResponse extends GeneratedMessageLite<UserItemListResponse, UserItemListResponse.Builder> implements UserItemListResponseOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private static final UserItemListResponse DEFAULT_INSTANCE;
        private static volatile Parser<UserItemListResponse> PARSER;
        private int bitField0_;
        private Pagination.Info pagination_;
        private Internal.ProtobufList<UserItem> items_ = GeneratedMessageLite.emptyProtobufList();

        public final List<UserItem> getItems() {
            return this.items_;
        }

        public final Pagination.Info getPagination() {
            Pagination.Info pagination = this.pagination_;
            return pagination == null ? Pagination.Info.getDefaultInstanceAlias() : pagination;
        }

        public static UserItemListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserItemListResponse getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new UserItemListResponse();
            GeneratedMessageLite.registerDefaultInstance(UserItemListResponse.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserItemListResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002ᐉ\u0000", new Object[]{"bitField0_", "items_", UserItem.class, "pagination_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserItemListResponse> pb = PARSER;
                    if (pb == null) {
                        synchronized (UserItemListResponse.class) {
                            pb = PARSER;
                            if (pb == null) {
                                pb = new DefaultInstanceBasedParser<UserItemListResponse>(DEFAULT_INSTANCE);
                                PARSER = pb;
                            }
                        }
                    }
                    return pb;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserItemListResponse, Builder> implements MarketOuterClass.UserItemListResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((UserItemListResponse) lite);
            }
        }
    }

    public static final class UserItem extends GeneratedMessageLite<UserItem, UserItem.Builder> implements UserItemOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int CATEGORY_FIELD_NUMBER = 3;
        public static final int RARITY_FIELD_NUMBER = 4;
        public static final int AMOUNT_FIELD_NUMBER = 5;
        public static final int BOUGHT_FIELD_NUMBER = 6;
        public static final int ICON_FIELD_NUMBER = 7;
        public static final int PRICE_FIELD_NUMBER = 8;
        public static final int IS_ACTIVATED_FIELD_NUMBER = 9;
        public static final int OWNER_ID_FIELD_NUMBER = 10;
        public static final int COLOUR_FIELD_NUMBER = 11;
        public static final int IS_UNLIMITED_FIELD_NUMBER = 12;
        public static final int MARKET_TYPE_FIELD_NUMBER = 13;
        public static final int CODE_FIELD_NUMBER = 15;
        public static final int POINTS_FIELD_NUMBER = 16;
        private static final UserItem DEFAULT_INSTANCE;
        private static volatile Parser<UserItem> PARSER;
        private int bitField0_;
        private int id_;
        private String title_ = "";
        private ItemCategory category_;
        private String rarity_ = "";
        private int amount_;
        private int bought_;
        private String icon_ = "";
        private String price_ = "";
        private boolean isActivated_;
        private String ownerId_ = "";
        private String colour_ = "";
        private boolean isUnlimited_;
        private String marketType_ = "";
        private String code_ = "";
        private String points_ = "";

        public final boolean isActivated() {
            return this.isActivated_;
        }

        public final String getPoints() {
            return this.points_;
        }

        public final String getPrice() {
            return this.price_;
        }

        public final String getRarity() {
            return this.rarity_;
        }

        public final String getTitle() {
            return this.title_;
        }

        public static UserItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final int getAmount() {
            return this.amount_;
        }

        public final String getOwnerId() {
            return this.ownerId_;
        }

        public final int getBought() {
            return this.bought_;
        }

        public final ItemCategory getCategory() {
            ItemCategory category = this.category_;
            return category == null ? ItemCategory.getPrototype() : category;
        }

        public final String getCode() {
            return this.code_;
        }

        public final String getColour() {
            return this.colour_;
        }

        public final String getIcon() {
            return this.icon_;
        }

        public final int getId() {
            return this.id_;
        }

        static {
            DEFAULT_INSTANCE = new UserItem();
            GeneratedMessageLite.registerDefaultInstance(UserItem.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserItem();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003ᐉ\u0000\u0004Ȉ\u0005\u0004\u0006\u0004\u0007Ȉ\bȈ\t\u0007\nȈ\u000bȈ\f\u0007\rȈ\u000fȈ\u0010Ȉ", new Object[]{"bitField0_", "id_", "title_", "category_", "rarity_", "amount_", "bought_", "icon_", "price_", "isActivated_", "ownerId_", "colour_", "isUnlimited_", "marketType_", "code_", "points_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserItem> pb = PARSER;
                    if (pb == null) {
                        synchronized (UserItem.class) {
                            pb = PARSER;
                            if (pb == null) {
                                pb = new DefaultInstanceBasedParser<UserItem>(DEFAULT_INSTANCE);
                                PARSER = pb;
                            }
                        }
                    }
                    return pb;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserItem, Builder> implements MarketOuterClass.UserItemOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((UserItem) lite);
            }
        }
    }

    public static final class ActivateMultipleItemRequest extends GeneratedMessageLite<ActivateMultipleItemRequest, ActivateMultipleItemRequest.Builder> implements ActivateMultipleItemRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        public static final int ITEM_IDS_FIELD_NUMBER = 2;
        private static final ActivateMultipleItemRequest DEFAULT_INSTANCE;
        private static volatile Parser<ActivateMultipleItemRequest> PARSER;
        private int itemIdsMemoizedSerializedSize = -1;
        private String ownerId_ = "";
        private Internal.IntList itemIds_ = GeneratedMessageLite.emptyIntList();

        public static void addAllItemIds(ActivateMultipleItemRequest request, Iterable values) {
            Internal.IntList itemIds = request.itemIds_;
            // The shared empty list is immutable; copy it before adding.
            if (!itemIds.isModifiable()) {
                request.itemIds_ = GeneratedMessageLite.mutableCopy(itemIds);
            }
            AbstractMessageLite.addAll(values, request.itemIds_);
        }

        public static void setOwnerId(ActivateMultipleItemRequest request, String value) {
            request.getClass();
            value.getClass();
            request.ownerId_ = value;
        }

        public static ActivateMultipleItemRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActivateMultipleItemRequest getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static {
            DEFAULT_INSTANCE = new ActivateMultipleItemRequest();
            GeneratedMessageLite.registerDefaultInstance(ActivateMultipleItemRequest.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivateMultipleItemRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002'", new Object[]{"ownerId_", "itemIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivateMultipleItemRequest> pb = PARSER;
                    if (pb == null) {
                        synchronized (ActivateMultipleItemRequest.class) {
                            pb = PARSER;
                            if (pb == null) {
                                pb = new DefaultInstanceBasedParser<ActivateMultipleItemRequest>(DEFAULT_INSTANCE);
                                PARSER = pb;
                            }
                        }
                    }
                    return pb;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivateMultipleItemRequest, Builder> implements MarketOuterClass.ActivateMultipleItemRequestOrBuilder {
            public final void addAllItemIds(Iterable values) {
                copyOnWrite();
                ActivateMultipleItemRequest.addAllItemIds(instance, values);
            }

            public final void setOwnerId(String value) {
                copyOnWrite();
                ActivateMultipleItemRequest.setOwnerId(instance, value);
            }

            public Builder(GeneratedMessageLite lite) {
                super((ActivateMultipleItemRequest) lite);
            }
        }
    }

    public static final class ActivateItemResponse extends GeneratedMessageLite<ActivateItemResponse, ActivateItemResponse.Builder> implements ActivateItemResponseOrBuilder {
        private static final ActivateItemResponse DEFAULT_INSTANCE;
        private static volatile Parser<ActivateItemResponse> PARSER;

        public static ActivateItemResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActivateItemResponse getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ActivateItemResponse();
            GeneratedMessageLite.registerDefaultInstance(ActivateItemResponse.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivateItemResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivateItemResponse> pb = PARSER;
                    if (pb == null) {
                        synchronized (ActivateItemResponse.class) {
                            pb = PARSER;
                            if (pb == null) {
                                pb = new DefaultInstanceBasedParser<ActivateItemResponse>(DEFAULT_INSTANCE);
                                PARSER = pb;
                            }
                        }
                    }
                    return pb;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivateItemResponse, Builder> implements MarketOuterClass.ActivateItemResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((ActivateItemResponse) lite);
            }
        }
    }

    public static final class ActivateItemRequest extends GeneratedMessageLite<ActivateItemRequest, ActivateItemRequest.Builder> implements ActivateItemRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        public static final int ITEM_ID_FIELD_NUMBER = 2;
        private static final ActivateItemRequest DEFAULT_INSTANCE;
        private static volatile Parser<ActivateItemRequest> PARSER;
        private String ownerId_ = "";
        private int itemId_;

        public static ActivateItemRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActivateItemRequest getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ActivateItemRequest();
            GeneratedMessageLite.registerDefaultInstance(ActivateItemRequest.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivateItemRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"ownerId_", "itemId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivateItemRequest> pb = PARSER;
                    if (pb == null) {
                        synchronized (ActivateItemRequest.class) {
                            pb = PARSER;
                            if (pb == null) {
                                pb = new DefaultInstanceBasedParser<ActivateItemRequest>(DEFAULT_INSTANCE);
                                PARSER = pb;
                            }
                        }
                    }
                    return pb;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivateItemRequest, Builder> implements MarketOuterClass.ActivateItemRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((ActivateItemRequest) lite);
            }
        }
    }
}
