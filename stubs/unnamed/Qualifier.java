// Stand-in for Koin's Qualifier, under the name TaskDispatcher uses (see KeyPart).
package unnamed;

public interface Qualifier extends KeyPart {
}
