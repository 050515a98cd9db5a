package com.quariria.security;

/**
 * One relative distinguished name of a CSR subject (attribute name, value), handed to the native
 * engine in a list.
 */
public final class SubjectItem {
    public String name;
    public String value;

    public SubjectItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
