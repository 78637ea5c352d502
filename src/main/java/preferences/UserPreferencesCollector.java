package preferences;

import androidx.datastore.preferences.core.Preferences;
import continuation.Continuation;
import flow.FlowCollector;

/**
 * An R8-merged flow collector (the collector of kotlinx.coroutines.flow map, with the map's block
 * inlined), chosen by $r8$classId: id 1 turns the stored Preferences into UserPreferences, with
 * each missing value at its default, and emits them downstream; id 2 passes values on unchanged.
 */
public final class UserPreferencesCollector implements FlowCollector {
    public final int $r8$classId;
    public final FlowCollector downstream;

    public UserPreferencesCollector(FlowCollector downstream, int classId) {
        this.downstream = downstream;
        this.$r8$classId = classId;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any id other than 1 forwards the value unchanged.
        switch (this.$r8$classId) {
            case 1:
                return downstream.emit(toUserPreferences((Preferences) value), continuation);
            default:
                return downstream.emit(value, continuation);
        }
    }

    // Defaults: sales tax 0, tip 15 %, no country, light mode, USD, no tip on tax.
    private static UserPreferences toUserPreferences(Preferences preferences) {
        // Each value is cast to its key's type, so a value stored with another type throws
        // ClassCastException.
        Double salesTax = (Double) preferences.get(PreferencesRepository.SALES_TAX_KEY.real);
        Double tipPercentage = (Double) preferences.get(PreferencesRepository.TIP_PERCENT_KEY.real);
        String country = (String) preferences.get(PreferencesRepository.COUNTRY_KEY.real);
        // An absent flag reads as false, e.g. no stored dark mode gives light mode.
        Boolean darkMode = (Boolean) preferences.get(PreferencesRepository.SCREEN_MODE_KEY.real);
        String currency = (String) preferences.get(PreferencesRepository.CURRENCY_KEY.real);
        Boolean tipOnTax = (Boolean) preferences.get(PreferencesRepository.TIP_ON_TAX_KEY.real);
        return new UserPreferences(salesTax != null ? salesTax : 0.0d, tipPercentage != null ? tipPercentage : 15.0d,
                country != null ? country : "", darkMode != null && darkMode, currency != null ? currency : "USD",
                tipOnTax != null && tipOnTax);
    }
}
