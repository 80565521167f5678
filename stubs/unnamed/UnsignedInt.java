// Stand-in for Kotlin's UInt (renamed UnsignedInt in the decompiled app): an int read as unsigned.
package unnamed;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }
}
