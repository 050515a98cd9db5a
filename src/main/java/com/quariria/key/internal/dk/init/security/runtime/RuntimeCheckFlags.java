/*
 * Holds seven on/off switches for runtime environment checks, each starting true, with plain
 * getters and setters and a Builder. The Builder keeps its own seven switches, also starting true.
 * Its enable methods only ever set a switch to true, so no builder call turns a check off, and
 * disabling one needs a setter called on the built object. build copies every builder value into a
 * new instance. The fields carry no synchronization, so a value set on one thread has no
 * guaranteed visibility to readers on another.
 */
package com.quariria.key.internal.dk.init.security.runtime;

public final class RuntimeCheckFlags {

    /**
     * Starting true means a directly constructed instance has every check enabled.
     */
    private boolean rootCheck = true;
    private boolean hookCheck = true;
    private boolean debuggerCheck = true;
    private boolean emulatorCheck = true;
    private boolean appSignatureCheck = true;
    private boolean timeCheck = true;
    private boolean hookFrameworkCheck = true;

    public final boolean getRootCheck() {
        return this.rootCheck;
    }

    public final void setRootCheck(boolean enabled) {
        this.rootCheck = enabled;
    }

    public final boolean getHookCheck() {
        return this.hookCheck;
    }

    public final void setHookCheck(boolean enabled) {
        this.hookCheck = enabled;
    }

    public final boolean getDebuggerCheck() {
        return this.debuggerCheck;
    }

    public final void setDebuggerCheck(boolean enabled) {
        this.debuggerCheck = enabled;
    }

    public final boolean getEmulatorCheck() {
        return this.emulatorCheck;
    }

    public final void setEmulatorCheck(boolean enabled) {
        this.emulatorCheck = enabled;
    }

    public final boolean getAppSignatureCheck() {
        return this.appSignatureCheck;
    }

    public final void setAppSignatureCheck(boolean enabled) {
        this.appSignatureCheck = enabled;
    }

    public final boolean getTimeCheck() {
        return this.timeCheck;
    }

    public final void setTimeCheck(boolean enabled) {
        this.timeCheck = enabled;
    }

    public final boolean getHookFrameworkCheck() {
        return this.hookFrameworkCheck;
    }

    public final void setHookFrameworkCheck(boolean enabled) {
        this.hookFrameworkCheck = enabled;
    }

    /**
     * Separate copy of the switches; changing the builder after build does not affect flags
     * already built.
     */
    public static final class Builder {

        private boolean rootCheck = true;
        private boolean hookCheck = true;
        private boolean debuggerCheck = true;
        private boolean emulatorCheck = true;
        private boolean appSignatureCheck = true;
        private boolean timeCheck = true;
        private boolean hookFrameworkCheck = true;

        public Builder() {
        }

        /**
         * Has no effect given the true default beyond returning this for chaining; the other
         * enable methods behave the same way for their switch.
         */
        public final Builder enableRootCheck() {
            this.rootCheck = true;
            return this;
        }

        public final Builder enableHookCheck() {
            this.hookCheck = true;
            return this;
        }

        public final Builder enableDebuggerCheck() {
            this.debuggerCheck = true;
            return this;
        }

        public final Builder enableEmulatorCheck() {
            this.emulatorCheck = true;
            return this;
        }

        public final Builder enableAppSignatureCheck() {
            this.appSignatureCheck = true;
            return this;
        }

        public final Builder enableTimeCheck() {
            this.timeCheck = true;
            return this;
        }

        public final Builder enableHookFrameworkCheck() {
            this.hookFrameworkCheck = true;
            return this;
        }

        /**
         * Each call returns a fresh instance, so two builds never share state.
         */
        public final RuntimeCheckFlags build() {
            RuntimeCheckFlags flags = new RuntimeCheckFlags();
            flags.setRootCheck(this.rootCheck);
            flags.setHookCheck(this.hookCheck);
            flags.setDebuggerCheck(this.debuggerCheck);
            flags.setEmulatorCheck(this.emulatorCheck);
            flags.setAppSignatureCheck(this.appSignatureCheck);
            flags.setTimeCheck(this.timeCheck);
            flags.setHookFrameworkCheck(this.hookFrameworkCheck);
            return flags;
        }
    }
}
