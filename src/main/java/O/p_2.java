package O;

/**
 * The change handlers of the settings switches (app.settings.ToggleLambda): tag 11 sends
 * SetDarkMode(checked), tag 12 SetTipOnTax(checked) to onToggle (the settings screen's
 * onPreferencesChanged).
 */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements G1.c_2 {
    public final G1.c_2 onToggle;
    public final int tag;

    public p_2(G1.c_2 onToggle, int tag) {
        super(1);
        this.onToggle = onToggle;
        this.tag = tag;
    }

    @Override
    public final Object m(Object checked) {
        boolean value = (Boolean) checked;
        switch (this.tag) {
            case 11:
                this.onToggle.invoke(new app.settings.SetDarkMode(value));
                break;
            default:
                this.onToggle.invoke(new app.settings.SetTipOnTax(value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
