// Stand-in for a part of the shape ComposeUtils4.drawChildren walks (renamed cz3 in the decompiled app):
// its drawing (a), which draws itself (a.f(...)) and then advances the pen by its extent (a.f).
package unnamed;

public final class cz3 {
    public final Part a;

    public cz3(Part part) {
        this.a = part;
    }

    public abstract static class Part {
        public float f;

        public abstract void f(me0 pen, fa0 paint, float scale, e45 indicator, nn5 tracker, fk1 extent);
    }
}
