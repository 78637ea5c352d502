package platform;

import lifecycle.LifecycleOwner;

/** Compile-only stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ViewTreeOwners {
    public LifecycleOwner lifecycleOwner;
}
