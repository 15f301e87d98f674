/*
 * Holds sixteen shared instances of one three-argument content callback, each fixed to a variant
 * number from 0 to 15, so one class body draws many different button labels and list headers.
 * Callers hand an instance to code that expects a content block, and `l` then switches on the
 * variant. Each branch casts the first argument to the scope type that variant expects and the
 * second to `k0.p_2`, and reads the third as an int of change bits. It then either returns early
 * or draws its text, sometimes after an icon, and every path returns `f3.A_2.a`. The refresh
 * vector in variant 13 is built on first use and kept in the static field `C.j_2.b`, so later
 * calls reuse it.
 */
package app.camera;

import f2.SectionTitle;
import app.timer.ui.I0_2;
import x4.AppColors;

// Content lambdas for the kiosk buttons and list headers; the variant picks which one is drawn.
public final class KioskSheetContent extends t3.i_2 implements s3.f {
    /**
     * Every instance passes arity 3 and its own variant number. The variant, not the field name,
     * decides what `l` draws, so giving two fields the same number would make them draw the same
     * content.
     */
    public static final KioskSheetContent closeButton = new KioskSheetContent(3, 0);
    public static final KioskSheetContent blockNowButton = new KioskSheetContent(3, 1);
    public static final KioskSheetContent kioskSetupWizardButton = new KioskSheetContent(3, 2);
    public static final KioskSheetContent grantOverlayPermissionButton = new KioskSheetContent(3, 3);
    public static final KioskSheetContent exitKioskButton = new KioskSheetContent(3, 4);
    public static final KioskSheetContent reprovisionPanelButton = new KioskSheetContent(3, 5);
    public static final KioskSheetContent confirmExitButton = new KioskSheetContent(3, 6);
    /**
     * `cancelButton` (variant 7) and `cancelDialogButton` (variant 10) run identical branches and
     * draw the same label text.
     */
    public static final KioskSheetContent cancelButton = new KioskSheetContent(3, 7);
    public static final KioskSheetContent simulateCardButton = new KioskSheetContent(3, 8);
    public static final KioskSheetContent simulationButton = new KioskSheetContent(3, 9);
    public static final KioskSheetContent cancelDialogButton = new KioskSheetContent(3, 10);
    public static final KioskSheetContent stopScanningButton = new KioskSheetContent(3, 11);
    public static final KioskSheetContent scanQrButton = new KioskSheetContent(3, 12);
    public static final KioskSheetContent recheckButton = new KioskSheetContent(3, 13);
    public static final KioskSheetContent recommendedItem = new KioskSheetContent(3, 14);
    /**
     * Variant 15 has no case of its own and is drawn by the `default` branch, as any number
     * outside 0 to 14 would be.
     */
    public static final KioskSheetContent otherAppsItem = new KioskSheetContent(3, 15);
    /**
     * This is read only by the switch in `l` and is fixed at construction, so an instance always
     * draws the same branch.
     */
    public final int variant;

