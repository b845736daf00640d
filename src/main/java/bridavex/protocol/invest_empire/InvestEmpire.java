package bridavex.protocol.invest_empire;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tallerio.pagination.Pagination;

public final class InvestEmpire {

    public static final class PartsLevelConfigRequest extends GeneratedMessageLite<PartsLevelConfigRequest, PartsLevelConfigRequest.Builder> implements PartsLevelConfigRequestOrBuilder {
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static final PartsLevelConfigRequest DEFAULT_INSTANCE = new PartsLevelConfigRequest();
        private static volatile Parser<PartsLevelConfigRequest> PARSER = null;
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartsLevelConfigRequest.class, DEFAULT_INSTANCE);
        }

        public static PartsLevelConfigRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartsLevelConfigRequest, Builder> implements PartsLevelConfigRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartsLevelConfigRequest) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartsLevelConfigRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"ownerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartsLevelConfigRequest> p = PARSER;
                    if (p == null) {
                        synchronized (PartsLevelConfigRequest.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartsLevelConfigRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartProgressInfo extends GeneratedMessageLite<PartProgressInfo, PartProgressInfo.Builder> implements PartProgressInfoOrBuilder {
        public static final int CURRENT_AMOUNT_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 2;
        private static final PartProgressInfo DEFAULT_INSTANCE = new PartProgressInfo();
        private static volatile Parser<PartProgressInfo> PARSER = null;
        public static final int UPGRADE_AMOUNT_FIELD_NUMBER = 4;
        private int currentAmount_;
        private long id_;
        private int level_;
        private int upgradeAmount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartProgressInfo.class, DEFAULT_INSTANCE);
        }

        public static PartProgressInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartProgressInfo, Builder> implements PartProgressInfoOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartProgressInfo) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartProgressInfo();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"id_", "level_", "currentAmount_", "upgradeAmount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartProgressInfo> p = PARSER;
                    if (p == null) {
                        synchronized (PartProgressInfo.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartProgressInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartsForSaleProgressListResponse extends GeneratedMessageLite<PartsForSaleProgressListResponse, PartsForSaleProgressListResponse.Builder> implements PartsForSaleProgressListResponseOrBuilder {
        private static final PartsForSaleProgressListResponse DEFAULT_INSTANCE = new PartsForSaleProgressListResponse();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<PartsForSaleProgressListResponse> PARSER;
        private Internal.ProtobufList<PartProgressInfo> items_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartsForSaleProgressListResponse.class, DEFAULT_INSTANCE);
        }

        public static PartsForSaleProgressListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartsForSaleProgressListResponse, Builder> implements PartsForSaleProgressListResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartsForSaleProgressListResponse) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartsForSaleProgressListResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", PartProgressInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartsForSaleProgressListResponse> p = PARSER;
                    if (p == null) {
                        synchronized (PartsForSaleProgressListResponse.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartsForSaleProgressListResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartsForSaleProgressListRequest extends GeneratedMessageLite<PartsForSaleProgressListRequest, PartsForSaleProgressListRequest.Builder> implements PartsForSaleProgressListRequestOrBuilder {
        private static final PartsForSaleProgressListRequest DEFAULT_INSTANCE = new PartsForSaleProgressListRequest();
        public static final int IDS_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<PartsForSaleProgressListRequest> PARSER;
        private Internal.LongList ids_ = emptyLongList();
        private int idsMemoizedSerializedSize = (byte) -1;
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartsForSaleProgressListRequest.class, DEFAULT_INSTANCE);
        }

        public static PartsForSaleProgressListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartsForSaleProgressListRequest, Builder> implements PartsForSaleProgressListRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartsForSaleProgressListRequest) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartsForSaleProgressListRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002%", new Object[]{"ownerId_", "ids_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartsForSaleProgressListRequest> p = PARSER;
                    if (p == null) {
                        synchronized (PartsForSaleProgressListRequest.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartsForSaleProgressListRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartForSaleItem extends GeneratedMessageLite<PartForSaleItem, PartForSaleItem.Builder> implements PartForSaleItemOrBuilder {
        public static final int COINS_PRICE_FIELD_NUMBER = 3;
        private static final PartForSaleItem DEFAULT_INSTANCE = new PartForSaleItem();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int MONEY_PRICE_FIELD_NUMBER = 4;
        private static volatile Parser<PartForSaleItem> PARSER = null;
        private long id_;
        private String key_ = "";
        private String coinsPrice_ = "";
        private String moneyPrice_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartForSaleItem.class, DEFAULT_INSTANCE);
        }

        public static PartForSaleItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartForSaleItem, Builder> implements PartForSaleItemOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartForSaleItem) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartForSaleItem();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"id_", "key_", "coinsPrice_", "moneyPrice_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartForSaleItem> p = PARSER;
                    if (p == null) {
                        synchronized (PartForSaleItem.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartForSaleItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartsForSaleListResponse extends GeneratedMessageLite<PartsForSaleListResponse, PartsForSaleListResponse.Builder> implements PartsForSaleListResponseOrBuilder {
        private static final PartsForSaleListResponse DEFAULT_INSTANCE = new PartsForSaleListResponse();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<PartsForSaleListResponse> PARSER;
        private Internal.ProtobufList<PartForSaleItem> items_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartsForSaleListResponse.class, DEFAULT_INSTANCE);
        }

        public static PartsForSaleListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartsForSaleListResponse, Builder> implements PartsForSaleListResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartsForSaleListResponse) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartsForSaleListResponse();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", PartForSaleItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartsForSaleListResponse> p = PARSER;
                    if (p == null) {
                        synchronized (PartsForSaleListResponse.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartsForSaleListResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PartsForSaleListRequest extends GeneratedMessageLite<PartsForSaleListRequest, PartsForSaleListRequest.Builder> implements PartsForSaleListRequestOrBuilder {
        private static final PartsForSaleListRequest DEFAULT_INSTANCE = new PartsForSaleListRequest();
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<PartsForSaleListRequest> PARSER;
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartsForSaleListRequest.class, DEFAULT_INSTANCE);
        }

        public static PartsForSaleListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartsForSaleListRequest, Builder> implements PartsForSaleListRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((PartsForSaleListRequest) lite);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartsForSaleListRequest();
                case NEW_BUILDER:
                    return new Builder(getDefaultInstance());
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"ownerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartsForSaleListRequest> p = PARSER;
                    if (p == null) {
                        synchronized (PartsForSaleListRequest.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface PartsForSaleListRequestOrBuilder extends MessageLiteOrBuilder {
    }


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
// Protobuf-lite message types for user info, investment object upgrade prices and parts progress.

  public interface UserInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class UserInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfoRequest, UserInfoRequest.Builder> implements
      UserInfoRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";

    public static  final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfoRequest, Builder>
        implements
        UserInfoRequestOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((UserInfoRequest) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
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
          com.google.protobuf.Parser<UserInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfoRequest>(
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


    private static final UserInfoRequest DEFAULT_INSTANCE;
    static {
      UserInfoRequest defaultInstance = new UserInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfoRequest.class, defaultInstance);
    }

    public static UserInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfoRequest> PARSER;
  }

  public interface UserInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class UserInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfoResponse, UserInfoResponse.Builder> implements
      UserInfoResponseOrBuilder {
    public static final int HAS_FREE_CONTINENT_OPEN_FIELD_NUMBER = 1;
    private boolean hasFreeContinentOpen_;

    public static final int BOUGHT_OBJECTS_FIELD_NUMBER = 2;
    private int boughtObjects_;

    public static final int ALL_OBJECTS_FIELD_NUMBER = 3;
    private int allObjects_;

    public static final int BROKEN_OBJECTS_FIELD_NUMBER = 4;
    private int brokenObjects_;

    public static final int REPAIRING_OBJECTS_FIELD_NUMBER = 5;
    private int repairingObjects_;

    public static final int TOTAL_RENT_SIZE_FIELD_NUMBER = 6;
    private java.lang.String totalRentSize_ = "";

    public  static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfoResponse, Builder>
        implements
        UserInfoResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((UserInfoResponse) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hasFreeContinentOpen_",
              "boughtObjects_",
              "allObjects_",
              "brokenObjects_",
              "repairingObjects_",
              "totalRentSize_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0004" +
                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfoResponse>(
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


    private static final UserInfoResponse DEFAULT_INSTANCE;
    static {
      UserInfoResponse defaultInstance = new UserInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfoResponse.class, defaultInstance);
    }

    public static UserInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfoResponse> PARSER;
  }

  public interface InvestmentObjectsUpgradePriceRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class InvestmentObjectsUpgradePriceRequest extends
      com.google.protobuf.GeneratedMessageLite<
          InvestmentObjectsUpgradePriceRequest, InvestmentObjectsUpgradePriceRequest.Builder> implements
      InvestmentObjectsUpgradePriceRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_ = "";

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;

    public  static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InvestmentObjectsUpgradePriceRequest, Builder>
        implements
        InvestmentObjectsUpgradePriceRequestOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((InvestmentObjectsUpgradePriceRequest) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvestmentObjectsUpgradePriceRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "key_",
              "id_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvestmentObjectsUpgradePriceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InvestmentObjectsUpgradePriceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvestmentObjectsUpgradePriceRequest>(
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


    private static final InvestmentObjectsUpgradePriceRequest DEFAULT_INSTANCE;
    static {
      InvestmentObjectsUpgradePriceRequest defaultInstance = new InvestmentObjectsUpgradePriceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InvestmentObjectsUpgradePriceRequest.class, defaultInstance);
    }

    public static InvestmentObjectsUpgradePriceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvestmentObjectsUpgradePriceRequest> PARSER;
  }

  public interface InvestmentObjectsUpgradeLevelPriceResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class InvestmentObjectsUpgradeLevelPriceResponse extends
      com.google.protobuf.GeneratedMessageLite<
          InvestmentObjectsUpgradeLevelPriceResponse, InvestmentObjectsUpgradeLevelPriceResponse.Builder> implements
      InvestmentObjectsUpgradeLevelPriceResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ObjectLevelUpgradePartPackItem> items_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    public static final int PRICE_COINS_FIELD_NUMBER = 2;
    private java.lang.String priceCoins_ = "";

    public  static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InvestmentObjectsUpgradeLevelPriceResponse, Builder>
        implements
        InvestmentObjectsUpgradeLevelPriceResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((InvestmentObjectsUpgradeLevelPriceResponse) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvestmentObjectsUpgradeLevelPriceResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "items_",
              ObjectLevelUpgradePartPackItem.class,
              "priceCoins_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvestmentObjectsUpgradeLevelPriceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InvestmentObjectsUpgradeLevelPriceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvestmentObjectsUpgradeLevelPriceResponse>(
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


    private static final InvestmentObjectsUpgradeLevelPriceResponse DEFAULT_INSTANCE;
    static {
      InvestmentObjectsUpgradeLevelPriceResponse defaultInstance = new InvestmentObjectsUpgradeLevelPriceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InvestmentObjectsUpgradeLevelPriceResponse.class, defaultInstance);
    }

    public static InvestmentObjectsUpgradeLevelPriceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvestmentObjectsUpgradeLevelPriceResponse> PARSER;
  }

  public interface InvestmentObjectsPartsProgressRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class InvestmentObjectsPartsProgressRequest extends
      com.google.protobuf.GeneratedMessageLite<
          InvestmentObjectsPartsProgressRequest, InvestmentObjectsPartsProgressRequest.Builder> implements
      InvestmentObjectsPartsProgressRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private java.lang.String ownerId_ = "";

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_ = "";

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;

    public  static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InvestmentObjectsPartsProgressRequest, Builder>
        implements
        InvestmentObjectsPartsProgressRequestOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((InvestmentObjectsPartsProgressRequest) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvestmentObjectsPartsProgressRequest();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ownerId_",
              "key_",
              "id_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvestmentObjectsPartsProgressRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InvestmentObjectsPartsProgressRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvestmentObjectsPartsProgressRequest>(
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


    private static final InvestmentObjectsPartsProgressRequest DEFAULT_INSTANCE;
    static {
      InvestmentObjectsPartsProgressRequest defaultInstance = new InvestmentObjectsPartsProgressRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InvestmentObjectsPartsProgressRequest.class, defaultInstance);
    }

    public static InvestmentObjectsPartsProgressRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvestmentObjectsPartsProgressRequest> PARSER;
  }

  public interface InvestmentObjectsPartsProgressResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class InvestmentObjectsPartsProgressResponse extends
      com.google.protobuf.GeneratedMessageLite<
          InvestmentObjectsPartsProgressResponse, InvestmentObjectsPartsProgressResponse.Builder> implements
      InvestmentObjectsPartsProgressResponseOrBuilder {
    public static final int CURRENT_LEVEL_FIELD_NUMBER = 1;
    private int currentLevel_;

    public static final int CURRENT_AMOUNT_FIELD_NUMBER = 2;
    private int currentAmount_;

    public static final int UPGRADE_AMOUNT_FIELD_NUMBER = 3;
    private int upgradeAmount_;

    public  static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InvestmentObjectsPartsProgressResponse, Builder>
        implements
        InvestmentObjectsPartsProgressResponseOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((InvestmentObjectsPartsProgressResponse) lite);
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvestmentObjectsPartsProgressResponse();
        }
        case NEW_BUILDER: {
          return new Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currentLevel_",
              "currentAmount_",
              "upgradeAmount_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvestmentObjectsPartsProgressResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InvestmentObjectsPartsProgressResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvestmentObjectsPartsProgressResponse>(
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


    private static final InvestmentObjectsPartsProgressResponse DEFAULT_INSTANCE;
    static {
      InvestmentObjectsPartsProgressResponse defaultInstance = new InvestmentObjectsPartsProgressResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InvestmentObjectsPartsProgressResponse.class, defaultInstance);
    }

    public static InvestmentObjectsPartsProgressResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvestmentObjectsPartsProgressResponse> PARSER;
  }
    public interface InvestmentObjectsRepairRequestOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsRepairResponseOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsSpeedUpRepairRequestOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsSpeedUpRepairResponseOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsFinishRepairRequestOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsFinishRepairResponseOrBuilder extends MessageLiteOrBuilder {
    }
    public interface InvestmentObjectsTakeRentResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class InvestmentObjectsRepairRequest extends GeneratedMessageLite<InvestmentObjectsRepairRequest, InvestmentObjectsRepairRequest.Builder> implements InvestmentObjectsRepairRequestOrBuilder {
        private static final InvestmentObjectsRepairRequest DEFAULT_INSTANCE = new InvestmentObjectsRepairRequest();
        public static final int ID_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsRepairRequest> PARSER = null;
        public static final int STARTED_AT_FIELD_NUMBER = 4;
        private long id_;
        private String ownerId_ = "";
        private String key_ = "";
        private long startedAt_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsRepairRequest.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsRepairRequest getDefaultInstance() {
            return InvestmentObjectsRepairRequest.DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"ownerId_", "key_", "id_", "startedAt_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsRepairRequest.DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsRepairRequest.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsRepairRequest.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsRepairRequest();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsRepairRequest.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsRepairRequest.class) {
                            parser = InvestmentObjectsRepairRequest.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsRepairRequest.DEFAULT_INSTANCE);
                                InvestmentObjectsRepairRequest.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsRepairRequest, Builder> implements InvestmentObjectsRepairRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsRepairRequest) lite);
            }
        }

    }

    public static final class InvestmentObjectsRepairResponse extends GeneratedMessageLite<InvestmentObjectsRepairResponse, InvestmentObjectsRepairResponse.Builder> implements InvestmentObjectsRepairResponseOrBuilder {
        private static final InvestmentObjectsRepairResponse DEFAULT_INSTANCE = new InvestmentObjectsRepairResponse();
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsRepairResponse> PARSER = null;
        private int bitField0_;
        private UserInvestmentObjectInfo item_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsRepairResponse.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsRepairResponse getDefaultInstance() {
            return InvestmentObjectsRepairResponse.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"bitField0_", "item_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsRepairResponse.DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsRepairResponse.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsRepairResponse.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsRepairResponse();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsRepairResponse.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsRepairResponse.class) {
                            parser = InvestmentObjectsRepairResponse.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsRepairResponse.DEFAULT_INSTANCE);
                                InvestmentObjectsRepairResponse.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsRepairResponse, Builder> implements InvestmentObjectsRepairResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsRepairResponse) lite);
            }
        }

    }

    public static final class InvestmentObjectsSpeedUpRepairRequest extends GeneratedMessageLite<InvestmentObjectsSpeedUpRepairRequest, InvestmentObjectsSpeedUpRepairRequest.Builder> implements InvestmentObjectsSpeedUpRepairRequestOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        private static final InvestmentObjectsSpeedUpRepairRequest DEFAULT_INSTANCE = new InvestmentObjectsSpeedUpRepairRequest();
        public static final int ID_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsSpeedUpRepairRequest> PARSER = null;
        private long amount_;
        private long id_;
        private String ownerId_ = "";
        private String key_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsSpeedUpRepairRequest.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsSpeedUpRepairRequest getDefaultInstance() {
            return InvestmentObjectsSpeedUpRepairRequest.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"ownerId_", "key_", "id_", "amount_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsSpeedUpRepairRequest.DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsSpeedUpRepairRequest.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsSpeedUpRepairRequest.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsSpeedUpRepairRequest();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsSpeedUpRepairRequest.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsSpeedUpRepairRequest.class) {
                            parser = InvestmentObjectsSpeedUpRepairRequest.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsSpeedUpRepairRequest.DEFAULT_INSTANCE);
                                InvestmentObjectsSpeedUpRepairRequest.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsSpeedUpRepairRequest, Builder> implements InvestmentObjectsSpeedUpRepairRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsSpeedUpRepairRequest) lite);
            }
        }

    }

    public static final class InvestmentObjectsSpeedUpRepairResponse extends GeneratedMessageLite<InvestmentObjectsSpeedUpRepairResponse, InvestmentObjectsSpeedUpRepairResponse.Builder> implements InvestmentObjectsSpeedUpRepairResponseOrBuilder {
        private static final InvestmentObjectsSpeedUpRepairResponse DEFAULT_INSTANCE = new InvestmentObjectsSpeedUpRepairResponse();
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsSpeedUpRepairResponse> PARSER = null;
        private int bitField0_;
        private UserInvestmentObjectInfo item_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsSpeedUpRepairResponse.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsSpeedUpRepairResponse getDefaultInstance() {
            return InvestmentObjectsSpeedUpRepairResponse.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"bitField0_", "item_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsSpeedUpRepairResponse.DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsSpeedUpRepairResponse.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsSpeedUpRepairResponse.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsSpeedUpRepairResponse();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsSpeedUpRepairResponse.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsSpeedUpRepairResponse.class) {
                            parser = InvestmentObjectsSpeedUpRepairResponse.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsSpeedUpRepairResponse.DEFAULT_INSTANCE);
                                InvestmentObjectsSpeedUpRepairResponse.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsSpeedUpRepairResponse, Builder> implements InvestmentObjectsSpeedUpRepairResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsSpeedUpRepairResponse) lite);
            }
        }

    }

    public static final class InvestmentObjectsFinishRepairRequest extends GeneratedMessageLite<InvestmentObjectsFinishRepairRequest, InvestmentObjectsFinishRepairRequest.Builder> implements InvestmentObjectsFinishRepairRequestOrBuilder {
        private static final InvestmentObjectsFinishRepairRequest DEFAULT_INSTANCE = new InvestmentObjectsFinishRepairRequest();
        public static final int ID_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsFinishRepairRequest> PARSER;
        private long id_;
        private String ownerId_ = "";
        private String key_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsFinishRepairRequest.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsFinishRepairRequest getDefaultInstance() {
            return InvestmentObjectsFinishRepairRequest.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"ownerId_", "key_", "id_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsFinishRepairRequest.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsFinishRepairRequest.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsFinishRepairRequest.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsFinishRepairRequest();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsFinishRepairRequest.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsFinishRepairRequest.class) {
                            parser = InvestmentObjectsFinishRepairRequest.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsFinishRepairRequest.DEFAULT_INSTANCE);
                                InvestmentObjectsFinishRepairRequest.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsFinishRepairRequest, Builder> implements InvestmentObjectsFinishRepairRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsFinishRepairRequest) lite);
            }
        }

    }

    public static final class InvestmentObjectsFinishRepairResponse extends GeneratedMessageLite<InvestmentObjectsFinishRepairResponse, InvestmentObjectsFinishRepairResponse.Builder> implements InvestmentObjectsFinishRepairResponseOrBuilder {
        private static final InvestmentObjectsFinishRepairResponse DEFAULT_INSTANCE = new InvestmentObjectsFinishRepairResponse();
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<InvestmentObjectsFinishRepairResponse> PARSER = null;
        private int bitField0_;
        private UserInvestmentObjectInfo item_;

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsFinishRepairResponse.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsFinishRepairResponse getDefaultInstance() {
            return InvestmentObjectsFinishRepairResponse.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            Object objects;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    objects = new Object[]{"bitField0_", "item_"};
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsFinishRepairResponse.DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", ((Object[])objects));
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsFinishRepairResponse.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsFinishRepairResponse.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsFinishRepairResponse();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsFinishRepairResponse.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsFinishRepairResponse.class) {
                            parser = InvestmentObjectsFinishRepairResponse.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsFinishRepairResponse.DEFAULT_INSTANCE);
                                InvestmentObjectsFinishRepairResponse.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsFinishRepairResponse, Builder> implements InvestmentObjectsFinishRepairResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsFinishRepairResponse) lite);
            }
        }

    }

    public static final class InvestmentObjectsTakeRentResponse extends GeneratedMessageLite<InvestmentObjectsTakeRentResponse, InvestmentObjectsTakeRentResponse.Builder> implements InvestmentObjectsTakeRentResponseOrBuilder {
        private static final InvestmentObjectsTakeRentResponse DEFAULT_INSTANCE = new InvestmentObjectsTakeRentResponse();
        private static volatile Parser<InvestmentObjectsTakeRentResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsTakeRentResponse.class, DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsTakeRentResponse getDefaultInstance() {
            return InvestmentObjectsTakeRentResponse.DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result;
            switch(method) {
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(InvestmentObjectsTakeRentResponse.DEFAULT_INSTANCE, "\0\0", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return InvestmentObjectsTakeRentResponse.DEFAULT_INSTANCE;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder(InvestmentObjectsTakeRentResponse.DEFAULT_INSTANCE);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsTakeRentResponse();
                }
                case GET_PARSER: {
                    Parser parser = InvestmentObjectsTakeRentResponse.PARSER;
                    if(parser == null) {
                        synchronized(InvestmentObjectsTakeRentResponse.class) {
                            parser = InvestmentObjectsTakeRentResponse.PARSER;
                            if(parser == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(InvestmentObjectsTakeRentResponse.DEFAULT_INSTANCE);
                                InvestmentObjectsTakeRentResponse.PARSER = ((Parser)result);
                                return result;
                            }
                        }
                    }

                    result = parser;
                    return result;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvestmentObjectsTakeRentResponse, Builder> implements InvestmentObjectsTakeRentResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsTakeRentResponse) lite);
            }
        }

    }


  public static final class InvestmentObjectsTakeRentRequest
      extends GeneratedMessageLite<InvestmentObjectsTakeRentRequest, InvestmentObjectsTakeRentRequest.Builder>
      implements InvestmentObjectsTakeRentRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InvestmentObjectsTakeRentRequest> PARSER;
    private static final InvestmentObjectsTakeRentRequest DEFAULT_INSTANCE = new InvestmentObjectsTakeRentRequest();
    private long id_;
    private String ownerId_ = "";
    private String key_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsTakeRentRequest.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsTakeRentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsTakeRentRequest();
        case NEW_BUILDER:
          return new InvestmentObjectsTakeRentRequest.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          // field names in the order the schema string refers to them
          Object[] fields = {"ownerId_", "key_", "id_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsTakeRentRequest> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsTakeRentRequest.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsTakeRentRequest, InvestmentObjectsTakeRentRequest.Builder>
        implements InvestmentObjectsTakeRentRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((InvestmentObjectsTakeRentRequest) lite);
      }
    }
  }

  public interface InvestmentObjectsTakeRentRequestOrBuilder extends MessageLiteOrBuilder {}

  public static final class InvestmentObjectsBuyResponse
      extends GeneratedMessageLite<InvestmentObjectsBuyResponse, InvestmentObjectsBuyResponse.Builder>
      implements InvestmentObjectsBuyResponseOrBuilder {
    public static final int CURRENT_LEVEL_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<InvestmentObjectsBuyResponse> PARSER;
    private static final InvestmentObjectsBuyResponse DEFAULT_INSTANCE = new InvestmentObjectsBuyResponse();
    private int bitField0_;
    private long currentLevel_;
    private UserInvestmentObjectInfo item_;

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsBuyResponse.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsBuyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsBuyResponse();
        case NEW_BUILDER:
          return new InvestmentObjectsBuyResponse.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          Object[] fields = {"bitField0_", "item_", "currentLevel_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsBuyResponse> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsBuyResponse.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsBuyResponse, InvestmentObjectsBuyResponse.Builder>
        implements InvestmentObjectsBuyResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((InvestmentObjectsBuyResponse) lite);
      }
    }
  }

  public interface InvestmentObjectsBuyResponseOrBuilder extends MessageLiteOrBuilder {}

  public static final class InvestmentObjectsBuyRequest
      extends GeneratedMessageLite<InvestmentObjectsBuyRequest, InvestmentObjectsBuyRequest.Builder>
      implements InvestmentObjectsBuyRequestOrBuilder {
    public static final int BUY_WITH_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InvestmentObjectsBuyRequest> PARSER;
    private static final InvestmentObjectsBuyRequest DEFAULT_INSTANCE = new InvestmentObjectsBuyRequest();
    private long id_;
    private String ownerId_ = "";
    private String key_ = "";
    private String buyWith_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsBuyRequest.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsBuyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsBuyRequest();
        case NEW_BUILDER:
          return new InvestmentObjectsBuyRequest.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          Object[] fields = {"ownerId_", "key_", "buyWith_", "id_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002",
              fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsBuyRequest> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsBuyRequest.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsBuyRequest, InvestmentObjectsBuyRequest.Builder>
        implements InvestmentObjectsBuyRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((InvestmentObjectsBuyRequest) lite);
      }
    }
  }

  public interface InvestmentObjectsBuyRequestOrBuilder extends MessageLiteOrBuilder {}

  public static final class InvestmentObjectsDetailResponse
      extends GeneratedMessageLite<InvestmentObjectsDetailResponse, InvestmentObjectsDetailResponse.Builder>
      implements InvestmentObjectsDetailResponseOrBuilder {
    public static final int CURRENT_LEVEL_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int LEVELS_FIELD_NUMBER = 3;
    private static volatile Parser<InvestmentObjectsDetailResponse> PARSER;
    public static final int PARTS_FIELD_NUMBER = 4;
    public static final int PARTS_MAX_LEVEL_FIELD_NUMBER = 5;
    private static final InvestmentObjectsDetailResponse DEFAULT_INSTANCE = new InvestmentObjectsDetailResponse();
    private int bitField0_;
    private long currentLevel_;
    private InvestmentObjectInfo item_;
    private int partsMaxLevel_;
    private Internal.ProtobufList<InvestmentObjectLevel> levels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<InvestmentObjectPart> parts_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsDetailResponse.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsDetailResponse();
        case NEW_BUILDER:
          return new InvestmentObjectsDetailResponse.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          Object[] fields = {"bitField0_", "item_", "currentLevel_", "levels_", InvestmentObjectLevel.class,
              "parts_", InvestmentObjectPart.class, "partsMaxLevel_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u0002\u0003\u001b\u0004\u001b\u0005\u0004",
              fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsDetailResponse> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsDetailResponse.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsDetailResponse, InvestmentObjectsDetailResponse.Builder>
        implements InvestmentObjectsDetailResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((InvestmentObjectsDetailResponse) lite);
      }
    }
  }

  public interface InvestmentObjectsDetailResponseOrBuilder extends MessageLiteOrBuilder {}

  public static final class InvestmentObjectsDetailRequest
      extends GeneratedMessageLite<InvestmentObjectsDetailRequest, InvestmentObjectsDetailRequest.Builder>
      implements InvestmentObjectsDetailRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InvestmentObjectsDetailRequest> PARSER;
    private static final InvestmentObjectsDetailRequest DEFAULT_INSTANCE = new InvestmentObjectsDetailRequest();
    private long id_;
    private String ownerId_ = "";
    private String key_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsDetailRequest.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsDetailRequest();
        case NEW_BUILDER:
          return new InvestmentObjectsDetailRequest.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          Object[] fields = {"ownerId_", "key_", "id_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsDetailRequest> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsDetailRequest.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsDetailRequest, InvestmentObjectsDetailRequest.Builder>
        implements InvestmentObjectsDetailRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((InvestmentObjectsDetailRequest) lite);
      }
    }
  }

  public interface InvestmentObjectsDetailRequestOrBuilder extends MessageLiteOrBuilder {}

  public static final class InvestmentObjectsListResponse
      extends GeneratedMessageLite<InvestmentObjectsListResponse, InvestmentObjectsListResponse.Builder>
      implements InvestmentObjectsListResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private static volatile Parser<InvestmentObjectsListResponse> PARSER;
    private static final InvestmentObjectsListResponse DEFAULT_INSTANCE = new InvestmentObjectsListResponse();
    private int bitField0_;
    private Pagination.Info pagination_;
    private Internal.ProtobufList<InvestmentObjectInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsListResponse.class, DEFAULT_INSTANCE);
    }

    public static InvestmentObjectsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvestmentObjectsListResponse();
        case NEW_BUILDER:
          return new InvestmentObjectsListResponse.Builder(getDefaultInstance());
        case BUILD_MESSAGE_INFO: {
          Object[] fields = {"bitField0_", "items_", InvestmentObjectInfo.class, "pagination_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", fields);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvestmentObjectsListResponse> parser = PARSER;
          if (parser == null) {
            Parser lockedParser;
            synchronized (InvestmentObjectsListResponse.class) {
              lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
            }
            return lockedParser;
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<InvestmentObjectsListResponse, InvestmentObjectsListResponse.Builder>
        implements InvestmentObjectsListResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((InvestmentObjectsListResponse) lite);
      }
    }
  }

  public interface InvestmentObjectsListResponseOrBuilder extends MessageLiteOrBuilder {}

    public interface InvestmentObjectPartOrBuilder
            extends MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * part of an investment object with its level and amounts
     * </pre>
     */
    public static final class InvestmentObjectPart extends
            GeneratedMessageLite<InvestmentObjectPart, InvestmentObjectPart.Builder> implements InvestmentObjectPartOrBuilder {
        private static final InvestmentObjectPart DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;

        private String key_ = "";
        public static final int LEVEL_FIELD_NUMBER = 2;

        private int level_;

        public static final int CURRENT_AMOUNT_FIELD_NUMBER = 3;

        private int currentAmount_;

        public static final int UPGRADE_AMOUNT_FIELD_NUMBER = 4;

        private int upgradeAmount_;

        private static volatile Parser<InvestmentObjectPart> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<InvestmentObjectPart, InvestmentObjectPart.Builder> implements
                InvestmentObjectPartOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectPart) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectPart();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "key_",
                            "level_",
                            "currentAmount_",
                            "upgradeAmount_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004" +
                                    "\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvestmentObjectPart> parser = PARSER;
                    if (parser == null) {
                        Class clazz = InvestmentObjectPart.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InvestmentObjectPart>(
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

        static {
            DEFAULT_INSTANCE = new InvestmentObjectPart();
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectPart.class,
                    DEFAULT_INSTANCE);
        }

        public static InvestmentObjectPart defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface InvestmentObjectLevelOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * object description on different levels
     * </pre>
     */
    public static final class InvestmentObjectLevel extends
            GeneratedMessageLite<InvestmentObjectLevel, InvestmentObjectLevel.Builder> implements InvestmentObjectLevelOrBuilder {
        private static final InvestmentObjectLevel DEFAULT_INSTANCE;
        public static final int LEVEL_FIELD_NUMBER = 1;

        private int level_;

        public static final int RENT_FIELD_NUMBER = 2;

        private String rent_ = "";
        public static final int POINTS_FIELD_NUMBER = 3;

        private String points_ = "";
        public static final int RENT_EXPERIENCE_FIELD_NUMBER = 4;

        private String rentExperience_ = "";
        private static volatile Parser<InvestmentObjectLevel> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<InvestmentObjectLevel, InvestmentObjectLevel.Builder> implements
                InvestmentObjectLevelOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectLevel) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectLevel();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "level_",
                            "rent_",
                            "points_",
                            "rentExperience_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ" +
                                    "\u0003Ȉ\u0004Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvestmentObjectLevel> parser = PARSER;
                    if (parser == null) {
                        Class clazz = InvestmentObjectLevel.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InvestmentObjectLevel>(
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

        static {
            DEFAULT_INSTANCE = new InvestmentObjectLevel();
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectLevel.class,
                    DEFAULT_INSTANCE);
        }

        public static InvestmentObjectLevel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface InvestmentObjectInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * object description
     * </pre>
     */
    public static final class InvestmentObjectInfo extends
            GeneratedMessageLite<InvestmentObjectInfo, InvestmentObjectInfo.Builder> implements InvestmentObjectInfoOrBuilder {
        private static final InvestmentObjectInfo DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_ = "";
        public static final int PRICE_MONEY_FIELD_NUMBER = 2;
        private String priceMoney_ = "";
        public static final int PRICE_COINS_FIELD_NUMBER = 3;
        private String priceCoins_ = "";
        public static final int ID_FIELD_NUMBER = 4;
        private long id_;
        public static final int ONLY_COINS_FIELD_NUMBER = 5;
        private long onlyCoins_;
        public static final int USER_OBJECT_FIELD_NUMBER = 6;
        private UserInvestmentObjectInfo userObject_;
        private static volatile Parser<InvestmentObjectInfo> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<InvestmentObjectInfo, InvestmentObjectInfo.Builder> implements
                InvestmentObjectInfoOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectInfo) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "key_",
                            "priceMoney_",
                            "priceCoins_",
                            "id_",
                            "onlyCoins_",
                            "userObject_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                    "Ȉ\u0004\u0002\u0005\u0002\u0006\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvestmentObjectInfo> parser = PARSER;
                    if (parser == null) {
                        Class clazz = InvestmentObjectInfo.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InvestmentObjectInfo>(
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

        static {
            DEFAULT_INSTANCE = new InvestmentObjectInfo();
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectInfo.class,
                    DEFAULT_INSTANCE);
        }

        public static InvestmentObjectInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface UserInvestmentObjectInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * user investment object information
     * </pre>
     */
    public static final class UserInvestmentObjectInfo extends
            GeneratedMessageLite<UserInvestmentObjectInfo, UserInvestmentObjectInfo.Builder> implements UserInvestmentObjectInfoOrBuilder {
        private static final UserInvestmentObjectInfo DEFAULT_INSTANCE;
        public static final int STATUS_FIELD_NUMBER = 1;
        private String status_ = "";
        public static final int RENT_FINISHED_AT_FIELD_NUMBER = 2;
        private long rentFinishedAt_;
        public static final int REPAIR_ENDS_AT_FIELD_NUMBER = 3;
        private long repairEndsAt_;
        public static final int REPAIR_PRICE_FIELD_NUMBER = 4;
        private String repairPrice_ = "";
        public static final int FINISH_REPAIR_PRICE_FIELD_NUMBER = 5;
        private String finishRepairPrice_ = "";
        public static final int ID_FIELD_NUMBER = 7;
        private long id_;
        public static final int RENT_FIELD_NUMBER = 8;
        private String rent_ = "";
        public static final int RENT_EXPERIENCE_FIELD_NUMBER = 9;
        private String rentExperience_ = "";
        private static volatile Parser<UserInvestmentObjectInfo> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<UserInvestmentObjectInfo, UserInvestmentObjectInfo.Builder> implements
                UserInvestmentObjectInfoOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((UserInvestmentObjectInfo) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInvestmentObjectInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "status_",
                            "rentFinishedAt_",
                            "repairEndsAt_",
                            "repairPrice_",
                            "finishRepairPrice_",
                            "id_",
                            "rent_",
                            "rentExperience_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002" +
                                    "\u0004Ȉ\u0005Ȉ\u0007\u0002\bȈ\tȈ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserInvestmentObjectInfo> parser = PARSER;
                    if (parser == null) {
                        Class clazz = UserInvestmentObjectInfo.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserInvestmentObjectInfo>(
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

        static {
            DEFAULT_INSTANCE = new UserInvestmentObjectInfo();
            GeneratedMessageLite.registerDefaultInstance(UserInvestmentObjectInfo.class,
                    DEFAULT_INSTANCE);
        }

        public static UserInvestmentObjectInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface InvestmentObjectsListRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * request for list of objects based on filter and pagination
     * </pre>
     */
    public static final class InvestmentObjectsListRequest extends
            GeneratedMessageLite<InvestmentObjectsListRequest, InvestmentObjectsListRequest.Builder> implements InvestmentObjectsListRequestOrBuilder {
        private static final InvestmentObjectsListRequest DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int FILTER_FIELD_NUMBER = 1;
        private Filter filter_;
        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Pagination.Query pagination_;
        private static volatile Parser<InvestmentObjectsListRequest> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<InvestmentObjectsListRequest, InvestmentObjectsListRequest.Builder> implements
                InvestmentObjectsListRequestOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((InvestmentObjectsListRequest) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestmentObjectsListRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "filter_",
                            "pagination_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvestmentObjectsListRequest> parser = PARSER;
                    if (parser == null) {
                        Class clazz = InvestmentObjectsListRequest.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InvestmentObjectsListRequest>(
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

        public interface FilterOrBuilder extends
                MessageLiteOrBuilder {
        }

        /**
         * <pre>
         * filter for objects in list
         * </pre>
         */
        public static final class Filter extends
                GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
            private static final Filter DEFAULT_INSTANCE;
            public static final int OWNER_ID_FIELD_NUMBER = 1;
            private String ownerId_ = "";
            public static final int CONTINENT_FIELD_NUMBER = 2;
            private String continent_ = "";
            private static volatile Parser<Filter> PARSER;

            public static final class Builder extends
                    GeneratedMessageLite.Builder<Filter, Filter.Builder> implements
                    FilterOrBuilder {
                public Builder(GeneratedMessageLite lite) {
                    super((Filter) lite);
                }

            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method,
                                              Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Filter();
                    }
                    case NEW_BUILDER: {
                        return new Builder(defaultInstance());
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "ownerId_",
                                "continent_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Filter> parser = PARSER;
                        if (parser == null) {
                            Class clazz = Filter.class;
                            synchronized (clazz) {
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

            static {
                DEFAULT_INSTANCE = new Filter();
                GeneratedMessageLite.registerDefaultInstance(Filter.class,
                        DEFAULT_INSTANCE);
            }

            public static Filter defaultInstance() {
                return DEFAULT_INSTANCE;
            }

        }

        static {
            DEFAULT_INSTANCE = new InvestmentObjectsListRequest();
            GeneratedMessageLite.registerDefaultInstance(InvestmentObjectsListRequest.class,
                    DEFAULT_INSTANCE);
        }

        public static InvestmentObjectsListRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ContinentsBuyResponseOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * continents buy response
     * </pre>
     */
    public static final class ContinentsBuyResponse extends
            GeneratedMessageLite<ContinentsBuyResponse, ContinentsBuyResponse.Builder> implements ContinentsBuyResponseOrBuilder {
        private static final ContinentsBuyResponse DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_ = "";
        private static volatile Parser<ContinentsBuyResponse> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<ContinentsBuyResponse, ContinentsBuyResponse.Builder> implements
                ContinentsBuyResponseOrBuilder {
            public Builder(GeneratedMessageLite lite) {
                super((ContinentsBuyResponse) lite);
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContinentsBuyResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(defaultInstance());
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "key_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ContinentsBuyResponse> parser = PARSER;
                    if (parser == null) {
                        Class clazz = ContinentsBuyResponse.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContinentsBuyResponse>(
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

        static {
            DEFAULT_INSTANCE = new ContinentsBuyResponse();
            GeneratedMessageLite.registerDefaultInstance(ContinentsBuyResponse.class,
                    DEFAULT_INSTANCE);
        }

        public static ContinentsBuyResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }


  public static final class ContinentsBuyRequest extends
      GeneratedMessageLite<ContinentsBuyRequest, ContinentsBuyRequest.Builder> implements
      ContinentsBuyRequestOrBuilder {
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ContinentsBuyRequest> PARSER;
    private static final ContinentsBuyRequest DEFAULT_INSTANCE = new ContinentsBuyRequest();
    private String ownerId_ = "";
    private String key_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ContinentsBuyRequest.class, DEFAULT_INSTANCE);
    }

    public static ContinentsBuyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinentsBuyRequest();
        }
        case NEW_BUILDER: {
          return new ContinentsBuyRequest.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ownerId_",
            "key_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinentsBuyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ContinentsBuyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContinentsBuyRequest>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContinentsBuyRequest, ContinentsBuyRequest.Builder> implements
        ContinentsBuyRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ContinentsBuyRequest) lite);
      }
    }
  }

  public interface ContinentsBuyRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ContinentsOpenResponse extends
      GeneratedMessageLite<ContinentsOpenResponse, ContinentsOpenResponse.Builder> implements
      ContinentsOpenResponseOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ContinentsOpenResponse> PARSER;
    private static final ContinentsOpenResponse DEFAULT_INSTANCE = new ContinentsOpenResponse();
    private String key_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ContinentsOpenResponse.class, DEFAULT_INSTANCE);
    }

    public static ContinentsOpenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinentsOpenResponse();
        }
        case NEW_BUILDER: {
          return new ContinentsOpenResponse.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinentsOpenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ContinentsOpenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContinentsOpenResponse>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContinentsOpenResponse, ContinentsOpenResponse.Builder> implements
        ContinentsOpenResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ContinentsOpenResponse) lite);
      }
    }
  }

  public interface ContinentsOpenResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ContinentsOpenRequest extends
      GeneratedMessageLite<ContinentsOpenRequest, ContinentsOpenRequest.Builder> implements
      ContinentsOpenRequestOrBuilder {
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ContinentsOpenRequest> PARSER;
    private static final ContinentsOpenRequest DEFAULT_INSTANCE = new ContinentsOpenRequest();
    private String ownerId_ = "";
    private String key_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ContinentsOpenRequest.class, DEFAULT_INSTANCE);
    }

    public static ContinentsOpenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinentsOpenRequest();
        }
        case NEW_BUILDER: {
          return new ContinentsOpenRequest.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ownerId_",
            "key_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinentsOpenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ContinentsOpenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContinentsOpenRequest>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContinentsOpenRequest, ContinentsOpenRequest.Builder> implements
        ContinentsOpenRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ContinentsOpenRequest) lite);
      }
    }
  }

  public interface ContinentsOpenRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UserContinent extends
      GeneratedMessageLite<UserContinent, UserContinent.Builder> implements
      UserContinentOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int OBJECT_STATUSES_FIELD_NUMBER = 4;
    private static volatile Parser<UserContinent> PARSER;
    public static final int PRICE_COINS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final UserContinent DEFAULT_INSTANCE = new UserContinent();
    private String key_ = "";
    private String status_ = "";
    private String priceCoins_ = "";
    private Internal.ProtobufList<String> objectStatuses_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(UserContinent.class, DEFAULT_INSTANCE);
    }

    public static UserContinent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserContinent();
        }
        case NEW_BUILDER: {
          return new UserContinent.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "status_",
            "priceCoins_",
            "objectStatuses_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserContinent> parser = PARSER;
          if (parser == null) {
            synchronized (UserContinent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserContinent>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UserContinent, UserContinent.Builder> implements
        UserContinentOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((UserContinent) lite);
      }
    }
  }

  public interface UserContinentOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ContinentsListResponse extends
      GeneratedMessageLite<ContinentsListResponse, ContinentsListResponse.Builder> implements
      ContinentsListResponseOrBuilder {
    public static final int CONTINENTS_FIELD_NUMBER = 1;
    private static volatile Parser<ContinentsListResponse> PARSER;
    private static final ContinentsListResponse DEFAULT_INSTANCE = new ContinentsListResponse();
    private Internal.ProtobufList<UserContinent> continents_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(ContinentsListResponse.class, DEFAULT_INSTANCE);
    }

    public static ContinentsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinentsListResponse();
        }
        case NEW_BUILDER: {
          return new ContinentsListResponse.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "continents_",
            UserContinent.class,
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinentsListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ContinentsListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContinentsListResponse>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContinentsListResponse, ContinentsListResponse.Builder> implements
        ContinentsListResponseOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ContinentsListResponse) lite);
      }
    }
  }

  public interface ContinentsListResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ContinentsListRequest extends
      GeneratedMessageLite<ContinentsListRequest, ContinentsListRequest.Builder> implements
      ContinentsListRequestOrBuilder {
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ContinentsListRequest> PARSER;
    private static final ContinentsListRequest DEFAULT_INSTANCE = new ContinentsListRequest();
    private String ownerId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ContinentsListRequest.class, DEFAULT_INSTANCE);
    }

    public static ContinentsListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContinentsListRequest();
        }
        case NEW_BUILDER: {
          return new ContinentsListRequest.Builder(getDefaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ownerId_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContinentsListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ContinentsListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ContinentsListRequest>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContinentsListRequest, ContinentsListRequest.Builder> implements
        ContinentsListRequestOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((ContinentsListRequest) lite);
      }
    }
  }

  public interface ContinentsListRequestOrBuilder extends MessageLiteOrBuilder {
  }
}
