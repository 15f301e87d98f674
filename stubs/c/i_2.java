// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk name c.i_2): u(input) is launch(input).
package c;

public final class i_2 {
    public final androidx.activity.result.ActivityResultLauncher<Object> real;

    public i_2(androidx.activity.result.ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void u(Object input) {
        real.launch(input);
    }
}
