// Stand-in for a material3 composition-local default value (shrunk name app.timer.ui.k0_2); only ThemeDefaults makes one.
package app.timer.ui;

public final class k0_2 {
}
