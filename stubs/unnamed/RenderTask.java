// Stand-in for RenderTask, a renamed class that MultiTaskFunction's kind 22 takes and ignores.
package unnamed;

public class RenderTask {
}
