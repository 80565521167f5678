// Stand-in for androidx.navigation's back stack under the name Navigator uses (vn3): the current entry.
package unnamed;

public interface SessionHolder {
    Session getCurrent();
}
