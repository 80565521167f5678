// Stand-in for Kotlin's PropertyReference0Impl (renamed MemberBinding in the decompiled app): a bound
// property reference; it hands on to the served kotlin-stdlib class, whose receiver field the
// subclasses read.
package unnamed;

public class MemberBinding extends kotlin.jvm.internal.PropertyReference0Impl {
    public MemberBinding(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
