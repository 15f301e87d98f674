// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (shrunk name D.d_2): b = from(future).
package D;

public class d_2 extends b_2 {
    public static d_2 b(s2.a_2 future) {
        if (future instanceof d_2) {
            return (d_2) future;
        }
        d_2 chain = new d_2();
        future.a(() -> chain.c(future), new C.a_2());
        return chain;
    }
}
