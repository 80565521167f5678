// Stand-in for Compose UI's ColorSpace (renamed jk4 in the decompiled app).
package unnamed;

public final class jk4 {
    public final String name;

    public jk4(String name) {
        this.name = name;
    }
}
