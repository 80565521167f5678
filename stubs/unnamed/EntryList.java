// Stand-in for Compose runtime's MutableObjectList (renamed EntryList in the decompiled app), over an ArrayList.
package unnamed;

public class EntryList extends java.util.ArrayList<Object> {
}
