// The inspection screen's top bar under the name BarDefaults: its content is not in the
// tree (al4.p).
package unnamed;

public final class BarDefaults {
    public static final nm0 TOP_BAR = al4.p;
}
