// Stand-in for kotlin.ResultKt.createFailure (invented name base.ErrorReporter.report), left over from
// runCatching { ... }: the failure is wrapped and dropped, as runCatching does when its result is unused.
package base;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Object report(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
