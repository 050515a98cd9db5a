/*
 * Gson adapter that reads JSON booleans, numbers, strings or null as an Integer, and writes an
 * Integer back as a number or null. AccountInfo.follow uses it.
 */
package com.tencent.cloud.cowin.bean.account;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IntTypeAdapter extends TypeAdapter<Integer> {

    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public Integer read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        switch (peek) {
            case BOOLEAN:
                // true becomes 1 and false becomes 0.
                return in.nextBoolean() ? 1 : 0;
            case NULL:
                in.nextNull();
                return null;
            case NUMBER:
                // A value that does not fit an int, such as 1.5, makes nextInt throw
                // NumberFormatException.
                return in.nextInt();
            case STRING:
                return toInteger(in.nextString());
            default:
                // Arrays, objects and other tokens fail with JsonParseException.
                throw new JsonParseException("Expected BOOLEAN or NUMBER but was " + peek);
        }
    }

    /**
     * Only "true" in any case, or "1", gives 1. Null, empty, "false", "0" and any other text such
     * as "2" give 0.
     */
    public static int toInteger(String str) {
        if (str == null || str.equals("")) {
            return 0;
        }

        if (str.equalsIgnoreCase("true")) {
            return 1;
        }
        if (str.equalsIgnoreCase("false")) {
            return 0;
        }

        if (str.equals("1")) {
            return 1;
        }
        if (str.equals("0")) {
            return 0;
        }

        return 0;

    }
}
