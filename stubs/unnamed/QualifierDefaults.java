// Stand-in for Koin's root scope qualifier holder, under the name TaskDispatcher uses (see ba2.g).
package unnamed;

public final class QualifierDefaults {
    public static final Qualifier defaultQualifier = ba2.g;
}
