// Stand-in for Status, a renamed class (play-services) that the decompiled app names and does not hold:
// only what StatusFailureException, TaskCallback use.
package unnamed;

public class Status {
}
