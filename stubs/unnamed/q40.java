// Stand-in for q40, a renamed compose-foundation holder: its waiting continuation (b), which LambdaDispatcher's kind 14
// resumes.
package unnamed;

public class q40 {
    public lr2 b;
}
