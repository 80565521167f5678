// Stand-in for Dispatcher, a renamed class (play-services-tasks) that the decompiled app names and does not hold:
// only what ExecutingDispatcher uses.
package unnamed;

public interface Dispatcher {

    void dispatch(Task a0);
}
