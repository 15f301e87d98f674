/*
 * Five shared s0.b_2 constants, each pairing a fixed int key with a content function and false.
 */
package app.camera;

public abstract class BlockedComposables {
    public static final s0.b_2 BlockedTitle = new s0.b_2(1331902609, KioskSheetContent.stopScanningButton, false);
    public static final s0.b_2 BlockedMessage = new s0.b_2(-900925528, KioskSheetContent.scanQrButton, false);
    /**
     * PanelContent ids 7, 8 and 9 carry the server-address, connection-code and placeholder texts.
     */
    public static final s0.b_2 BlockedAction = new s0.b_2(1350320924, PanelContent.PANEL_INDEX_7, false);
    public static final s0.b_2 BlockedCaption = new s0.b_2(-600275003, PanelContent.PANEL_INDEX_8, false);
    public static final s0.b_2 BlockedFooter = new s0.b_2(-1601330874, PanelContent.PANEL_INDEX_9, false);
}
