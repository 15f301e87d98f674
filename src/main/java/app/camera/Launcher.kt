/*
 * Builds the unlocked screen. A header shows the panel labels, the remaining time and a lock
 * button, and below it is a lazy grid of apps from a catalog loaded off the main thread. The
 * catalog starts null, so the grid appears only after loading while the header and any feedback
 * show at once. Each featured entry spans a full row and the other apps fill adaptive columns. A
 * tile opens its app through A0.p_2 kind 23, which builds a launch intent and starts it as a new
 * task.
 */
package app.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.panel.sync.SyncInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import session.CountdownState
import x4.AppColors.Ui as Palette

/**
 * The unlocked screen (f2.u_2.d): the remaining time with the lock-now button, then the app launcher: "Tavsiya
 * etiladi" with the featured apps (installed or not) and "Boshqa ilovalar" with the other allowed apps. A tile opens
 * its app.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun launcherScreen(countdown: CountdownState, panel: SyncInfo, now: Long, feedback: Feedback?, onLockNow: c0.j_2) {
    val context = LocalContext.current
    // Keyed on context, so the loader runs once per context. The work runs on Dispatchers.IO and
    // the result is written to value, which recomposes the screen.
    val catalog by produceState<AppCatalog?>(null, context) {
        value = withContext(Dispatchers.IO) {
            // The producer's scope is wrapped in an object that also implements D3.x_2 and
            // forwards its CoroutineScope members, because the loader is invoked with that scope
            // as its argument.
            val scope = object : D3.x_2, CoroutineScope by this {}
            (AppCatalogLoader(context, null) as suspend (Any?) -> Any?).invoke(scope) as AppCatalog
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = adaptiveDp(40), vertical = adaptiveDp(28))) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(panel.tertiaryLabel, fontSize = adaptiveSp(28), fontWeight = FontWeight.Bold, maxLines = 1)
                Text("${panel.primaryLabel}  ·  ${panel.secondaryLabel}", color = Palette.textSecondary, fontSize = adaptiveSp(18), maxLines = 1)
            }
            Column(horizontalAlignment = Alignment.End) {
                // Remaining time is endMillis minus now, both supplied by the caller, so this text
                // changes only when the caller passes a new now.
                Text(f2.formatRemaining(countdown.endMillis - now), fontSize = adaptiveSp(44), fontWeight = FontWeight.Bold)
                Text("qolgan vaqt", color = Palette.textSecondary, fontSize = adaptiveSp(16))
            }
            Spacer(Modifier.width(adaptiveDp(24)))
            FilledIconButton(
                onClick = { onLockNow.c() },
                modifier = Modifier.size(adaptiveDp(72)),
                colors = IconButtonDefaults.filledIconButtonColors(containerColor = Palette.red, contentColor = Color.White),
            ) { MenuComposables.MenuHeader.n(currentComposer, 0) }
        }
        if (feedback != null) StatusScreens.showFeedback(feedback, Modifier.padding(top = adaptiveDp(16)))
        // Leaves the Column lambda while catalog is null, so only the header and any feedback are
        // drawn until loading ends.
        val apps = catalog ?: return@Column
        LazyVerticalGrid(
            columns = GridCells.Adaptive(adaptiveDp(180)),
            modifier = Modifier.fillMaxWidth().padding(top = adaptiveDp(16)),
            horizontalArrangement = Arrangement.spacedBy(adaptiveDp(16)),
            verticalArrangement = Arrangement.spacedBy(adaptiveDp(16)),
        ) {
            item(span = { GridItemSpan(maxLineSpan) }) { MenuComposables.MenuItem.l(this, currentComposer, 0) }
            for (featured in apps.featured as List<FeaturedApp>) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    val app = featured.app
                    Surface(
                        onClick = { if (app != null) A0.p_2(context, 23, app).c() },
                        shape = RoundedCornerShape(adaptiveDp(28)),
                        color = Palette.card,
                        contentColor = Color.White,
                    ) {
                        // The spec color is turned into a Compose Color, and its packed value is
                        // passed as a Long.
                        s0.g_2.b(currentComposer, -1203553310, PanelStatusSection(Color(featured.spec.color).value.toLong(), featured, app != null))
                            .n(currentComposer, 0)
                    }
                }
            }
            item(span = { GridItemSpan(maxLineSpan) }) { MenuComposables.MenuFooter.l(this, currentComposer, 0) }
            // Each other app takes one grid cell, and the item index selects it from apps.others.
            items(apps.others.size) { index ->
                s0.g_2.b(currentComposer, -1654220417, BorderedItemsContent(apps.others, context)).j(this, index, currentComposer, 0)
            }
        }
    }
}
