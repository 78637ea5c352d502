package app.ui;

import kotlin.jvm.internal.Lambda;
import G1.e_2;
import C.X1_2;
import C.p0_2;
import app.bill.CalculatorViewModel;
import app.screen.CalculatorScreenKt;

/**
 * Two-argument composable lambda; {@link #caseIndex} selects the body.
 */
public final class ContentLambda2 extends Lambda<Object> implements e_2 {
    public final int caseIndex;
    public final Object owner;
    public final Object state;
    public final boolean flag;
    public final Object content;

    /**
     * Sets case 1, which draws CalculatorScreen.
     */
    public ContentLambda2(Q.l_2 owner, CalculatorViewModel state, boolean flag, G1.a_2 content, int defaults) {
        super(2);
        this.caseIndex = 1;
        this.owner = owner;
        this.state = state;
        this.flag = flag;
        this.content = (Lambda<?>) content;
    }

    /**
     * Sets case 0, which draws the container from the defaults object.
     */
    public ContentLambda2(boolean flag, o.l_2 owner, X1_2 state, W.H_2 content) {
        super(2);
        this.caseIndex = 0;
        this.flag = flag;
        this.owner = owner;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Changed bits 0 and 1 equal to 2 mean the arguments did not change; when the
                    // composer can skip, the body is skipped.
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        p0_2 defaults = p0_2.a;
                        X1_2 colors = (X1_2) this.state;
                        defaults.a(this.flag, (o.l_2) this.owner, colors, (W.H_2) this.content, 0.0f, 0.0f, composer, 12582912, 96);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Forces bit 0 so the screen is always recomposed from here.
                    int updatedFlags = E.r.O(1);
                    Lambda<?> lambda = (Lambda<?>) this.content;
                    CalculatorScreenKt.CalculatorScreen((Q.l_2) this.owner, (CalculatorViewModel) this.state, this.flag, (G1.a_2) lambda, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
