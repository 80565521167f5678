// Stand-in for Kotlin's ClassReference (renamed zh0 in the decompiled app): a KClass over a Java
// class, handing on to kotlin-stdlib's own class reference.
// SerializersModule is the same thing under another name.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Each KClass member and the aliases b, g and f hand on to the class reference that
 * kotlin-stdlib's Reflection builds in the constructor, while getJClass returns the Java class
 * given there.
 */
public class zh0 implements KClass<Object>, ClassBasedDeclarationContainer, TypeReference, TypeConverter, TextSource {
    public final Class a;
    private final KClass<Object> kClass;

    public zh0(Class jClass) {
        this.a = jClass;
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return a;
    }

    /** getQualifiedName. */
    public final String b() {
        return kClass.getQualifiedName();
    }

    /** isInstance. */
    public final boolean g(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kClass.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return kClass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return kClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return kClass.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return kClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kClass.isData();
    }

    @Override
    public boolean isInner() {
        return kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kClass.isValue();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return kClass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Another zh0 is compared by its wrapped KClass, so two wrappers of one Java class are
        // equal, while any other KClass is passed to the wrapped one unchanged.
        return other instanceof KClass && kClass.equals(other instanceof zh0 ? ((zh0) other).kClass : other);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }

    /** simpleName, as the serializer-not-found message names the base class. */
    public final String f() {
        return getSimpleName();
    }
}
