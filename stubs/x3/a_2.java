// Stand-in for kotlin.internal.jdk8.PlatformThreadLocalRandom (shrunk name x3.a_2): ThreadLocalRandom.
package x3;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends w3.a_2 {
    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
