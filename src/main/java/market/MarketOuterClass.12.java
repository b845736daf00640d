package market;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import tallerio.pagination.Pagination;

public final class MarketOuterClass {

	public interface ItemBuyRequestOrBuilder extends MessageLiteOrBuilder {}

	public interface ItemBuyResponseOrBuilder extends MessageLiteOrBuilder {}

	public interface ItemCategoryOrBuilder extends MessageLiteOrBuilder {}

	public static final class ItemBuyRequest extends GeneratedMessageLite<ItemBuyRequest, ItemBuyRequest.Builder>
			implements ItemBuyRequestOrBuilder {
		private static final ItemBuyRequest DEFAULT_INSTANCE = new ItemBuyRequest();
		public static final int ITEM_ID_FIELD_NUMBER = 2;
		public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
		public static final int NUMBER_FIELD_NUMBER = 3;
		public static final int OWNER_ID_FIELD_NUMBER = 1;
		private static volatile Parser<ItemBuyRequest> PARSER;
		private int itemId_;
		private int number_;
		private String ownerId_ = "";
		private String languageCode_ = "";

		public static void setItemId(ItemBuyRequest request, int value) {
			request.itemId_ = value;
		}

		public static void setLanguageCode(ItemBuyRequest request, String value) {
			request.getClass();
			value.getClass();
			request.languageCode_ = value;
		}

		public static void setNumberToOne(ItemBuyRequest request) {
			request.number_ = 1;
		}

		public static void setOwnerId(ItemBuyRequest request, String value) {
			request.getClass();
			value.getClass();
			request.ownerId_ = value;
		}

		public static ItemBuyRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ItemBuyRequest getPrototype() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return ((Builder)DEFAULT_INSTANCE.createBuilder());
		}

		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new ItemBuyRequest();
				case NEW_BUILDER:
					return new Builder(getDefaultInstance());
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208", new Object[] {"ownerId_",
								"itemId_",
								"number_",
								"languageCode_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ItemBuyRequest> parser = PARSER;
					if (parser == null) {
						synchronized (ItemBuyRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<ItemBuyRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ItemBuyRequest.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ItemBuyRequest, Builder> implements ItemBuyRequestOrBuilder {
			public final void setItemId(int value) {
				copyOnWrite();
				MarketOuterClass.ItemBuyRequest.setItemId(instance, value);
			}

			public final void setLanguageCode(String value) {
				copyOnWrite();
				MarketOuterClass.ItemBuyRequest.setLanguageCode(instance, value);
			}

			public final void setNumberToOne() {
				copyOnWrite();
				MarketOuterClass.ItemBuyRequest.setNumberToOne(instance);
			}

			public final void setOwnerId(String value) {
				copyOnWrite();
				MarketOuterClass.ItemBuyRequest.setOwnerId(instance, value);
			}

			public Builder(GeneratedMessageLite lite) {
				super((ItemBuyRequest) lite);
			}
		}
	}

	public static final class ItemBuyResponse extends GeneratedMessageLite<ItemBuyResponse, ItemBuyResponse.Builder>
			implements ItemBuyResponseOrBuilder {
		private static final ItemBuyResponse DEFAULT_INSTANCE = new ItemBuyResponse();
		public static final int ITEM_FIELD_NUMBER = 1;
		private static volatile Parser<ItemBuyResponse> PARSER;
		private int bitField0_;
		private MarketItem item_;

		// Falls back to the empty MarketItem when the field is unset
		public final MarketItem getItem() {
			MarketItem result = item_;
			if (result == null)
				result = MarketOuterClass.MarketItem.getEmptyInstance();
			return result;
		}

		public static ItemBuyResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ItemBuyResponse getPrototype() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new ItemBuyResponse();
				case NEW_BUILDER:
					return new Builder(getDefaultInstance());
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_",
								"item_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ItemBuyResponse> parser = PARSER;
					if (parser == null) {
						synchronized (ItemBuyResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemBuyResponse>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ItemBuyResponse.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ItemBuyResponse, Builder> implements ItemBuyResponseOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((ItemBuyResponse) lite);
			}
		}
	}

	public static final class ItemCategory extends GeneratedMessageLite<ItemCategory, ItemCategory.Builder>
			implements ItemCategoryOrBuilder {
		private static final ItemCategory DEFAULT_INSTANCE = new ItemCategory();
		public static final int BEAM_COLOUR_FIELD_NUMBER = 6;
		public static final int ICON_BACKGROUND_COLOUR_FIELD_NUMBER = 5;
		public static final int ID_FIELD_NUMBER = 1;
		public static final int MAX_AMOUNT_FIELD_NUMBER = 4;
		private static volatile Parser<ItemCategory> PARSER;
		public static final int TITLE_FIELD_NUMBER = 2;
		public static final int TYPE_FIELD_NUMBER = 3;
		private String beamColour_;
		private String iconBackgroundColour_;
		private int id_;
		private int maxAmount_;
		private String title_;
		private String type_;

		public ItemCategory() {
			title_ = "";
			type_ = "";
			iconBackgroundColour_ = "";
			beamColour_ = "";
		}

		public final int getId() {
			return id_;
		}

		public final String getTitle() {
			return title_;
		}

		public final String getType() {
			return type_;
		}

		public final String getIconBackgroundColour() {
			return iconBackgroundColour_;
		}

		public final String getBeamColour() {
			return beamColour_;
		}

		public static ItemCategory getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ItemCategory getPrototype() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new ItemCategory();
				case NEW_BUILDER:
					return new Builder(getDefaultInstance());
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208", new Object[] {"id_",
								"title_",
								"type_",
								"maxAmount_",
								"iconBackgroundColour_",
								"beamColour_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ItemCategory> parser = PARSER;
					if (parser == null)
						synchronized (ItemCategory.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<ItemCategory>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ItemCategory.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ItemCategory, Builder> implements ItemCategoryOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((ItemCategory) lite);
			}
		}
	}

