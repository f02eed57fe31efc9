// Stand-in for the XML runtime that the generated classes import, written from their calls.
package com.liquid_technologies.ltxmllib12;

public final class WhitespaceUtils {
    private WhitespaceUtils() {
    }

    /** XML Schema's collapse: runs of tab, newline, carriage return and space become one space, trimmed. */
    public static String collapse(String value) {
        return value.replaceAll("[\\t\\n\\r ]+", " ").trim();
    }
}
