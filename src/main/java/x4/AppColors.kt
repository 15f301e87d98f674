package x4

import androidx.compose.ui.graphics.Color

/**
 * The app's one colour set (dark theme). The Java reads the colours as packed Color values (the static longs); the
 * Kotlin screens read the same colours as [Color] through [Ui].
 */
object AppColors {
    @JvmField val background = packed(0xFF0B1220)
    @JvmField val cardBackground = packed(0xFF172033)
    @JvmField val cardBorder = packed(0xFF2B3A55)
    @JvmField val accent = packed(0xFF3B82F6)
    @JvmField val onAccent = packed(0xFFFFFFFF)
    @JvmField val secondaryText = packed(0xFFA7B4C8)
    @JvmField val mutedText = packed(0xFF8A97AD)
    @JvmField val success = packed(0xFF16A34A)
    @JvmField val error = packed(0xFFEF4444)
    @JvmField val danger = error
    @JvmField val buttonContainer = accent
    @JvmField val buttonContent = onAccent

    /** The same colours under the names the Kotlin screens use. */
    object Ui {
        val white = Color.White
        val blue = color(accent)
        val green = color(success)
        val red = color(error)
        val gray = color(mutedText)
        val textSecondary = color(secondaryText)
        val card = color(cardBackground)
        val cardSelected = Color(0xFF1E3A8A)
        val cardBorder = color(AppColors.cardBorder)
        val background = color(AppColors.background)
    }
}

/** The muted and subtle text colours under the names PanelContent uses. */
object Colors {
    @JvmField val Muted = AppColors.mutedText
    @JvmField val Subtle = AppColors.secondaryText
}

internal fun packed(argb: Long): Long = Color(argb).value.toLong()

internal fun color(packed: Long): Color = Color(packed.toULong())
