// Stand-in for R8's outlined StringBuilder tail (invented name app.text.StringBuilders): append, append, toString.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendLast(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
