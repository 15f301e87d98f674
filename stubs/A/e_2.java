// Stand-in for R8's outlined helpers (shrunk name A.e_2): e is a data-class hashCode step, (acc + hash) * 31;
// i is string concatenation; n, o and r are the Compose node outlines (key-hash update, materializer call, group ends).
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

    /** Updater.set(hash, SetCompositeKeyHash) once the caller found it changed. */
    public static void n(int hash, k0.p_2 composer, int value, Q0.h_2 setter) {
        composer.g0(hash);
        composer.apply(value, setter.real);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void o(int changed, s0.b_2 materializer, k0.u0_2 updater, k0.p_2 composer, int key) {
        materializer.l(updater, composer, changed);
        composer.U(key);
    }

    /** Four ends in a row: false ends a group, true a node. */
    public static void r(k0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
