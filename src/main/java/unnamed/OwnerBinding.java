// A merged lambda class (renamed OwnerBinding) of the decompiled app: kind 0 is the inspection
// scan's handler of a typed code (the last of its callbacks, a lambda over the view model where the others
// are references to its no-argument handlers): the code goes to DialogViewModel.onDecodedData with no
// scanner label type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerBinding implements Function1 {
    public final Object owner;
    public final byte kind;

    public OwnerBinding(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        ((DialogViewModel) this.owner).onDecodedData((String) code, null);
        return kotlin.Unit.INSTANCE;
    }
}
