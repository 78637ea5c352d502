package settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The default preferences callback of SettingsScreen (used when the caller omits it): ignores the event. */
public final class PreferenceDefaults {
    private PreferenceDefaults() {
    }

    /**
     * A single shared instance that holds no state, so every screen that omits the callback can
     * reuse it.
     */
    public static final functions.ProjectFunction1 DEFAULT_PREFERENCES_CHANGED = new IgnoreEvent();

    static final class IgnoreEvent extends Lambda<Object> implements functions.ProjectFunction1 {
        IgnoreEvent() {
            // Arity 1: the callback takes the single preference event.
            super(1);
        }

        @Override
        public Object m(Object event) {
            // The event is dropped, and Unit is returned like any Kotlin lambda.
            return Unit.INSTANCE;
        }
    }
}
