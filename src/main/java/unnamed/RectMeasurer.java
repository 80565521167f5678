/*
 * Measures a RectF region and returns a single float result.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
    float measure(RectF region);
}
