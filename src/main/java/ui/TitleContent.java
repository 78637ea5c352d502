package ui;

import E.p_2;

import E.r;

import s0.y;

import w1.w_2;

/**
 * Composable body that forwards the title, value, style and content to w_2.b.
 */
public final class TitleContent extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final kotlin.jvm.internal.Lambda<?> content;
    public final int flags;
    public final M.a_2 modifier;
    public final long style;
    public final String title;
    public final y value;

    public TitleContent(String title, y value, long style, G1.a_2 content, M.a_2 modifier, int flags) {
        super(2);
        this.title = title;
        this.value = value;
        this.style = style;
        // The content is stored as a Lambda, so a callback that is not that type fails this cast.
        this.content = (kotlin.jvm.internal.Lambda<?>) content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 forced on the flags makes the callee recompose fully.
        w_2.b(this.title, this.value, this.style, (G1.a_2) this.content, this.modifier, (p_2) obj, r.O(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
