package app.camera2;

import android.view.View;

import k0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The QR analyzer's result (kind 1): posts the decoded text to the main thread, where the composable's current onQr
 * callback receives it.
 */
public final class QrResultPoster extends Lambda implements Function1 {
    public final View previewView;
    public final T_2 onQrState;
    public final int kind;

    public QrResultPoster(View previewView, T_2 onQrState, int kind) {
        super(1);
        this.previewView = previewView;
        this.onQrState = onQrState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        previewView.post(() -> ((Function1) onQrState.getValue()).invoke(text));
        return Unit.INSTANCE;
    }
}
