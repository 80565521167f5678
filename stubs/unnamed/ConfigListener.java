// Stand-in for the PDF viewer's configuration listener under the name ConfigListener (TaggedAction kind 2).
package unnamed;

public interface ConfigListener {
}
