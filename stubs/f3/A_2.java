// Stand-in for kotlin.Unit (shrunk name f3.A_2): a holds the real Unit.INSTANCE.
package f3;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
