/*
 * Two shared s0.b_2 constants wrapping PanelContent id 2, the blocked-panel header, and id 3, the
 * cached settings icon.
 */
package app.camera;

public abstract class ProvisioningComposables {
    public static final s0.b_2 ProvisionPrimary = new s0.b_2(2051062704, PanelContent.PANEL_INDEX_2, false);
    public static final s0.b_2 ProvisionSecondary = new s0.b_2(2054256478, PanelContent.PANEL_INDEX_3, false);

    static {
        // Created but not kept.
        new s0.b_2(494320499, KioskSheetContent.simulateCardButton, false);
    }
}
