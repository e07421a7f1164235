package com.veldario.mcpe_mods;

import com.google.protobuf.AbstractMessageLite;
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

public final class AdPlacementProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PlacementConfig extends GeneratedMessageLite<PlacementConfig, PlacementConfig.Builder> implements PlacementConfigOrBuilder {
        public static final PlacementConfig DEFAULT_INSTANCE;
        public static final int CONFIGURATION_TOKEN_FIELD_NUMBER = 1;
        public static final int IMPRESSION_OPPORTUNITY_ID_FIELD_NUMBER = 4;
        public static volatile Parser<PlacementConfig> PARSER = null;
        public static final int PLACEMENT_ID_FIELD_NUMBER = 2;
        public static final int WEBVIEW_VERSION_FIELD_NUMBER = 9;
        public int bitField0_;
        public int configurationToken_;
        public ByteString impressionOpportunityId_ = ByteString.EMPTY;
        public String placementId_ = "";
        public ByteString webviewVersion_ = ByteString.EMPTY;

        public PlacementConfig() {
        }

        @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
        public boolean hasConfigurationToken() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
        public int getConfigurationToken() {
            return this.configurationToken_;
        }

        public final void clearConfigurationToken() {
            this.bitField0_ &= -2;
            this.configurationToken_ = 0;
        }

        public final void setConfigurationToken(int i) {
            this.bitField0_ |= 1;
            this.configurationToken_ = i;
        }

        @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
        public String getPlacementId() {
            return this.placementId_;
        }

        @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
        public ByteString getPlacementIdBytes() {
            return ByteString.copyFromUtf8(this.placementId_);
        }

        public final void setPlacementId(String str) {
            str.getClass();
            this.placementId_ = str;
        }

        public final void clearPlacementId() {
            this.placementId_ = getDefaultInstance().getPlacementId();
        }

        public final void setPlacementIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.placementId_ = byteString.toStringUtf8();
        }

        @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
        public ByteString getImpressionOpportunityIdBytes() {
            return this.impressionOpportunityId_;
        }

        public final void clearImpressionOpportunityId() {
            this.impressionOpportunityId_ = getDefaultInstance().getImpressionOpportunityIdBytes();
        }

        public final void setImpressionOpportunityIdBytes(ByteString byteString) {
            byteString.getClass();
            this.impressionOpportunityId_ = byteString;
        }

        @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
        public ByteString getWebviewVersionBytes() {
            return this.webviewVersion_;
        }

        public final void clearWebviewVersion() {
            this.webviewVersion_ = getDefaultInstance().getWebviewVersionBytes();
        }

        public final void setWebviewVersionBytes(ByteString byteString) {
            byteString.getClass();
            this.webviewVersion_ = byteString;
        }

        public static void setConfigurationToken(PlacementConfig placementConfig, int i) {
            placementConfig.setConfigurationToken(i);
        }

        public static void clearConfigurationToken(PlacementConfig placementConfig) {
            placementConfig.clearConfigurationToken();
        }

        public static void setPlacementId(PlacementConfig placementConfig, String str) {
            placementConfig.setPlacementId(str);
        }

        public static void clearPlacementId(PlacementConfig placementConfig) {
            placementConfig.clearPlacementId();
        }

        public static void setPlacementIdBytes(PlacementConfig placementConfig, ByteString byteString) {
            placementConfig.setPlacementIdBytes(byteString);
        }

        public static void clearImpressionOpportunityId(PlacementConfig placementConfig) {
            placementConfig.clearImpressionOpportunityId();
        }

        public static void setImpressionOpportunityIdBytes(PlacementConfig placementConfig, ByteString byteString) {
            placementConfig.setImpressionOpportunityIdBytes(byteString);
        }

        public static void clearWebviewVersion(PlacementConfig placementConfig) {
            placementConfig.clearWebviewVersion();
        }

        public static void setWebviewVersionBytes(PlacementConfig placementConfig, ByteString byteString) {
            placementConfig.setWebviewVersionBytes(byteString);
        }

        public static PlacementConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PlacementConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PlacementConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PlacementConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PlacementConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PlacementConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PlacementConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlacementConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PlacementConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlacementConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PlacementConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PlacementConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlacementConfig placementConfig) {
            return DEFAULT_INSTANCE.createBuilder(placementConfig);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlacementConfig, Builder> implements PlacementConfigOrBuilder {
            public Builder() {
                super(PlacementConfig.DEFAULT_INSTANCE);
            }

            @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
            public boolean hasConfigurationToken() {
                return this.instance.hasConfigurationToken();
            }

            @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
            public int getConfigurationToken() {
                return this.instance.getConfigurationToken();
            }

            public Builder setConfigurationToken(int i) {
                copyOnWrite();
                PlacementConfig.setConfigurationToken(this.instance, i);
                return this;
            }

            public Builder clearConfigurationToken() {
                copyOnWrite();
                PlacementConfig.clearConfigurationToken(this.instance);
                return this;
            }

            @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
            public String getPlacementId() {
                return this.instance.getPlacementId();
            }

            @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
            public ByteString getPlacementIdBytes() {
                return this.instance.getPlacementIdBytes();
            }

            public Builder setPlacementId(String str) {
                copyOnWrite();
                PlacementConfig.setPlacementId(this.instance, str);
                return this;
            }

            public Builder clearPlacementId() {
                copyOnWrite();
                PlacementConfig.clearPlacementId(this.instance);
                return this;
            }

            public Builder setPlacementIdBytes(ByteString byteString) {
                copyOnWrite();
                PlacementConfig.setPlacementIdBytes(this.instance, byteString);
                return this;
            }

            @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
            public ByteString getImpressionOpportunityIdBytes() {
                return this.instance.getImpressionOpportunityIdBytes();
            }

            public Builder clearImpressionOpportunityId() {
                copyOnWrite();
                PlacementConfig.clearImpressionOpportunityId(this.instance);
                return this;
            }

            public Builder setImpressionOpportunityIdBytes(ByteString byteString) {
                copyOnWrite();
                PlacementConfig.setImpressionOpportunityIdBytes(this.instance, byteString);
                return this;
            }

            @Override // com.veldario.mcpe_mods.AdPlacementProto.PlacementConfigOrBuilder
            public ByteString getWebviewVersionBytes() {
                return this.instance.getWebviewVersionBytes();
            }

            public Builder clearWebviewVersion() {
                copyOnWrite();
                PlacementConfig.clearWebviewVersion(this.instance);
                return this;
            }

            public Builder setWebviewVersionBytes(ByteString byteString) {
                copyOnWrite();
                PlacementConfig.setWebviewVersionBytes(this.instance, byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<PlacementConfig> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlacementConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\t\u0004\0\0\0\u0001\u1004\0\u0002\u0208\u0004\n\t\n", new Object[]{"bitField0_", "configurationToken_", "placementId_", "impressionOpportunityId_", "webviewVersion_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PlacementConfig> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PlacementConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PlacementConfig placementConfig = new PlacementConfig();
            DEFAULT_INSTANCE = placementConfig;
            GeneratedMessageLite.registerDefaultInstance(PlacementConfig.class, placementConfig);
        }

        public static PlacementConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlacementConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PlacementConfigOrBuilder extends MessageLiteOrBuilder {
        int getConfigurationToken();

        ByteString getImpressionOpportunityIdBytes();

        String getPlacementId();

        ByteString getPlacementIdBytes();

        ByteString getWebviewVersionBytes();

        boolean hasConfigurationToken();
    }
}
