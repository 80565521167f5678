/*
 * Entry with a final label, string flag and pos over the base's index i: the two-argument
 * constructor sets string false and pos 0, the three-argument one sets string true and keeps pos.
 */
package unnamed;

public final class CountedEntry extends IndexedEntryBase {

    public final String label;
    public final boolean string;
    public final int pos;

    public CountedEntry(int i, String label)  {
        super(i);
        string = false;
        pos = 0;
        this.label = label;
    }

    public CountedEntry(String label, int i, int pos)  {
        super(i);
        string = true;
        this.pos = pos;
        this.label = label;
    }
}
