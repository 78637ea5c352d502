package viewmodellocal;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: current(composer) = getCurrent(composer, 0). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
