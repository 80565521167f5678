// Stand-in for what a request factory is given (renamed RequestOptions).
package unnamed;

public interface RequestOptions {
}
