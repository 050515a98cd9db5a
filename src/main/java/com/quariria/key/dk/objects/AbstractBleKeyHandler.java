package com.quariria.key.dk.objects;

import com.quariria.key.dk.bean.QuaririaBleCommand;
import com.quariria.key.internal.blekey.api.BleApiProvider;
import com.quariria.key.internal.blekey.api.transport.FrameListener;
import com.quariria.key.internal.blekey.api.transport.FrameTransport;
import com.quariria.key.internal.blekey.api.transport.ProtocolDefaults;
import com.quariria.key.internal.blekey.api.transport.ProtocolLimits;
import com.quariria.key.internal.blekey.api.transport.frame.Frame;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.e.ScanConfig;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.ble.BleCallbacks;
import com.quariria.key.internal.components.ble.OperatorProvider;
import com.quariria.key.internal.dk.init.security.runtime.RuntimeCheckFlags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Base for BLE key handlers that act as a FrameTransport and resolve a ScanConfig per key name.
 * Constructing any handler installs adapters into BleApiProvider and OperatorProvider; these
 * forward to static flag methods with fixed answers and report success for status and result
 * queries. The one exception is isExclusive, which calls the instance method usesLegacyProtocol,
 * so it tracks the constructed subclass. Subclasses add KeyMatcher entries to the shared static
 * registry from their static initializers, and resolveConfig uses findHandler to search it when
 * createRequest handles a sequence frame.
 */
public abstract class AbstractBleKeyHandler implements FrameTransport {
    /**
     * Shared by every subclass and searched in insertion order, so the entry added first wins when
     * names overlap; a plain ArrayList with no locking.
     */
    protected static final List<KeyMatcher> registry;

    public AbstractBleKeyHandler() {
        // Runs on every construction, so each new handler calls setInstance again with fresh
        // adapters.
        BleApiProvider.setInstance(new BleApiProvider.StatusFlags() {
            @Override
            public final boolean isConnected() {
                return AbstractBleKeyHandler.isLegacyMode();
            }

            @Override
            public final boolean isBonded() {
                return AbstractBleKeyHandler.isAutoReconnect();
            }

            @Override
            public final boolean isEnabled() {
                return AbstractBleKeyHandler.isNotifyEnabled();
            }

            @Override
            public final boolean isBusy() {
                return AbstractBleKeyHandler.isEncryptionEnabled();
            }

            @Override
            public final void onStatusQueried(ResultCallback<String> callback) {
                AbstractBleKeyHandler.succeedWithString(callback);
            }

            @Override
            public final boolean isScanning() {
                return AbstractBleKeyHandler.isPairingRequired();
            }
        });
        OperatorProvider.setInstance(new BleCallbacks() {
            @Override
            public final boolean isAutoStart() {
                return AbstractBleKeyHandler.isRetryAllowed();
            }

            @Override
            public final void replyResult(ResultCallback2 callback) {
                AbstractBleKeyHandler.succeed(callback);
            }

            @Override
            public final boolean requiresBond() {
                return AbstractBleKeyHandler.isSecureSession();
            }

            @Override
            public final boolean isExclusive() {
                // The only adapter method that reads instance state, through the overridable
                // usesLegacyProtocol.
                return usesLegacyProtocol();
            }

            @Override
            public final boolean shouldRetry() {
                return AbstractBleKeyHandler.isOtaSupported();
            }

            @Override
            public final boolean isEnabled() {
                return AbstractBleKeyHandler.isStrictVerify();
            }

            @Override
            public final boolean isSecure() {
                return AbstractBleKeyHandler.isMultiKeyAllowed();
            }
        });
    }

    protected static void succeedWithString(ResultCallback<String> callback) {
        // Reports success with an empty string as the result value.
        callback.onResult(BleKeyErrorCode.Success, "");
    }

    protected static void succeed(ResultCallback2 callback) {
        callback.onResult(BleKeyErrorCode.Success);
    }

    public static Map<String, Object> createParamMap() {
        return new HashMap<>();
    }

