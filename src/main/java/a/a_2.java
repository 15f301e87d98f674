package a;

/** The admin menu's holder; c caches the Icons.Filled.Settings vector PanelContent builds. */
public final class a_2 {
    public static G0.e_2 c;

    private a_2() {
    }
}
