/*
 * Provides three shared one-argument callables for list items. Each kind (0, 1 or any other)
 * returns a new Y.b_2 built from n2.f.D(Y.A_2.b), so FIRST, SECOND and THIRD produce results built
 * the same way. The argument is only handed to t3.h_2.e with the name "$this$item".
 */
package app.camera;

public final class ItemFactory extends t3.i_2 implements s3.c_2 {
    public static final ItemFactory FIRST;
    public static final ItemFactory SECOND;
    public static final ItemFactory THIRD;
    public final int kind;

    static {
        // i is the arity passed to super, and the second constructor argument becomes kind.
        final int i = 1;
        FIRST = new ItemFactory(i, 0);
        SECOND = new ItemFactory(i, 1);
        THIRD = new ItemFactory(i, 2);
    }

    public ItemFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                t3.h_2.e((Y.A_2) obj, "$this$item");
                long span = n2.f.D(Y.A_2.b);
                return new Y.b_2(span);
            case 1:
                t3.h_2.e((Y.A_2) obj, "$this$item");
                long span2 = n2.f.D(Y.A_2.b);
                return new Y.b_2(span2);
            default:
                t3.h_2.e((Y.A_2) obj, "$this$item");
                long span3 = n2.f.D(Y.A_2.b);
                return new Y.b_2(span3);
        }
    }
}
