@file:JvmName("b_2")

package v4

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.camera.Dimens

/** Sizes of the overlay timer, through [Dimens]: b in dp, c in sp. */
@JvmName("b")
fun dp(value: Int, composer: Composer): Dp = Dp(Dimens.dp(value, composer))

@JvmName("c")
fun sp(value: Int, composer: Composer): TextUnit = Dimens.sp(value, composer)
