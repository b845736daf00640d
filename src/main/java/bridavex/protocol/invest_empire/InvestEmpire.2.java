package bridavex.protocol.invest_empire;

import com.google.protobuf.GeneratedMessageLite;

public final class InvestEmpire {

	public interface UserPartStateOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
	}

	public static final class UserPartState extends
			com.google.protobuf.GeneratedMessageLite<
					UserPartState, UserPartState.Builder> implements
			UserPartStateOrBuilder {

		public static final int LEVEL_FIELD_NUMBER = 1;
		private int level_;

		public static final int AMOUNT_FIELD_NUMBER = 2;
		private int amount_;

		public static final int UPGRADE_AMOUNT_FIELD_NUMBER = 3;
		private int upgradeAmount_;

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new UserPartState();
				}
				case NEW_BUILDER: {
					return new Builder(getDefaultInstance());
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"level_",
							"amount_",
							"upgradeAmount_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
									"\u0002\u0004\u0003\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<UserPartState> parser = PARSER;
					if (parser == null) {
						synchronized (UserPartState.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						UserPartState, Builder> implements
				UserPartStateOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((UserPartState) lite);
			}
		}

		private static final UserPartState DEFAULT_INSTANCE;

		static {
			UserPartState defaultInstance = new UserPartState();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(UserPartState.class,
					defaultInstance);
		}

		public static UserPartState getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<UserPartState> PARSER;
	}

	public interface GrantedPartInfoOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
	}


	public static final class GrantedPartInfo extends
			com.google.protobuf.GeneratedMessageLite<
					GrantedPartInfo, GrantedPartInfo.Builder> implements
			GrantedPartInfoOrBuilder {

		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;

		public static final int KEY_FIELD_NUMBER = 2;
		private String key_ = "";

		public static final int AMOUNT_FIELD_NUMBER = 3;
		private int amount_;

		public static final int PREVIOUS_STATE_FIELD_NUMBER = 4;
		private UserPartState previousState_;

		public static final int CURRENT_STATE_FIELD_NUMBER = 5;
		private UserPartState currentState_;

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new GrantedPartInfo();
				}
				case NEW_BUILDER: {
					return new Builder(getDefaultInstance());
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"bitField0_",
							"id_",
							"key_",
							"amount_",
							"previousState_",
							"currentState_",
					};
					String info =
							"\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004" +
									"\u0004\u1009\u0000\u0005\u1009\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<GrantedPartInfo> parser = PARSER;
					if (parser == null) {
						synchronized (GrantedPartInfo.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						GrantedPartInfo, Builder> implements
				GrantedPartInfoOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((GrantedPartInfo) lite);
			}
		}

		private static final GrantedPartInfo DEFAULT_INSTANCE;

		static {
			GrantedPartInfo defaultInstance = new GrantedPartInfo();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(GrantedPartInfo.class,
					defaultInstance);
		}

		public static GrantedPartInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<GrantedPartInfo> PARSER;
	}

	public interface PartGrantResponseOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
	}

	public static final class PartGrantResponse extends
			com.google.protobuf.GeneratedMessageLite<
					PartGrantResponse, PartGrantResponse.Builder> implements
			PartGrantResponseOrBuilder {

		private int bitField0_;
		public static final int GRANTED_PART_FIELD_NUMBER = 1;
		private GrantedPartInfo grantedPart_;

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PartGrantResponse();
				}
				case NEW_BUILDER: {
					return new Builder(getDefaultInstance());
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"bitField0_",
							"grantedPart_",
					};
					String info =
							"\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<PartGrantResponse> parser = PARSER;
					if (parser == null) {
						synchronized (PartGrantResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						PartGrantResponse, Builder> implements
				PartGrantResponseOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((PartGrantResponse) lite);
			}
		}

		private static final PartGrantResponse DEFAULT_INSTANCE;

		static {
			PartGrantResponse defaultInstance = new PartGrantResponse();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(PartGrantResponse.class,
					defaultInstance);
		}

		public static PartGrantResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PartGrantResponse> PARSER;
	}

	public interface PartGrantRequestOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
	}

	public static final class PartGrantRequest extends
			com.google.protobuf.GeneratedMessageLite<
					PartGrantRequest, PartGrantRequest.Builder> implements
			PartGrantRequestOrBuilder {

		public static final int OWNER_ID_FIELD_NUMBER = 1;
		private String ownerId_ = "";

		public static final int ID_FIELD_NUMBER = 2;
		private long id_;

		public static final int AMOUNT_FIELD_NUMBER = 3;
		private int amount_;

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PartGrantRequest();
				}
				case NEW_BUILDER: {
					return new Builder(getDefaultInstance());
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"ownerId_",
							"id_",
							"amount_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\u0002\u0003\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<PartGrantRequest> parser = PARSER;
					if (parser == null) {
						synchronized (PartGrantRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						PartGrantRequest, Builder> implements
				PartGrantRequestOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((PartGrantRequest) lite);
			}
		}

		private static final PartGrantRequest DEFAULT_INSTANCE;

		static {
			PartGrantRequest defaultInstance = new PartGrantRequest();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(PartGrantRequest.class,
					defaultInstance);
		}

		public static PartGrantRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PartGrantRequest> PARSER;
	}

	public interface InvestmentObjectsUpgradeLevelResponseOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
	}

	public static final class InvestmentObjectsUpgradeLevelResponse extends
			com.google.protobuf.GeneratedMessageLite<
					InvestmentObjectsUpgradeLevelResponse,
					InvestmentObjectsUpgradeLevelResponse.Builder> implements
			InvestmentObjectsUpgradeLevelResponseOrBuilder {

		public static final int UPDATED_PARTS_FIELD_NUMBER = 1;
		private com.google.protobuf.Internal.ProtobufList<GrantedPartInfo> updatedParts_ = emptyProtobufList();

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new InvestmentObjectsUpgradeLevelResponse();
				}
				case NEW_BUILDER: {
					return new Builder(getDefaultInstance());
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"updatedParts_",
							GrantedPartInfo.class,
					};
					String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<InvestmentObjectsUpgradeLevelResponse> parser = PARSER;
					if (parser == null) {
						synchronized (InvestmentObjectsUpgradeLevelResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						InvestmentObjectsUpgradeLevelResponse, Builder> implements
				InvestmentObjectsUpgradeLevelResponseOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((InvestmentObjectsUpgradeLevelResponse) lite);
			}
		}

		private static final InvestmentObjectsUpgradeLevelResponse DEFAULT_INSTANCE;

		static {
			InvestmentObjectsUpgradeLevelResponse defaultInstance = new InvestmentObjectsUpgradeLevelResponse();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsUpgradeLevelResponse.class,
					defaultInstance);
		}

		public static InvestmentObjectsUpgradeLevelResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<InvestmentObjectsUpgradeLevelResponse> PARSER;
	}

	public interface InvestmentObjectsUpgradeLevelRequestOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
	}

	public static final class InvestmentObjectsUpgradeLevelRequest extends
			com.google.protobuf.GeneratedMessageLite<
					InvestmentObjectsUpgradeLevelRequest,
					InvestmentObjectsUpgradeLevelRequest.Builder> implements
			InvestmentObjectsUpgradeLevelRequestOrBuilder {

		public static final int OWNER_ID_FIELD_NUMBER = 1;
		private String ownerId_ = "";

		public static final int KEY_FIELD_NUMBER = 2;
		private String key_ = "";

		public static final int ID_FIELD_NUMBER = 3;
		private long id_;

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new InvestmentObjectsUpgradeLevelRequest();
				}
				case NEW_BUILDER: {
					return new Builder(getDefaultInstance());
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"ownerId_",
							"key_",
							"id_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\u0208\u0003\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<InvestmentObjectsUpgradeLevelRequest> parser = PARSER;
					if (parser == null) {
						synchronized (InvestmentObjectsUpgradeLevelRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						InvestmentObjectsUpgradeLevelRequest, Builder> implements
				InvestmentObjectsUpgradeLevelRequestOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((InvestmentObjectsUpgradeLevelRequest) lite);
			}
		}

		private static final InvestmentObjectsUpgradeLevelRequest DEFAULT_INSTANCE;

		static {
			InvestmentObjectsUpgradeLevelRequest defaultInstance = new InvestmentObjectsUpgradeLevelRequest();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsUpgradeLevelRequest.class,
					defaultInstance);
		}

		public static InvestmentObjectsUpgradeLevelRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<InvestmentObjectsUpgradeLevelRequest> PARSER;
	}

	public interface ObjectLevelUpgradePartPackItemOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
	}

	public static final class ObjectLevelUpgradePartPackItem extends
			com.google.protobuf.GeneratedMessageLite<
					ObjectLevelUpgradePartPackItem, ObjectLevelUpgradePartPackItem.Builder> implements
			ObjectLevelUpgradePartPackItemOrBuilder {

		public static final int KEY_FIELD_NUMBER = 1;
		private String key_ = "";

		public static final int ID_FIELD_NUMBER = 2;
		private long id_;

		public static final int PACKS_AMOUNT_FIELD_NUMBER = 3;
		private int packsAmount_;

		public static final int PACKS_SUM_PRICE_FIELD_NUMBER = 4;
		private String packsSumPrice_ = "";

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ObjectLevelUpgradePartPackItem();
				}
				case NEW_BUILDER: {
					return new Builder(getDefaultInstance());
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"key_",
							"id_",
							"packsAmount_",
							"packsSumPrice_",
					};
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
									"\u0002\u0002\u0003\u0004\u0004\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<ObjectLevelUpgradePartPackItem> parser = PARSER;
					if (parser == null) {
						synchronized (ObjectLevelUpgradePartPackItem.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						ObjectLevelUpgradePartPackItem, Builder> implements
				ObjectLevelUpgradePartPackItemOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((ObjectLevelUpgradePartPackItem) lite);
			}
		}

		private static final ObjectLevelUpgradePartPackItem DEFAULT_INSTANCE;

		static {
			ObjectLevelUpgradePartPackItem defaultInstance = new ObjectLevelUpgradePartPackItem();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(ObjectLevelUpgradePartPackItem.class,
					defaultInstance);
		}

		public static ObjectLevelUpgradePartPackItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<ObjectLevelUpgradePartPackItem> PARSER;
	}
}
