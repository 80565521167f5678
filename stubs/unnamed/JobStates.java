// Stand-in for kotlinx.coroutines' job states (JobSupportKt, internal to the served library) as
// UiHelpers.runCoroutineBody reads them: it hands on to the served ones.
package unnamed;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
