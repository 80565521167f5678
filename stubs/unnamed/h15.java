// Stand-in for h15, a renamed class that MultiTaskFunction's kind 21 hands to e15.b.
package unnamed;

public class h15 {
}
