// The app's details block of ComposeUtils5.DetailsSection: the values of its rows (b, d, f, g; h
// optional).
package unnamed;

public final class jl2 {
    public String b;
    public String d;
    public String f;
    public String g;
    public String h;
}
