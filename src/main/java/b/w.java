package b;

/** The app's merged Function0 callbacks (b.w, also b.Callback): each runs the action it was made with. */
public final class w extends t3.i_2 implements Callback, app.function.Function0 {
    public final kotlin.jvm.functions.Function0 action;

    public w(kotlin.jvm.functions.Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object c() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
