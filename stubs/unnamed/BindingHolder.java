// Stand-in for BindingHolder, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ParentInvalidator uses.
package unnamed;

import android.view.View;

public class BindingHolder {
    public View root;
}
