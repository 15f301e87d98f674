/*
 * Turns a Number into the two-digit hex text of its low byte. Two shared instances exist: LOWER
 * (kind 0) gives lower-case digits and UPPER (kind 1) gives upper-case digits. Any kind other than
 * 0 falls to the upper-case branch.
 */
package app.nfc;

import java.util.Arrays;

import app.function.Function1;
import kotlin.jvm.internal.Lambda;

public final class HexByteFormatter extends Lambda implements Function1 {
    public static final HexByteFormatter LOWER = new HexByteFormatter(1, 0);
    public static final HexByteFormatter UPPER = new HexByteFormatter(1, 1);
    public final int kind;

    public HexByteFormatter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // byteValue keeps only the low 8 bits, and %x prints a negative Byte as unsigned.
                // For example, 255 becomes the byte -1 and prints as "ff", and 10 prints as "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
            default:
                return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
        }
    }
}
