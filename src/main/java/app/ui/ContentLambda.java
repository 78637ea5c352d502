package app.ui;

// Restart lambda that re-invokes the composable with updated change flags
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final w1_2 owner;
    public final Q.l_2 state;
    public final W.H_2 modifier;
    public final long offsetX;
    public final long offsetY;
    public final long width;
    public final long height;
    public final long padding;
    public final int flags;

    public ContentLambda(w1_2 owner, Q.l_2 state, W.H_2 modifier, long offsetX, long offsetY,
                  long width, long height, long padding, int flags) {
        super(2);
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        E.p_2 composer2 = (E.p_2) composer;
        ((Number) changed).intValue();
        // Bit 1 is ORed in so the re-invoked call is forced to recompose rather than skip.
        int flags = E.r.O(this.flags | 1);
        H1_2.b(this.owner, this.state, this.modifier, this.offsetX, this.offsetY,
                this.width, this.height, this.padding, composer2, flags);
        return kotlin.Unit.INSTANCE;
    }
}
