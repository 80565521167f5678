// Stand-in for the continuation TaskDispatcher kind 20 resumes once.
package unnamed;

public interface TaskTarget extends Resumable {
}
