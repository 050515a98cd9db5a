/*
 * Re-indents a JSON string in one pass for log output, without parsing or validating it. format
 * walks the characters and copies quoted strings untouched. It starts a new line after each comma
 * and after each opening brace or bracket, and puts each closing one on its own line, while indent
 * supplies two spaces per nesting level. For example, {"a":1,"b":[2]} becomes { alone, then "a":1,
 * and "b":[ each indented two spaces, then 2 indented four, ] at two, and } at column zero.
 */
package com.quariria.key.internal.components.server.manager;

/**
 * Description: 美化输出json字符串
 */
public final class JsonFormatter {


    public static String format(String unformattedJson) {

        try {
            // A null input throws here; the catch below then returns that same null.
            final char[] chars = unformattedJson.toCharArray();
            final StringBuilder formattedJson = new StringBuilder();
            int indentationCount = 0;
            for (int i = 0; i < chars.length; i++) {
                // 字符串内容原样复制，直到遇到未被转义的引号
                if (chars[i] == '"') {

                    formattedJson.append(chars[i]);

                    // This inner loop shares i with the outer loop, so after its break the outer
                    // i++ resumes just past the closing quote.
                    for (++i; i < chars.length; i++) {
                        if (chars[i] == '"') {
                            // A quote closes the string only when an even number of backslashes
                            // precede it. In "a\"b" the middle quote has one backslash, so flag
                            // turns false and the quote is copied as content. A quote after two
                            // backslashes ends the string.
                            boolean flag = true;
                            int j = i - 1;
                            int escapeCharacter = 0;
                            loop:
                            while (j >= 0) {
                                if (chars[j] == '\\') {
                                    escapeCharacter++;
                                    j--;
                                } else {
                                    if (escapeCharacter % 2 == 0) {
                                        break loop;
                                    }
                                    flag = false;
                                    break;
                                }
                            }
                            if (flag) {
                                formattedJson.append(chars[i]);
                                break;
                            }
                        }
                        // Reached both for ordinary characters and for escaped quotes, which are
                        // copied as content.
                        formattedJson.append(chars[i]);
                    }
                } else if (chars[i] == ',') {
                    formattedJson.append(',');
                    formattedJson.append('\n');
                    formattedJson.append(indent(indentationCount));
                    // '{' ,'['
                } else if (chars[i] == '{' || chars[i] == '[') {
                    indentationCount++;
                    formattedJson.append(chars[i]);
                    formattedJson.append('\n');
                    formattedJson.append(indent(indentationCount));
                    // '}' ,']'
                } else if (chars[i] == '}' || chars[i] == ']') {
                    // Unbalanced closers can push the count below zero; indent then returns an
                    // empty string, so no exception follows.
                    indentationCount--;
                    // An empty object {} comes out as {, a line holding two spaces, then }.
                    formattedJson.append('\n');
                    formattedJson.append(indent(indentationCount));
                    formattedJson.append(chars[i]);
                } else {
                    // Whitespace already in the input is kept, so pre-indented JSON gains extra
                    // spaces after the inserted line breaks.
                    formattedJson.append(chars[i]);
                }
            }
            return formattedJson.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // On any runtime failure the caller gets the original text back unchanged.
            return unformattedJson;
        }
    }

    /**
     * @param number 缩进层级
     * @return 缩进字符串
     */
    private static String indent(int number) {
        // Builds number copies of two spaces; zero or a negative number yields an empty string.
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < number; i++) {
            result.append("  ");
        }
        return result.toString();
    }
}
