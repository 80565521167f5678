// Stand-in for ModuleFactory, a renamed class: only the create ActionInvoker5's opcode 13 calls (the first commit
// shows no body).
package unnamed;

public final class ModuleFactory {
    public static Object create(ModuleConfig config) {
        return null;
    }
}
