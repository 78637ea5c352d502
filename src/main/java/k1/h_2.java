package k1;

import adapters.Adapters;
import adapters.ModifierAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.font.FontWeight;
import app.bill.BillUiState;
import app.bill.FieldContent;
import app.bill.R;
import app.bill.SemanticsDescription;
import app.bill.SummaryCardContent;

/**
 * A class R8 merged from library functions and the calculator screen's own composables: E = the
 * library's stringResource, k = the library's Spacer (arguments reordered), q = Throwable
 * addSuppressed (the close-finally helper); d = the bill display, l = the results (summary of tip,
 * tax and split, then tip, total and the per person tip and total, whose round-up / round-down
 * icons send a BillEvent to onSelect).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private h_2() {
    }

    /** stringResource(id). */
    public static String E(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Spacer(modifier). */
    public static void k(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) Adapters.unwrap(modifier), composer, 0);
    }

    /** failure.addSuppressed(cause), unless they are the same throwable. */
    public static void q(Throwable failure, Throwable cause) {
        if (failure != cause) {
            failure.addSuppressed(cause);
        }
    }

    /** The bill display: a result card labelled "Bill" showing the typed amount. Default mask: bit 0 modifier. */
    public static void d(Q.i_2 modifier, String text, boolean enabled, G1.a_2 onChange, G1.a_2 onAction, Composer composerArg, int changed,
            int defaults) {
        E.p_2 composer = (E.p_2) composerArg.startRestartGroup(1846023313);
        Q.l_2 base = (defaults & 1) != 0 || modifier == null ? Q.i_2.a : modifier;
        F0.b_2 density = (F0.b_2) composer.k(l0.g0_2.e);
        Q.l_2 cardModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.b_2.f(base.j(androidx.compose.foundation.layout.c_2.a), 10, 4, 0), 64);
        ResourceComposables.a(enabled, cardModifier, R.string.bill, text, new x0.k_2(FontWeight.Companion.getBold()), Q.a_2.h, Q.a_2.j, null, null,
                null, null, null, density.f0(16), density.f0(28), null, null, composer, 0, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new FieldContent(modifier, text, enabled, onChange, onAction, changed, defaults));
        }
    }

    /**
     * The results: a summary card (tip percentage, sales tax, split), then two rows of result cards:
     * tip and total for the whole bill, tip and total per person (these two with round-up and
     * round-down icons whose BillEvent goes to onSelect).
     */
    public static void l(boolean enabled, G1.c_2 onChange, G1.c_2 onAction, G1.c_2 onSelect, BillUiState state, Composer composerArg, int changed,
            int defaults) {
        E.p_2 composer = (E.p_2) composerArg.startRestartGroup(-1207374962);
        BillUiState uiState = state == null ? new BillUiState() : state;
        F0.b_2 density = (F0.b_2) composer.k(l0.g0_2.e);
        long labelSize = density.f0(14);
        long valueSize = density.f0(20);
        x0.k_2 bold = new x0.k_2(FontWeight.Companion.getBold());

        Q.l_2 summaryModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 10, 4, 0), 96);
        composablelambda.ComposableLambda summary = M.f_2.b(composer, 1357846291, new SummaryCardContent(Q.i_2.a, 8, uiState.tipPercent + "%",
                uiState.taxPercent + "%", uiState.splitCount, new x0.k_2(FontWeight.Companion.getMedium()), 0));
        androidx.compose.material3.CardKt.ElevatedCard((androidx.compose.ui.Modifier) Adapters.unwrap(summaryModifier), null, null, null,
                (kotlin.jvm.functions.Function3) summary, composer, 0, 14);

        a0.e_2 up = new a0.e_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
        a0.e_2 down = new a0.e_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));

        startRow(composer);
        resultCard(composer, 1, 1, R.string.tip, uiState.totalTip, bold, null, null, null, null, null, labelSize, valueSize);
        resultCard(composer, 1, 0, R.string.total, uiState.totalBill, bold, null, null, null, null, null, labelSize, valueSize);
        E.l_2.t(composer, false, true, false, false);

        startRow(composer);
        resultCard(composer, 0, 1, R.string.tip_per_person, uiState.tipPerPerson, bold, up, down, onSelect, app.bill.RoundUpTax.INSTANCE,
                app.bill.RoundDownTax.INSTANCE, labelSize, valueSize);
        resultCard(composer, 0, 0, R.string.total_per_person, uiState.totalPerPerson, bold, up, down, onSelect, app.bill.RoundUpTotal.INSTANCE,
                app.bill.RoundDownTotal.INSTANCE, labelSize, valueSize);
        E.l_2.t(composer, false, true, false, false);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new FieldContent(enabled, onChange, onAction, onSelect, state, changed, defaults));
        }
    }

    /** One result card, half the row wide, described for accessibility by SemanticsDescription(mode, kind). */
    private static void resultCard(E.p_2 composer, int mode, int kind, int labelRes, String value, x0.k_2 weight, a0.e_2 icon,
            a0.e_2 trailingIcon, G1.c_2 onEvent, app.bill.BillEvent event, app.bill.BillEvent trailingEvent, long labelSize, long valueSize) {
        androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion,
                1f, true);
        androidx.compose.ui.Modifier described = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.e(weighted, 4), 64).real, false,
                (kotlin.jvm.functions.Function1) new SemanticsDescription(mode, kind));
        ResourceComposables.a(true, ModifierAdapter.of(described), labelRes, value, weight, Q.a_2.e, Q.a_2.k, icon, trailingIcon, onEvent, event,
                trailingEvent, labelSize, valueSize, icon == null ? null : Integer.valueOf(R.string.round_up),
                trailingIcon == null ? null : Integer.valueOf(R.string.round_down), composer, 0, 0, 0);
    }

    /** Opens Row(fillMaxWidth, padding horizontal 6) with Arrangement.Start and Alignment.Top: the layout node sequence of an inlined Row. */
    static void startRow(E.p_2 composer) {
        Q.l_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 6, 0, 2);
        composer.P(693286680);
        i0.G_2 policy = p.Q_2.a(new p.c_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()), Q.a_2.n, composer);
        startNode(composer, modifier, policy);
    }

    /** Opens Column(modifier) with the given vertical arrangement and Alignment.Start. */
    static void startColumn(E.p_2 composer, Q.l_2 modifier, p.c_2 arrangement) {
        composer.P(-483455358);
        i0.G_2 policy = p.t_2.a(arrangement, composer);
        startNode(composer, modifier, policy);
    }

    /** The inlined Layout / ReusableComposeNode start: node created or reused, policy, locals, key hash, modifier, content group. */
    private static void startNode(E.p_2 composer, Q.l_2 modifier, i0.G_2 policy) {
        composer.P(-1323940314);
        int compositeKeyHash = composer.P_3;
        E.o0_2 localMap = composer.n();
        M.a_2 skippableUpdate = i0.V_2.h(modifier);
        composer.S();
        if (composer.O_3) {
            composer.m(k0.j_2.b);
        } else {
            composer.e0();
        }
        E.r.N(composer, k0.j_2.f, policy);
        E.r.N(composer, k0.j_2.e, localMap);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.F(), Integer.valueOf(compositeKeyHash))) {
            E.l_2.p(compositeKeyHash, composer, compositeKeyHash, k0.j_2.g);
        }
        E.l_2.r(0, skippableUpdate, new E.H0(composer), composer, 2058660585);
    }
}
