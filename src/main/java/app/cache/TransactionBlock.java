package app.cache;

import java.util.List;

import cards.NfcCardCache;

import db.DbUtils;

import kotlin.coroutines.Continuation;

import app.function.Function1;

public final class TransactionBlock implements Function1 {
    public final int kind;
    public final Object target;
    public final List items;

    /**
     * target must match kind: an NfcCardDao_Impl for 0, a TeacherDao_Impl otherwise. A mismatch
     * throws ClassCastException in invoke.
     */
    public TransactionBlock(Object target, List items, int kind) {
        this.kind = kind;
        this.target = target;
        this.items = items;
    }

    // kind 0 replaces the cached NFC cards, any other kind the batch cache.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0: {
                NfcCardDao_Impl dao = (NfcCardDao_Impl) this.target;
                // Dereferences dao, so a null target fails with NullPointerException before
                // replaceAll runs.
                dao.getClass();
                return NfcCardCache.replaceAll(dao, this.items, continuation);
            }
            default: {
                TeacherDao_Impl dao = (TeacherDao_Impl) this.target;
                dao.getClass();
                return DbUtils.replaceAll(dao, this.items, continuation);
            }
        }
    }
}
