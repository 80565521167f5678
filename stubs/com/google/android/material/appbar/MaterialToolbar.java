// Stand-in for Material Components' MaterialToolbar (the material AAR is not on the class path): the
// platform Toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.Toolbar;

public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }
}
