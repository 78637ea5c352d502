/*
 * Composable bodies for the default sales tax and default tip rows, picked by $id. Id 1, and any
 * id that is not 0, 1 or 2, are the outer bodies: each wraps a SettingsRowContainer whose content
 * is a new instance of this class with id 0 or 2 and the same state. Ids 0 and 2 are the inner
 * bodies, showing a state string, a 10-wide spacer and a 35-sized edit icon. Each body skips to
 * its group end when the changed bits masked by 11 equal 2 and the composer is skipping.
 */
package app.settings;

import app.bill.BillResultsComposables;
import foundationlayout.SizeKt;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import modifier.CompanionModifier;
import runtime.ComposableLambdaKt;
import runtime.ComposerImpl;

public final class TaxSettingsLambda extends Lambda<Object> implements ProjectFunction2 {
    public final int $id;
    /**
     * One state object is shared by an outer body and the inner body it creates, so both read the
     * same values.
     */
    public final SettingsUiState $state;

    public TaxSettingsLambda(SettingsUiState state, int id) {
        super(2);
        this.$id = id;
        this.$state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads defaultSalesTax from the captured state at draw time; the text gets
                    // bodyMedium from LocalTypography.
                    TextKt.Text(this.$state.defaultSalesTax, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                    CompanionModifier modifier = CompanionModifier.INSTANCE;
                    BillResultsComposables.Spacer(composer, SizeKt.width(modifier, 10));
                    IconKt.Icon(SettingsComposables.getEditIcon(), "Change Default Tax Percentage", SizeKt.size(modifier, 35), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fresh inner lambda is built on each non-skipped pass, handed to
                    // composableLambda under its own key, and used as the container's content.
                    SettingsComposables.SettingsRowContainer(null, ComposableLambdaKt.composableLambda(composer, -1699399831, new TaxSettingsLambda(this.$state, 0)), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$state.defaultTipPercentage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                    CompanionModifier modifier = CompanionModifier.INSTANCE;
                    BillResultsComposables.Spacer(composer, SizeKt.width(modifier, 10));
                    // Unlike id 0, this icon's description names the tip percentage.
                    IconKt.Icon(SettingsComposables.getEditIcon(), "Change Default Tip Percentage", SizeKt.size(modifier, 35), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by id 3 and by any id other than 0, 1 or 2; its content is the id-2
                    // tip body.
                    SettingsComposables.SettingsRowContainer(null, ComposableLambdaKt.composableLambda(composer, -1086028334, new TaxSettingsLambda(this.$state, 2)), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
