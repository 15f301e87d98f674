// Stand-in for R8's outlined helpers (shrunk name A.e_2): e is a data-class hashCode step, (acc + hash) * 31;
// i is string concatenation.
package A;

public final class e_2 {
    private e_2() {
    }

    public static int e(int acc, int prime, String value) {
        return (acc + value.hashCode()) * prime;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
