// Stand-in for Compose foundation's PaddingValuesImpl (renamed ox3 in the decompiled app): the
// padding values made by PaddingValues(start, top, end, bottom).
package unnamed;

public final class ox3 extends mx3 {

    public ox3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
