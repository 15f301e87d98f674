// Stand-in for kotlin.ResultKt (shrunk name f3.a_2; e(x) is throwOnFailure(x)).
package f3;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
