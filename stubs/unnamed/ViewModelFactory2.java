// Stand-in for lifecycle's ViewModelProvider.Factory as InitializerViewModelFactory implements it (ViewModelFactory in
// the decompiled app, a name that also stands for the new-instance factory class): a view model for a class.
package unnamed;

public interface ViewModelFactory2 {
    ViewModel create(Class modelClass, CreationExtras extras);
}
