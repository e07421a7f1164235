package com.veldario.mcpe_mods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInfoEnvelopeProto {

    public interface DeviceInfoEnvelopeOrBuilder extends MessageLiteOrBuilder {
        StaticDeviceInfoProto.StaticDeviceInfo getStaticDeviceInfo();
        DeviceInfoProto.DeviceInfo getDynamicDeviceInfo();
        boolean hasStaticDeviceInfo();
        boolean hasDynamicDeviceInfo();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class DeviceInfoEnvelope extends GeneratedMessageLite<DeviceInfoEnvelope, DeviceInfoEnvelope.Builder> implements DeviceInfoEnvelopeOrBuilder {
        public static final int DYNAMIC_DEVICE_INFO_FIELD_NUMBER = 2;
        public static final DeviceInfoEnvelope DEFAULT_INSTANCE = new DeviceInfoEnvelope();
        public static final int STATIC_DEVICE_INFO_FIELD_NUMBER = 1;
        public static volatile Parser<DeviceInfoEnvelope> PARSER;
        public DeviceInfoProto.DeviceInfo dynamicDeviceInfo_;
        public StaticDeviceInfoProto.StaticDeviceInfo staticDeviceInfo_;

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfoEnvelope, Builder> implements DeviceInfoEnvelopeOrBuilder {
            public Builder() {
                super(DeviceInfoEnvelope.getDefaultInstance());
            }

            @Override
            public StaticDeviceInfoProto.StaticDeviceInfo getStaticDeviceInfo() {
                return this.instance.getStaticDeviceInfo();
            }

            public Builder setStaticDeviceInfo(StaticDeviceInfoProto.StaticDeviceInfo value) {
                this.copyOnWrite();
                DeviceInfoEnvelope.setStaticDeviceInfo(this.instance, value);
                return this;
            }

            public Builder setStaticDeviceInfo(StaticDeviceInfoProto.StaticDeviceInfo.Builder builderForValue) {
                this.copyOnWrite();
                DeviceInfoEnvelope.setStaticDeviceInfo(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeStaticDeviceInfo(StaticDeviceInfoProto.StaticDeviceInfo value) {
                this.copyOnWrite();
                DeviceInfoEnvelope.mergeStaticDeviceInfo(this.instance, value);
                return this;
            }

            public Builder clearStaticDeviceInfo() {
                this.copyOnWrite();
                DeviceInfoEnvelope.clearStaticDeviceInfo(this.instance);
                return this;
            }

            @Override
            public boolean hasStaticDeviceInfo() {
                return this.instance.hasStaticDeviceInfo();
            }

            @Override
            public boolean hasDynamicDeviceInfo() {
                return this.instance.hasDynamicDeviceInfo();
            }

            @Override
            public DeviceInfoProto.DeviceInfo getDynamicDeviceInfo() {
                return this.instance.getDynamicDeviceInfo();
            }

            public Builder setDynamicDeviceInfo(DeviceInfoProto.DeviceInfo value) {
                this.copyOnWrite();
                DeviceInfoEnvelope.setDynamicDeviceInfo(this.instance, value);
                return this;
            }

            public Builder setDynamicDeviceInfo(DeviceInfoProto.DeviceInfo.Builder builderForValue) {
                this.copyOnWrite();
                DeviceInfoEnvelope.setDynamicDeviceInfo(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeDynamicDeviceInfo(DeviceInfoProto.DeviceInfo value) {
                this.copyOnWrite();
                DeviceInfoEnvelope.mergeDynamicDeviceInfo(this.instance, value);
                return this;
            }

            public Builder clearDynamicDeviceInfo() {
                this.copyOnWrite();
                DeviceInfoEnvelope.clearDynamicDeviceInfo(this.instance);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceInfoEnvelope.class, DeviceInfoEnvelope.DEFAULT_INSTANCE);
        }

        @Override
        public StaticDeviceInfoProto.StaticDeviceInfo getStaticDeviceInfo() {
            return this.staticDeviceInfo_ == null ? StaticDeviceInfoProto.StaticDeviceInfo.getDefaultInstance() : this.staticDeviceInfo_;
        }

        public final void setStaticDeviceInfo(StaticDeviceInfoProto.StaticDeviceInfo value) {
            value.getClass();
            this.staticDeviceInfo_ = value;
        }

        public static void setStaticDeviceInfo(DeviceInfoEnvelope message, StaticDeviceInfoProto.StaticDeviceInfo value) {
            message.setStaticDeviceInfo(value);
        }

        public final void mergeStaticDeviceInfo(StaticDeviceInfoProto.StaticDeviceInfo value) {
            value.getClass();
            if(this.staticDeviceInfo_ != null && this.staticDeviceInfo_ != StaticDeviceInfoProto.StaticDeviceInfo.getDefaultInstance()) {
                StaticDeviceInfoProto.StaticDeviceInfo merged = StaticDeviceInfoProto.StaticDeviceInfo.newBuilder(this.staticDeviceInfo_).mergeFrom(value).buildPartial();
                this.staticDeviceInfo_ = merged;
            }
            else {
                this.staticDeviceInfo_ = value;
            }
        }

        public static void mergeStaticDeviceInfo(DeviceInfoEnvelope message, StaticDeviceInfoProto.StaticDeviceInfo value) {
            message.mergeStaticDeviceInfo(value);
        }

        public final void clearStaticDeviceInfo() {
            this.staticDeviceInfo_ = null;
        }

        public static void clearStaticDeviceInfo(DeviceInfoEnvelope message) {
            message.clearStaticDeviceInfo();
        }

        @Override
        public boolean hasStaticDeviceInfo() {
            return this.staticDeviceInfo_ != null;
        }

        @Override
        public boolean hasDynamicDeviceInfo() {
            return this.dynamicDeviceInfo_ != null;
        }

        @Override
        public DeviceInfoProto.DeviceInfo getDynamicDeviceInfo() {
            return this.dynamicDeviceInfo_ == null ? DeviceInfoProto.DeviceInfo.getDefaultInstance() : this.dynamicDeviceInfo_;
        }

        public final void setDynamicDeviceInfo(DeviceInfoProto.DeviceInfo value) {
            value.getClass();
            this.dynamicDeviceInfo_ = value;
        }

        public static void setDynamicDeviceInfo(DeviceInfoEnvelope message, DeviceInfoProto.DeviceInfo value) {
            message.setDynamicDeviceInfo(value);
        }

        public final void mergeDynamicDeviceInfo(DeviceInfoProto.DeviceInfo value) {
            value.getClass();
            if(this.dynamicDeviceInfo_ != null && this.dynamicDeviceInfo_ != DeviceInfoProto.DeviceInfo.getDefaultInstance()) {
                DeviceInfoProto.DeviceInfo merged = DeviceInfoProto.DeviceInfo.newBuilder(this.dynamicDeviceInfo_).mergeFrom(value).buildPartial();
                this.dynamicDeviceInfo_ = merged;
            }
            else {
                this.dynamicDeviceInfo_ = value;
            }
        }

        public static void mergeDynamicDeviceInfo(DeviceInfoEnvelope message, DeviceInfoProto.DeviceInfo value) {
            message.mergeDynamicDeviceInfo(value);
        }

        public final void clearDynamicDeviceInfo() {
            this.dynamicDeviceInfo_ = null;
        }

        public static void clearDynamicDeviceInfo(DeviceInfoEnvelope message) {
            message.clearDynamicDeviceInfo();
        }

        public static DeviceInfoEnvelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, data);
        }

        public static DeviceInfoEnvelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfoEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, data);
        }

        public static DeviceInfoEnvelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfoEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, data);
        }

        public static DeviceInfoEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfoEnvelope parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, input);
        }

        public static DeviceInfoEnvelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfoEnvelope parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, input);
        }

        public static DeviceInfoEnvelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfoEnvelope parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, input);
        }

        public static DeviceInfoEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DeviceInfoEnvelope.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DeviceInfoEnvelope.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceInfoEnvelope prototype) {
            return DeviceInfoEnvelope.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object unusedFirst, Object unusedSecond) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceInfoEnvelope();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DeviceInfoEnvelope.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"staticDeviceInfo_", "dynamicDeviceInfo_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DeviceInfoEnvelope.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeviceInfoEnvelope> parser = DeviceInfoEnvelope.PARSER;
                    if(parser == null) {
                        synchronized(DeviceInfoEnvelope.class) {
                            parser = DeviceInfoEnvelope.PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfoEnvelope>(DeviceInfoEnvelope.DEFAULT_INSTANCE);
                                DeviceInfoEnvelope.PARSER = parser;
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static DeviceInfoEnvelope getDefaultInstance() {
            return DeviceInfoEnvelope.DEFAULT_INSTANCE;
        }

        public static DeviceInfoEnvelope defaultInstance() {
            return DeviceInfoEnvelope.DEFAULT_INSTANCE;
        }

        public static Parser<DeviceInfoEnvelope> parser() {
            return DeviceInfoEnvelope.DEFAULT_INSTANCE.getParserForType();
        }
    }

}
