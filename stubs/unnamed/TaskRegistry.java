// Stand-in for TaskRegistry, a renamed Play services class whose listeners map StateRegistry's completion role
// removes its source from.
package unnamed;

public class TaskRegistry {
    public Object listeners;
}
