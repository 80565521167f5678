// Stand-in for Compose runtime's map of provided composition locals (renamed rl3 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class rl3 {
}
