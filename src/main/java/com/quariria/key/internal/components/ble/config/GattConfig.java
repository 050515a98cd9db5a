/*
 * Mutable holder for one set of GATT connection parameters (priority, name, interval, latency,
 * timeout, retry count and MTU), with a fluent builder that copies its values into a new instance.
 * No value is checked or given a default beyond Java's own, so an unset int is 0 and an unset name
 * is null. Callers can build a config once and store it by name in GattConfigRegistry, which keeps
 * the reference.
 */
package com.quariria.key.internal.components.ble.config;

public final class GattConfig {

    /**
     * Every field can still change through its setter after build; because the registry stores the
     * reference, such a change is seen by anyone who later finds this config.
     */
    private int priority;
    private String name;
    private int interval;
    private int latency;
    private int timeout;
    private int retryCount;
    private int mtu;

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int i) {
        this.priority = i;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final int getInterval() {
        return this.interval;
    }

    public final void setInterval(int i) {
        this.interval = i;
    }

    public final int getLatency() {
        return this.latency;
    }

    public final void setLatency(int i) {
        this.latency = i;
    }

    public final int getTimeout() {
        return this.timeout;
    }

    public final void setTimeout(int i) {
        this.timeout = i;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final void setRetryCount(int i) {
        this.retryCount = i;
    }

    public final int getMtu() {
        return this.mtu;
    }

    public final void setMtu(int i) {
        this.mtu = i;
    }

    /**
     * Each with* call returns the same builder, so calls chain in any order, and a later call for
     * the same field overwrites the earlier value.
     */
    public final static class GattConfigBuilder {
        private int priority;
        private String name;
        private int interval;
        private int latency;
        private int timeout;
        private int retryCount;
        private int mtu;

        public final GattConfigBuilder withPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public final GattConfigBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public final GattConfigBuilder withInterval(int interval) {
            this.interval = interval;
            return this;
        }

        public final GattConfigBuilder withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public final GattConfigBuilder withTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public final GattConfigBuilder withMtu(int mtu) {
            this.mtu = mtu;
            return this;
        }

        public final GattConfigBuilder withLatency(final int latency) {
            this.latency = latency;
            return this;
        }

        /**
         * Each call makes a fresh GattConfig from the builder's current values, so one builder can
         * produce several configs, and later builder changes leave configs already built
         * unchanged.
         */
        public final GattConfig build() {
            GattConfig config = new GattConfig();
            config.setPriority(priority);
            config.setName(name);
            config.setInterval(interval);
            config.setLatency(latency);
            config.setTimeout(timeout);
            config.setRetryCount(retryCount);
            config.setMtu(mtu);
            return config;
        }
    }
}
