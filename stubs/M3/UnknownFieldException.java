// Stand-in for kotlinx.serialization.UnknownFieldException (shrunk name M3.UnknownFieldException).
package M3;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
