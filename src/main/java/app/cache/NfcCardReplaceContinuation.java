/*
 * Continuation state for NfcCardCache.replaceAll, keeping the dao and items across a suspension.
 */
package app.cache;

import java.util.List;

import cards.NfcCardCache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NfcCardReplaceContinuation extends ContinuationImpl {

    public NfcCardDao dao;
    public List items;
    public Object result;
    public int label;

    public NfcCardReplaceContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed result and re-enters the suspended replaceAll call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label as resumed; replaceAll then reads dao and items
        // from this object, which is why it is passed null arguments.
        this.label |= Integer.MIN_VALUE;
        return NfcCardCache.replaceAll(null, null, this);
    }
}
