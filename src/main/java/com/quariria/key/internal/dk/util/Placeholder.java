/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.quariria.key.internal.dk.util;

public class Placeholder {
}
