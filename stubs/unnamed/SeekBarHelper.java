// Stand-in for appcompat's seek bar helper (renamed SeekBarHelper; appcompat's own is not public): the tick mark
// drawable that CustomSeekBar keeps in its view's state, read from the AppCompatSeekBar attributes and drawn at each
// step.
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class SeekBarHelper {
    public final SeekBar view;
    public Drawable drawable;

    public SeekBarHelper(SeekBar view) {
        this.view = view;
    }

    public final void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        try {
            Drawable tickMark = a.getDrawable(androidx.appcompat.R.styleable.AppCompatSeekBar_tickMark);
            if (tickMark != null) {
                tickMark.setCallback(view);
                if (tickMark.isStateful()) {
                    tickMark.setState(view.getDrawableState());
                }
            }
            this.drawable = tickMark;
        } finally {
            a.recycle();
        }
        view.invalidate();
    }

    /** One tick mark at each step of the bar, between its paddings. */
    public final void drawTicks(Canvas canvas) {
        Drawable tick = this.drawable;
        int count = view.getMax();
        if (tick == null || count <= 1) {
            return;
        }
        int w = tick.getIntrinsicWidth();
        int h = tick.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        tick.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) count;
        int saved = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2f);
        for (int i = 0; i <= count; i++) {
            tick.draw(canvas);
            canvas.translate(spacing, 0);
        }
        canvas.restoreToCount(saved);
    }
}
