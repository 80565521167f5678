/*
 * Plain mutable holder that adds a long startTime, a wb2 request and a finished flag to ln2, with
 * no logic of its own.
 */
package unnamed;

public final class RequestState extends ln2 {
    public long startTime;
    public wb2 request;
    public boolean finished;
}
