package lorbedex.protocol.shop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Shop {

	public static final class ChestPointsItem extends GeneratedMessageLite<ChestPointsItem, ChestPointsItem.Builder> implements ChestPointsItemOrBuilder {
		public static final int AMOUNT_FIELD_NUMBER = 1;
		private static volatile Parser<ChestPointsItem> PARSER;
		private static final ChestPointsItem DEFAULT_INSTANCE = new ChestPointsItem();
		private String amount_ = "";

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestPointsItem();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"amount_"};
					String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestPointsItem> temp = PARSER;
					if (temp == null) {
						synchronized(ChestPointsItem.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static ChestPointsItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestPointsItem, ChestPointsItem.Builder>
				implements ChestPointsItemOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestPointsItem) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestPointsItem.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestPointsItemOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestMoneyItem extends GeneratedMessageLite<ChestMoneyItem, ChestMoneyItem.Builder> implements ChestMoneyItemOrBuilder {
		public static final int AMOUNT_FIELD_NUMBER = 1;
		private static volatile Parser<ChestMoneyItem> PARSER;
		private static final ChestMoneyItem DEFAULT_INSTANCE = new ChestMoneyItem();
		private String amount_ = "";

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestMoneyItem();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"amount_"};
					String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestMoneyItem> temp = PARSER;
					if (temp == null) {
						synchronized(ChestMoneyItem.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public final String getAmount() {
			return amount_;
		}

		public static ChestMoneyItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestMoneyItem, ChestMoneyItem.Builder>
				implements ChestMoneyItemOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestMoneyItem) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestMoneyItem.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestMoneyItemOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestPropertyItem extends GeneratedMessageLite<ChestPropertyItem, ChestPropertyItem.Builder> implements ChestPropertyItemOrBuilder {
		public static final int ID_FIELD_NUMBER = 1;
		private static volatile Parser<ChestPropertyItem> PARSER;
		private static final ChestPropertyItem DEFAULT_INSTANCE = new ChestPropertyItem();
		private int id_;

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestPropertyItem();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"id_"};
					String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestPropertyItem> temp = PARSER;
					if (temp == null) {
						synchronized(ChestPropertyItem.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public final int getId() {
			return id_;
		}

		public static ChestPropertyItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestPropertyItem, ChestPropertyItem.Builder>
				implements ChestPropertyItemOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestPropertyItem) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestPropertyItem.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestPropertyItemOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestNFTItem extends GeneratedMessageLite<ChestNFTItem, ChestNFTItem.Builder> implements ChestNFTItemOrBuilder {
		public static final int ID_FIELD_NUMBER = 1;
		private static volatile Parser<ChestNFTItem> PARSER;
		private static final ChestNFTItem DEFAULT_INSTANCE = new ChestNFTItem();
		private int id_;

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestNFTItem();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"id_"};
					String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestNFTItem> temp = PARSER;
					if (temp == null) {
						synchronized(ChestNFTItem.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public final int getId() {
			return id_;
		}

		public static ChestNFTItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestNFTItem, ChestNFTItem.Builder>
				implements ChestNFTItemOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestNFTItem) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestNFTItem.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestNFTItemOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestEnhancementItem extends GeneratedMessageLite<ChestEnhancementItem, ChestEnhancementItem.Builder> implements ChestEnhancementItemOrBuilder {
		public static final int ID_FIELD_NUMBER = 1;
		private static volatile Parser<ChestEnhancementItem> PARSER;
		private static final ChestEnhancementItem DEFAULT_INSTANCE = new ChestEnhancementItem();
		private int id_;

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestEnhancementItem();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"id_"};
					String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestEnhancementItem> temp = PARSER;
					if (temp == null) {
						synchronized(ChestEnhancementItem.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public final int getId() {
			return id_;
		}

		public static ChestEnhancementItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestEnhancementItem, ChestEnhancementItem.Builder>
				implements ChestEnhancementItemOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestEnhancementItem) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestEnhancementItem.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestEnhancementItemOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestRewards extends GeneratedMessageLite<ChestRewards, ChestRewards.Builder> implements ChestRewardsOrBuilder {
		public static final int ENHANCEMENTS_FIELD_NUMBER = 1;
		public static final int MONEY_FIELD_NUMBER = 2;
		public static final int NFT_FIELD_NUMBER = 3;
		private static volatile Parser<ChestRewards> PARSER;
		public static final int PROPERTIES_FIELD_NUMBER = 4;
		private static final ChestRewards DEFAULT_INSTANCE = new ChestRewards();
		private Internal.ProtobufList<ChestEnhancementItem> enhancements_ = GeneratedMessageLite.emptyProtobufList();
		private Internal.ProtobufList<ChestMoneyItem> money_ = GeneratedMessageLite.emptyProtobufList();
		private Internal.ProtobufList<ChestNFTItem> nft_ = GeneratedMessageLite.emptyProtobufList();
		private Internal.ProtobufList<ChestPropertyItem> properties_ = GeneratedMessageLite.emptyProtobufList();

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestRewards();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"enhancements_", ChestEnhancementItem.class, "money_",
					 ChestMoneyItem.class, "nft_", ChestNFTItem.class, "properties_", ChestPropertyItem.class};
					String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000"
					 + "\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestRewards> temp = PARSER;
					if (temp == null) {
						synchronized(ChestRewards.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public final Internal.ProtobufList<ChestEnhancementItem> getEnhancementsList() {
			return enhancements_;
		}

		public static ChestRewards getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public final Internal.ProtobufList<ChestMoneyItem> getMoneyList() {
			return money_;
		}

		public final Internal.ProtobufList<ChestNFTItem> getNftList() {
			return nft_;
		}

		public final Internal.ProtobufList<ChestPropertyItem> getPropertiesList() {
			return properties_;
		}

		public static ChestRewards getDefaultRewards() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestRewards, ChestRewards.Builder>
				implements ChestRewardsOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestRewards) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestRewards.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestRewardsOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestOpenResponse extends GeneratedMessageLite<ChestOpenResponse, ChestOpenResponse.Builder> implements ChestOpenResponseOrBuilder {
		private static volatile Parser<ChestOpenResponse> PARSER;
		public static final int REWARDS_FIELD_NUMBER = 1;
		private static final ChestOpenResponse DEFAULT_INSTANCE = new ChestOpenResponse();
		private int bitField0_;
		private ChestRewards rewards_;

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestOpenResponse();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"bitField0_", "rewards_"};
					String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestOpenResponse> temp = PARSER;
					if (temp == null) {
						synchronized(ChestOpenResponse.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static ChestOpenResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestOpenResponse, ChestOpenResponse.Builder>
				implements ChestOpenResponseOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestOpenResponse) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestOpenResponse.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestOpenResponseOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestOpenRequest extends GeneratedMessageLite<ChestOpenRequest, ChestOpenRequest.Builder> implements ChestOpenRequestOrBuilder {
		public static final int ID_FIELD_NUMBER = 2;
		public static final int LEVEL_FIELD_NUMBER = 3;
		public static final int OWNER_ID_FIELD_NUMBER = 1;
		private static volatile Parser<ChestOpenRequest> PARSER;
		private static final ChestOpenRequest DEFAULT_INSTANCE = new ChestOpenRequest();
		private int level_;
		private String ownerId_ = "";
		private String id_ = "";

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestOpenRequest();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"ownerId_", "id_", "level_"};
					String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
					 + "\u0001\u0208\u0002\u0208\u0003\u0004";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestOpenRequest> temp = PARSER;
					if (temp == null) {
						synchronized(ChestOpenRequest.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static ChestOpenRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestOpenRequest, ChestOpenRequest.Builder>
				implements ChestOpenRequestOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestOpenRequest) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestOpenRequest.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestOpenRequestOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestBuyResponse extends GeneratedMessageLite<ChestBuyResponse, ChestBuyResponse.Builder> implements ChestBuyResponseOrBuilder {
		private static volatile Parser<ChestBuyResponse> PARSER;
		public static final int REWARDS_FIELD_NUMBER = 1;
		private static final ChestBuyResponse DEFAULT_INSTANCE = new ChestBuyResponse();
		private int bitField0_;
		private ChestRewards rewards_;

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestBuyResponse();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"bitField0_", "rewards_"};
					String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
					 + "\u0001\u1009\u0000";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestBuyResponse> temp = PARSER;
					if (temp == null) {
						synchronized(ChestBuyResponse.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static ChestBuyResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestBuyResponse, ChestBuyResponse.Builder>
				implements ChestBuyResponseOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestBuyResponse) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestBuyResponse.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestBuyResponseOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestBuyRequest extends GeneratedMessageLite<ChestBuyRequest, ChestBuyRequest.Builder> implements ChestBuyRequestOrBuilder {
		public static final int ID_FIELD_NUMBER = 2;
		public static final int OWNER_ID_FIELD_NUMBER = 1;
		private static volatile Parser<ChestBuyRequest> PARSER;
		private static final ChestBuyRequest DEFAULT_INSTANCE = new ChestBuyRequest();
		private String ownerId_ = "";
		private String id_ = "";

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestBuyRequest();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"ownerId_", "id_"};
					String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
					 + "\u0001\u0208\u0002\u0208";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestBuyRequest> temp = PARSER;
					if (temp == null) {
						synchronized(ChestBuyRequest.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static ChestBuyRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestBuyRequest, ChestBuyRequest.Builder>
				implements ChestBuyRequestOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestBuyRequest) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestBuyRequest.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestBuyRequestOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestItem extends GeneratedMessageLite<ChestItem, ChestItem.Builder> implements ChestItemOrBuilder {
		public static final int COINS_PRICE_FIELD_NUMBER = 2;
		public static final int ID_FIELD_NUMBER = 1;
		private static volatile Parser<ChestItem> PARSER;
		public static final int STATUS_FIELD_NUMBER = 3;
		public static final int TAKEN_COUNT_FIELD_NUMBER = 4;
		private static final ChestItem DEFAULT_INSTANCE = new ChestItem();
		private int takenCount_;
		private String id_ = "";
		private String coinsPrice_ = "";
		private String status_ = "";

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestItem();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"id_", "coinsPrice_", "status_", "takenCount_"};
					String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
					 + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestItem> temp = PARSER;
					if (temp == null) {
						synchronized(ChestItem.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static ChestItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestItem, ChestItem.Builder>
				implements ChestItemOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestItem) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestItem.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestItemOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestListResponse extends GeneratedMessageLite<ChestListResponse, ChestListResponse.Builder> implements ChestListResponseOrBuilder {
		public static final int ITEMS_FIELD_NUMBER = 1;
		private static volatile Parser<ChestListResponse> PARSER;
		private static final ChestListResponse DEFAULT_INSTANCE = new ChestListResponse();
		private Internal.ProtobufList<ChestItem> items_ = GeneratedMessageLite.emptyProtobufList();

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestListResponse();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"items_", ChestItem.class};
					String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
					 + "\u0001\u001b";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestListResponse> temp = PARSER;
					if (temp == null) {
						synchronized(ChestListResponse.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static ChestListResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestListResponse, ChestListResponse.Builder>
				implements ChestListResponseOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestListResponse) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestListResponse.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestListResponseOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ChestListRequest extends GeneratedMessageLite<ChestListRequest, ChestListRequest.Builder> implements ChestListRequestOrBuilder {
		public static final int OWNER_ID_FIELD_NUMBER = 1;
		private static volatile Parser<ChestListRequest> PARSER;
		private static final ChestListRequest DEFAULT_INSTANCE = new ChestListRequest();
		private String ownerId_ = "";

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ChestListRequest();
				}
				case NEW_BUILDER: {
					return new Builder(DEFAULT_INSTANCE);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {"ownerId_"};
					String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
					 + "\u0001\u0208";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ChestListRequest> temp = PARSER;
					if (temp == null) {
						synchronized(ChestListRequest.class) {
							temp = PARSER;
							if (temp == null) {
								temp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = temp;
							}
						}
					}
					return temp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte)1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static ChestListRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ChestListRequest, ChestListRequest.Builder>
				implements ChestListRequestOrBuilder {

			public Builder(GeneratedMessageLite lite) {
				super((ChestListRequest) lite);
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(ChestListRequest.class, DEFAULT_INSTANCE);
		}
	}

	public interface ChestListRequestOrBuilder extends MessageLiteOrBuilder {
	}
}
