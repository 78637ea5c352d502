/*
 * Merges four small composable lambdas into one class, and classId picks which body h() runs. Body
 * 0 lays out three settings rows separated by dividers. Bodies 1 and 2 call SettingsContent, the
 * first after updateChangedFlags and the second after reordering the flag bits. Any other id
 * applies MaterialTheme. The four Object fields hold different types per id and are cast on use,
 * and the monetization icon is built once and kept in a static cache.
 */
package app.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bill.BillResultsComposables;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import graphics.ColorValue;
import graphics.SolidColor;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.ColorScheme;
import material.MaterialComposables;
import material.Shapes;
import material.Typography;
import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdaKt;
import runtime.ComposerImpl;
import ui.SettingsScreenKt;
import vector.ImageVectorValue;
import vector.MaterialIconBuilder;
import vector.PathBuilder;
import vector.RelativeVerticalToNode;
import vector.VectorKt;

public final class SettingsScreenContent extends Lambda<Object> implements ProjectFunction2 {
    // Selects which of the merged lambda bodies h() runs.
    public final int classId;
    /**
     * Change flags of the enclosing call: cases 0 and 2 shift and mask them, and cases 1 and 3
     * pass them through updateChangedFlags.
     */
    public final int $$changed;
    /**
     * The four Object fields hold callbacks and ui state for ids 0 to 2 and theme parts for id 3;
     * reading them under the wrong id throws ClassCastException at the cast.
     */
    public final Object $onPreferencesChangedOrTypography;
    public final Object $onClickDefaultTaxOrShapes;
    public final Object $onClickDefaultTipOrColorScheme;
    public final Object $uiStateOrContent;

    /**
     * Always sets classId 0, the three-row layout; note its parameter order differs from the
     * six-argument constructor.
     */
    public SettingsScreenContent(int $$changed, ProjectFunction0 $onClickDefaultTip, ProjectFunction0 $onClickDefaultTax, ProjectFunction1 $onPreferencesChanged, SettingsUiState $uiState) {
        super(2);
        this.classId = 0;
        this.$onClickDefaultTipOrColorScheme = $onClickDefaultTip;
        this.$$changed = $$changed;
        this.$onClickDefaultTaxOrShapes = $onClickDefaultTax;
        this.$uiStateOrContent = $uiState;
        this.$onPreferencesChangedOrTypography = $onPreferencesChanged;
    }

    /**
     * Holds another component's arguments in the shared fields for classId 3; colorScheme, shapes,
     * typography and content land in the fields that otherwise hold onClickDefaultTip,
     * onClickDefaultTax, onPreferencesChanged and uiState.
     */
    public SettingsScreenContent(ColorScheme colorScheme, Shapes shapes, Typography typography, ComposableLambdaImpl content, int changed) {
        super(2);
        this.classId = 3;
        this.$onClickDefaultTipOrColorScheme = colorScheme;
        this.$onClickDefaultTaxOrShapes = shapes;
        this.$onPreferencesChangedOrTypography = typography;
        this.$uiStateOrContent = content;
        this.$$changed = changed;
    }

