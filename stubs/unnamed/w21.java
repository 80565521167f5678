// Stand-in for Compose material3's DatePickerColors (renamed w21 in the decompiled app): only the
// colour the first commit reads, the container of the days in a selected range (v).
package unnamed;

public final class w21 {
    public final long v;

    public w21(long v) {
        this.v = v;
    }
}
