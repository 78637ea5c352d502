package app.bill;

/**
 * Restart lambda that calls the result-card composable again with the arguments it first got.
 */
public final class ResultCard extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final boolean enabled;
    public final Q.l_2 modifier;
    public final int labelRes;
    public final String label;
    public final x0.k_2 textStyle;
    public final Q.d_2 labelAlignment;
    public final Q.d_2 valueAlignment;
    public final a0.e_2 leadingIcon;
    public final a0.e_2 trailingIcon;
    public final G1.c_2 onEvent;
    public final BillEvent event;
    public final BillEvent trailingEvent;
    public final long labelColor;
    public final long valueColor;
    public final Integer leadingIconRes;
    public final Integer trailingIconRes;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ResultCard(boolean enabled, Q.l_2 modifier, int labelRes, String label, x0.k_2 textStyle, Q.d_2 labelAlignment, Q.d_2 valueAlignment, a0.e_2 leadingIcon, a0.e_2 trailingIcon, G1.c_2 onEvent, BillEvent event, BillEvent trailingEvent, long labelColor, long valueColor, Integer leadingIconRes, Integer trailingIconRes, int flags1, int flags2, int flags3) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.label = label;
        this.textStyle = textStyle;
        this.labelAlignment = labelAlignment;
        this.valueAlignment = valueAlignment;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onEvent = onEvent;
        this.event = event;
        this.trailingEvent = trailingEvent;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.leadingIconRes = leadingIconRes;
        this.trailingIconRes = trailingIconRes;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // G1.e_2
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 1 is forced on so the restarted call treats its inputs as changed from the start;
        // the O call turns the stored flags into changed flags.
        int changedFlags = E.r.O(this.flags1 | 1);
        int changedFlags1 = E.r.O(this.flags2);
        long valueColor = this.valueColor;
        int defaultFlags = this.flags3;
        E.p_2 composer = (E.p_2) composerArg;
        ((Number) changedArg).intValue();

        k1.ResourceComposables.a(this.enabled, this.modifier, this.labelRes, this.label, this.textStyle, this.labelAlignment, this.valueAlignment, this.leadingIcon, this.trailingIcon, this.onEvent, this.event, this.trailingEvent, this.labelColor, valueColor, this.leadingIconRes, this.trailingIconRes, composer, changedFlags, changedFlags1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
