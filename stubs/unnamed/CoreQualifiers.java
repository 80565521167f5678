// Stand-in for Koin's root scope qualifier holder, under the name the registrars use (see ba2.g).
package unnamed;

public final class CoreQualifiers {
    public static final StringValue g = ba2.g;
    public static final StringValue DEFAULT = ba2.g;
}
