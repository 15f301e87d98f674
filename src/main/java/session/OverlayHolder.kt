/*
 * Shows a session countdown in a window over other apps while the panel is unlocked. render is the
 * only entry: a countdown stores the end time and adds the window once, and the locked state tears
 * it down. The window holds a ComposeView whose view tree gets its lifecycle and saved state from
 * OverlayOwner, since no activity supplies them. The composable reads endMillis, so an extended
 * session redraws without a new window.
 */
package session

import android.content.Context
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.camera.adaptiveDp
import app.camera.sessionTicker
import app.timer.ui.TimerScreenContent
import kotlinx.coroutines.launch
import uz.shox.smartpanel.panel.PanelApp
import x4.AppColors.Ui as Palette

/**
 * The overlay timer of a running session: with the overlay permission, a window at the top right over every app that
 * counts down to the session's end and has a lock button; it goes away when the panel locks. The [context] is the
 * session service, whose lifecycle runs the lock.
 */
class OverlayHolder(private val context: Context) {
    val windowManager: WindowManager = context.getSystemService(WindowManager::class.java)!!
    var view: View? = null
    var innerView: View? = null
    private val endMillis = mutableLongStateOf(0L)
    private var owner: OverlayOwner? = null

    fun render(state: SessionState) {
        when (state) {
            is CountdownState -> {
                endMillis.longValue = state.endMillis
                // The permission is checked on each countdown, so granting it later lets the next
                // render show the window; without it only endMillis changes.
                if (view == null && Settings.canDrawOverlays(context)) show()
            }
            LockedState -> remove()
        }
    }

    private fun show() {
        val overlayOwner = OverlayOwner()
        val compose = ComposeView(context).apply { setContent { overlayTimer() } }
        val frame = FrameLayout(context).apply {
            setViewTreeLifecycleOwner(overlayOwner)
            setViewTreeSavedStateRegistryOwner(overlayOwner)
            addView(compose)
        }
        // The window is wrap-content at the top right. TYPE_APPLICATION_OVERLAY needs the overlay
        // permission checked in render. FLAG_NOT_FOCUSABLE leaves key input, and touches outside
        // the window, to the app below. TRANSLUCENT keeps the see-through card and its round
        // corner.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT,
        ).apply { gravity = Gravity.TOP or Gravity.END }
        // The fields are set only after addView succeeds, so a throwing addView leaves view null
        // and the next countdown tries again.
        windowManager.addView(frame, params)
        owner = overlayOwner
        view = frame
        innerView = compose
    }

    private fun remove() {
        // The window may already be gone; a failed removeView is ignored so the owner is still
        // destroyed and the fields cleared.
        view?.let { runCatching { windowManager.removeView(it) } }
        owner?.destroy()
        owner = null
        view = null
        innerView = null
    }

    @Composable
    private fun overlayTimer() {
        val now by produceState(System.currentTimeMillis()) { sessionTicker { System.currentTimeMillis() } }
        // Kind 21 of c0.j_2 runs this lambda. lockNow suspends, so it is launched in the session
        // service's lifecycle scope, and the cast fails if the context is not a LifecycleOwner.
        val lockNow = c0.j_2(21, {
            val service = context as LifecycleOwner
            service.lifecycleScope.launch { (context.applicationContext as PanelApp).container.sessionManager.lockNow() }
        })
        Surface(shape = RoundedCornerShape(bottomStart = adaptiveDp(28)), color = Palette.card.copy(alpha = 0.92f), contentColor = Color.White) {
            // The remaining time is recomputed on every change of now and goes below zero once the
            // end has passed.
            s0.g_2.b(currentComposer, 1609247236, TimerScreenContent(lockNow, endMillis.longValue - now)).n(currentComposer, 0)
        }
    }

    /** The lifecycle and saved state a ComposeView outside an activity needs on its view tree. */
    private class OverlayOwner : SavedStateRegistryOwner {
        private val registry = LifecycleRegistry(this)
        private val savedState = SavedStateRegistryController.create(this)

        /**
         * performRestore has to run before the lifecycle reaches STARTED, so it comes first;
         * RESUMED then lets the ComposeView compose at once.
         */
        init {
            savedState.performRestore(null)
            registry.currentState = Lifecycle.State.RESUMED
        }

        override val lifecycle: Lifecycle get() = registry
        override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry

        fun destroy() {
            registry.currentState = Lifecycle.State.DESTROYED
        }
    }
}
