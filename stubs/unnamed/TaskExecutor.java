// Stand-in for arch-core's TaskExecutor, the base of ArchTaskExecutor (Singleton); TreeWalker in the decompiled
// app, a name that also stands for Compose UI's node-tree helpers. Singleton uses none of its members.
package unnamed;

public abstract class TaskExecutor {
}
