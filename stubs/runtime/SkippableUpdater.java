package runtime;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater (boxed), the first argument of the
 * materializer Function3; new SkippableUpdater(composer) = SkippableUpdater(composer), boxed (SettingsCalls.skippableUpdater).
 */
public final class SkippableUpdater implements adapters.Wrapper {
    public final Object real;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.real = adapters.SettingsCalls.skippableUpdater(composer);
    }

    @Override
    public Object real() {
        return real;
    }
}
