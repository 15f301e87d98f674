// Stand-in for kotlin.Unit (shrunk name f3.Unit): a is the real Unit.INSTANCE; INSTANCE is the value the
// Compose lambdas return, which Compose discards.
package f3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
