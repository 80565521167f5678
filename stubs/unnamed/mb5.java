// Stand-in for Compose runtime's SlotReader (renamed mb5 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class mb5 {
}
