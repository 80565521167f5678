// Stand-in for appcompat's SearchView.SearchAutoComplete as the first commit's version has it (the served one keeps
// its pending keyboard request private): only that request (f), which DispatchRunnable's kind 9 answers.
package unnamed;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchAutoComplete extends AutoCompleteTextView {
    public boolean f;

    public SearchAutoComplete(Context context) {
        super(context);
    }
}
