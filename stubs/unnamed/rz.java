// Stand-in for arch-core's ArchTaskExecutor (renamed rz); c is its IO thread executor.
package unnamed;

public final class rz {
    public static final qz c = new qz();
}
