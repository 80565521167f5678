// Stand-in for Cache, a renamed class that the decompiled app names and does not hold: PlatformUtils keeps one
// in a static field that nothing sets.
package unnamed;

public class Cache {
}
