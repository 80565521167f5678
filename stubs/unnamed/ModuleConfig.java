// Stand-in for ModuleConfig, a renamed class that ActionInvoker5's opcode 13 hands to ModuleFactory.create.
package unnamed;

public class ModuleConfig {
}
