// Stand-in for OrientationCallback, a renamed class (zxing-android-embedded) that the decompiled app names and does not hold:
// only what OrientationSensorListener uses.
package unnamed;

public class OrientationCallback {
}
