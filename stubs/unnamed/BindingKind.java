// Stand-in for Koin's definition Kind, under the name TaskDispatcher uses (see jv2).
package unnamed;

public interface BindingKind {
    jv2 Singleton = jv2.Singleton;
}
