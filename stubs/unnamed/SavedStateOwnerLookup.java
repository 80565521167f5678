// Stand-in for SavedStateOwnerLookup, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DialogHost uses.
package unnamed;

public class SavedStateOwnerLookup {
    public static String find(android.view.View a0) {
        return null;
    }
}
