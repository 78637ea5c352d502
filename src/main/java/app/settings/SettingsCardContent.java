package app.settings;

import C.M1_2;
import E.p_2;
import G1.a_2;
import G1.c_2;
import G1.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p.K_2;

/**
 * Scaffold content lambda that receives the inner padding and puts the settings body inside it.
 */
public final class SettingsCardContent extends Lambda<Object> implements f_2 {
    public final int $$changed;
    public final Lambda<?> $contentLambda;
    public final Lambda<?> $subtitleContent;
    public final Lambda<?> $titleContent;
    public final SettingsUiState $uiState;

    public SettingsCardContent(int $$changed, a_2 $titleContent, a_2 $subtitleContent, c_2 $contentLambda, SettingsUiState $uiState) {
        super(3);
        this.$titleContent = (Lambda<?>)$titleContent;
        this.$subtitleContent = (Lambda<?>)$subtitleContent;
        this.$uiState = $uiState;
        this.$contentLambda = (Lambda<?>)$contentLambda;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        K_2 padding = (K_2)paddingArg;
        p_2 composer = (p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Mark whether the padding argument changed unless the caller already did.
        int dirty = (changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        // Masking with 91 and getting 18 means neither the padding nor the parent changed, so the
        // body may be skipped.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.K();
        } else {
            Q.l_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
            Lambda<?> subtitleContent = this.$subtitleContent;
            Lambda<?> titleContent = this.$titleContent;
            Lambda<?> contentLambda = this.$contentLambda;
            int n3 = this.$$changed;
            SettingsUiState settingsUiState = this.$uiState;
            // Passing 2 selects the wrapper body, which remaps $$changed before calling
            // SettingsContent.
            M1_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, M.f_2.b(composer, -784464633, new SettingsScreenContent((a_2)titleContent, (a_2)subtitleContent, settingsUiState, (c_2)contentLambda, n3, 2)), composer, 12582912, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
