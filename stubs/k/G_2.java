package k;

/** Compile-only stand-in for androidx.compose.animation.SizeTransform (a = sizeAnimationSpec): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class G_2 {
    public G1.e_2 a;
}
