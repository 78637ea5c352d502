package navigation;

/** Compile-only stand-in for androidx.navigation.NavOptionsBuilder: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavOptionsBuilder {
    public final Anim animBuilder = new Anim();
    public int popUpToId;
    public boolean inclusive;

    /** Compile-only stand-in for androidx.navigation.AnimBuilder. */
    public static final class Anim {
        public int enter;
        public int exit;
    }
}
