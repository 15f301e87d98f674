package app.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's one way of sizing: a design size in dp or sp scaled to the screen, taking a 1280 x 800 dp panel as 1.
 * The Java calls it with its composer; Kotlin screens use [adaptiveDp] and [adaptiveSp].
 */
object Dimens {
    @JvmStatic
    fun dp(value: Int, composer: Composer): Float = value * scale(composer)

    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int, composer: Composer): TextUnit = (value * scale(composer)).sp

    @JvmStatic
    fun scaled(value: Int, composer: Composer): Float = dp(value, composer)

    @OptIn(InternalComposeApi::class)
    private fun scale(composer: Composer): Float {
        val configuration = composer.consume(LocalConfiguration)
        val scale = minOf(configuration.screenWidthDp / 1280f, configuration.screenHeightDp / 800f)
        return scale.coerceIn(0.6f, 1.5f)
    }
}

@Composable
fun adaptiveDp(value: Int): Dp = Dimens.dp(value, currentComposer).dp

@Composable
fun adaptiveSp(value: Int): TextUnit = Dimens.sp(value, currentComposer)
