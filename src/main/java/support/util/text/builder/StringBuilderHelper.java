package support.util.text.builder;

/**
 * Starts a StringBuilder with a text.
 */
public class StringBuilderHelper {

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
