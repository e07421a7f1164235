package com.veldario.mcpe_mods;

/**
 * Protobuf outer class for {@code SessionState}.
 */
public final class SessionStateOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
  /**
   * Protobuf type {@code SessionState}
   */
  public static final class SessionState extends
      com.google.protobuf.GeneratedMessageLite<
          SessionState, SessionState.Builder> implements
      SessionStateOrBuilder {
    public SessionState() {
      currentState_ = com.google.protobuf.ByteString.EMPTY;
      sessionToken_ = com.google.protobuf.ByteString.EMPTY;
      privacy_ = com.google.protobuf.ByteString.EMPTY;
      cache_ = com.google.protobuf.ByteString.EMPTY;
      privacyFsm_ = com.google.protobuf.ByteString.EMPTY;
    }
    public int bitField0_;
    public static final int CURRENT_STATE_FIELD_NUMBER = 1;
    public com.google.protobuf.ByteString currentState_;
    /**
     * <code>optional bytes current_state = 1;</code>
     * @return Whether the currentState field is set.
     */
    @java.lang.Override
    public boolean hasCurrentState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes current_state = 1;</code>
     * @return The currentState.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCurrentState() {
      return currentState_;
    }
    /**
     * <code>optional bytes current_state = 1;</code>
     * @param value The currentState to set.
     */
    public final void setCurrentState(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      currentState_ = value;
    }
    /**
     * <code>optional bytes current_state = 1;</code>
     */
    public final void clearCurrentState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      currentState_ = getDefaultInstance().getCurrentState();
    }

    public static final int SESSION_TOKEN_FIELD_NUMBER = 10;
    public com.google.protobuf.ByteString sessionToken_;
    /**
     * <code>optional bytes session_token = 10;</code>
     * @return Whether the sessionToken field is set.
     */
    @java.lang.Override
    public boolean hasSessionToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes session_token = 10;</code>
     * @return The sessionToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionToken() {
      return sessionToken_;
    }
    /**
     * <code>optional bytes session_token = 10;</code>
     * @param value The sessionToken to set.
     */
    public final void setSessionToken(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      sessionToken_ = value;
    }
    /**
     * <code>optional bytes session_token = 10;</code>
     */
    public final void clearSessionToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionToken_ = getDefaultInstance().getSessionToken();
    }

    public static final int PRIVACY_FIELD_NUMBER = 11;
    public com.google.protobuf.ByteString privacy_;
    /**
     * <code>optional bytes privacy = 11;</code>
     * @return Whether the privacy field is set.
     */
    @java.lang.Override
    public boolean hasPrivacy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes privacy = 11;</code>
     * @return The privacy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrivacy() {
      return privacy_;
    }
    /**
     * <code>optional bytes privacy = 11;</code>
     * @param value The privacy to set.
     */
    public final void setPrivacy(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      privacy_ = value;
    }
    /**
     * <code>optional bytes privacy = 11;</code>
     */
    public final void clearPrivacy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      privacy_ = getDefaultInstance().getPrivacy();
    }

    public static final int SESSION_COUNTERS_FIELD_NUMBER = 12;
    public SessionCountersProto.SessionCounters sessionCounters_;
    /**
     * <code>optional SessionCounters session_counters = 12;</code>
     */
    @java.lang.Override
    public boolean hasSessionCounters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional SessionCounters session_counters = 12;</code>
     */
    @java.lang.Override
    public SessionCountersProto.SessionCounters getSessionCounters() {
      return sessionCounters_ == null ? SessionCountersProto.SessionCounters.getDefaultInstance() : sessionCounters_;
    }
    /**
     * <code>optional SessionCounters session_counters = 12;</code>
     */
    public final void setSessionCounters(SessionCountersProto.SessionCounters value) {
      value.getClass();
    sessionCounters_ = value;
    bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional SessionCounters session_counters = 12;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public final void mergeSessionCounters(SessionCountersProto.SessionCounters value) {
      value.getClass();
    if (sessionCounters_ != null &&
        sessionCounters_ != SessionCountersProto.SessionCounters.getDefaultInstance()) {
      sessionCounters_ =
        SessionCountersProto.SessionCounters.newBuilder(sessionCounters_).mergeFrom(value).buildPartial();
    } else {
      sessionCounters_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional SessionCounters session_counters = 12;</code>
     */
    public final void clearSessionCounters() {  sessionCounters_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ALLOWED_PII_FIELD_NUMBER = 13;
    public AllowedPiiProto.AllowedPii allowedPii_;
    /**
     * <code>optional AllowedPii allowed_pii = 13;</code>
     */
    @java.lang.Override
    public boolean hasAllowedPii() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional AllowedPii allowed_pii = 13;</code>
     */
    @java.lang.Override
    public AllowedPiiProto.AllowedPii getAllowedPii() {
      return allowedPii_ == null ? AllowedPiiProto.AllowedPii.getDefaultInstance() : allowedPii_;
    }
    /**
     * <code>optional AllowedPii allowed_pii = 13;</code>
     */
    public final void setAllowedPii(AllowedPiiProto.AllowedPii value) {
      value.getClass();
    allowedPii_ = value;
    bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional AllowedPii allowed_pii = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public final void mergeAllowedPii(AllowedPiiProto.AllowedPii value) {
      value.getClass();
    if (allowedPii_ != null &&
        allowedPii_ != AllowedPiiProto.AllowedPii.getDefaultInstance()) {
      allowedPii_ =
        AllowedPiiProto.AllowedPii.newBuilder(allowedPii_).mergeFrom(value).buildPartial();
    } else {
      allowedPii_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional AllowedPii allowed_pii = 13;</code>
     */
    public final void clearAllowedPii() {  allowedPii_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CACHE_FIELD_NUMBER = 14;
    public com.google.protobuf.ByteString cache_;
    /**
     * <code>optional bytes cache = 14;</code>
     * @return Whether the cache field is set.
     */
    @java.lang.Override
    public boolean hasCache() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes cache = 14;</code>
     * @return The cache.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCache() {
      return cache_;
    }
    /**
     * <code>optional bytes cache = 14;</code>
     * @param value The cache to set.
     */
    public final void setCache(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      cache_ = value;
    }
    /**
     * <code>optional bytes cache = 14;</code>
     */
    public final void clearCache() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cache_ = getDefaultInstance().getCache();
    }

    public static final int PRIVACY_FSM_FIELD_NUMBER = 15;
    public com.google.protobuf.ByteString privacyFsm_;
    /**
     * <code>optional bytes privacy_fsm = 15;</code>
     * @return Whether the privacyFsm field is set.
     */
    @java.lang.Override
    public boolean hasPrivacyFsm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes privacy_fsm = 15;</code>
     * @return The privacyFsm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrivacyFsm() {
      return privacyFsm_;
    }
    /**
     * <code>optional bytes privacy_fsm = 15;</code>
     * @param value The privacyFsm to set.
     */
    public final void setPrivacyFsm(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000040;
      privacyFsm_ = value;
    }
    /**
     * <code>optional bytes privacy_fsm = 15;</code>
     */
    public final void clearPrivacyFsm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      privacyFsm_ = getDefaultInstance().getPrivacyFsm();
    }

    public static SessionState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SessionState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SessionState, Builder> implements
        SessionStateOrBuilder {
      // Construct using SessionState.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes current_state = 1;</code>
       * @return Whether the currentState field is set.
       */
      @java.lang.Override
      public boolean hasCurrentState() {
        return instance.hasCurrentState();
      }
      /**
       * <code>optional bytes current_state = 1;</code>
       * @return The currentState.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCurrentState() {
        return instance.getCurrentState();
      }
      /**
       * <code>optional bytes current_state = 1;</code>
       * @param value The currentState to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentState(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentState(value);
        return this;
      }
      /**
       * <code>optional bytes current_state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentState() {  copyOnWrite();
        instance.clearCurrentState();
        return this;
      }

      /**
       * <code>optional bytes session_token = 10;</code>
       * @return Whether the sessionToken field is set.
       */
      @java.lang.Override
      public boolean hasSessionToken() {
        return instance.hasSessionToken();
      }
      /**
       * <code>optional bytes session_token = 10;</code>
       * @return The sessionToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSessionToken() {
        return instance.getSessionToken();
      }
      /**
       * <code>optional bytes session_token = 10;</code>
       * @param value The sessionToken to set.
       * @return This builder for chaining.
       */
      public Builder setSessionToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionToken(value);
        return this;
      }
      /**
       * <code>optional bytes session_token = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionToken() {  copyOnWrite();
        instance.clearSessionToken();
        return this;
      }

      /**
       * <code>optional bytes privacy = 11;</code>
       * @return Whether the privacy field is set.
       */
      @java.lang.Override
      public boolean hasPrivacy() {
        return instance.hasPrivacy();
      }
      /**
       * <code>optional bytes privacy = 11;</code>
       * @return The privacy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrivacy() {
        return instance.getPrivacy();
      }
      /**
       * <code>optional bytes privacy = 11;</code>
       * @param value The privacy to set.
       * @return This builder for chaining.
       */
      public Builder setPrivacy(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivacy(value);
        return this;
      }
      /**
       * <code>optional bytes privacy = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivacy() {  copyOnWrite();
        instance.clearPrivacy();
        return this;
      }

      /**
       * <code>optional SessionCounters session_counters = 12;</code>
       */
      @java.lang.Override
      public boolean hasSessionCounters() {
        return instance.hasSessionCounters();
      }
      /**
       * <code>optional SessionCounters session_counters = 12;</code>
       */
      @java.lang.Override
      public SessionCountersProto.SessionCounters getSessionCounters() {
        return instance.getSessionCounters();
      }
      /**
       * <code>optional SessionCounters session_counters = 12;</code>
       */
      public Builder setSessionCounters(SessionCountersProto.SessionCounters value) {
        copyOnWrite();
        instance.setSessionCounters(value);
        return this;
        }
      /**
       * <code>optional SessionCounters session_counters = 12;</code>
       */
      public Builder setSessionCounters(
          SessionCountersProto.SessionCounters.SessionCountersBuilder builderForValue) {
        copyOnWrite();
        instance.setSessionCounters(builderForValue.build());
        return this;
      }
      /**
       * <code>optional SessionCounters session_counters = 12;</code>
       */
      public Builder mergeSessionCounters(SessionCountersProto.SessionCounters value) {
        copyOnWrite();
        instance.mergeSessionCounters(value);
        return this;
      }
      /**
       * <code>optional SessionCounters session_counters = 12;</code>
       */
      public Builder clearSessionCounters() {  copyOnWrite();
        instance.clearSessionCounters();
        return this;
      }

      /**
       * <code>optional AllowedPii allowed_pii = 13;</code>
       */
      @java.lang.Override
      public boolean hasAllowedPii() {
        return instance.hasAllowedPii();
      }
      /**
       * <code>optional AllowedPii allowed_pii = 13;</code>
       */
      @java.lang.Override
      public AllowedPiiProto.AllowedPii getAllowedPii() {
        return instance.getAllowedPii();
      }
      /**
       * <code>optional AllowedPii allowed_pii = 13;</code>
       */
      public Builder setAllowedPii(AllowedPiiProto.AllowedPii value) {
        copyOnWrite();
        instance.setAllowedPii(value);
        return this;
        }
      /**
       * <code>optional AllowedPii allowed_pii = 13;</code>
       */
      public Builder setAllowedPii(
          AllowedPiiProto.AllowedPii.AllowedPiiBuilder builderForValue) {
        copyOnWrite();
        instance.setAllowedPii(builderForValue.build());
        return this;
      }
      /**
       * <code>optional AllowedPii allowed_pii = 13;</code>
       */
      public Builder mergeAllowedPii(AllowedPiiProto.AllowedPii value) {
        copyOnWrite();
        instance.mergeAllowedPii(value);
        return this;
      }
      /**
       * <code>optional AllowedPii allowed_pii = 13;</code>
       */
      public Builder clearAllowedPii() {  copyOnWrite();
        instance.clearAllowedPii();
        return this;
      }

      /**
       * <code>optional bytes cache = 14;</code>
       * @return Whether the cache field is set.
       */
      @java.lang.Override
      public boolean hasCache() {
        return instance.hasCache();
      }
      /**
       * <code>optional bytes cache = 14;</code>
       * @return The cache.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCache() {
        return instance.getCache();
      }
      /**
       * <code>optional bytes cache = 14;</code>
       * @param value The cache to set.
       * @return This builder for chaining.
       */
      public Builder setCache(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCache(value);
        return this;
      }
      /**
       * <code>optional bytes cache = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCache() {  copyOnWrite();
        instance.clearCache();
        return this;
      }

      /**
       * <code>optional bytes privacy_fsm = 15;</code>
       * @return Whether the privacyFsm field is set.
       */
      @java.lang.Override
      public boolean hasPrivacyFsm() {
        return instance.hasPrivacyFsm();
      }
      /**
       * <code>optional bytes privacy_fsm = 15;</code>
       * @return The privacyFsm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrivacyFsm() {
        return instance.getPrivacyFsm();
      }
      /**
       * <code>optional bytes privacy_fsm = 15;</code>
       * @param value The privacyFsm to set.
       * @return This builder for chaining.
       */
      public Builder setPrivacyFsm(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivacyFsm(value);
        return this;
      }
      /**
       * <code>optional bytes privacy_fsm = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivacyFsm() {  copyOnWrite();
        instance.clearPrivacyFsm();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "currentState_",
              "sessionToken_",
              "privacy_",
              "sessionCounters_",
              "allowedPii_",
              "cache_",
              "privacyFsm_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u000f\u0007\u0000\u0000\u0000\u0001\u100a\u0000" +
                "\n\u100a\u0001\u000b\u100a\u0002\f\u1009\u0003\r\u1009\u0004\u000e\u100a\u0005" +
                "\u000f\u100a\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SessionState> parser = PARSER;
          if (parser == null) {
            synchronized (SessionState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionState>(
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


    public static final SessionState DEFAULT_INSTANCE;
    static {
      SessionState defaultInstance = new SessionState();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SessionState.class, defaultInstance);
    }

    public static SessionState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<SessionState> PARSER;

    public static com.google.protobuf.Parser<SessionState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SessionStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes current_state = 1;</code>
     * @return Whether the currentState field is set.
     */
    boolean hasCurrentState();
    /**
     * <code>optional bytes current_state = 1;</code>
     * @return The currentState.
     */
    com.google.protobuf.ByteString getCurrentState();

    /**
     * <code>optional bytes session_token = 10;</code>
     * @return Whether the sessionToken field is set.
     */
    boolean hasSessionToken();
    /**
     * <code>optional bytes session_token = 10;</code>
     * @return The sessionToken.
     */
    com.google.protobuf.ByteString getSessionToken();

    /**
     * <code>optional bytes privacy = 11;</code>
     * @return Whether the privacy field is set.
     */
    boolean hasPrivacy();
    /**
     * <code>optional bytes privacy = 11;</code>
     * @return The privacy.
     */
    com.google.protobuf.ByteString getPrivacy();

    /**
     * <code>optional SessionCounters session_counters = 12;</code>
     */
    boolean hasSessionCounters();
    /**
     * <code>optional SessionCounters session_counters = 12;</code>
     */
    SessionCountersProto.SessionCounters getSessionCounters();

    /**
     * <code>optional AllowedPii allowed_pii = 13;</code>
     */
    boolean hasAllowedPii();
    /**
     * <code>optional AllowedPii allowed_pii = 13;</code>
     */
    AllowedPiiProto.AllowedPii getAllowedPii();

    /**
     * <code>optional bytes cache = 14;</code>
     * @return Whether the cache field is set.
     */
    boolean hasCache();
    /**
     * <code>optional bytes cache = 14;</code>
     * @return The cache.
     */
    com.google.protobuf.ByteString getCache();

    /**
     * <code>optional bytes privacy_fsm = 15;</code>
     * @return Whether the privacyFsm field is set.
     */
    boolean hasPrivacyFsm();
    /**
     * <code>optional bytes privacy_fsm = 15;</code>
     * @return The privacyFsm.
     */
    com.google.protobuf.ByteString getPrivacyFsm();
  }
}
