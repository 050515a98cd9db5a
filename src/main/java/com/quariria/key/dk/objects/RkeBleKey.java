package com.quariria.key.dk.objects;

import com.quariria.key.dk.bean.QuaririaBleCommand;
import com.quariria.key.dk.objects.command.RkeCommand;
import com.quariria.key.dk.objects.legacy.LegacyObjects;
import com.quariria.key.internal.blekey.api.legacy.activation.LegacyBleData;
import com.quariria.key.internal.blekey.api.transport.FrameListener;
import com.quariria.key.internal.blekey.api.transport.frame.Frame;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.e.ScanConfig;

/**
 * Singleton RKE key handler. Its static initializer adds a matcher for the name "FX12" to the
 * shared registry, and getInstance creates the instance lazily through the holder class, which
 * runs the base constructor and installs the provider adapters. resolveConfig maps key names to
 * scan configs with a fallback, and buildCommand turns RkeCommand objects into LegacyBleData whose
 * responses are handed to decodeRkeResponse.
 */
public final class RkeBleKey extends LegacyObjects {

    static {
        registry.add(new AbstractBleKeyHandler.KeyMatcher(new String[]{"FX12"},
                new ScanConfig.Builder().withPriority()
                        .withMode(1)
                        .withChannel()
                        .withCipherType()
                        .withAlgorithm()
                        .withKeyLength()
                        .withTag("COW")
                        .withThreshold()
                        .withLimit()
                        .withOffset()
                        .withDepth()
                        .withFlag()
                        .withMaxSize()
                        .withMaxWait()
                        .build()));
    }

    public static RkeBleKey getInstance() {
        // The JVM initializes InstanceHolder once, on the first call, so only one instance is
        // created even if several threads call this.
        return RkeBleKey.InstanceHolder.INSTANCE;
    }

    @Override
    protected final ScanConfig resolveConfig(String s) {
        // An unknown name falls back to the first registry entry. This instance method can run
        // only after the static initializer has added this class's matcher, so the registry is
        // never empty at that point.
        ScanConfig config = findHandler(s);
        if (config == null) {
            config = registry.get(0).getConfig();
        }
        return config;
    }

    @Override
    public final void send(String s, Frame frame, FrameListener frameListener) {
        // Delegates unchanged; the final modifier stops further overriding.
        super.send(s, frame, frameListener);
    }


    @Override
    public final boolean isLegacyCommand(QuaririaBleCommand command) {
        return command instanceof RkeCommand;
    }


    @Override
    public final Toggleable buildCommand(QuaririaBleCommand command) {
        // A command that is not an RkeCommand still yields a LegacyBleData object, just with none
        // of the settings below applied.
        LegacyBleData legacyBleData = new LegacyBleData();
        if (command instanceof RkeCommand) {
            // put command payload
            legacyBleData.setBody(command.getPayload());
            // 扩展外围蓝牙通道超时时间
            legacyBleData.extendTimeout();
            // 设置业务消息ID(RKE业务为0x04)
            legacyBleData.setMessageId(0x04);
            RkeCommand rkeCommand = ((RkeCommand) command);
            // encryption follows the command's flag
            legacyBleData.setEncryptSign(rkeCommand.isEncrypt() ? 1 : 0);
            // The encrypt flag drives both values: an encrypted command gets encrypt sign 1 and
            // retry count 1, a plain one gets 0 and 0.
            legacyBleData.setRetryCount(rkeCommand.isEncrypt() ? 1 : 0);
            legacyBleData.setEnabled(true);
            // 设置RKE命令响应处理
            legacyBleData.setListener(new LegacyBleData.SendCallback() {
                @Override
                public int send(String vin, short messageId, byte[] body) {
                    // The int returned by decodeRkeResponse is passed straight back as the
                    // callback's result.
                    return decodeRkeResponse(vin, messageId, body);
                }
            });
        }
        return legacyBleData;
    }

    static final class InstanceHolder {
        private static final RkeBleKey INSTANCE;

        static {
            INSTANCE = new RkeBleKey();
        }
    }
}
