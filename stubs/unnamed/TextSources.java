// Stand-in for Koin's KClass.getFullName, under the name StringValue2 uses (hands on to et2.a).
package unnamed;

public final class TextSources {
    public static final String asString(TextSource source) {
        return et2.a(source);
    }
}
