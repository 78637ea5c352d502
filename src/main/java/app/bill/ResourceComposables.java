package app.bill;

import adapters.Adapters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import font.FontWeightValue;
import foundationlayout.ArrangementValue;
import foundationlayout.SizeKt;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import material.MaterialComposables;
import modifier.BiasAlignment;
import modifier.CompanionModifier;
import modifier.ComposeModifier;
import runtime.ComposableLambdaKt;
import runtime.ComposerImpl;
import runtime.LayoutOutlines;
import vector.ImageVectorValue;

/**
 * A class R8 merged from a library function and the calculator screen's own composables:
 * the library's stringResource; ResultCard (an elevated card showing a label and a value, with
 * optional round-up / round-down icons that send a BillEvent); CustomTipButton (an outlined button
 * with a text); CalculatorScreenBody (bill display, results, keypad); isSystemInDarkTheme (the
 * preview flag); settingsIcon, the Icons.Filled.Settings cache.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResourceComposables {
    /** The cached Icons.Filled.Settings vector (built by ToolbarActions). */
    public static ImageVectorValue settingsIcon;

    private ResourceComposables() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** isSystemInDarkTheme(): the flag the previews pass as the first argument. */
    public static boolean isSystemInDarkTheme(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * The result card: ElevatedCard(modifier) holding ResultCardContent (label at labelAlignment,
     * value at valueAlignment, icon at the top end and trailingIcon at the bottom end, each sending
     * its event to onEvent). Default mask: bit 1 modifier.
     */
    public static void ResultCard(boolean enabled, ComposeModifier modifier, int labelRes, String label, FontWeightValue fontWeight, BiasAlignment labelAlignment, BiasAlignment valueAlignment,
            ImageVectorValue icon, ImageVectorValue trailingIcon, ProjectFunction1 onEvent, BillEvent event, BillEvent trailingEvent, long labelSize, long valueSize,
            Integer iconRes, Integer trailingIconRes, Composer composerArg, int changed, int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg.startRestartGroup(-1096305217);
        // Bit 1 of defaults (value 2), or a null modifier, falls back to the empty Modifier.
        ComposeModifier cardModifier = (defaults & 2) != 0 || modifier == null ? CompanionModifier.INSTANCE : modifier;
        // icon, iconRes and event belong to the top-end icon; trailingIcon, trailingIconRes and
        // trailingEvent belong to the bottom-end one.
        composablelambda.ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -2023466081, new ResultCardContent(CompanionModifier.INSTANCE, icon, iconRes, 0, onEvent, event, 0,
                labelRes, labelAlignment, labelSize, fontWeight, valueAlignment, label, valueSize, trailingIcon, trailingIconRes, trailingEvent));
        // Default mask 14 keeps the card's shape, colours and elevation at their defaults.
        androidx.compose.material3.CardKt.ElevatedCard((androidx.compose.ui.Modifier) Adapters.unwrap(cardModifier), null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, 0, 14);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the raw modifier and defaults, so a restart applies the
            // same fallback again.
            scope.updateScope((kotlin.jvm.functions.Function2) new ResultCard(enabled, modifier, labelRes, label, fontWeight, labelAlignment, valueAlignment, icon, trailingIcon, onEvent,
                    event, trailingEvent, labelSize, valueSize, iconRes, trailingIconRes, changed, changed1, defaults));
        }
    }

    /**
     * The action button: OutlinedButton(onClick, modifier) { Text(label) }. Default mask: bit 0
     * modifier, bit 3 onClick (then the button does nothing). `enabled` and the second handler are
     * carried for the caller's row but not used by the button itself.
     */
    public static void CustomTipButton(ComposeModifier modifier, String label, boolean enabled, ProjectFunction0 onClick, ProjectFunction0 secondary, Composer composerArg, int changed,
            int defaults) {
        // This is not a restart group. It recomposes with the caller, and the replaceable group
        // opened next must be closed by endGroup below.
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceableGroup(-1409545302);
        ComposeModifier buttonModifier = (defaults & 1) != 0 || modifier == null ? CompanionModifier.INSTANCE : modifier;
        // Bit 3 (value 8), or a null onClick, gives a handler that does nothing.
        ProjectFunction0 click = (defaults & 8) != 0 || onClick == null ? EmptyResultLambda.first : onClick;
        MaterialComposables.OutlinedButton(click, buttonModifier, true, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -1731587377, new ui.ButtonOrCardContent(0, 0, label)), composer, 0);
        composer.endGroup(false);
    }

    /**
     * The calculator screen body: a column with the bill display (BillResultsComposables.BillDisplayCard), the results (BillResultsComposables.ResultCards)
     * and the keypad with its editor bar (IconCache.CalculatorInputs). onKeypad takes keypad events,
     * onInput the editor bar's input events, onBill the rounding events. Default mask: bit 4 state
     * (a fresh BillUiState).
     */
    public static void CalculatorScreenBody(boolean enabled, ProjectFunction1 onKeypad, ProjectFunction1 onInput, ProjectFunction1 onBill, BillUiState state, Composer composerArg, int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceableGroup(-1176432713);
        // Bit 4 (value 16), or a null state, gives a fresh BillUiState.
        BillUiState uiState = (defaults & 16) != 0 || state == null ? new BillUiState() : state;
        // SpaceBetween puts the display at the top and the keypad at the bottom, with the results
        // between them.
        BillResultsComposables.startColumn(composer, SizeKt.FillWholeMaxSize,
                new ArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween()));
        // The display card gets do-nothing handlers. The amount changes through keypad events, not
        // through this card.
        BillResultsComposables.BillDisplayCard((CompanionModifier) CompanionModifier.INSTANCE, uiState.display, enabled, EmptyResultLambda.first, EmptyResultLambda.second, composer, 0, 0);
        // onBill becomes ResultCards' onSelect, which receives the rounding icons' events.
        BillResultsComposables.ResultCards(enabled, onKeypad, onInput, onBill, uiState, composer, 0, 0);
        // These wrappers turn the project handlers into the Kotlin Function1 that CalculatorInputs
        // takes.
        kotlin.jvm.functions.Function1 keyPressed = event -> onKeypad.invoke(event);
        kotlin.jvm.functions.Function1 editorEvent = event -> onInput.invoke(event);
        app.velridor.ui.IconCache.CalculatorInputs(true, SizeKt.FillWholeMaxWidth, keyPressed, editorEvent, uiState.splitCount,
                uiState.taxPercent, uiState.tipPercent, uiState.expanded, uiState.route, composer, 0);
        // This closes the column node opened by startColumn. It has to come before endGroup closes
        // this function's group.
        LayoutOutlines.endNodeGroups(composer, false, true, false, false);
        composer.endGroup(false);
    }
}
