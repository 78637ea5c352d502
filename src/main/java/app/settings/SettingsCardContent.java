/*
 * Supplies the body of a padded content slot: given the padding values, it fills all available
 * space inset by that padding and places a Surface there. The Surface's content is a
 * SettingsScreenContent with classId 2, which draws SettingsContent with the stored tip, tax and
 * preference callbacks and ui state. Whether the padding changed decides whether the whole body
 * may be skipped on recomposition.
 */
package app.settings;

import foundationlayout.PaddingKt;
import foundationlayout.PaddingValues;
import foundationlayout.SizeKt;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import functions.ProjectFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.SurfaceKt;
import modifier.ComposeModifier;
import runtime.ComposableLambdaKt;
import runtime.ComposerImpl;

public final class SettingsCardContent extends Lambda<Object> implements ProjectFunction3 {
    /**
     * Change flags from the enclosing call, handed as they are to the inner lambda, which remaps
     * them for SettingsContent.
     */
    public final int $$changed;
    public final Lambda<?> $onPreferencesChanged;
    public final Lambda<?> $onClickDefaultTax;
    public final Lambda<?> $onClickDefaultTip;
    public final SettingsUiState $uiState;

    public SettingsCardContent(int $$changed, ProjectFunction0 $onClickDefaultTip, ProjectFunction0 $onClickDefaultTax, ProjectFunction1 $onPreferencesChanged, SettingsUiState $uiState) {
        // Arity 3 matches the three arguments g() receives: padding, composer and change flags.
        super(3);
        this.$onClickDefaultTip = (Lambda<?>)$onClickDefaultTip;
        this.$onClickDefaultTax = (Lambda<?>)$onClickDefaultTax;
        this.$uiState = $uiState;
        this.$onPreferencesChanged = (Lambda<?>)$onPreferencesChanged;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues)paddingArg;
        ComposerImpl composer = (ComposerImpl)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Mark whether the padding argument changed unless the caller already did.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        // Skips only when the composer allows it and the flags masked by 91 equal 18, which needs
        // the unchanged marker 2 and bit 16 set and bits 1, 8 and 64 clear.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            Lambda<?> onClickDefaultTax = this.$onClickDefaultTax;
            Lambda<?> onClickDefaultTip = this.$onClickDefaultTip;
            Lambda<?> onPreferencesChanged = this.$onPreferencesChanged;
            int n3 = this.$$changed;
            SettingsUiState settingsUiState = this.$uiState;
            // The inner lambda is built with classId 2, so its h() takes the branch that remaps
            // $$changed before calling SettingsContent.
            SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -784464633, new SettingsScreenContent((ProjectFunction0)onClickDefaultTip, (ProjectFunction0)onClickDefaultTax, settingsUiState, (ProjectFunction1)onPreferencesChanged, n3, 2)), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
