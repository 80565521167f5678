// Stand-in for Koin's Module (renamed yj3 in the decompiled app); the class itself is KeyedRegistry.
package unnamed;

public final class yj3 extends KeyedRegistry {
}
