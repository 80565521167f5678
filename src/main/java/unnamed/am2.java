// The app's info block of ComposeUtils5.InfoDialogContent: the values of its rows (c, a, e, f; g and d
// optional).
package unnamed;

public final class am2 {
    public String a;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
}
