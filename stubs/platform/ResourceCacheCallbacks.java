package platform;

/** Compile-only stand-in for the ComponentCallbacks2 of androidx.compose.ui.platform (configuration/resources callbacks): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ResourceCacheCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public void onLowMemory() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public void onTrimMemory(int level) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
