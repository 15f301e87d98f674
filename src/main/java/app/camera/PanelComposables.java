/*
 * Ten shared s0.b_2 constants, each pairing a distinct int key with a content function and false;
 * the first two wrap PanelContent ids 0 and 1, and the rest wrap KioskSheetContent members.
 */
package app.camera;

public abstract class PanelComposables {
    /**
     * Id 0 supplies the disconnect-and-new-code question and id 1 the reconnect label; both are
     * single-string PanelContent cases.
     */
    public static final s0.b_2 PanelProvisionFrame = new s0.b_2(485012019, PanelContent.PANEL_INDEX_0, false);
    public static final s0.b_2 PanelReconnectFrame = new s0.b_2(315760434, PanelContent.PANEL_INDEX_1, false);
    public static final s0.b_2 PanelNfcFrame = new s0.b_2(-1396943955, KioskSheetContent.cancelButton, false);
    public static final s0.b_2 PanelCodeFrame = new s0.b_2(-1735447125, KioskSheetContent.confirmExitButton, false);
    public static final s0.b_2 PanelServerFrame = new s0.b_2(-793658143, KioskSheetContent.reprovisionPanelButton, false);
    public static final s0.b_2 PanelSettingsFrame = new s0.b_2(-2109398514, KioskSheetContent.exitKioskButton, false);
    public static final s0.b_2 PanelMenuFrame = new s0.b_2(-698642968, KioskSheetContent.grantOverlayPermissionButton, false);
    public static final s0.b_2 PanelAdminFrame = new s0.b_2(-119174890, KioskSheetContent.kioskSetupWizardButton, false);
    public static final s0.b_2 PanelLabelFrame = new s0.b_2(1286555750, KioskSheetContent.blockNowButton, false);
    public static final s0.b_2 PanelBlockedFrame = new s0.b_2(-1653150042, KioskSheetContent.closeButton, false);
}
