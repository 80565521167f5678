// Stand-in for emoji2's EmojiTextViewHelper delegate (renamed DelayHelper in the decompiled app; emoji2 is
// not on this host), as TintedRadioButton (AppCompatRadioButton) uses it: the filters stay as they are.
package unnamed;

import android.text.InputFilter;

public final class DelayHelper {
    public InputFilter[] filterInputs(InputFilter[] filters) {
        return filters;
    }
}
