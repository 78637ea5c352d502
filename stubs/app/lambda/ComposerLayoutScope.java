package app.lambda;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater (boxed over the composer), the first argument
 * of a layout's materializer; real() is the boxed real SkippableUpdater.
 */
public final class ComposerLayoutScope implements adapters.Wrapper {
    public final androidx.compose.runtime.Composer composer;

    public ComposerLayoutScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    @Override
    public Object real() {
        return adapters.SettingsCalls.skippableUpdater(composer);
    }
}
