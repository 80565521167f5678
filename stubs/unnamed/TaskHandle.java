// Stand-in for Play services' Task as StateRegistry's completion listener receives it (renamed TaskHandle); no member
// is used.
package unnamed;

public class TaskHandle {
}
