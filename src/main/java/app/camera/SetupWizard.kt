/*
 * Shows the kiosk setup checks in one state object that both pollLogs and SetupScreen read, so a
 * refreshed list recomposes the wizard. Any FAILED check blocks the kiosk start, but the finish
 * action closes the wizard either way. Each check is drawn by setupCheckRow.
 */
package app.camera

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import k0.T_2
import setup.KioskManager
import setup.SetupCheck
import setup.SetupChecks
import setup.SetupStatus
import x4.AppColors.Ui as Palette

/**
 * The kiosk setup wizard (SetupScreen): the setup checks, rebuilt every 3 s; its finish button starts the kiosk
 * lockdown when nothing failed, and closes the wizard either way.
 */
@Composable
fun setupWizard(onClose: () -> Unit) {
    val context = LocalContext.current
    // The object delegates MutableState to mutableStateOf, so writes by pollLogs trigger
    // recomposition; remember builds the first list only once.
    val checks = remember { object : T_2<List<SetupCheck>>, MutableState<List<SetupCheck>> by mutableStateOf(SetupChecks.buildChecks(context) as List<SetupCheck>) {} }
    // pollLogs starts once when the wizard appears and is cancelled when it closes.
    LaunchedEffect(Unit) { pollLogs(context, checks) }
    val list = checks.value
    // Only FAILED blocks the kiosk start; WARNING checks let it proceed.
    val failures = list.any { it.status == SetupStatus.FAILED }
    val activity = context as Activity
    val onPrimaryClick = b.w {
        if (!failures) {
            KioskManager.kioskActive = false
            KioskManager.startKiosk(activity)
        }
        // Runs whether or not startKiosk was called.
        onClose()
    }
    // Example: three checks with two OK and one WARNING give failures false and a ready count of
    // 2.
    s0.g_2.b(currentComposer, 1588216541, SetupScreen(failures, list.count { it.status == SetupStatus.OK }, checks, activity, onPrimaryClick, context))
        .n(currentComposer, 0)
}

/** One setup check: its state mark, title and explanation, and its fix button while it is not OK. */
@Composable
fun setupCheckRow(check: SetupCheck, onFix: A0.p_2) {
    // Any status other than OK or WARNING, FAILED included, gets the red cross.
    val (mark, markColor) = when (check.status) {
        SetupStatus.OK -> "✅" to Palette.green
        SetupStatus.WARNING -> "⚠️" to Color(0xFFFBBF24)
        else -> "❌" to Palette.red
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(adaptiveDp(18)),
        color = Palette.card,
        contentColor = Color.White,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = adaptiveDp(20), vertical = adaptiveDp(16)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(adaptiveDp(16)),
        ) {
            Text(mark, fontSize = adaptiveSp(24), color = markColor)
            Column(modifier = Modifier.weight(1f)) {
                Text(check.title, fontSize = adaptiveSp(19), fontWeight = FontWeight.Bold)
                Text(check.description, fontSize = adaptiveSp(15), color = Palette.textSecondary)
            }
            // All three conditions must hold; a check that is not OK but lacks a label or fix
            // shows no button, and a tap calls onFix rather than check.fix.
            if (check.status != SetupStatus.OK && check.fixLabel != null && check.fix != null) {
                OutlinedButton(onClick = { onFix.c() }) { Text(check.fixLabel) }
            }
        }
    }
}