    /**
     * Takes classId from the caller; SettingsCardContent passes 2.
     */
    public SettingsScreenContent(ProjectFunction0 $onClickDefaultTip, ProjectFunction0 $onClickDefaultTax, SettingsUiState $uiState, ProjectFunction1 $onPreferencesChanged, int $$changed, int classId) {
        super(2);
        this.classId = classId;
        this.$onClickDefaultTipOrColorScheme = $onClickDefaultTip;
        this.$onClickDefaultTaxOrShapes = $onClickDefaultTax;
        this.$uiStateOrContent = $uiState;
        this.$onPreferencesChangedOrTypography = $onPreferencesChanged;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)composerArg;
                // Skips only when the composer is skipping and, of the flag bits 1, 2 and 8, only
                // bit 2 is set.
                if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same state object feeds the first two rows through UiStateContent with
                    // ids 1 and 3, so both rows show values from one snapshot.
                    SettingsUiState settingsUiState = (SettingsUiState)this.$uiStateOrContent;
                    // Shifting $$changed left by 15 and masking with 458752 moves the default
                    // tip callback's change bits into the slot SettingsItem reads for that argument.
                    SettingsScreenKt.SettingsItem(null, BillResultsComposables.stringResource(app.bill.R.string.default_tip_percentage, composer), InfoIconCache.getInfoIcon(), ComposableLambdaKt.composableLambda(composer, 207972164, new UiStateContent(settingsUiState, 1)), (ProjectFunction0)this.$onClickDefaultTipOrColorScheme, composer, this.$$changed << 15 & 458752 | 24576, 5);
                    MaterialComposables.Divider(null, 0.0f, 0L, composer, 0);
                    // Same as the row above, but a shift of 12 picks the default tax callback's bits,
                    // which sit three bits higher in $$changed.
                    SettingsScreenKt.SettingsItem(null, BillResultsComposables.stringResource(app.bill.R.string.default_sales_tax, composer), InfoIconCache.getInfoIcon(), ComposableLambdaKt.composableLambda(composer, -2052576531, new UiStateContent(settingsUiState, 3)), (ProjectFunction0)this.$onClickDefaultTaxOrShapes, composer, 458752 & this.$$changed << 12 | 24576, 5);
                    MaterialComposables.Divider(null, 0.0f, 0L, composer, 0);
                    // The third row passes null instead of a click callback; its trailing content
                    // gets onPreferencesChanged and $$changed through UiStateCallbackContent with
                    // id 0.
                    String label = BillResultsComposables.stringResource(app.bill.R.string.tip_on_tax, composer);
                    ImageVectorValue icon = monetizationOnIcon();
                    SettingsScreenKt.SettingsItem(null, label, icon, ComposableLambdaKt.composableLambda(composer, 862605452, new UiStateCallbackContent(settingsUiState, (ProjectFunction1)this.$onPreferencesChangedOrTypography, this.$$changed, 0)), null, composer, 24576, 37);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl)composerArg;
                ((Number)changedArg).intValue();
                // The incoming flags are discarded; the stored flags get bit 1 set and are
                // refreshed before SettingsContent runs again with the captured arguments.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SettingsScreenKt.SettingsContent((ProjectFunction0)this.$onClickDefaultTipOrColorScheme, (ProjectFunction0)this.$onClickDefaultTaxOrShapes, (SettingsUiState)this.$uiStateOrContent, (ProjectFunction1)this.$onPreferencesChangedOrTypography, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl)composerArg;
                if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int changed = this.$$changed;
                    // Moves three groups of bits: bits 10 to 15 shift down into 1 to 6, bits 4 to
                    // 6 up into 7 to 9, and bits 1 to 3 up into 10 to 12. For example, 1024
                    // becomes 2, 16 becomes 128, and 4 becomes 2048.
                    changed = (changed >> 9 & 126) | (changed << 3 & 896) | (changed << 9 & 7168);
                    SettingsScreenKt.SettingsContent((ProjectFunction0)this.$onClickDefaultTipOrColorScheme, (ProjectFunction0)this.$onClickDefaultTaxOrShapes, (SettingsUiState)this.$uiStateOrContent, (ProjectFunction1)this.$onPreferencesChangedOrTypography, composer, changed);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every id other than 0, 1 and 2; the five-argument constructor sets 3.
                ComposerImpl composer = (ComposerImpl)composerArg;
                ((Number)changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposableLambdaImpl content = (ComposableLambdaImpl)this.$uiStateOrContent;
                // The content lambda receives the color scheme, shapes and typography through
                // MaterialTheme.
                MaterialComposables.MaterialTheme((ColorScheme)this.$onClickDefaultTipOrColorScheme, (Shapes)this.$onClickDefaultTaxOrShapes, (Typography)this.$onPreferencesChangedOrTypography, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    // Builds the Outlined.MonetizationOn vector on first use and caches it in the shared icon holder.
    private static ImageVectorValue monetizationOnIcon() {
        ImageVectorValue icon = MonetizationIconCache.monetizationOnIcon;
        // Only the first call builds the vector; later calls return the stored instance.
        if (icon == null) {
            MaterialIconBuilder builder = new MaterialIconBuilder("Outlined.MonetizationOn", false);
            int fillType = VectorKt.DefaultFillType;
            SolidColor brush = new SolidColor(ColorValue.Black);
            PathBuilder path = new PathBuilder(3);
            // The first two closed subpaths trace circles of radius 10 and radius 8, both centered
            // at (12, 12), forming a ring; the rest draws the shape inside it.
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            path.close();
            path.moveTo(12.31f, 11.14f);
            path.curveToRelative(-1.77f, -0.45f, -2.34f, -0.94f, -2.34f, -1.67f);
            path.curveToRelative(0.0f, -0.84f, 0.79f, -1.43f, 2.1f, -1.43f);
            path.curveToRelative(1.38f, 0.0f, 1.9f, 0.66f, 1.94f, 1.64f);
            path.horizontalLineToRelative(1.71f);
            path.curveToRelative(-0.05f, -1.34f, -0.87f, -2.57f, -2.49f, -2.97f);
            path.lineTo(13.23f, 5.0f);
            path.lineTo(10.9f, 5.0f);
            // The builder's raw node list takes a RelativeVerticalToNode node directly for the segments that PathBuilder
            // offers no method for here.
            ArrayList list = path.nodes;
            list.add(new RelativeVerticalToNode(1.69f));
            path.curveToRelative(-1.51f, 0.32f, -2.72f, 1.3f, -2.72f, 2.81f);
            path.curveToRelative(0.0f, 1.79f, 1.49f, 2.69f, 3.66f, 3.21f);
            path.curveToRelative(1.95f, 0.46f, 2.34f, 1.15f, 2.34f, 1.87f);
            path.curveToRelative(0.0f, 0.53f, -0.39f, 1.39f, -2.1f, 1.39f);
            path.curveToRelative(-1.6f, 0.0f, -2.23f, -0.72f, -2.32f, -1.64f);
            path.lineTo(8.04f, 14.33f);
            path.curveToRelative(0.1f, 1.7f, 1.36f, 2.66f, 2.86f, 2.97f);
            path.lineTo(10.9f, 19.0f);
            path.horizontalLineToRelative(2.34f);
            list.add(new RelativeVerticalToNode(-1.67f));
            path.curveToRelative(1.52f, -0.29f, 2.72f, -1.16f, 2.73f, -2.77f);
            path.curveToRelative(-0.01f, -2.2f, -1.9f, -2.96f, -3.66f, -3.42f);
            path.close();
            // Adds the whole node list, including the manually inserted vertical nodes, as one
            // path filled with the black solid brush.
            MaterialIconBuilder.addPath(builder, list, brush);
            icon = builder.build();
            // Stores the built icon so later calls skip building it.
            MonetizationIconCache.monetizationOnIcon = icon;
        }
        return icon;
    }
}
