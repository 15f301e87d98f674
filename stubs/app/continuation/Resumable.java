// Stand-in for kotlin.coroutines.Continuation (invented name app.continuation.Resumable).
package app.continuation;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation {
}
