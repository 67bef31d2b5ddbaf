package common.text.builder.util;

/**
 * Starts a StringBuilder with a text.
 */
public class StringBuilderHelper {

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
