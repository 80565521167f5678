// Stand-in for kotlinx.serialization's JsonToStringWriter, which the first commit names ui (in the tree ui is
// Room's open-helper callback): the text written so far, b characters of the array c; e makes room, k appends.
// The served writer keeps its array private.
package unnamed;

import java.util.Arrays;

public final class ui2 {
    public char[] c = new char[128];
    public int b;

    /** ensureTotalCapacity: room for additional characters from position; the position is returned. */
    public final int e(int position, int additional) {
        int size = position + additional;
        if (this.c.length <= size) {
            this.c = Arrays.copyOf(this.c, Math.max(size, position * 2));
        }
        return position;
    }

    public final void k(String text) {
        int length = text.length();
        e(this.b, length);
        text.getChars(0, length, this.c, this.b);
        this.b += length;
    }

    @Override
    public final String toString() {
        return new String(this.c, 0, this.b);
    }
}
