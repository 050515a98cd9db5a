package com.quariria.key.internal.blekey.api.transport.frame;

/**
 * An abstraction representing an entity that can be enabled or disabled.
 */
public class Toggleable {

    /**
     * This field is public, so callers can change the state without going through setEnabled.
     */
    public boolean enabled;

    /**
     * Every instance starts disabled.
     */
    public Toggleable() {
        enabled = false;
    }

    /**
     * Returns whether or not the entity represented is enabled.
     *
     * @return true if enabled, else false
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Enables or disables the entity depending on {@code true} or {@code false} respectively.
     */
    public void setEnabled(final boolean value) {
        enabled = value;
    }
}
