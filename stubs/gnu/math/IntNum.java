// Stand-in for Kawa's gnu.math.IntNum: working replacement, members the app calls only.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Makes an integer from 32-bit words, least significant first, read as two's complement:
     * {-1, 0} is 4294967295 and {-1} is -1.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(BigInteger.ZERO);
        }
        ByteBuffer bytes = ByteBuffer.allocate(words.length * 4);
        for (int i = words.length - 1; i >= 0; i--) {
            bytes.putInt(words[i]);
        }
        return new IntNum(new BigInteger(bytes.array()));
    }

    /** Returns the low 32 bits, so 4294967295 gives -1. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntNum && value.equals(((IntNum) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
