// One entry of the app's entry list: its name (b), count (c) and detail (d).
package unnamed;

public final class df0 {
    public final String b;
    public final Object c;
    public final String d;

    public df0(String name, Object count, String detail) {
        this.b = name;
        this.c = count;
        this.d = detail;
    }
}
