// Stand-in for Compose foundation's LazyListScope (renamed g03 in the decompiled app): the scope a
// lazy list's content fills, which the first commit's LazyListScopeImpl (ModuleBuilder) implements;
// a is item { } with its defaults, b items(count, key, contentType, itemContent), c is items(count,
// key, itemContent) with its defaults (mask bit 4: the content type).
package unnamed;

public interface g03 {

    static void a(g03 scope, nm0 content) {
        ModuleBuilder.registerProvider$default((ModuleBuilder) scope, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, nm0 content) {
        ((ModuleBuilder) this).addEntry(count, key::invoke, contentType::invoke, new GradientStops(content.a, content.b, content.c));
    }

    static void c(g03 scope, int count, kotlin.jvm.functions.Function1 key, nm0 content, int mask) {
        ((ModuleBuilder) scope).addEntry(count, key::invoke, Defaults.noOp, new GradientStops(content.a, content.b, content.c));
    }
}
