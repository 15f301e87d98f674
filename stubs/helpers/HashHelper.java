// Stand-in for R8's outlines (invented name helpers.HashHelper): a data-class hashCode step and string concatenation.
package helpers;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int acc, int prime, String value) {
        return (acc + value.hashCode()) * prime;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
