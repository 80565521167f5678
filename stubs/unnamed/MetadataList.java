// Stand-in for emoji2's MetadataList (a FlatBuffers table) under the name Util.readMetadata fills: the
// buffer it reads, the table's position and its vtable's start and size.
package unnamed;

public final class MetadataList {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
