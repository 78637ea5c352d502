package app.bill;

import C.W_2;
import C.j0_2;

import E.H0;
import E.o0_2;

import i0.G_2;
import i0.V_2;

import p.S_2;

/**
 * `kind` selects the layout: 0 is a top-bar row with two action buttons, 1 is a card showing an
 * image centred in a box.
 */
public final class SlotContent extends kotlin.jvm.internal.Lambda<Object> implements G1.f_2 {
    public final int kind;
    public final int changed;
    public final Object image;
    public final Object modifier;

    /**
     * In this constructor `modifier` holds the first click handler and `image` holds the second.
     */
    public SlotContent(G1.a_2 onClick, int changed, G1.a_2 onSecondClick) {
        super(3);
        this.kind = 0;
        this.modifier = (kotlin.jvm.internal.Lambda<?>) onClick;
        this.changed = changed;
        this.image = onSecondClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                S_2 rowScope = (S_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Drawing is skipped only when nothing changed and the composer allows skipping.
                if ((changedFlags & 81) != 16 || !composer.x()) {
                    int changed = this.changed;
                    // These bits move each click handler's changed flags from the caller's
                    // parameter slots into the slot the called function expects.
                    j0_2.g((G1.a_2) this.modifier, null, false, null, null, ComposableSingletons.shareActionLambda, composer, ((changed >> 12) & 14) | 196608, 30);
                    // An 8-wide spacer separates the two action buttons.
                    k1.h_2.k(composer, androidx.compose.foundation.layout.c_2.j(Q.i_2.a, 8));
                    j0_2.g((G1.a_2) this.image, androidx.compose.foundation.layout.b_2.h(Q.i_2.a, 0.0f, 0.0f, 10, 0.0f, 11), false, null, null, ComposableSingletons.settingsActionLambda, composer, ((changed >> 9) & 14) | 196656, 28);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            default: {
                p.u_2 columnScope = (p.u_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 81) != 16 || !composer.x()) {
                    Q.d_2 center = Q.a_2.i;
                    // The box is sized 40 and its icon 25, so the icon sits centred inside it.
                    Q.l_2 boxModifier = androidx.compose.foundation.layout.c_2.g((Q.i_2) this.modifier, 40);
                    composer.P(733328855);
                    G_2 measurePolicy = p.p_2.c(center, false, composer);
                    composer.P(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    o0_2 localMap = composer.n();
                    k0.i_2 nodeFactory = k0.j_2.b;
                    M.a_2 skippableUpdate = V_2.h(boxModifier);
                    composer.S();
                    // A new node is created on first insertion; after that the existing node is
                    // reused.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    E.r.N(composer, k0.j_2.f, measurePolicy);
                    E.r.N(composer, k0.j_2.e, localMap);
                    k0.h_2 setCompositeKeyHash = k0.j_2.g;
                    // The key hash is written only when inserting or when it differs from the
                    // stored one.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.F(), Integer.valueOf(compositeKeyHash))) {
                        E.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.l_2.r(0, skippableUpdate, new H0(composer), composer, 2058660585);
                    Q.l_2 iconModifier = androidx.compose.foundation.layout.c_2.g(Q.i_2.a, 25);
                    int changed = this.changed;
                    W_2.a((a0.e_2) this.image, null, iconModifier, 0L, composer, ((changed >> 9) & 14) | 384 | ((changed >> 3) & 112), 8);
                    E.l_2.t(composer, false, true, false, false);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * In this constructor `modifier` is a real modifier and `image` is the image to draw.
     */
    public SlotContent(Q.i_2 modifier, a0.e_2 image, int changed) {
        super(3);
        this.kind = 1;
        this.modifier = modifier;
        this.image = image;
        this.changed = changed;
    }
}
