// Stand-in for kotlinx.serialization's KSerializer and GeneratedSerializer (renamed KSerializer in the
// decompiled app); nt2 holds the behaviour. A serializer without elements has no child serializers.
package unnamed;

public interface KSerializer extends nt2, kotlinx.serialization.internal.GeneratedSerializer {

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
