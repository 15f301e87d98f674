/*
 * Device admin receiver that adds nothing to DeviceAdminReceiver's default behavior.
 */
package uz.shox.smartpanel.panel.kiosk;

import android.app.admin.DeviceAdminReceiver;

public final class PanelDeviceAdminReceiver extends DeviceAdminReceiver {}
