package composeutil;

/**
 * Stands for functions R8 merged into one class: lifecycle-viewmodel-compose's viewModel(...) and
 * Compose unit helpers (TextUnit.isUnspecified, Int.sp), on packed TextUnits.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean isUnspecified(long textUnit) {
        return adapters.SettingsCalls.isUnspecifiedTextUnit(textUnit);
    }

    public static long sp(int value) {
        return adapters.SettingsCalls.sp(value);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras). */
    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // The key is always null here, while viewModel takes any key.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
