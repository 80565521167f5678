/*
 * Encodes an object into the registry's value holder. The current value is used as a Codec, is
 * given a type reference built from the wrapped class, and is replaced by the encoded result.
 */
package unnamed;

public final class ClassTypeSerializer extends ComposeUtils4 {
    public final Class clazz;

    public ClassTypeSerializer(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public final void addItem(HttpRequestBuilder registry, Object obj) {
        Class cls = this.clazz;
        cls.getClass();
        RequestBuilder valueHolder = registry.valueHolder;
        valueHolder.value = ((Codec) valueHolder.value).encode(ClassRefs.typeReferenceOf(cls), obj);
    }
}
