// Stand-in for Koin's SingleInstanceFactory, under the name TaskDispatcher builds it by (see
// SingleInstanceProvider).
package unnamed;

public final class Binding extends SingleInstanceProvider {
    public Binding(Definition definition) {
        super(definition);
    }
}
