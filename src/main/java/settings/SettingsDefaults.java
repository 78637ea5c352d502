package settings;

import functions.ProjectFunction0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The default click actions of the settings composables (used when the caller omits them): each
 * does nothing, as an omitted callback does.
 */
public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    /**
     * The four defaults share behaviour but are separate instances. None holds state, so each is
     * reused for every call that omits it.
     */
    public static final kotlin.jvm.functions.Function0 DEFAULT_ITEM_CLICK = new NoClick();
    public static final kotlin.jvm.functions.Function0 DEFAULT_NAVIGATION_CLICK = new NoClick();
    public static final kotlin.jvm.functions.Function0 DEFAULT_TIP_CLICK = new NoClick();
    public static final kotlin.jvm.functions.Function0 DEFAULT_TAX_CLICK = new NoClick();

    static final class NoClick extends Lambda<Object> implements ProjectFunction0 {
        NoClick() {
            // Arity 0 matches a no-argument click callback.
            super(0);
        }

        @Override
        public Object d() {
            return Unit.INSTANCE;
        }
    }
}
