// Stand-in for the empty request a no-op request factory answers (renamed EmptyRequest).
package unnamed;

public final class EmptyRequest extends Request {
}