    @Override
    public void send(String s, Frame frame, FrameListener frameListener) {
        // Only frames of type ProtocolLimits.maxRetries are answered; for any other type the
        // listener is never called.
        if (frame.getType() == ProtocolLimits.maxRetries) {
            // Replaces the frame data with a RuntimeCheckFlags that has every check offered by the
            // builder chain here enabled.
            frame.setData(new RuntimeCheckFlags.Builder()
                    .enableRootCheck()
                    .enableHookCheck()
                    .enableDebuggerCheck()
                    .enableEmulatorCheck()
                    .enableAppSignatureCheck()
                    .enableTimeCheck()
                    .enableHookFrameworkCheck()
                    .build());
            // Sets the length to ProtocolDefaults.defaultVersion before handing the same frame
            // back to the listener.
            frame.setLength(ProtocolDefaults.defaultVersion);
            frameListener.onFrame(frame);
        }
    }

    @Override
    public final Frame createRequest(String s, Frame frame) {
        // The frame data must be a String key here; any other type fails the cast with a
        // ClassCastException.
        if (frame.getType() == ProtocolLimits.sequence) {
            String key = (String) frame.getData();
            Frame result = new Frame();
            // The config comes from the subclass's resolveConfig, and the reply keeps the sequence
            // type.
            result.setData(resolveConfig(key));
            result.setType(ProtocolLimits.sequence);
            return result;
        }

        if (frame.getType() == ProtocolLimits.timeoutSeconds) {
            // This reply gets empty data and the default length but no explicit type.
            Frame result = new Frame();
            result.setData("");
            result.setLength(ProtocolDefaults.defaultVersion);
            return result;
        }
        // Any other frame type falls through to the FrameTransport default.
        return FrameTransport.super.createRequest(s, frame);
    }

    protected abstract ScanConfig resolveConfig(String s);

    protected static ScanConfig findHandler(String s) {
        // Returns the config of the first registry entry whose names contain s and whose type is
        // 0x01; every KeyMatcher gets type 0x01 from its constructor, so the second filter lets
        // all registered entries through.
        Optional<KeyMatcher> handlerOpt = registry.stream()
                .filter(new Predicate<KeyMatcher>() {
                    @Override
                    public final boolean test(KeyMatcher matcher) {
                        return matchesNames(s, matcher);
                    }
                })
                .filter(new Predicate<KeyMatcher>() {
                    @Override
                    public final boolean test(KeyMatcher matcher) {
                        return hasType(0x01, matcher);
                    }
                })
                .findFirst();
        if (handlerOpt.isPresent()) {
            return handlerOpt.get().getConfig();
        }
        // No match yields null, and subclasses choose their own fallback.
        return null;
    }

    private static boolean matchesNames(String s, KeyMatcher matcher) {
        return Arrays.asList(matcher.getNames()).contains(s);
    }

    private static boolean hasType(int type, KeyMatcher matcher) {
        return matcher.getType() == type;
    }

    protected boolean usesLegacyProtocol() {
        return false;
    }

    protected static boolean isAutoReconnect() {
        return false;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    protected static boolean isPairingRequired() {
        return false;
    }

    protected static boolean isEncryptionEnabled() {
        return false;
    }

    protected static boolean isNotifyEnabled() {
        return false;
    }

    protected static boolean isRetryAllowed() {
        return true;
    }

    protected static boolean isOtaSupported() {
        return false;
    }

    protected static boolean isSecureSession() {
        return false;
    }

    protected static boolean isStrictVerify() {
        return true;
    }

    protected static boolean isMultiKeyAllowed() {
        return false;
    }

    /**
     * Default returns null; subclasses such as RkeBleKey override it to build real commands.
     */
    protected Toggleable buildCommand(QuaririaBleCommand command) {
        return null;
    }

    static {
        // Created empty, with an initial capacity of 0x01; entries arrive only when subclasses are
        // initialized.
        registry = new ArrayList<>(0x01);
    }

    protected static final class KeyMatcher {

        private final String[] names;
        private final int type;
        private final ScanConfig config;

        /**
         * The type is always fixed to 0x01 and cannot be set by callers.
         */
        public KeyMatcher(String[] names, ScanConfig config) {
            this.names = names;
            this.type = 0x01;
            this.config = config;
        }

        public final String[] getNames() {
            return names;
        }

        public final int getType() {
            return type;
        }

        public final ScanConfig getConfig() {
            return config;
        }
    }
}
