/*
 * Mutable holder for a single certificate text string.
 */
package com.quariria.key.internal.blekey.api.pki.se.response;

public final class CertText  {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
