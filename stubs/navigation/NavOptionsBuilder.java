package navigation;

/** Compile-only stand-in for androidx.navigation.NavOptionsBuilder (a = anim builder, d = popUpToId, e = inclusive): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavOptionsBuilder {
    public final Anim a = new Anim();
    public int d;
    public boolean e;

    /** Compile-only stand-in for androidx.navigation.AnimBuilder (a = enter, b = exit). */
    public static final class Anim {
        public int a;
        public int b;
    }
}
