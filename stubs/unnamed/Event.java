// Stand-in for the event type the app's dispatchers and loggers hand on.
package unnamed;

public interface Event {
}
