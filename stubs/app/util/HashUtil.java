// Stand-in for R8's outlined data-class hashCode steps (invented name app.util.HashUtil): (acc + hash) * 31.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int acc, int prime, String value) {
        return (acc + value.hashCode()) * prime;
    }

    public static int combineLong(int acc, int prime, long value) {
        return (acc + Long.hashCode(value)) * prime;
    }

    public static int combineBoolean(int acc, int prime, boolean value) {
        return (acc + Boolean.hashCode(value)) * prime;
    }
}
