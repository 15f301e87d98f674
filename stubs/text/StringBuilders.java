// Stand-in for R8's outlined StringBuilder tail (invented name text.StringBuilders): append, append, toString.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
