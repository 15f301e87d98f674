package f2;

import androidx.compose.runtime.Composer;

/** The launcher section title under the name KioskSheetContent calls (the same composable as f2.u_2.f). */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void show(String text, boolean highlighted, Composer composer, int changed, int defaults) {
        u_2.f(text, highlighted, composer, changed, defaults);
    }
}
