package com.ralrenia.kaiyi.model;

import android.text.TextUtils;

/**
 * Posted on RxBus when a phone has been bound, carrying the new phone. Two events with the same
 * phone are equal.
 */
public class BindPhoneEvent {
    private final String phone;

    public BindPhoneEvent(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BindPhoneEvent && TextUtils.equals(phone, ((BindPhoneEvent) o).phone);
    }

    @Override
    public int hashCode() {
        return phone == null ? 0 : phone.hashCode();
    }
}
