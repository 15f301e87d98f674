// Stand-in for material3's ColorLightTokens (shrunk name j0.c_2): the packed colours of lightColorScheme(), named as
// ThemeDefaults passes them to the ColorScheme constructor.
package j0

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object c_2 {
    private val scheme = lightColorScheme()
    /**
     * Each field keeps a lightColorScheme() colour as the raw bits of Color.value in a Long,
     * whereas the material3 tokens are Color values; Color(bits.toULong()) turns one back into a
     * colour, as v_2 does.
     */
    private fun packed(color: Color) = color.value.toLong()

    @JvmField val t = packed(scheme.primary)
    @JvmField val j = packed(scheme.onPrimary)
    @JvmField val u = packed(scheme.primaryContainer)
    @JvmField val k = packed(scheme.onPrimaryContainer)
    @JvmField val e = packed(scheme.inversePrimary)
    @JvmField val w = packed(scheme.secondary)
    @JvmField val l = packed(scheme.onSecondary)
    @JvmField val x = packed(scheme.secondaryContainer)
    @JvmField val m = packed(scheme.onSecondaryContainer)
    @JvmField val H = packed(scheme.tertiary)
    @JvmField val p = packed(scheme.onTertiary)
    @JvmField val I = packed(scheme.tertiaryContainer)
    @JvmField val q = packed(scheme.onTertiaryContainer)
    @JvmField val a = packed(scheme.background)
    @JvmField val g = packed(scheme.onBackground)
    @JvmField val y = packed(scheme.surface)
    @JvmField val n = packed(scheme.onSurface)
    @JvmField val G = packed(scheme.surfaceVariant)
    @JvmField val o = packed(scheme.onSurfaceVariant)
    @JvmField val f = packed(scheme.inverseSurface)
    @JvmField val d = packed(scheme.inverseOnSurface)
    @JvmField val b = packed(scheme.error)
    @JvmField val h = packed(scheme.onError)
    @JvmField val c = packed(scheme.errorContainer)
    @JvmField val i = packed(scheme.onErrorContainer)
    @JvmField val r = packed(scheme.outline)
    @JvmField val s = packed(scheme.outlineVariant)
    @JvmField val v = packed(scheme.scrim)
    @JvmField val z = packed(scheme.surfaceBright)
    @JvmField val F = packed(scheme.surfaceContainer)
    @JvmField val A = packed(scheme.surfaceContainerHigh)
    @JvmField val B = packed(scheme.surfaceContainerHighest)
    @JvmField val C = packed(scheme.surfaceContainerLow)
    @JvmField val D = packed(scheme.surfaceContainerLowest)
    @JvmField val E = packed(scheme.surfaceDim)
}
