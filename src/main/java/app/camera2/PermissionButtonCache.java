/*
 * Wraps PermissionButton once in a static s0.b_2 under a fixed integer key, so every use shares
 * one instance.
 */
package app.camera2;

public abstract class PermissionButtonCache {
    public static final s0.b_2 lambda_1813722036 = new s0.b_2(-1813722036, PermissionButton.INSTANCE, false);
}
