/*
 * Four composable bodies in one two-argument lambda class, chosen by mode. Mode 0 draws a share
 * icon, mode 1 a settings icon, mode 2 a custom tip button with a do-nothing handler, and any
 * other mode draws the calculator screen body with empty amount handlers and no UI state. The four
 * static instances fix modes 0 to 3; ComposableSingletons wraps them, and FillWidthContent places
 * the mode-3 wrapper inside a Surface. Each branch first checks the changed flags and jumps to the
 * group end when the composer is skipping. The two icons are built from vector paths on first use
 * and cached in static fields, so later passes reuse them.
 */
package app.bill;

import functions.ProjectFunction2;
import graphics.ColorValue;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.IconKt;
import runtime.ComposerImpl;
import vector.ImageVectorValue;
import vector.MaterialIconBuilder;
import vector.PathBuilder;
import vector.VectorKt;

public final class ToolbarActions extends Lambda<Object> implements ProjectFunction2 {
    public static final ToolbarActions shareAction = new ToolbarActions(2, 0);
    public static final ToolbarActions settingsAction = new ToolbarActions(2, 1);
    public static final ToolbarActions saveAction = new ToolbarActions(2, 2);
    public static final ToolbarActions actionRow = new ToolbarActions(2, 3);
    /**
     * Set by each constructor call. Only 0, 1 and 2 have their own branches; every other value
     * falls to the last one.
     */
    public final int mode;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer;
        switch (this.mode) {
            case 0:
                composer = (ComposerImpl) composerArg;
                // With flags 2 or 6 the masked value is 2, so a skipping composer skips; flags 0
                // give 0, so the icon is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorValue shareIcon = IconCache.shareIcon;
                    // The share icon is built only while the cache field is still null. The built
                    // vector is stored back, so later compositions skip building the path.
                    if (shareIcon == null) {
                        MaterialIconBuilder builder = new MaterialIconBuilder("Filled.Share", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        // Relative commands are offsets from the previous point and absolute ones
                        // are positions, so reordering or dropping a command shifts every later
                        // segment.
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        // A reflective curve mirrors the second control point of the curve just
                        // before it, so it depends on that preceding command.
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        // The whole path becomes one path entry filled with solid black.
                        MaterialIconBuilder.addPath(builder, path.nodes, fill);
                        shareIcon = builder.build();
                        IconCache.shareIcon = shareIcon;
                    }
                    // The content description comes from the share string resource, and no
                    // modifier is passed.
                    IconKt.Icon(shareIcon, ResourceComposables.stringResource(R.string.share, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 1:
                composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built with the same null-check-then-build pattern, but cached in a static
                    // field of ResourceComposables rather than in IconCache.
                    ImageVectorValue settingsIcon = ResourceComposables.settingsIcon;
                    if (settingsIcon == null) {
                        MaterialIconBuilder builder = new MaterialIconBuilder("Filled.Settings", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        // This close ends the first subpath. The next moveTo begins a second
                        // subpath inside the same path entry, which receives the same black fill.
                        path.close();
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path.close();
                        MaterialIconBuilder.addPath(builder, path.nodes, fill);
                        settingsIcon = builder.build();
                        ResourceComposables.settingsIcon = settingsIcon;
                    }
                    IconKt.Icon(settingsIcon, ResourceComposables.stringResource(R.string.desc_settings, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 2:
                composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String tipLabel = ResourceComposables.stringResource(R.string.custom_tip, composer);
                    // The dark-theme result fills the argument that ActionBar fills with its
                    // enabled flag. The click-handler slot is null, and EmptyResultLambda.first
                    // fills the second handler slot.
                    ResourceComposables.CustomTipButton(null, tipLabel, ResourceComposables.isSystemInDarkTheme(composer), null, EmptyResultLambda.first, composer, 24576, 9);
                }
                break;
            default:
                composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The dark-theme result fills the first argument, where ActionBar passes its
                    // enabled flag. Three shared EmptyAmountActions fill the handler slots and the
                    // UI state is null, whereas ActionBar builds AmountActions from a view model
                    // and reads a BillUiState.
                    ResourceComposables.CalculatorScreenBody(ResourceComposables.isSystemInDarkTheme(composer), EmptyAmountActions.first, EmptyAmountActions.second, EmptyAmountActions.third, null, composer, 3504, 16);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * arity is passed to Lambda; every static instance uses 2, matching the two arguments of h.
     */
    public ToolbarActions(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }
}
