// Stand-in for R8's outlined data-class hashCode steps (invented name hash.HashCodes): (acc + hash) * 31.
package hash;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(int acc, int prime, String value) {
        return (acc + value.hashCode()) * prime;
    }

    public static int mixInt(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }
}
