// Stand-in for androidx.lifecycle's CreationExtras (renamed xx0 in the decompiled app): the served
// extras it carries.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class xx0 implements CreationExtrasHolder {
    public final CreationExtras extras;

    public xx0(CreationExtras extras) {
        this.extras = extras;
    }
}
