/*
 * Three Robolectric tests of the settings. The first drives MainActivity through the UI, then
 * relaunches it. The second reads preference files through PreferencesRepository, including empty
 * and damaged ones. The third sends TipViewModel events and checks the stored keys. All stores
 * keep their files in the shared temporary directory. The helpers click, confirm and texts drive
 * the compose rule in the order a user would.
 */
package app

import android.os.Looper
import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import app.settings.PreferencesTransform
import app.settings.SetDarkMode
import app.settings.SetDefaultSalesTax
import app.settings.SetDefaultTipPercentage
import app.settings.SetTipOnTax
import app.settings.SettingsEvent
import app.settings.SettingsUiState
import app.settings.TipViewModel
import com.dtzonline.tipcalculator.MainActivity
import datastore.PreferenceDataStore
import datastore.PreferencesKey
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.PreferencesRepository
import preferences.PreferencesRepository.SALES_TAX_KEY
import preferences.PreferencesRepository.SCREEN_MODE_KEY
import preferences.PreferencesRepository.TIP_ON_TAX_KEY
import preferences.PreferencesRepository.TIP_PERCENT_KEY
import preferences.UserPreferences

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Each store names its own file here, so two stores with the same name share data, and a
     * reopened store reads what an earlier one wrote.
     */
    private val dir: File = Files.createTempDirectory("settings").toFile()

    /**
     * onNode needs exactly one match, so each label must belong to a single clickable node.
     */
    private fun click(label: String) = rule.onNode((hasText(label) or hasContentDescription(label)) and hasClickAction()).performClick()

    private fun texts() = rule.screenTexts()

    /** Opens an editor row, types the value and saves it with the editor's button ("Save"). */
    private fun confirm(row: String, value: String) {
        click(row)
        // The editor must show exactly one text field; replacement discards the old text instead
        // of appending.
        rule.onNode(hasSetTextAction()).performTextReplacement(value)
        click("Save")
    }

    private fun assertKept() {
        // Passing all texts as the message shows the whole screen on failure; the values appear in
        // their decimal form, 18 as "18.0".
        assertTrue(texts().toString(), texts().containsAll(listOf("18.0", "7.5")))
        // Exactly two switches must exist and both must be on, as toggled in the first launch.
        rule.onAllNodes(isToggleable(), useUnmergedTree = true).assertCountEquals(2).assertAll(isOn())
    }

    @Test
    fun settingsAreStoredAndKeptAfterBackAndARestart() {
        ActivityScenario.launch(MainActivity::class.java).use {
            click("Settings")
            confirm("Default tip", "18")
            assertTrue(texts().toString(), "Data saved" in texts())
            click("Back")
            confirm("Default sales tax", "7.5")
            assertTrue(texts().toString(), "Data saved" in texts())
            click("Back")
            for (label in listOf("Tip on tax", "Dark mode")) {
                // In the unmerged tree, each switch is matched as the toggleable node beside its
                // label's text node.
                rule.onNode(isToggleable() and hasAnySibling(hasText(label)), useUnmergedTree = true).performClick()
            }
            click("Back")
            // "Bill" on screen confirms that Back returned to the main screen.
            assertTrue(texts().toString(), "Bill" in texts())
            click("Settings")
            assertKept()
        }
        // A second launch builds a new activity, which must still show every value set in the
        // first.
        ActivityScenario.launch(MainActivity::class.java).use {
            click("Settings")
            assertKept()
            // Text that is no number is not confirmed: no snackbar, the stored tip stays.
            confirm("Default tip", "")
            // "Tip percentage" must still be on screen after Save while the snackbar stays absent.
            assertTrue(texts().toString(), "Data saved" !in texts() && "Tip percentage" in texts())
            click("Back")
            assertKept()
        }
    }

    /**
     * The file name, not the scope, ties stores together; each store's lifetime follows its
     * scope's job.
     */
    private fun store(name: String, scope: CoroutineScope): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { File(dir, "$name.preferences_pb") }

    private fun preferences(store: DataStore<Preferences>) =
        runBlocking { PreferencesRepository(PreferenceDataStore(store)).preferencesFlow.first() }

    @Test
    fun storedPreferencesAreReadWithDefaultsForMissingKeys() {
        val first = Job()
        // This store's job is cancelled before a second store opens the same file, because
        // DataStore refuses two active stores over one file.
        val store = store("mapping", CoroutineScope(Dispatchers.IO + first))
        // With no file yet, the repository yields its defaults.
        assertEquals(UserPreferences(0.0, 15.0, "", false, "USD", false), preferences(store))
        runBlocking {
            store.edit {
                // Writing through the raw keys, not the repository, tests only the repository's
                // read mapping.
                it[SALES_TAX_KEY.real] = 7.5; it[TIP_PERCENT_KEY.real] = 18.0; it[PreferencesRepository.COUNTRY_KEY.real] = "DE"
                it[SCREEN_MODE_KEY.real] = true; it[PreferencesRepository.CURRENCY_KEY.real] = "EUR"; it[TIP_ON_TAX_KEY.real] = true
            }
        }
        runBlocking { first.cancelAndJoin() }
        // A new store over the same file reads each key back.
        val stored = preferences(store("mapping", CoroutineScope(Dispatchers.IO + Job())))
        assertEquals(UserPreferences(7.5, 18.0, "DE", true, "EUR", true), stored)
        // PreferencesTransform reorders the fields and turns numbers into text, 18.0 into "18.0".
        assertEquals(SettingsUiState("DE", "18.0", "7.5", true, "EUR", true), runBlocking { PreferencesTransform()(stored) })
        // A damaged file is read as empty preferences: every default.
        File(dir, "damaged.preferences_pb").writeText("not a preferences file")
        // The damaged file has its own name and a fresh job, so it cannot clash with the mapping
        // store.
        assertEquals(UserPreferences(0.0, 15.0, "", false, "USD", false), preferences(store("damaged", CoroutineScope(Dispatchers.IO + Job()))))
    }

    /** Runs the main looper (where TipViewModel launches its edits) until done() or 5 s. */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        // DataStore writes finish on Dispatchers.IO, so a single idle may not be enough; the loop
        // keeps polling, and after 5 s it gives up and leaves the failure to the following assert.
        while (!done() && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun eachSettingsEventStoresItsOwnKey() {
        val store = store("actions", CoroutineScope(Dispatchers.IO + Job()))
        val viewModel = TipViewModel(PreferencesRepository(PreferenceDataStore(store)))
        // Holds every key written so far; after each event the file must hold exactly these, so a
        // wrong or extra key fails.
        val expected = mutableMapOf<Preferences.Key<*>, Any>()
        for ((event, key, value) in listOf<Triple<SettingsEvent, PreferencesKey, Any>>(Triple(SetDefaultTipPercentage(18.0), TIP_PERCENT_KEY, 18.0),
                Triple(SetDefaultSalesTax(7.5), SALES_TAX_KEY, 7.5), Triple(SetDarkMode(true), SCREEN_MODE_KEY, true), Triple(SetTipOnTax(true), TIP_ON_TAX_KEY, true))) {
            viewModel.onAction(event)
            expected[key.real] = value
            await { runBlocking { store.data.first().asMap() } == expected }
            assertEquals(event.toString(), expected, runBlocking { store.data.first().asMap() })
        }
        // Waits for the state to reflect the last event before comparing it; country and currency
        // keep their defaults because no event sets them.
        await { viewModel.uiState.value.tipOnTax }
        assertEquals(SettingsUiState("", "18.0", "7.5", true, "USD", true), viewModel.uiState.value)
    }
}
