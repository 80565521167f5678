// Stand-in for androidx.activity's OnContextAvailableListener (renamed AppCompatListener).
package unnamed;

public interface AppCompatListener {
    void onApplyAppCompat(AppCompatContext context);
}
