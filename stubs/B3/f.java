// Stand-in for kotlin.text.StringsKt.take (shrunk name B3.f.y0).
package B3;

public final class f {
    private f() {
    }

    public static String y0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
