// Stand-in for kotlinx.serialization's JsonNull (renamed ls2 in the decompiled app).
package unnamed;

public final class ls2 extends ts2 {

    public ls2(kotlinx.serialization.json.JsonNull element) {
        super(element);
    }
}
