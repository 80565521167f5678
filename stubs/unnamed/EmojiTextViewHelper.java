// Stand-in for emoji2's EmojiTextViewHelper (not on this host), as TintedRadioButton (AppCompatRadioButton)
// uses it: its filters pass the text's filters on unchanged (filterHelper's delegate, DelayHelper).
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextViewHelper {
    public final TextView view;
    public final Filters filterHelper = new Filters();

    public EmojiTextViewHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    /** emoji2's EmojiTextViewHelper, whose delegate filters the inputs. */
    public static final class Filters {
        public final Object delegate = new DelayHelper();
    }
}
