// Stand-in for Koin's definition Kind, under the name the registrars use (see jv2).
package unnamed;

public interface DefinitionKind {
    jv2 Singleton = jv2.Singleton;
    jv2 Factory = jv2.Factory;
}
