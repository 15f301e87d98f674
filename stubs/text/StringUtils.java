// Stand-in for kotlin.text.StringsKt (invented name text.StringUtils): split, trim and contains.
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
