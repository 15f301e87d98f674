// Stand-in for R8's outlined StringBuilder tail (shrunk name e0.H_2.f): append, append, toString.
package e0;

public final class H_2 {
    private H_2() {
    }

    public static String f(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
