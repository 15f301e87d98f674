// Stand-in for R8's outlined string concatenation (shrunk name r.r_2): c is prefix + number + suffix, d appends
// number + suffix to a builder.
package r;

public final class r_2 {
    private r_2() {
    }

    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
