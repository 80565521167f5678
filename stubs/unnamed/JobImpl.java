// Stand-in for kotlinx.coroutines' JobSupport (renamed JobImpl in the decompiled app), the job a
// JobCancellationException names: the Job contract over the app's key.
package unnamed;

public abstract class JobImpl extends AbstractElement implements CoroutineJob {

    public JobImpl() {
        super(JobKey.INSTANCE);
    }
}
