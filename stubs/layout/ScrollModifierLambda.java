package layout;

/** Stands for the lambda verticalScroll builds its modifier from (the 3 is R8's lambda id); holds the scroll state. */
public final class ScrollModifierLambda {
    public final scroll.ScrollState state;

    public ScrollModifierLambda(int classId, scroll.ScrollState state) {
        this.state = state;
    }
}
