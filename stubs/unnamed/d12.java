// Stand-in for Kotlin's FunctionReferenceImpl (renamed d12 in the decompiled app): a function
// reference bound to its receiver, by arity, owner, name and signature.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class d12 extends FunctionReferenceImpl {

    public d12(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
