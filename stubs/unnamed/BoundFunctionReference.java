// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference: arity, receiver, owner,
// name, signature, flags) under its renamed name.
package unnamed;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
