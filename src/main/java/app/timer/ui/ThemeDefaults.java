/*
 * Holds eight shared instances that differ only in kind, and c() switches on kind to produce a
 * default value for each. Kind 0 builds a v_2 from a long, fixed list of j0.c_2 fields. Kinds 1
 * and 3 return Boolean.TRUE. Kinds 2, 4 and 5 build new objects, and kind 6 returns the shared
 * j0.p_2.a. Kind 7, and any other number, falls through to a new J0_2.
 */
package app.timer.ui;

public final class ThemeDefaults extends t3.i_2 implements s3.a_2 {
    public static final ThemeDefaults darkColors = new ThemeDefaults(0, 0);
    public static final ThemeDefaults lightColors = new ThemeDefaults(0, 1);
    public static final ThemeDefaults typography = new ThemeDefaults(0, 2);
    public static final ThemeDefaults shapes = new ThemeDefaults(0, 3);
    public static final ThemeDefaults icons = new ThemeDefaults(0, 4);
    public static final ThemeDefaults spacing = new ThemeDefaults(0, 5);
    public static final ThemeDefaults motion = new ThemeDefaults(0, 6);
    public static final ThemeDefaults ripple = new ThemeDefaults(0, 7);
    /**
     * Set once per instance; the count passed beside it goes to the t3.i_2 constructor and is 0
     * for every shared instance.
     */
    public final int kind;

    public ThemeDefaults(int count, int kind) {
        super(count);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                k0.K0_2 compositionLocal = x_2.a;
                return new v_2(j0.c_2.t, j0.c_2.j, j0.c_2.u, j0.c_2.k, j0.c_2.e, j0.c_2.w, j0.c_2.l, j0.c_2.x, j0.c_2.m, j0.c_2.H, j0.c_2.p, j0.c_2.I, j0.c_2.q, j0.c_2.a, j0.c_2.g, j0.c_2.y, j0.c_2.n, j0.c_2.G, j0.c_2.o, j0.c_2.t, j0.c_2.f, j0.c_2.d, j0.c_2.b, j0.c_2.h, j0.c_2.c, j0.c_2.i, j0.c_2.r, j0.c_2.s, j0.c_2.v, j0.c_2.z, j0.c_2.F, j0.c_2.A, j0.c_2.B, j0.c_2.C, j0.c_2.D, j0.c_2.E);
            case 1:
                return Boolean.TRUE;
            case 2:
                return new C0.s_2(C0.s_2.b);
            case 3:
                return Boolean.TRUE;
            case 4:
                return new k0_2();
            case 5:
                return new k1.e_2(0);
            case 6:
                return j0.p_2.a;
            default:
                return new J0_2();
        }
    }
}
