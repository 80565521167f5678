// Stand-in for Compose UI's DrawTransform (renamed GmsVersion in the decompiled app): with no drawing engine,
// beginning and scaling change nothing.
package unnamed;

public class GmsVersion {

    public void begin() {
    }

    public void applyTransform(float scaleX, float scaleY, long pivot) {
    }
}
