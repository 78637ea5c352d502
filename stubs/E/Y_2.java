package E;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (an anonymous
 * object the code cannot name). E.k_2.a is the single Y_2; E.p_2.F() (rememberedValue) returns it
 * where the runtime returns Composer.Empty, so the code's `== E.k_2.a` tests keep their meaning.
 */
public final class Y_2 {
    Y_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
