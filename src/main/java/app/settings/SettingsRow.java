package app.settings;

/**
 * Restart lambda that re-invokes the row with the captured arguments.
 */
public final class SettingsRow extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final Q.i_2 $icon;
    public final String $subtitle;
    public final a0.e_2 $content;
    public final M.a_2 $action;
    public final kotlin.jvm.internal.Lambda<?> $title;
    public final int $$changed;
    public final int $$default;

    public SettingsRow(Q.i_2 icon, String subtitle, a0.e_2 content, M.a_2 action, G1.a_2 title, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$action = action;
        this.$title = (kotlin.jvm.internal.Lambda<?>) title;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        E.p_2 composer = (E.p_2) p0;
        ((Number) p1).intValue();
        // The low bit is forced on so the restarted call recomposes instead of skipping.
        int changed = E.r.O(this.$$changed | 1);
        w1.w_2.d(this.$icon, this.$subtitle, this.$content, this.$action, (G1.a_2) this.$title, composer, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
