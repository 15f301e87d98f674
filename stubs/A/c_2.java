// Stand-in for androidx.camera.core.impl.Config.Option (shrunk name A.c_2): the key of one config option.
package A;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
