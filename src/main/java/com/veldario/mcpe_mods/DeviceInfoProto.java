package com.veldario.mcpe_mods;

public final class DeviceInfoProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DeviceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLanguage();
    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    boolean hasNetworkOperator();
    String getNetworkOperator();
    com.google.protobuf.ByteString
        getNetworkOperatorBytes();

    boolean hasNetworkOperatorName();
    String getNetworkOperatorName();
    com.google.protobuf.ByteString
        getNetworkOperatorNameBytes();

    boolean hasFreeDiskSpace();
    long getFreeDiskSpace();

    boolean hasFreeRamMemory();
    long getFreeRamMemory();

    boolean hasWiredHeadsetFlag();
    boolean getWiredHeadset();

    boolean hasTimeZoneOffsetFlag();
    long getTimeZoneOffset();

    boolean hasTimeZone();
    String getTimeZone();
    com.google.protobuf.ByteString
        getTimeZoneBytes();

    boolean hasLimitedTracking();
    boolean getLimitedTracking();

    boolean hasLimitedOpenAdTracking();
    boolean getLimitedOpenAdTracking();

    boolean hasAndroid();
    DeviceInfo.AndroidInfo getAndroid();

    boolean hasIos();
    DeviceInfo.IosInfo getIos();

    boolean hasBatteryLevel();
    double getBatteryLevel();

    boolean hasBatteryStatus();
    int getBatteryStatus();

    boolean hasConnectionTypeEnum();
    int getConnectionTypeEnumValue();
    ConnectionType getConnectionTypeEnum();

    boolean hasAppActive();
    boolean getAppActive();

    public DeviceInfo.PlatformSpecificCase getPlatformSpecificCase();
  }

  public static final class DeviceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceInfo, DeviceInfo.Builder> implements
      DeviceInfoOrBuilder {
    public DeviceInfo() {
      language_ = "";
      networkOperator_ = "";
      networkOperatorName_ = "";
      timeZone_ = "";
    }

    public static final class AndroidInfo extends
        com.google.protobuf.GeneratedMessageLite<
            AndroidInfo, AndroidInfo.Builder> implements
        AndroidInfoOrBuilder {
      public AndroidInfo() {
      }
      public int bitField0_;

      public static final int NETWORK_CONNECTED_FIELD_NUMBER = 1;
      public boolean networkConnected_;
      @Override
      public boolean hasNetworkConnected() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public boolean getNetworkConnected() {
        return networkConnected_;
      }
      public final void setNetworkConnected(boolean value) {
        bitField0_ |= 0x00000001;
        networkConnected_ = value;
      }
      public final void clearNetworkConnected() {
        bitField0_ = (bitField0_ & ~0x00000001);
        networkConnected_ = false;
      }

      public static final int NETWORK_TYPE_FIELD_NUMBER = 2;
      public int networkType_;
      @Override
      public boolean hasNetworkType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getNetworkType() {
        return networkType_;
      }
      public final void setNetworkType(int value) {
        bitField0_ |= 0x00000002;
        networkType_ = value;
      }
      public final void clearNetworkType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        networkType_ = 0;
      }

      public static final int NETWORK_METERED_FIELD_NUMBER = 3;
      public boolean networkMetered_;
      @Override
      public boolean hasNetworkMetered() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getNetworkMetered() {
        return networkMetered_;
      }
      public final void setNetworkMetered(boolean value) {
        bitField0_ |= 0x00000004;
        networkMetered_ = value;
      }
      public final void clearNetworkMetered() {
        bitField0_ = (bitField0_ & ~0x00000004);
        networkMetered_ = false;
      }

      public static final int TELEPHONY_MANAGER_NETWORK_TYPE_FIELD_NUMBER = 4;
      public int telephonyManagerNetworkType_;
      @Override
      public boolean hasTelephonyManagerNetworkType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getTelephonyManagerNetworkType() {
        return telephonyManagerNetworkType_;
      }
      public final void setTelephonyManagerNetworkType(int value) {
        bitField0_ |= 0x00000008;
        telephonyManagerNetworkType_ = value;
      }
      public final void clearTelephonyManagerNetworkType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        telephonyManagerNetworkType_ = 0;
      }

      public static final int ADB_ENABLED_FIELD_NUMBER = 5;
      public boolean adbEnabled_;
      @Override
      public boolean hasAdbEnabled() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public boolean getAdbEnabled() {
        return adbEnabled_;
      }
      public final void setAdbEnabled(boolean value) {
        bitField0_ |= 0x00000010;
        adbEnabled_ = value;
      }
      public final void clearAdbEnabled() {
        bitField0_ = (bitField0_ & ~0x00000010);
        adbEnabled_ = false;
      }

      public static final int USB_CONNECTED_FIELD_NUMBER = 6;
      public boolean usbConnected_;
      @Override
      public boolean hasUsbConnected() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public boolean getUsbConnected() {
        return usbConnected_;
      }
      public final void setUsbConnected(boolean value) {
        bitField0_ |= 0x00000020;
        usbConnected_ = value;
      }
      public final void clearUsbConnected() {
        bitField0_ = (bitField0_ & ~0x00000020);
        usbConnected_ = false;
      }

      public static final int VOLUME_FIELD_NUMBER = 7;
      public double volume_;
      @Override
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public double getVolume() {
        return volume_;
      }
      public final void setVolume(double value) {
        bitField0_ |= 0x00000040;
        volume_ = value;
      }
      public final void clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000040);
        volume_ = 0D;
      }

      public static final int MAX_VOLUME_FIELD_NUMBER = 8;
      public double maxVolume_;
      @Override
      public boolean hasMaxVolume() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public double getMaxVolume() {
        return maxVolume_;
      }
      public final void setMaxVolume(double value) {
        bitField0_ |= 0x00000080;
        maxVolume_ = value;
      }
      public final void clearMaxVolume() {
        bitField0_ = (bitField0_ & ~0x00000080);
        maxVolume_ = 0D;
      }

      public static final int DEVICE_UP_TIME_FIELD_NUMBER = 9;
      public long deviceUpTime_;
      @Override
      public boolean hasDeviceUpTime() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public long getDeviceUpTime() {
        return deviceUpTime_;
      }
      public final void setDeviceUpTime(long value) {
        bitField0_ |= 0x00000100;
        deviceUpTime_ = value;
      }
      public final void clearDeviceUpTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        deviceUpTime_ = 0L;
      }

      public static final int DEVICE_ELAPSED_REALTIME_FIELD_NUMBER = 10;
      public long deviceElapsedRealtime_;
      @Override
      public boolean hasDeviceElapsedRealtime() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public long getDeviceElapsedRealtime() {
        return deviceElapsedRealtime_;
      }
      public final void setDeviceElapsedRealtime(long value) {
        bitField0_ |= 0x00000200;
        deviceElapsedRealtime_ = value;
      }
      public final void clearDeviceElapsedRealtime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        deviceElapsedRealtime_ = 0L;
      }

      public static AndroidInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AndroidInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInfo parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AndroidInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AndroidInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AndroidInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AndroidInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AndroidInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AndroidInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AndroidInfo, Builder> implements
          AndroidInfoOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNetworkConnected() {
          return instance.hasNetworkConnected();
        }
        @Override
        public boolean getNetworkConnected() {
          return instance.getNetworkConnected();
        }
        public Builder setNetworkConnected(boolean value) {
          copyOnWrite();
          instance.setNetworkConnected(value);
          return this;
        }
        public Builder clearNetworkConnected() {
          copyOnWrite();
          instance.clearNetworkConnected();
          return this;
        }

        @Override
        public boolean hasNetworkType() {
          return instance.hasNetworkType();
        }
        @Override
        public int getNetworkType() {
          return instance.getNetworkType();
        }
        public Builder setNetworkType(int value) {
          copyOnWrite();
          instance.setNetworkType(value);
          return this;
        }
        public Builder clearNetworkType() {
          copyOnWrite();
          instance.clearNetworkType();
          return this;
        }

        @Override
        public boolean hasNetworkMetered() {
          return instance.hasNetworkMetered();
        }
        @Override
        public boolean getNetworkMetered() {
          return instance.getNetworkMetered();
        }
        public Builder setNetworkMetered(boolean value) {
          copyOnWrite();
          instance.setNetworkMetered(value);
          return this;
        }
        public Builder clearNetworkMetered() {
          copyOnWrite();
          instance.clearNetworkMetered();
          return this;
        }

        @Override
        public boolean hasTelephonyManagerNetworkType() {
          return instance.hasTelephonyManagerNetworkType();
        }
        @Override
        public int getTelephonyManagerNetworkType() {
          return instance.getTelephonyManagerNetworkType();
        }
        public Builder setTelephonyManagerNetworkType(int value) {
          copyOnWrite();
          instance.setTelephonyManagerNetworkType(value);
          return this;
        }
        public Builder clearTelephonyManagerNetworkType() {
          copyOnWrite();
          instance.clearTelephonyManagerNetworkType();
          return this;
        }

        @Override
        public boolean hasAdbEnabled() {
          return instance.hasAdbEnabled();
        }
        @Override
        public boolean getAdbEnabled() {
          return instance.getAdbEnabled();
        }
        public Builder setAdbEnabled(boolean value) {
          copyOnWrite();
          instance.setAdbEnabled(value);
          return this;
        }
        public Builder clearAdbEnabled() {
          copyOnWrite();
          instance.clearAdbEnabled();
          return this;
        }

        @Override
        public boolean hasUsbConnected() {
          return instance.hasUsbConnected();
        }
        @Override
        public boolean getUsbConnected() {
          return instance.getUsbConnected();
        }
        public Builder setUsbConnected(boolean value) {
          copyOnWrite();
          instance.setUsbConnected(value);
          return this;
        }
        public Builder clearUsbConnected() {
          copyOnWrite();
          instance.clearUsbConnected();
          return this;
        }

        @Override
        public boolean hasVolume() {
          return instance.hasVolume();
        }
        @Override
        public double getVolume() {
          return instance.getVolume();
        }
        public Builder setVolume(double value) {
          copyOnWrite();
          instance.setVolume(value);
          return this;
        }
        public Builder clearVolume() {
          copyOnWrite();
          instance.clearVolume();
          return this;
        }

        @Override
        public boolean hasMaxVolume() {
          return instance.hasMaxVolume();
        }
        @Override
        public double getMaxVolume() {
          return instance.getMaxVolume();
        }
        public Builder setMaxVolume(double value) {
          copyOnWrite();
          instance.setMaxVolume(value);
          return this;
        }
        public Builder clearMaxVolume() {
          copyOnWrite();
          instance.clearMaxVolume();
          return this;
        }

        @Override
        public boolean hasDeviceUpTime() {
          return instance.hasDeviceUpTime();
        }
        @Override
        public long getDeviceUpTime() {
          return instance.getDeviceUpTime();
        }
        public Builder setDeviceUpTime(long value) {
          copyOnWrite();
          instance.setDeviceUpTime(value);
          return this;
        }
        public Builder clearDeviceUpTime() {
          copyOnWrite();
          instance.clearDeviceUpTime();
          return this;
        }

        @Override
        public boolean hasDeviceElapsedRealtime() {
          return instance.hasDeviceElapsedRealtime();
        }
        @Override
        public long getDeviceElapsedRealtime() {
          return instance.getDeviceElapsedRealtime();
        }
        public Builder setDeviceElapsedRealtime(long value) {
          copyOnWrite();
          instance.setDeviceElapsedRealtime(value);
          return this;
        }
        public Builder clearDeviceElapsedRealtime() {
          copyOnWrite();
          instance.clearDeviceElapsedRealtime();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AndroidInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names are looked up by the lite runtime and must match the fields above.
              Object[] objects = new Object[] {
                "bitField0_",
                "networkConnected_",
                "networkType_",
                "networkMetered_",
                "telephonyManagerNetworkType_",
                "adbEnabled_",
                "usbConnected_",
                "volume_",
                "maxVolume_",
                "deviceUpTime_",
                "deviceElapsedRealtime_",
              };
              return newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1002\b\n\u1002\t",
                  objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AndroidInfo> parser = PARSER;
            if (parser == null) {
              synchronized (AndroidInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AndroidInfo>(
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

      public static final AndroidInfo DEFAULT_INSTANCE;
      static {
        AndroidInfo defaultInstance = new AndroidInfo();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AndroidInfo.class, defaultInstance);
      }

      public static AndroidInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<AndroidInfo> PARSER;

      public static com.google.protobuf.Parser<AndroidInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AndroidInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasNetworkConnected();
      boolean getNetworkConnected();

      boolean hasNetworkType();
      int getNetworkType();

      boolean hasNetworkMetered();
      boolean getNetworkMetered();

      boolean hasTelephonyManagerNetworkType();
      int getTelephonyManagerNetworkType();

      boolean hasAdbEnabled();
      boolean getAdbEnabled();

      boolean hasUsbConnected();
      boolean getUsbConnected();

      boolean hasVolume();
      double getVolume();

      boolean hasMaxVolume();
      double getMaxVolume();

      boolean hasDeviceUpTime();
      long getDeviceUpTime();

      boolean hasDeviceElapsedRealtime();
      long getDeviceElapsedRealtime();
    }

    public static final class IosInfo extends
        com.google.protobuf.GeneratedMessageLite<
            IosInfo, IosInfo.Builder> implements
        IosInfoOrBuilder {
      public IosInfo() {
        currentRadioAccessTechnology_ = "";
        nwPathInterfaces_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        localeList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        deviceName_ = "";
      }
      public int bitField0_;

      public static final int CURRENT_RADIO_ACCESS_TECHNOLOGY_FIELD_NUMBER = 1;
      public String currentRadioAccessTechnology_;
      @Override
      public boolean hasCurrentRadioAccessTechnology() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getCurrentRadioAccessTechnology() {
        return currentRadioAccessTechnology_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCurrentRadioAccessTechnologyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentRadioAccessTechnology_);
      }
      public final void setCurrentRadioAccessTechnology(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        currentRadioAccessTechnology_ = value;
      }
      public final void clearCurrentRadioAccessTechnology() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currentRadioAccessTechnology_ = getDefaultInstance().getCurrentRadioAccessTechnology();
      }
      public final void setCurrentRadioAccessTechnologyBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currentRadioAccessTechnology_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int NETWORK_REACHABILITY_FLAGS_FIELD_NUMBER = 2;
      public int networkReachabilityFlags_;
      @Override
      public boolean hasNetworkReachabilityFlags() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getNetworkReachabilityFlags() {
        return networkReachabilityFlags_;
      }
      public final void setNetworkReachabilityFlags(int value) {
        bitField0_ |= 0x00000002;
        networkReachabilityFlags_ = value;
      }
      public final void clearNetworkReachabilityFlags() {
        bitField0_ = (bitField0_ & ~0x00000002);
        networkReachabilityFlags_ = 0;
      }

      public static final int NW_PATH_INTERFACES_FIELD_NUMBER = 3;
      public com.google.protobuf.Internal.ProtobufList<String> nwPathInterfaces_;
      @Override
      public java.util.List<String> getNwPathInterfacesList() {
        return nwPathInterfaces_;
      }
      @Override
      public int getNwPathInterfacesCount() {
        return nwPathInterfaces_.size();
      }
      @Override
      public String getNwPathInterfaces(int index) {
        return nwPathInterfaces_.get(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getNwPathInterfacesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            nwPathInterfaces_.get(index));
      }
      public final void ensureNwPathInterfacesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmpList =
            nwPathInterfaces_;
        if (!tmpList.isModifiable()) {
          nwPathInterfaces_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmpList);
        }
      }
      public final void setNwPathInterfaces(
          int index, String value) {
        value.getClass();
        ensureNwPathInterfacesIsMutable();
        nwPathInterfaces_.set(index, value);
      }
      public final void addNwPathInterfaces(
          String value) {
        value.getClass();
        ensureNwPathInterfacesIsMutable();
        nwPathInterfaces_.add(value);
      }
      public final void addAllNwPathInterfaces(
          Iterable<String> values) {
        ensureNwPathInterfacesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, nwPathInterfaces_);
      }
      public final void clearNwPathInterfaces() {
        nwPathInterfaces_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      public final void addNwPathInterfacesBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNwPathInterfacesIsMutable();
        nwPathInterfaces_.add(value.toStringUtf8());
      }

      public static final int LOCALE_LIST_FIELD_NUMBER = 4;
      public com.google.protobuf.Internal.ProtobufList<String> localeList_;
      @Override
      public java.util.List<String> getLocaleListList() {
        return localeList_;
      }
      @Override
      public int getLocaleListCount() {
        return localeList_.size();
      }
      @Override
      public String getLocaleList(int index) {
        return localeList_.get(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getLocaleListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            localeList_.get(index));
      }
      public final void ensureLocaleListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmpList =
            localeList_;
        if (!tmpList.isModifiable()) {
          localeList_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmpList);
        }
      }
      public final void setLocaleList(
          int index, String value) {
        value.getClass();
        ensureLocaleListIsMutable();
        localeList_.set(index, value);
      }
      public final void addLocaleList(
          String value) {
        value.getClass();
        ensureLocaleListIsMutable();
        localeList_.add(value);
      }
      public final void addAllLocaleList(
          Iterable<String> values) {
        ensureLocaleListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, localeList_);
      }
      public final void clearLocaleList() {
        localeList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      public final void addLocaleListBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLocaleListIsMutable();
        localeList_.add(value.toStringUtf8());
      }

      public static final int CURRENT_UI_THEME_FIELD_NUMBER = 5;
      public int currentUiTheme_;
      @Override
      public boolean hasCurrentUiTheme() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getCurrentUiTheme() {
        return currentUiTheme_;
      }
      public final void setCurrentUiTheme(int value) {
        bitField0_ |= 0x00000004;
        currentUiTheme_ = value;
      }
      public final void clearCurrentUiTheme() {
        bitField0_ = (bitField0_ & ~0x00000004);
        currentUiTheme_ = 0;
      }

      public static final int DEVICE_NAME_FIELD_NUMBER = 6;
      public String deviceName_;
      @Override
      public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public String getDeviceName() {
        return deviceName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDeviceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
      }
      public final void setDeviceName(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        deviceName_ = value;
      }
      public final void clearDeviceName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceName_ = getDefaultInstance().getDeviceName();
      }
      public final void setDeviceNameBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int VOLUME_FIELD_NUMBER = 7;
      public double volume_;
      @Override
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public double getVolume() {
        return volume_;
      }
      public final void setVolume(double value) {
        bitField0_ |= 0x00000010;
        volume_ = value;
      }
      public final void clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000010);
        volume_ = 0D;
      }

      public static final int TRACKING_AUTH_STATUS_FIELD_NUMBER = 8;
      public int trackingAuthStatus_;
      @Override
      public boolean hasTrackingAuthStatus() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getTrackingAuthStatus() {
        return trackingAuthStatus_;
      }
      public final void setTrackingAuthStatus(int value) {
        bitField0_ |= 0x00000020;
        trackingAuthStatus_ = value;
      }
      public final void clearTrackingAuthStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        trackingAuthStatus_ = 0;
      }

      public static IosInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IosInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IosInfo parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IosInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IosInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IosInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IosInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IosInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IosInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IosInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IosInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IosInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IosInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IosInfo, Builder> implements
          IosInfoOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCurrentRadioAccessTechnology() {
          return instance.hasCurrentRadioAccessTechnology();
        }
        @Override
        public String getCurrentRadioAccessTechnology() {
          return instance.getCurrentRadioAccessTechnology();
        }
        @Override
        public com.google.protobuf.ByteString
            getCurrentRadioAccessTechnologyBytes() {
          return instance.getCurrentRadioAccessTechnologyBytes();
        }
        public Builder setCurrentRadioAccessTechnology(
            String value) {
          copyOnWrite();
          instance.setCurrentRadioAccessTechnology(value);
          return this;
        }
        public Builder clearCurrentRadioAccessTechnology() {
          copyOnWrite();
          instance.clearCurrentRadioAccessTechnology();
          return this;
        }
        public Builder setCurrentRadioAccessTechnologyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCurrentRadioAccessTechnologyBytes(value);
          return this;
        }

        @Override
        public boolean hasNetworkReachabilityFlags() {
          return instance.hasNetworkReachabilityFlags();
        }
        @Override
        public int getNetworkReachabilityFlags() {
          return instance.getNetworkReachabilityFlags();
        }
        public Builder setNetworkReachabilityFlags(int value) {
          copyOnWrite();
          instance.setNetworkReachabilityFlags(value);
          return this;
        }
        public Builder clearNetworkReachabilityFlags() {
          copyOnWrite();
          instance.clearNetworkReachabilityFlags();
          return this;
        }

        @Override
        public java.util.List<String>
            getNwPathInterfacesList() {
          return java.util.Collections.unmodifiableList(
              instance.getNwPathInterfacesList());
        }
        @Override
        public int getNwPathInterfacesCount() {
          return instance.getNwPathInterfacesCount();
        }
        @Override
        public String getNwPathInterfaces(int index) {
          return instance.getNwPathInterfaces(index);
        }
        @Override
        public com.google.protobuf.ByteString
            getNwPathInterfacesBytes(int index) {
          return instance.getNwPathInterfacesBytes(index);
        }
        public Builder setNwPathInterfaces(
            int index, String value) {
          copyOnWrite();
          instance.setNwPathInterfaces(index, value);
          return this;
        }
        public Builder addNwPathInterfaces(
            String value) {
          copyOnWrite();
          instance.addNwPathInterfaces(value);
          return this;
        }
        public Builder addAllNwPathInterfaces(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllNwPathInterfaces(values);
          return this;
        }
        public Builder clearNwPathInterfaces() {
          copyOnWrite();
          instance.clearNwPathInterfaces();
          return this;
        }
        public Builder addNwPathInterfacesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addNwPathInterfacesBytes(value);
          return this;
        }

        @Override
        public java.util.List<String>
            getLocaleListList() {
          return java.util.Collections.unmodifiableList(
              instance.getLocaleListList());
        }
        @Override
        public int getLocaleListCount() {
          return instance.getLocaleListCount();
        }
        @Override
        public String getLocaleList(int index) {
          return instance.getLocaleList(index);
        }
        @Override
        public com.google.protobuf.ByteString
            getLocaleListBytes(int index) {
          return instance.getLocaleListBytes(index);
        }
        public Builder setLocaleList(
            int index, String value) {
          copyOnWrite();
          instance.setLocaleList(index, value);
          return this;
        }
        public Builder addLocaleList(
            String value) {
          copyOnWrite();
          instance.addLocaleList(value);
          return this;
        }
        public Builder addAllLocaleList(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllLocaleList(values);
          return this;
        }
        public Builder clearLocaleList() {
          copyOnWrite();
          instance.clearLocaleList();
          return this;
        }
        public Builder addLocaleListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addLocaleListBytes(value);
          return this;
        }

        @Override
        public boolean hasCurrentUiTheme() {
          return instance.hasCurrentUiTheme();
        }
        @Override
        public int getCurrentUiTheme() {
          return instance.getCurrentUiTheme();
        }
        public Builder setCurrentUiTheme(int value) {
          copyOnWrite();
          instance.setCurrentUiTheme(value);
          return this;
        }
        public Builder clearCurrentUiTheme() {
          copyOnWrite();
          instance.clearCurrentUiTheme();
          return this;
        }

        @Override
        public boolean hasDeviceName() {
          return instance.hasDeviceName();
        }
        @Override
        public String getDeviceName() {
          return instance.getDeviceName();
        }
        @Override
        public com.google.protobuf.ByteString
            getDeviceNameBytes() {
          return instance.getDeviceNameBytes();
        }
        public Builder setDeviceName(
            String value) {
          copyOnWrite();
          instance.setDeviceName(value);
          return this;
        }
        public Builder clearDeviceName() {
          copyOnWrite();
          instance.clearDeviceName();
          return this;
        }
        public Builder setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeviceNameBytes(value);
          return this;
        }

        @Override
        public boolean hasVolume() {
          return instance.hasVolume();
        }
        @Override
        public double getVolume() {
          return instance.getVolume();
        }
        public Builder setVolume(double value) {
          copyOnWrite();
          instance.setVolume(value);
          return this;
        }
        public Builder clearVolume() {
          copyOnWrite();
          instance.clearVolume();
          return this;
        }

        @Override
        public boolean hasTrackingAuthStatus() {
          return instance.hasTrackingAuthStatus();
        }
        @Override
        public int getTrackingAuthStatus() {
          return instance.getTrackingAuthStatus();
        }
        public Builder setTrackingAuthStatus(int value) {
          copyOnWrite();
          instance.setTrackingAuthStatus(value);
          return this;
        }
        public Builder clearTrackingAuthStatus() {
          copyOnWrite();
          instance.clearTrackingAuthStatus();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IosInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names are looked up by the lite runtime and must match the fields above.
              Object[] objects = new Object[] {
                "bitField0_",
                "currentRadioAccessTechnology_",
                "networkReachabilityFlags_",
                "nwPathInterfaces_",
                "localeList_",
                "currentUiTheme_",
                "deviceName_",
                "volume_",
                "trackingAuthStatus_",
              };
              return newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\0\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u1208\0\u0002\u100b\u0001\u0003\u021a\u0004\u021a\u0005\u1004\u0002\u0006\u1208\u0003\u0007\u1000\u0004\b\u1004\u0005",
                  objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IosInfo> parser = PARSER;
            if (parser == null) {
              synchronized (IosInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IosInfo>(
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

      public static final IosInfo DEFAULT_INSTANCE;
      static {
        IosInfo defaultInstance = new IosInfo();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IosInfo.class, defaultInstance);
      }

      public static IosInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<IosInfo> PARSER;

      public static com.google.protobuf.Parser<IosInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface IosInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasCurrentRadioAccessTechnology();
      String getCurrentRadioAccessTechnology();
      com.google.protobuf.ByteString
          getCurrentRadioAccessTechnologyBytes();

      boolean hasNetworkReachabilityFlags();
      int getNetworkReachabilityFlags();

      java.util.List<String>
          getNwPathInterfacesList();
      int getNwPathInterfacesCount();
      String getNwPathInterfaces(int index);
      com.google.protobuf.ByteString
          getNwPathInterfacesBytes(int index);

      java.util.List<String>
          getLocaleListList();
      int getLocaleListCount();
      String getLocaleList(int index);
      com.google.protobuf.ByteString
          getLocaleListBytes(int index);

      boolean hasCurrentUiTheme();
      int getCurrentUiTheme();

      boolean hasDeviceName();
      String getDeviceName();
      com.google.protobuf.ByteString
          getDeviceNameBytes();

      boolean hasVolume();
      double getVolume();

      boolean hasTrackingAuthStatus();
      int getTrackingAuthStatus();
    }
    public int bitField0_;
    public int platformSpecificCase_ = 0;
    public Object platformSpecific_;

    public enum PlatformSpecificCase {
      ANDROID(12),
      IOS(13),
      PLATFORMSPECIFIC_NOT_SET(0);
      public final int value;
      private PlatformSpecificCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PlatformSpecificCase valueOf(int value) {
        return forNumber(value);
      }

      public static PlatformSpecificCase forNumber(int value) {
        switch (value) {
          case 12: return ANDROID;
          case 13: return IOS;
          case 0: return PLATFORMSPECIFIC_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public PlatformSpecificCase
    getPlatformSpecificCase() {
      return PlatformSpecificCase.forNumber(
          platformSpecificCase_);
    }

    public final void clearPlatformSpecific() {
      platformSpecificCase_ = 0;
      platformSpecific_ = null;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public String language_;
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    public final void setLanguage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      language_ = value;
    }
    public final void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      language_ = getDefaultInstance().getLanguage();
    }
    public final void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NETWORK_OPERATOR_FIELD_NUMBER = 2;
    public String networkOperator_;
    @Override
    public boolean hasNetworkOperator() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getNetworkOperator() {
      return networkOperator_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNetworkOperatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(networkOperator_);
    }
    public final void setNetworkOperator(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      networkOperator_ = value;
    }
    public final void clearNetworkOperator() {
      bitField0_ = (bitField0_ & ~0x00000002);
      networkOperator_ = getDefaultInstance().getNetworkOperator();
    }
    public final void setNetworkOperatorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      networkOperator_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NETWORK_OPERATOR_NAME_FIELD_NUMBER = 3;
    public String networkOperatorName_;
    @Override
    public boolean hasNetworkOperatorName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getNetworkOperatorName() {
      return networkOperatorName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNetworkOperatorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(networkOperatorName_);
    }
    public final void setNetworkOperatorName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      networkOperatorName_ = value;
    }
    public final void clearNetworkOperatorName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      networkOperatorName_ = getDefaultInstance().getNetworkOperatorName();
    }
    public final void setNetworkOperatorNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      networkOperatorName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FREE_DISK_SPACE_FIELD_NUMBER = 5;
    public long freeDiskSpace_;
    @Override
    public boolean hasFreeDiskSpace() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getFreeDiskSpace() {
      return freeDiskSpace_;
    }
    public final void setFreeDiskSpace(long value) {
      bitField0_ |= 0x00000008;
      freeDiskSpace_ = value;
    }
    public final void clearFreeDiskSpace() {
      bitField0_ = (bitField0_ & ~0x00000008);
      freeDiskSpace_ = 0L;
    }

    public static final int FREE_RAM_MEMORY_FIELD_NUMBER = 6;
    public long freeRamMemory_;
    @Override
    public boolean hasFreeRamMemory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getFreeRamMemory() {
      return freeRamMemory_;
    }
    public final void setFreeRamMemory(long value) {
      bitField0_ |= 0x00000010;
      freeRamMemory_ = value;
    }
    public final void clearFreeRamMemory() {
      bitField0_ = (bitField0_ & ~0x00000010);
      freeRamMemory_ = 0L;
    }

    public static final int WIRED_HEADSET_FIELD_NUMBER = 7;
    public boolean wiredHeadset_;
    @Override
    public boolean hasWiredHeadsetFlag() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getWiredHeadset() {
      return wiredHeadset_;
    }
    public final void setWiredHeadset(boolean value) {
      bitField0_ |= 0x00000020;
      wiredHeadset_ = value;
    }
    public final void clearWiredHeadset() {
      bitField0_ = (bitField0_ & ~0x00000020);
      wiredHeadset_ = false;
    }

    public static final int TIME_ZONE_OFFSET_FIELD_NUMBER = 9;
    public long timeZoneOffset_;
    @Override
    public boolean hasTimeZoneOffsetFlag() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getTimeZoneOffset() {
      return timeZoneOffset_;
    }
    public final void setTimeZoneOffset(long value) {
      bitField0_ |= 0x00000080;
      timeZoneOffset_ = value;
    }
    public final void clearTimeZoneOffset() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timeZoneOffset_ = 0L;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 8;
    public String timeZone_;
    @Override
    public boolean hasTimeZone() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getTimeZone() {
      return timeZone_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
    }
    public final void setTimeZone(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      timeZone_ = value;
    }
    public final void clearTimeZone() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timeZone_ = getDefaultInstance().getTimeZone();
    }
    public final void setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      timeZone_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int LIMITED_TRACKING_FIELD_NUMBER = 10;
    public boolean limitedTracking_;
    @Override
    public boolean hasLimitedTracking() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getLimitedTracking() {
      return limitedTracking_;
    }
    public final void setLimitedTracking(boolean value) {
      bitField0_ |= 0x00000100;
      limitedTracking_ = value;
    }
    public final void clearLimitedTracking() {
      bitField0_ = (bitField0_ & ~0x00000100);
      limitedTracking_ = false;
    }

    public static final int LIMITED_OPEN_AD_TRACKING_FIELD_NUMBER = 11;
    public boolean limitedOpenAdTracking_;
    @Override
    public boolean hasLimitedOpenAdTracking() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getLimitedOpenAdTracking() {
      return limitedOpenAdTracking_;
    }
    public final void setLimitedOpenAdTracking(boolean value) {
      bitField0_ |= 0x00000200;
      limitedOpenAdTracking_ = value;
    }
    public final void clearLimitedOpenAdTracking() {
      bitField0_ = (bitField0_ & ~0x00000200);
      limitedOpenAdTracking_ = false;
    }

    public static final int ANDROID_FIELD_NUMBER = 12;
    @Override
    public boolean hasAndroid() {
      return platformSpecificCase_ == 12;
    }
    @Override
    public AndroidInfo getAndroid() {
      if (platformSpecificCase_ == 12) {
        return (AndroidInfo) platformSpecific_;
      }
      return AndroidInfo.getDefaultInstance();
    }
    public final void setAndroid(AndroidInfo value) {
      value.getClass();
  platformSpecific_ = value;
      platformSpecificCase_ = 12;
    }
    public final void mergeAndroid(AndroidInfo value) {
      value.getClass();
  if (platformSpecificCase_ == 12 &&
          platformSpecific_ != AndroidInfo.getDefaultInstance()) {
          platformSpecific_ = AndroidInfo.newBuilder((AndroidInfo) platformSpecific_).mergeFrom(value).buildPartial();
        } else {
          platformSpecific_ = value;
        }

      platformSpecificCase_ = 12;
    }
    public final void clearAndroid() {
      if (platformSpecificCase_ == 12) {
        platformSpecificCase_ = 0;
        platformSpecific_ = null;
      }
    }

    public static final int IOS_FIELD_NUMBER = 13;
    @Override
    public boolean hasIos() {
      return platformSpecificCase_ == 13;
    }
    @Override
    public IosInfo getIos() {
      if (platformSpecificCase_ == 13) {
        return (IosInfo) platformSpecific_;
      }
      return IosInfo.getDefaultInstance();
    }
    public final void setIos(IosInfo value) {
      value.getClass();
  platformSpecific_ = value;
      platformSpecificCase_ = 13;
    }
    public final void mergeIos(IosInfo value) {
      value.getClass();
  if (platformSpecificCase_ == 13 &&
          platformSpecific_ != IosInfo.getDefaultInstance()) {
          platformSpecific_ = IosInfo.newBuilder((IosInfo) platformSpecific_).mergeFrom(value).buildPartial();
        } else {
          platformSpecific_ = value;
        }

      platformSpecificCase_ = 13;
    }
    public final void clearIos() {
      if (platformSpecificCase_ == 13) {
        platformSpecificCase_ = 0;
        platformSpecific_ = null;
      }
    }

    public static final int BATTERY_LEVEL_FIELD_NUMBER = 14;
    public double batteryLevel_;
    @Override
    public boolean hasBatteryLevel() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public double getBatteryLevel() {
      return batteryLevel_;
    }
    public final void setBatteryLevel(double value) {
      bitField0_ |= 0x00000400;
      batteryLevel_ = value;
    }
    public final void clearBatteryLevel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      batteryLevel_ = 0D;
    }

    public static final int BATTERY_STATUS_FIELD_NUMBER = 15;
    public int batteryStatus_;
    @Override
    public boolean hasBatteryStatus() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public int getBatteryStatus() {
      return batteryStatus_;
    }
    public final void setBatteryStatus(int value) {
      bitField0_ |= 0x00000800;
      batteryStatus_ = value;
    }
    public final void clearBatteryStatus() {
      bitField0_ = (bitField0_ & ~0x00000800);
      batteryStatus_ = 0;
    }

    public static final int CONNECTION_TYPE_ENUM_FIELD_NUMBER = 16;
    public int connectionType_;
    @Override
    public boolean hasConnectionTypeEnum() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public int getConnectionTypeEnumValue() {
      return connectionType_;
    }
    @Override
    public ConnectionType getConnectionTypeEnum() {
      ConnectionType result = ConnectionType.forNumber(connectionType_);
      return result == null ? ConnectionType.UNRECOGNIZED : result;
    }
    public final void setConnectionTypeEnumValue(int value) {
      bitField0_ |= 0x00001000;
      connectionType_ = value;
    }
    public final void setConnectionTypeEnum(ConnectionType value) {
      connectionType_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    public final void clearConnectionTypeEnum() {
      bitField0_ = (bitField0_ & ~0x00001000);
      connectionType_ = 0;
    }

    public static final int APP_ACTIVE_FIELD_NUMBER = 17;
    public boolean appActive_;
    @Override
    public boolean hasAppActive() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getAppActive() {
      return appActive_;
    }
    public final void setAppActive(boolean value) {
      bitField0_ |= 0x00002000;
      appActive_ = value;
    }
    public final void clearAppActive() {
      bitField0_ = (bitField0_ & ~0x00002000);
      appActive_ = false;
    }

    public static DeviceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceInfo, Builder> implements
        DeviceInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PlatformSpecificCase
          getPlatformSpecificCase() {
        return instance.getPlatformSpecificCase();
      }

      public Builder clearPlatformSpecific() {
        copyOnWrite();
        instance.clearPlatformSpecific();
        return this;
      }


      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasNetworkOperator() {
        return instance.hasNetworkOperator();
      }
      @Override
      public String getNetworkOperator() {
        return instance.getNetworkOperator();
      }
      @Override
      public com.google.protobuf.ByteString
          getNetworkOperatorBytes() {
        return instance.getNetworkOperatorBytes();
      }
      public Builder setNetworkOperator(
          String value) {
        copyOnWrite();
        instance.setNetworkOperator(value);
        return this;
      }
      public Builder clearNetworkOperator() {
        copyOnWrite();
        instance.clearNetworkOperator();
        return this;
      }
      public Builder setNetworkOperatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkOperatorBytes(value);
        return this;
      }

      @Override
      public boolean hasNetworkOperatorName() {
        return instance.hasNetworkOperatorName();
      }
      @Override
      public String getNetworkOperatorName() {
        return instance.getNetworkOperatorName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNetworkOperatorNameBytes() {
        return instance.getNetworkOperatorNameBytes();
      }
      public Builder setNetworkOperatorName(
          String value) {
        copyOnWrite();
        instance.setNetworkOperatorName(value);
        return this;
      }
      public Builder clearNetworkOperatorName() {
        copyOnWrite();
        instance.clearNetworkOperatorName();
        return this;
      }
      public Builder setNetworkOperatorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkOperatorNameBytes(value);
        return this;
      }

      @Override
      public boolean hasFreeDiskSpace() {
        return instance.hasFreeDiskSpace();
      }
      @Override
      public long getFreeDiskSpace() {
        return instance.getFreeDiskSpace();
      }
      public Builder setFreeDiskSpace(long value) {
        copyOnWrite();
        instance.setFreeDiskSpace(value);
        return this;
      }
      public Builder clearFreeDiskSpace() {
        copyOnWrite();
        instance.clearFreeDiskSpace();
        return this;
      }

      @Override
      public boolean hasFreeRamMemory() {
        return instance.hasFreeRamMemory();
      }
      @Override
      public long getFreeRamMemory() {
        return instance.getFreeRamMemory();
      }
      public Builder setFreeRamMemory(long value) {
        copyOnWrite();
        instance.setFreeRamMemory(value);
        return this;
      }
      public Builder clearFreeRamMemory() {
        copyOnWrite();
        instance.clearFreeRamMemory();
        return this;
      }

      @Override
      public boolean hasWiredHeadsetFlag() {
        return instance.hasWiredHeadsetFlag();
      }
      @Override
      public boolean getWiredHeadset() {
        return instance.getWiredHeadset();
      }
      public Builder setWiredHeadset(boolean value) {
        copyOnWrite();
        instance.setWiredHeadset(value);
        return this;
      }
      public Builder clearWiredHeadset() {
        copyOnWrite();
        instance.clearWiredHeadset();
        return this;
      }

      @Override
      public boolean hasTimeZoneOffsetFlag() {
        return instance.hasTimeZoneOffsetFlag();
      }
      @Override
      public long getTimeZoneOffset() {
        return instance.getTimeZoneOffset();
      }
      public Builder setTimeZoneOffset(long value) {
        copyOnWrite();
        instance.setTimeZoneOffset(value);
        return this;
      }
      public Builder clearTimeZoneOffset() {
        copyOnWrite();
        instance.clearTimeZoneOffset();
        return this;
      }

      @Override
      public boolean hasTimeZone() {
        return instance.hasTimeZone();
      }
      @Override
      public String getTimeZone() {
        return instance.getTimeZone();
      }
      @Override
      public com.google.protobuf.ByteString
          getTimeZoneBytes() {
        return instance.getTimeZoneBytes();
      }
      public Builder setTimeZone(
          String value) {
        copyOnWrite();
        instance.setTimeZone(value);
        return this;
      }
      public Builder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }
      public Builder setTimeZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeZoneBytes(value);
        return this;
      }

      @Override
      public boolean hasLimitedTracking() {
        return instance.hasLimitedTracking();
      }
      @Override
      public boolean getLimitedTracking() {
        return instance.getLimitedTracking();
      }
      public Builder setLimitedTracking(boolean value) {
        copyOnWrite();
        instance.setLimitedTracking(value);
        return this;
      }
      public Builder clearLimitedTracking() {
        copyOnWrite();
        instance.clearLimitedTracking();
        return this;
      }

      @Override
      public boolean hasLimitedOpenAdTracking() {
        return instance.hasLimitedOpenAdTracking();
      }
      @Override
      public boolean getLimitedOpenAdTracking() {
        return instance.getLimitedOpenAdTracking();
      }
      public Builder setLimitedOpenAdTracking(boolean value) {
        copyOnWrite();
        instance.setLimitedOpenAdTracking(value);
        return this;
      }
      public Builder clearLimitedOpenAdTracking() {
        copyOnWrite();
        instance.clearLimitedOpenAdTracking();
        return this;
      }

      @Override
      public boolean hasAndroid() {
        return instance.hasAndroid();
      }
      @Override
      public AndroidInfo getAndroid() {
        return instance.getAndroid();
      }
      public Builder setAndroid(AndroidInfo value) {
        copyOnWrite();
        instance.setAndroid(value);
        return this;
        }
      public Builder setAndroid(
          AndroidInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroid(builderForValue.build());
        return this;
      }
      public Builder mergeAndroid(AndroidInfo value) {
        copyOnWrite();
        instance.mergeAndroid(value);
        return this;
      }
      public Builder clearAndroid() {
        copyOnWrite();
        instance.clearAndroid();
        return this;
      }

      @Override
      public boolean hasIos() {
        return instance.hasIos();
      }
      @Override
      public IosInfo getIos() {
        return instance.getIos();
      }
      public Builder setIos(IosInfo value) {
        copyOnWrite();
        instance.setIos(value);
        return this;
        }
      public Builder setIos(
          IosInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setIos(builderForValue.build());
        return this;
      }
      public Builder mergeIos(IosInfo value) {
        copyOnWrite();
        instance.mergeIos(value);
        return this;
      }
      public Builder clearIos() {
        copyOnWrite();
        instance.clearIos();
        return this;
      }

      @Override
      public boolean hasBatteryLevel() {
        return instance.hasBatteryLevel();
      }
      @Override
      public double getBatteryLevel() {
        return instance.getBatteryLevel();
      }
      public Builder setBatteryLevel(double value) {
        copyOnWrite();
        instance.setBatteryLevel(value);
        return this;
      }
      public Builder clearBatteryLevel() {
        copyOnWrite();
        instance.clearBatteryLevel();
        return this;
      }

      @Override
      public boolean hasBatteryStatus() {
        return instance.hasBatteryStatus();
      }
      @Override
      public int getBatteryStatus() {
        return instance.getBatteryStatus();
      }
      public Builder setBatteryStatus(int value) {
        copyOnWrite();
        instance.setBatteryStatus(value);
        return this;
      }
      public Builder clearBatteryStatus() {
        copyOnWrite();
        instance.clearBatteryStatus();
        return this;
      }

      @Override
      public boolean hasConnectionTypeEnum() {
        return instance.hasConnectionTypeEnum();
      }
      @Override
      public int getConnectionTypeEnumValue() {
        return instance.getConnectionTypeEnumValue();
      }
      public Builder setConnectionTypeEnumValue(int value) {
        copyOnWrite();
        instance.setConnectionTypeEnumValue(value);
        return this;
      }
      @Override
      public ConnectionType getConnectionTypeEnum() {
        return instance.getConnectionTypeEnum();
      }
      public Builder setConnectionTypeEnum(ConnectionType value) {
        copyOnWrite();
        instance.setConnectionTypeEnum(value);
        return this;
      }
      public Builder clearConnectionTypeEnum() {
        copyOnWrite();
        instance.clearConnectionTypeEnum();
        return this;
      }

      @Override
      public boolean hasAppActive() {
        return instance.hasAppActive();
      }
      @Override
      public boolean getAppActive() {
        return instance.getAppActive();
      }
      public Builder setAppActive(boolean value) {
        copyOnWrite();
        instance.setAppActive(value);
        return this;
      }
      public Builder clearAppActive() {
        copyOnWrite();
        instance.clearAppActive();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up by the lite runtime and must match the fields above.
            Object[] objects = new Object[] {
              "platformSpecific_",
              "platformSpecificCase_",
              "bitField0_",
              "language_",
              "networkOperator_",
              "networkOperatorName_",
              "freeDiskSpace_",
              "freeRamMemory_",
              "wiredHeadset_",
              "timeZone_",
              "timeZoneOffset_",
              "limitedTracking_",
              "limitedOpenAdTracking_",
              AndroidInfo.class,
              IosInfo.class,
              "batteryLevel_",
              "batteryStatus_",
              "connectionType_",
              "appActive_",
            };
            String info =
                "\u0000\u0010\u0001\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1208\u0001\u0003\u1208\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007" +
                "\u1007\u0005\b\u1208\u0006\t\u1002\u0007\n\u1007\b\u000b\u1007\t\f<\u0000" +
                "\r<\u0000\u000e\u1000\n\u000f\u1004\u000b\u0010\u100c\f\u0011\u1007\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceInfo>(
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

    public static final DeviceInfo DEFAULT_INSTANCE;
    static {
      DeviceInfo defaultInstance = new DeviceInfo();

      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo.class, defaultInstance);
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ConnectionType
      implements com.google.protobuf.Internal.EnumLite {
    CONNECTION_TYPE_UNSPECIFIED(0),
    CONNECTION_TYPE_WIFI(1),
    CONNECTION_TYPE_CELLULAR(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CONNECTION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CONNECTION_TYPE_WIFI_VALUE = 1;
    public static final int CONNECTION_TYPE_CELLULAR_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConnectionType valueOf(int value) {
      return forNumber(value);
    }

    public static ConnectionType forNumber(int value) {
      switch (value) {
        case 0: return CONNECTION_TYPE_UNSPECIFIED;
        case 1: return CONNECTION_TYPE_WIFI;
        case 2: return CONNECTION_TYPE_CELLULAR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConnectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        ConnectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConnectionType>() {
            @Override
            public ConnectionType findValueByNumber(int number) {
              return ConnectionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ConnectionTypeVerifier.INSTANCE;
    }

    public static final class ConnectionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConnectionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ConnectionType.forNumber(number) != null;
            }
          }

    public final int value;

    private ConnectionType(int value) {
      this.value = value;
    }
  }
}
