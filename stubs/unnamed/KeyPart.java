// Stand-in for Koin's Qualifier (named KeyPart where the decompiled module reads a definition's
// scope qualifier); Qualifier and ai5 are the same interface under the names other files use.
package unnamed;

public interface KeyPart {
    String getValue();
}
