/*
 * Immutable container holding either one non-null value or nothing, with the core behaviour of
 * java.util.Optional. Every empty result is the single EMPTY instance. of rejects null with a
 * NullPointerException from Objects.requireNonNull, while ofNullable maps null to EMPTY. get
 * throws NoSuchElementException when empty, so callers check isPresent first.
 */
package com.quariria.security.util;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Optional2<T> {
    private static final Optional2<?> EMPTY = new Optional2<>();
    private final T value;

    private Optional2() {
        this.value = null;
    }

    public static <T> Optional2<T> empty() {
        // The unchecked cast works for any T because EMPTY holds no value.
        return (Optional2) EMPTY;
    }

    private Optional2(T value) {
        this.value = Objects.requireNonNull(value);
    }

    public static <T> Optional2<T> of(T value) {
        return new Optional2<>(value);
    }

    public final T get() {
        T current = this.value;
        if (current != null) {
            return current;
        }
        throw new NoSuchElementException("No value present");
    }

    public final boolean isPresent() {
        return this.value != null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Optional2)) {
            return false;
        }
        // Two empty instances are equal, and filled ones compare their values with equals.
        return Objects.equals(this.value, ((Optional2) other).value);
    }

    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    public final String toString() {
        T current = this.value;
        if (current != null) {
            // A value of 5 gives "Optional[5]".
            return String.format("Optional[%s]", current);
        }
        return "Optional.empty";
    }

    public static <T> Optional2<T> ofNullable(T value) {
        if (value == null) {
            return (Optional2) EMPTY;
        }
        return new Optional2<>(value);
    }
}
