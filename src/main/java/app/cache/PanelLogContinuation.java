package app.cache;

import app.continuation.Resumable;
import app.coroutines.SuspendFrame;
import app.database.DbUtil;

import java.util.List;

public final class PanelLogContinuation extends SuspendFrame {

    public TeacherDao dao;
    public List items;
    public Object result;
    public int label;

    public PanelLogContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // result and label are updated first. Re-entry then passes null for the first two
        // arguments and this frame last.
        return DbUtil.queryCredentials(null, null, this);
    }
}
