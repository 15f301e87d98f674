/*
 * Renders one tile of an indexed list. From a scope, an index, a composer and change flags, it
 * looks up the LaunchableApp at that index. It draws the app inside a bordered, rounded container
 * with a click handler and a LauncherTileContent body.
 */
package app.camera;

import android.content.Context;

import T.BorderModifierNodeElement;

import app.timer.ui.p0_2;

import java.util.List;

import x4.AppColors;

public final class BorderedItemsContent extends t3.i_2 implements s3.g_2 {
    public final List $launchable;
    public final Context $context;

    public BorderedItemsContent(List list, Context context) {
        super(4);
        this.$launchable = list;
        this.$context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        Y.q_2 scope = (Y.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.p_2 composer = (k0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the scope bits are unset, 4 or 2 is added depending on composer.g(scope); the index
        // gets 32 or 16 the same way, so the skip test below sees both.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(scope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The tile is skipped only when the combined flags masked by 731 equal 146 and
        // composer.B() is true.
        if ((intValue2 & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must lie within $launchable, since List.get throws otherwise.
            LaunchableApp launchableApp = (LaunchableApp) this.$launchable.get(intValue);
            composer.U(-2045246991);
            b0.d_2 shape = b0.e_2.a(Dimens.scaled(22, composer));
            long background = AppColors.cardBackground;
            long contentColor = C0.s_2.c;
            float borderWidth = Dimens.scaled(1, composer);
            long borderColor = AppColors.cardBorder;
            // The surface and the border use separate shapes with the same scaled radius of 22, so
            // the outline follows the rounded corners.
            b0.d_2 borderShape = b0.e_2.a(Dimens.scaled(22, composer));
            C0.K_2 brush = new C0.K_2(borderColor);
            BorderModifierNodeElement element = new BorderModifierNodeElement(borderWidth, brush, borderShape);
            p0_2.b(new A0.p_2(this.$context, 23, launchableApp), element, false, shape, background, contentColor, 0.0f, 0.0f, null, null, s0.g_2.b(composer, 2003110546, new LauncherTileContent(17, launchableApp)), composer, 196608, 964);
            composer.t(false);
        }
        return f3.A_2.a;
    }
}
