// Stand-in for protobuf-lite's CodedOutputStream size helpers (renamed rj0 in the decompiled app), as UnknownFieldSetSchema uses it: h a tag's size, i an unsigned varint's, a a bytes field's; with no encoder here, none is counted.
package unnamed;

public final class rj0 {
    public static int h(int fieldNumber) {
        return 0;
    }

    public static int i(int value) {
        return 0;
    }

    public static int a(int fieldNumber, tb0 value) {
        return 0;
    }
}
