package E;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater (boxed), the first argument of the
 * materializer Function3; new H0(composer) = SkippableUpdater(composer), boxed (SettingsCalls.skippableUpdater).
 */
public final class H0 implements adapters.Wrapper {
    public final Object real;

    public H0(androidx.compose.runtime.Composer composer) {
        this.real = adapters.SettingsCalls.skippableUpdater(composer);
    }

    @Override
    public Object real() {
        return real;
    }
}
