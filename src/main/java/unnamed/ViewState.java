/*
 * Mutable bundle of view-related fields with no behaviour; every field is public and starts at its
 * default.
 */
package unnamed;

import android.view.View;

public final class ViewState {
    public boolean isEnabled;
    public int iterator;
    public int top;
    public int maxCount;
    public int controller;
    public Object extra;
    public Object left;
    public Object offsetFactory;
    public View root;
}
