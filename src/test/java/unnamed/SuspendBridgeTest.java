/*
 * Checks that a suspend path written in Java works with Kotlin coroutines. A fake ArchiveClient
 * suspends every call and resumes it from a new thread. InstructionsLinkFetcher runs inside a
 * block launched on the main dispatcher, and the test polls the main looper until a link is
 * recorded. It then asserts the link value, that the resume ran on the main looper's thread, and
 * that the link was saved in settings under instructions_file_link.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Java suspend code and Kotlin suspend funs on one coroutine machinery: a block launched through
 * the renamed launch on the main dispatcher runs InstructionsLinkFetcher, whose Java state machine
 * (LinkContinuation) suspends in the Kotlin suspend fun below it until the API answers from
 * another thread, and resumes on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuspendBridgeTest {

    @Test
    public void javaStateMachineResumesOnTheMainLooperAfterAKotlinSuspendFun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Every API method is handled the same way. Under Kotlin's suspend calling convention the
        // continuation is the last argument.
        ArchiveClient api = (ArchiveClient) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{ArchiveClient.class}, (proxy, method, args) -> {
            Continuation continuation = nl.H((Continuation) args[args.length - 1]);
            // Resuming from a fresh thread forces a real suspension, so getting back to the main
            // thread depends on dispatching.
            new Thread(() -> continuation.resumeWith(new LabelsResult("https://files.example/manual.pdf"))).start();
            // Returning COROUTINE_SUSPENDED tells the caller the result will arrive later through
            // the continuation.
            return hu0.COROUTINE_SUSPENDED;
        });
        ArchiveSettings settings = new ArchiveSettings(app);
        ConnectionOptions options = new ConnectionOptions(api, settings);
        InstructionsLinkFetcher fetcher = new InstructionsLinkFetcher(options, new ServiceHolder(options), new ServiceHolder(options));
        AtomicReference<Object> link = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        // Shaped like a compiled suspend lambda: a Function2 of the scope and the completion
        // continuation.
        Function2<Object, Object, Object> block = (scope, completion) -> {
            Continuation outer = (Continuation) completion;
            // The inner continuation records the value and the thread it resumed on, then passes
            // the value to the outer completion.
            Object result = fetcher.fetchInstructionsLink(new Continuation<Object>() {
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                public void resumeWith(Object value) {
                    link.set(value);
                    thread.set(Thread.currentThread());
                    outer.resumeWith(value);
                }
            });
            // If the fetch finishes without suspending, the inner resumeWith never runs. The value
            // is recorded here, but thread stays null and the thread assertion fails.
            if (result != hu0.COROUTINE_SUSPENDED) {
                link.set(result);
            }
            return result;
        };

        CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(f83.a.f), block);
        // Polls at most 200 times with 5 ms sleeps, idling the main looper each time so the
        // dispatched resume can run.
        for (int i = 0; i < 200 && link.get() == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("https://files.example/manual.pdf", link.get());
        // Confirms the Java state machine resumed on the main looper's thread, not on the thread
        // that produced the answer.
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        assertEquals("https://files.example/manual.pdf", settings.getString("instructions_file_link"));
    }
}
