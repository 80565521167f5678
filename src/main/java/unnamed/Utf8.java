/*
 * Computes the UTF-8 byte length of a string and packs the signed bytes of an unfinished
 * multi-byte sequence into one int. The shared STRATEGY processor is chosen once, when the class
 * loads.
 */
package unnamed;

public abstract class Utf8 {
    public static final Utf8Processor STRATEGY;

    // Number of bytes needed to encode the string as UTF-8.
    public static int encodedLength(String str) {
        int length = str.length();
        int i = 0;
        // Skips the leading run of ASCII chars, each of which costs exactly the one byte already
        // counted by starting i2 at length.
        while (i < length && str.charAt(i) < 128) {
            i++;
        }
        int i2 = length;
        while (true) {
            if (i >= length) {
                break;
            }
            char charAt = str.charAt(i);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 exactly when c is above 127. So a char below 128 adds
                // nothing, and one from 128 to 2047 adds one extra byte; for example, "aé€" counts
                // 3 + 1 + 2 = 6.
                i2 += (127 - charAt) >>> 31;
                i++;
            } else {
                int length2 = str.length();
                int i3 = 0;
                while (i < length2) {
                    char charAt2 = str.charAt(i);
                    if (charAt2 < 2048) {
                        i3 += (127 - charAt2) >>> 31;
                    } else {
                        // A char from 2048 up adds two bytes over its base one. A valid surrogate
                        // pair adds two for the high half and skips the low half, four bytes in
                        // all, while a lone surrogate throws UnpairedSurrogateException.
                        i3 += 2;
                        if (55296 <= charAt2 && charAt2 <= 57343) {
                            if (Character.codePointAt(str, i) >= 65536) {
                                i++;
                            } else {
                                throw new UnpairedSurrogateException(i, length2);
                            }
                        }
                    }
                    i++;
                }
                i2 += i3;
            }
        }
        // A total below length can only come from int overflow, and adding 2^32 reports the true
        // count in the exception message.
        if (i2 >= length) {
            return i2;
        }
        long j = (((long) i2) + 4294967296L);
        StringBuilder sb = new StringBuilder(54);
        sb.append("UTF-8 length does not fit in int: ");
        sb.append(j);
        throw new IllegalArgumentException(sb.toString());
    }

    // Packs the bytes of an unfinished sequence into one state value, or -1 if they cannot start one.
    public static int partialTwoByte(int i, int i2) {
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return i ^ (i2 << 8);
    }

    /**
     * Applies the same rejection rule as partialTwoByte to all three bytes, shifting the third
     * byte into bits 16 and up.
     */
    public static int partialThreeByte(int i, int i2, int i3) {
        if (i > -12 || i2 > -65 || i3 > -65) {
            return -1;
        }
        return (i2 << 8) ^ i ^ (i3 << 16);
    }

    /**
     * i points just past the lead byte and i2 is the end of the input. Zero, one or two following
     * bytes are packed; more than two is treated as impossible and throws AssertionError.
     */
    public static int incompleteCodePoint(byte[] bArr, int i, int i2) {
        byte b = bArr[i - 1];
        int i3 = i2 - i;
        if (i3 == 0) {
            if (b > -12) {
                return -1;
            }
            return b;
        } else if (i3 == 1) {
            return partialTwoByte(b, bArr[i]);
        } else {
            if (i3 == 2) {
                return partialThreeByte(b, bArr[i], bArr[i + 1]);
            }
            throw new AssertionError();
        }
    }

    static {
        Utf8Processor processor;
        // Byte 1 is chosen only when both flags are set and UnsafeCheck.a() returns false; in
        // every other case byte 0 is used.
        if (!RuntimeFlags.useUnsafe || !RuntimeFlags.arrayAccessible || UnsafeCheck.a()) {
            processor = new Utf8Strategy((byte) 0);
        } else {
            processor = new Utf8Strategy((byte) 1);
        }
        STRATEGY = processor;
    }
}
