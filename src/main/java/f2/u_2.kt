@file:JvmName("u_2")

package f2

import android.content.pm.PackageManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import app.camera.LaunchableApp
import app.camera.adaptiveDp
import app.camera.adaptiveSp
import x4.AppColors.Ui as Palette

/** A launcher section title; the highlighted one (featured apps) in the accent colour. */
@Composable
@JvmName("f")
fun sectionTitle(text: String, highlighted: Boolean = false) {
    Text(
        text = text,
        modifier = Modifier.padding(top = adaptiveDp(12), bottom = adaptiveDp(4)),
        color = if (highlighted) Palette.blue else Palette.textSecondary,
        fontSize = adaptiveSp(22),
        fontWeight = FontWeight.Bold,
    )
}

/** The content of an app tile: the app's icon and its label. */
@Composable
fun appTile(app: LaunchableApp) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(adaptiveDp(16)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(adaptiveDp(10)),
    ) {
        val icon = app.icon
        if (icon != null) {
            Image(icon.real, contentDescription = null, modifier = Modifier.size(adaptiveDp(64)).clip(RoundedCornerShape(adaptiveDp(16))))
        } else {
            Box(
                modifier = Modifier.size(adaptiveDp(64)).clip(RoundedCornerShape(adaptiveDp(16))).background(Palette.blue),
                contentAlignment = Alignment.Center,
            ) {
                Text(app.label.take(1), fontSize = adaptiveSp(30), fontWeight = FontWeight.Bold)
            }
        }
        Text(app.label, fontSize = adaptiveSp(17), textAlign = TextAlign.Center, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/** A text size in sp, unscaled. */
@JvmName("H")
fun textSize(value: Int): TextUnit = value.sp

/** A remaining time as m:ss, or h:mm:ss from an hour on; a past end shows 0:00. */
@JvmName("A")
fun formatRemaining(millis: Long): String {
    val seconds = (millis.coerceAtLeast(0) + 999) / 1000
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

/** The installed app of a package as the launcher shows it (label and icon), or null when it is not installed. */
@JvmName("M")
fun loadApp(packageManager: PackageManager, packageName: String): LaunchableApp? = try {
    val info = packageManager.getApplicationInfo(packageName, 0)
    val icon = packageManager.getApplicationIcon(info).toBitmap(192, 192).asImageBitmap()
    LaunchableApp(packageManager.getApplicationLabel(info).toString(), packageName, C0.e_2(icon))
} catch (e: PackageManager.NameNotFoundException) {
    null
}

/** The unlocked screen, as DeviceInfoContent restarts it (app.camera.launcherScreen). */
@Composable
@JvmName("d")
fun launcher(countdown: session.CountdownState, panel: app.panel.sync.SyncInfo, now: Long, feedback: app.camera.Feedback?, onLockNow: c0.j_2) {
    app.camera.launcherScreen(countdown, panel, now, feedback, onLockNow)
}
