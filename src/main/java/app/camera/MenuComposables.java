/*
 * Three shared s0.b_2 constants; MenuHeader wraps PanelContent id 10, which falls to that class's
 * default branch, and the others wrap KioskSheetContent members.
 */
package app.camera;

public abstract class MenuComposables {
    public static final s0.b_2 MenuHeader = new s0.b_2(1030416288, PanelContent.PANEL_INDEX_10, false);
    public static final s0.b_2 MenuItem = new s0.b_2(34621280, KioskSheetContent.recommendedItem, false);
    public static final s0.b_2 MenuFooter = new s0.b_2(-154829573, KioskSheetContent.otherAppsItem, false);
}
