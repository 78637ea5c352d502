package app.ui;

// static ComposableLambda instances
public abstract class ComposableConstants {
    static {
        // created but not kept
        new M.a_2(1519764251, app.ui.C_2.l, false);
    }

    public static final M.a_2 secondComposable = new M.a_2(836907051, app.ui.C_2.m, false);
    public static final M.a_2 thirdComposable = new M.a_2(-297736342, app.ui.C_2.n, false);
    public static final M.a_2 fourthComposable = new M.a_2(1545895435, app.ui.C_2.o, false);
}
