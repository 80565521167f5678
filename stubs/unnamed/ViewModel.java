// Stand-in for androidx.lifecycle's ViewModel under the decompiled name: it is the served
// androidx.lifecycle.ViewModel (lifecycle-viewmodel), with onCleared open to the app's subclasses; v46
// is it under another name.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel implements v46 {

    @Override
    public void onCleared() {
    }
}
