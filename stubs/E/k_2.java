package E;

/** Stands for androidx.compose.runtime.Composer.Companion; a = Empty (see Y_2). */
public final class k_2 {
    private k_2() {
    }

    public static final Y_2 a = new Y_2();
}
