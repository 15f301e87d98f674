/*
 * Four shared s0.b_2 constants pair fixed int keys with content functions; the first wraps a
 * KioskSheetContent member and the other three wrap PanelContent ids 4, 5 and 6, in that order.
 */
package app.camera;

public abstract class ConnectionComposables {
    public static final s0.b_2 ConnectionPrimary = new s0.b_2(263652596, KioskSheetContent.cancelDialogButton, false);
    public static final s0.b_2 ConnectionWarning = new s0.b_2(-2081717640, PanelContent.PANEL_INDEX_4, false);
    public static final s0.b_2 ConnectionError = new s0.b_2(-151486791, PanelContent.PANEL_INDEX_5, false);
    public static final s0.b_2 ConnectionSecondary = new s0.b_2(1778744058, PanelContent.PANEL_INDEX_6, false);

    static {
        // Created but not kept.
        new s0.b_2(-1505471731, KioskSheetContent.simulationButton, false);
    }
}
