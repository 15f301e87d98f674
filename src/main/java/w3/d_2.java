package w3;

public abstract class d_2 {
    public static final c_2 Q = new c_2();
    public static final a_2 R;

    static {
        // A null level also selects x3.a_2, the same as level 34 or above.
        Integer sdkVersion = p3.a_2.a;
        // Below API level 34 the per-thread fallback is used
        R = sdkVersion != null && sdkVersion.intValue() < 34 ? new b_2() : new x3.a_2();
    }
}
