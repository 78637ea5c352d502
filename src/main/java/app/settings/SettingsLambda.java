/*
 * Five fixed composable bodies share this class and are told apart by $id, which h switches on.
 * Every branch first skips to the group end when the changed bits masked by 11 equal 2 and the
 * composer is skipping. Otherwise it draws its content: back-arrow icons with different labels,
 * the full settings screen with default arguments, or a "Value" text with an edit icon. The id-2
 * branch draws nothing at all.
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
import runtime.ComposerImpl;

public final class SettingsLambda extends Lambda<Object> implements ProjectFunction2 {
    /**
     * Id 2 leads to the branch that only performs the skip check and never emits anything.
     */
    public static final SettingsLambda darkModePage = new SettingsLambda(2, 2);
    /**
     * Id 4 has no case of its own and falls through to the default branch.
     */
    public static final SettingsLambda defaultsPage = new SettingsLambda(2, 4);
    public static final SettingsLambda taxPage = new SettingsLambda(2, 0);
    public static final SettingsLambda tipOnTaxPage = new SettingsLambda(2, 3);
    public static final SettingsLambda tipPage = new SettingsLambda(2, 1);
    public final int $id;

    public SettingsLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Example of the skip test: changed 2 or 6 masks to 2 (6 & 11 = 2), so the body is
                // skipped if the composer allows it. Changed 4 masks to 0, so the icon is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(SettingsEditorComposables.getArrowBackIcon(), BillResultsComposables.stringResource(app.bill.R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same back-arrow icon as id 0, but its content description comes from the
                    // save string.
                    IconKt.Icon(SettingsEditorComposables.getArrowBackIcon(), BillResultsComposables.stringResource(app.bill.R.string.save, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Calls SettingsScreen with null for each leading argument; no state from this
                    // lambda is passed in.
                    SettingsComposables.SettingsScreen(null, null, null, null, null, composer, 0, 31);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text is the literal "Value", styled with bodyMedium read from the
                    // LocalTypography composition local.
                    TextKt.Text("Value", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 0, 65534);
                    CompanionModifier modifier = CompanionModifier.INSTANCE;
                    BillResultsComposables.Spacer(composer, SizeKt.width(modifier, 10));
                    IconKt.Icon(SettingsComposables.getEditIcon(), "Change Default Tax Percentage", SizeKt.size(modifier, 35), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
