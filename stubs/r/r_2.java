// Stand-in for R8's outlined string concatenation (shrunk name r.r_2.c): prefix + number + suffix.
package r;

public final class r_2 {
    private r_2() {
    }

    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
