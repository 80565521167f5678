/*
 * Sensor listener that reads the first value of each event and posts an OrientationUpdate to
 * mOrientationHandler. It posts true for values up to 45, false for values of 450 or more, and
 * nothing in between. Accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class OrientationSensorListener implements SensorEventListener {
    public OrientationCallback callback;
    public Handler mOrientationHandler;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Handler handler = this.mOrientationHandler;
        float f2 = sensorEvent.values[0];
        // For example, 30 posts true, 100 posts nothing, and 500 posts false. mOrientationHandler
        // must be set before events arrive.
        if (f2 <= 45.0F) {
            handler.post(new OrientationUpdate(this, true, (byte) 0));
            return;
        }
        if (f2 >= 450.0F) {
            handler.post(new OrientationUpdate(this, false, (byte) 0));
        }
    }
}
