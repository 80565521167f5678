// Stand-in for Kotlin's ByteArray.copyOfRange (renamed ByteArrays in the decompiled app).
package unnamed;

public final class ByteArrays {

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }
}
