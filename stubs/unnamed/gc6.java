// Stand-in for the merged result class gc6 of the decompiled app; kind 20 is kotlinx-datetime's
// parse failure (message, input).
package unnamed;

public final class gc6 {
    public final byte kind;
    public final String message;
    public final String input;
    public final boolean flag;

    public gc6(byte kind, String message, String input, boolean flag) {
        this.kind = kind;
        this.message = message;
        this.input = input;
        this.flag = flag;
    }
}
