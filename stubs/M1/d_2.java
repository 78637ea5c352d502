package M1;

/** Compile-only stand-in for kotlin.ranges.IntProgression: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class d_2 {
    public d_2(int first, int last, int step) {
    }

    public M1.c_2 iterator() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
