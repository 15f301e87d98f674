package app.camera;

/** The locked screen's card layout: the mode cards in a column when compact, otherwise side by side. */
public final class ModeCardsLayout extends t3.i_2 implements s3.e_2 {
    public final boolean compact;
    public final s0.b_2 cards;

    public ModeCardsLayout(boolean compact, s0.b_2 cards) {
        super(2);
        this.compact = compact;
        this.cards = cards;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.camera.LockedScreenPartsKt.modeCardsLayout(compact, cards, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
