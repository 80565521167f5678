// Stand-in for Compose runtime's source of trailing group infos after a key (f) and what follows them (g) (renamed rv3 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public interface rv3 {
    java.util.List f(Integer key);

    Object g();
}
