// Stand-in for UpdateEvent, a renamed class that ActionInvoker5's opcodes 11 and 12 take and ignore.
package unnamed;

public class UpdateEvent {
}
