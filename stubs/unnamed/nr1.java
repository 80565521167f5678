// Stand-in for Play services' Feature (renamed nr1 in the decompiled app): a named API feature.
package unnamed;

public final class nr1 {
    public final String a;

    public nr1(String name) {
        this.a = name;
    }
}
