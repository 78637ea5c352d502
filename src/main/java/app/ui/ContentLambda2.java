package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bill.CalculatorViewModel;
import app.screen.CalculatorScreenKt;
import functions.ProjectFunction0;
import functions.ProjectFunction2;
import graphics.Shape;
import interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.OutlinedTextFieldDefaults;
import modifier.ComposeModifier;
import runtime.ComposerImpl;

/**
 * Two-argument composable lambda; {@link #caseIndex} selects the body.
 */
public final class ContentLambda2 extends Lambda<Object> implements ProjectFunction2 {
    public final int caseIndex;
    public final Object owner;
    public final Object state;
    public final boolean flag;
    public final Object content;

    /**
     * Sets case 1, which draws CalculatorScreen.
     */
    public ContentLambda2(ComposeModifier owner, CalculatorViewModel state, boolean flag, ProjectFunction0 content, int defaults) {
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
    public ContentLambda2(boolean flag, MutableInteractionSource owner, material.TextFieldColors state, Shape content) {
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
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Changed bits 0 and 1 equal to 2 mean the arguments did not change; when the
                    // composer can skip, the body is skipped.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                        material.TextFieldColors colors = (material.TextFieldColors) this.state;
                        defaults.ContainerBox(this.flag, (MutableInteractionSource) this.owner, colors, (Shape) this.content, 0.0f, 0.0f, composer, 12582912, 96);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    // Forces bit 0 so the screen is always recomposed from here.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Lambda<?> lambda = (Lambda<?>) this.content;
                    CalculatorScreenKt.CalculatorScreen((ComposeModifier) this.owner, (CalculatorViewModel) this.state, this.flag, (ProjectFunction0) lambda, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
