// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed y12 in the decompiled app); nt2
// holds the behaviour.
package unnamed;

public interface y12 extends GeneratedSerializer {

    /** childSerializers. */
    kotlinx.serialization.KSerializer[] a();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }
}