    /**
     * The constructor is public, so other code can build instances with any variant. Numbers with
     * no matching case fall to the `default` header branch.
     */
    public KioskSheetContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The casts sit inside each case. An argument of the wrong type for the chosen variant
     * therefore throws `ClassCastException` at that cast. Variants 0 to 13 expect `X.Q_2` as
     * scope, while 14 and `default` expect `Y.q_2`. The third argument must be a `Number`, whose
     * int value feeds the bit test.
     */
    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        // In every variant: when nothing changed and the composer may skip, skip to the group end.
        switch (this.variant) {
            case 0: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$TextButton");
                // 81 has bits 0, 4 and 6 set, so the test passes only when bit 4 is set and bits 0
                // and 6 are clear. For example, 16 & 81 = 16 and 18 & 81 = 16 both pass, while 17
                // & 81 = 17 fails and the label is drawn. The same test opens every branch below.
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                // In the plain-label branches (variants 0 to 4, 7 and 9 to 12), only the text
                // literal differs. The arguments 6, 0 and 131070 at the end are the same in each.
                I0_2.b("Yopish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 1: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                I0_2.b("Hozir bloklash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 2: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                I0_2.b("\u2699 Kiosk sozlash ustasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 3: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                // The quotation marks and apostrophe are written as Unicode escapes, so the
                // literal keeps them whatever the source file encoding.
                I0_2.b("\u201cIlovalar ustida ko\u2018rsatish\u201d ruxsatini berish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 4: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                I0_2.b("Kiosk rejimidan chiqish (texnik xizmat)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 5: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                // This passes `AppColors.error` as the third argument where plain labels pass 0L.
                // In every branch that supplies that argument, the last number is 131066 instead
                // of 131070, a difference of one bit worth 4, so keep the two in step when
                // editing.
                I0_2.b("Panelni qayta ulash (provisioning)", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return f3.A_2.a;
            }
            case 6: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                // This follows the same pattern as variant 5: the error colour as third argument,
                // paired with 131066.
                I0_2.b("Ha, uzish", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return f3.A_2.a;
            }
            case 7: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                I0_2.b("Bekor qilish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 8: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                // The icon is emitted into the same composer before the label. The label text
                // starts with two spaces, which separate it from the icon.
                app.timer.ui.I_2.a(y.c_2.p(), null, null, 0L, composer, 48, 12);
                I0_2.b("  Kartani simulyatsiya qilish (dev)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 9: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                I0_2.b("Simulyatsiya (dev)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 10: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                I0_2.b("Bekor qilish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 11: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                I0_2.b("Skanerlashni to\u2018xtatish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 12: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                I0_2.b("Ulash QR kodini skanerlash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return f3.A_2.a;
            }
            case 13: {
                X.Q_2 buttonScope = (X.Q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                // Build the "Filled.Refresh" vector once and keep it in the shared cache field.
                G0.e_2 refreshIcon = C.j_2.b;
                // The first call of variant 13 finds the field null and builds the vector. Later
                // calls skip the whole block and reuse the stored object.
                if (refreshIcon == null) {
                    G0.d_2 builder = new G0.d_2("Filled.Refresh", false);
                    int defaultFillType = G0.z_2.a;
                    // The fill is built from `C0.s_2.b` and is baked into the cached vector, so
                    // changing it later has no effect once the cache is filled. The on-screen tint
                    // below is passed separately on each draw.
                    C0.K_2 fill = new C0.K_2(C0.s_2.b);
                    // Every call on `path` below must come before its `Q` field is handed to the
                    // builder. The coordinates are kept as literals, so editing one changes the
                    // cached shape for all later draws.
                    A.j0_2 path = new A.j0_2(1);
                    path.n(17.65F, 6.35F);
                    path.g(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.h(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.o(3.57F, 8.0F, 7.99F, 8.0F);
                    path.h(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.k(-2.08F);
                    path.h(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.o(2.69F, -6.0F, 6.0F, -6.0F);
                    path.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.l(13.0F, 11.0F);
                    path.k(7.0F);
                    path.q(4.0F);
                    path.m(-2.35F, 2.35F);
                    path.e();
                    G0.d_2.a(builder, path.Q, fill);
                    // The chained assignment stores the built vector in the static cache and the
                    // local at once. Every later reader of `C.j_2.b` gets this same object.
                    refreshIcon = C.j_2.b = builder.b();
                }
                // A single tint value is given to both the icon and the label, so they always
                // match. Because the label receives it as third argument, its last number is
                // 131066.
                long tint = C0.s_2.c;
                app.timer.ui.I_2.a(refreshIcon, null, null, tint, composer, 3120, 4);
                // The label starts with two spaces to separate it from the icon. Its first flag
                // number here is 390, where the plain-label branches pass 6.
                I0_2.b("  Qayta tekshirish", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return f3.A_2.a;
            }
            case 14: {
                Y.q_2 itemScope = (Y.q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variants 14 and `default` take a `Y.q_2` scope instead of the button scope, with
                // a different name string in the check.
                t3.h_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                // Only the boolean passed to `SectionTitle.show` and the two trailing numbers (54,
                // 0 here and 6, 2 in `default`) differ between the two headers.
                SectionTitle.show("Tavsiya etiladi", true, composer, 54, 0);
                return f3.A_2.a;
            }
            default: {
                Y.q_2 itemScope = (Y.q_2) scope;
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.h_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return f3.A_2.a;
                    }
                }
                // This branch serves `otherAppsItem` and also any instance built with a variant
                // number outside 0 to 14.
                SectionTitle.show("Boshqa ilovalar", false, composer, 6, 2);
                return f3.A_2.a;
            }
        }
    }
}
