// Stand-in for the PDF viewer's render handle under the name RenderHandle: release frees what it holds
// (TaggedAction kind 2).
package unnamed;

public interface RenderHandle {
    void release();
}
