// Stand-in for androidx.work.Logger (shrunk name e2.Logger): d() is get(), g(tag, message) is warning.
package e2;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
