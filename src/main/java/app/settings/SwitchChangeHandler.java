/*
 * Turns a switch's new checked state into a settings event and hands it to the captured callback,
 * with the tag field choosing which event kind is built.
 */
package app.settings;

import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The change handlers of the settings switches (app.settings.ToggleLambda): tag 11 sends
 * SetDarkMode(checked), tag 12 SetTipOnTax(checked) to onToggle (the settings screen's
 * onPreferencesChanged).
 */
public final class SwitchChangeHandler extends Lambda<Object> implements ProjectFunction1 {
    public final ProjectFunction1 onToggle;
    public final int tag;

    public SwitchChangeHandler(ProjectFunction1 onToggle, int tag) {
        super(1);
        this.onToggle = onToggle;
        this.tag = tag;
    }

    @Override
    public final Object m(Object checked) {
        // Unboxing assumes a non-null Boolean argument; null would throw NullPointerException
        // before any event is sent.
        boolean value = (Boolean) checked;
        switch (this.tag) {
            case 11:
                this.onToggle.invoke(new app.settings.SetDarkMode(value));
                break;
            // Any tag other than 11, not only 12, yields SetTipOnTax.
            default:
                this.onToggle.invoke(new app.settings.SetTipOnTax(value));
                break;
        }
        return Unit.INSTANCE;
    }
}
