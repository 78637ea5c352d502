package m;

/** Compile-only stand-in for the ScrollAxisRange value lambdas of androidx.compose.foundation scroll semantics: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class r0_2 implements G1.a_2 {
    public r0_2(m.t0_2 owner, int kind) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
