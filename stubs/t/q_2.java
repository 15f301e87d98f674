// Stand-in for androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat (shrunk name t.q_2).
package t;

public final class q_2 {
}
