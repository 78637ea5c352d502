package app.settings;

import C.W1;

/**
 * Switch rows: id 0 binds darkMode and any other id binds tipOnTax.
 */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements G1.e_2 {
    public final int $id;
    public final SettingsUiState $settings;
    public final kotlin.jvm.internal.Lambda<?> $onToggle;

    public ToggleLambda(SettingsUiState settings, G1.c_2 onToggle, int changed, int id) {
        super(2);
        this.$id = id;
        this.$settings = settings;
        this.$onToggle = (kotlin.jvm.internal.Lambda<?>) onToggle;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.$id) {
            case 0: {
                E.p_2 composer = (E.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    boolean checked = this.$settings.darkMode;
                    composer.P(1157296644);
                    kotlin.jvm.internal.Lambda<?> onToggle = this.$onToggle;
                    boolean toggleChanged = composer.f(onToggle);
                    Object onCheckedChange = composer.F();
                    // The change handler is rebuilt only when onToggle changes, so the switch
                    // keeps a stable callback.
                    if (toggleChanged || onCheckedChange == E.k_2.a) {
                        onCheckedChange = new O.p_2((G1.c_2) onToggle, 11);
                        composer.b0(onCheckedChange);
                    }
                    composer.q(false);
                    W1.a(checked, (G1.c_2) onCheckedChange, null, false, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.p_2 composer = (E.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    boolean checked = this.$settings.tipOnTax;
                    composer.P(1157296644);
                    kotlin.jvm.internal.Lambda<?> onToggle = this.$onToggle;
                    boolean toggleChanged = composer.f(onToggle);
                    Object onCheckedChange = composer.F();
                    if (toggleChanged || onCheckedChange == E.k_2.a) {
                        // Tag 12 routes the toggle to tip on tax, while 11 routes it to dark mode.
                        onCheckedChange = new O.p_2((G1.c_2) onToggle, 12);
                        composer.b0(onCheckedChange);
                    }
                    composer.q(false);
                    W1.a(checked, (G1.c_2) onCheckedChange, null, false, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
