// Stand-in for Koin's definition Kind (renamed jv2 in the decompiled app). DefinitionKind and
// BindingKind are the names other files use; their constants are these values.
package unnamed;

public enum jv2 implements DefinitionKind, BindingKind {
    Singleton,
    Factory,
    Scoped
}
