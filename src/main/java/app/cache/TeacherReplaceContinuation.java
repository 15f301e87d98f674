/*
 * Continuation frame for DbUtils.replaceAll. It keeps dao, items, the last resumed result and the
 * state label between suspensions, and invokeSuspend feeds the result back into replaceAll.
 */
package app.cache;

import db.DbUtils;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TeacherReplaceContinuation extends ContinuationImpl {

    public TeacherDao dao;
    public List items;
    public Object result;
    public int label;

    public TeacherReplaceContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Stores the value this frame was resumed with before re-entering replaceAll.
        this.result = result;
        // marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return DbUtils.replaceAll(null, null, this);
    }
}
