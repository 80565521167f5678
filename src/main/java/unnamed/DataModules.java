package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The feature data modules ScopeDefinition includes (by kind). Their bodies are not in the tree: each
 * module registers nothing; ModuleDeclarations registers what the loaded definitions take from them.
 */
public final class DataModules implements Function1 {
    public final byte kind;

    public DataModules(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object module) {
        return Unit.INSTANCE;
    }
}
