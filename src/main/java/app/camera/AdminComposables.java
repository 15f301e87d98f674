/*
 * Holds one shared s0.b_2 wrapping KioskSheetContent.recheckButton under a fixed key.
 */
package app.camera;

public abstract class AdminComposables {
    public static final s0.b_2 AdminTitle = new s0.b_2(1319260365, KioskSheetContent.recheckButton, false);
}
