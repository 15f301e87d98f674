/*
 * Coroutine body that requests the camera permission when the state says it is not yet granted. s
 * creates a fresh instance bound to the given continuation, invoke builds such an instance and
 * runs u with Unit, and u launches the request only when permissionState holds false.
 */
package app.camera2;

import k0.T_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l3.i_2;

public final class CameraPermissionRequester extends i_2 implements Function2 {
    public final c.i_2 permissionLauncher;
    public final T_2 permissionState;

    public CameraPermissionRequester(c.i_2 permissionLauncher, T_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new CameraPermissionRequester(this.permissionLauncher, this.permissionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CameraPermissionRequester) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        // A failure passed in as the resume value is rethrown before any request is made.
        ResultKt.throwOnFailure(obj);
        if (!((Boolean) this.permissionState.getValue()).booleanValue()) {
            this.permissionLauncher.u("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