	public interface ItemListRequestOrBuilder extends MessageLiteOrBuilder {}

	public interface ItemListResponseOrBuilder extends MessageLiteOrBuilder {}

	public static final class ItemListRequest extends GeneratedMessageLite<ItemListRequest, ItemListRequest.Builder>
			implements ItemListRequestOrBuilder {
		private static final ItemListRequest DEFAULT_INSTANCE = new ItemListRequest();
		public static final int FILTER_FIELD_NUMBER = 1;
		public static final int PAGINATION_FIELD_NUMBER = 2;
		private static volatile Parser<ItemListRequest> PARSER;
		private int bitField0_;
		private Filter filter_;
		private Pagination.Query pagination_;

		public static ItemListRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ItemListRequest getPrototype() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new ItemListRequest();
				case NEW_BUILDER:
					return new Builder(getDefaultInstance());
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
							new Object[] {"bitField0_",
										   "filter_",
										   "pagination_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ItemListRequest> parser = PARSER;
					if (parser == null)
						synchronized (ItemListRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemListRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ItemListRequest.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ItemListRequest, Builder> implements ItemListRequestOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((ItemListRequest) lite);
			}
		}

		public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder>
				implements FilterOrBuilder {
			private static final Filter DEFAULT_INSTANCE = new Filter();
			public static final int CATEGORIES_FIELD_NUMBER = 2;
			public static final int CATEGORY_TYPES_FIELD_NUMBER = 3;
			public static final int IDS_FIELD_NUMBER = 7;
			public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
			public static final int MARKET_TYPES_FIELD_NUMBER = 6;
			public static final int OWNER_ID_FIELD_NUMBER = 1;
			private static volatile Parser<Filter> PARSER;
			public static final int RARITIES_FIELD_NUMBER = 4;
			private Internal.IntList categories_;
			private Internal.ProtobufList<String> categoryTypes_;
			private int categoriesMemoizedSerializedSize;
			private Internal.IntList ids_;
			private int idsMemoizedSerializedSize;
			private String languageCode_;
			private Internal.ProtobufList<String> marketTypes_;
			private String ownerId_;
			private Internal.ProtobufList<String> rarities_;

			public Filter() {
				this.categoriesMemoizedSerializedSize = -1;
				this.idsMemoizedSerializedSize = -1;
				this.ownerId_ = "";
				this.categories_ = GeneratedMessageLite.emptyIntList();
				this.categoryTypes_ = GeneratedMessageLite.emptyProtobufList();
				this.rarities_ = GeneratedMessageLite.emptyProtobufList();
				this.languageCode_ = "";
				this.marketTypes_ = GeneratedMessageLite.emptyProtobufList();
				this.ids_ = GeneratedMessageLite.emptyIntList();
			}

			public static Filter getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method)
				{
					case NEW_MUTABLE_INSTANCE:
						return new Filter();
					case NEW_BUILDER:
						return new Filter.Builder(getDefaultInstance());
					case BUILD_MESSAGE_INFO:
						return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0005\u0000\u0001\u0208\u0002'\u0003\u021a\u0004\u021a\u0005\u0208\u0006\u021a\u0007'", new Object[] {"ownerId_",
									"categories_",
									"categoryTypes_",
									"rarities_",
									"languageCode_",
									"marketTypes_",
									"ids_"});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER:
						Parser<Filter> parser = PARSER;
						if (parser == null)
							synchronized (Filter.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						return parser;
					case GET_MEMOIZED_IS_INITIALIZED:
						return Byte.valueOf((byte) 1);
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
					default:
						throw new UnsupportedOperationException();
				}
			}

			static {
				GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
			}

			public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
				public Builder(GeneratedMessageLite lite) {
					super((Filter) lite);
				}
			}
		}

		public interface FilterOrBuilder extends MessageLiteOrBuilder {}
	}

	public static final class ItemListResponse extends GeneratedMessageLite<ItemListResponse, ItemListResponse.Builder>
			implements ItemListResponseOrBuilder {
		private static final ItemListResponse DEFAULT_INSTANCE = new ItemListResponse();
		public static final int ITEMS_FIELD_NUMBER = 1;
		public static final int PAGINATION_FIELD_NUMBER = 2;
		private static volatile Parser<ItemListResponse> PARSER;
		private int bitField0_;
		private Internal.ProtobufList<MarketItem> items_ = GeneratedMessageLite.emptyProtobufList();
		private Pagination.Info pagination_;

		public static ItemListResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ItemListResponse getPrototype() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new ItemListResponse();
				case NEW_BUILDER:
					return new Builder(getDefaultInstance());
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[] {"bitField0_",
								"items_",
								MarketItem.class,
								"pagination_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<ItemListResponse> parser = PARSER;
					if (parser == null)
						synchronized (ItemListResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemListResponse>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ItemListResponse.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ItemListResponse, Builder> implements ItemListResponseOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((ItemListResponse) lite);
			}
		}
	}
}
