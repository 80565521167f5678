// Stand-in for OrientationUpdate, a renamed class (zxing-android-embedded) that the decompiled app names and does not hold:
// only what OrientationSensorListener uses.
package unnamed;

public class OrientationUpdate implements Runnable {

    public OrientationUpdate(OrientationSensorListener a0, boolean a1, byte a2) {
    }

    public OrientationUpdate() {
    }

    public void run() {
    }
}
