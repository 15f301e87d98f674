package D3;

/**
 * The app's merged Function1 callbacks (D3.d0_2, also D3.PairingChoice): a scanned code (String) or a chosen unlock
 * mode (PairingMethod), handed to the action it was made with.
 */
public final class d0_2 extends t3.i_2 implements PairingChoice {
    public final kotlin.jvm.functions.Function1 action;

    public d0_2(kotlin.jvm.functions.Function1 action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object o(Object value) {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
