// Stand-in for Kotlin's FunctionReferenceImpl (renamed FunctionReferenceBase in the decompiled app):
// an unbound function reference by arity, owner, name and signature.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
