package com.dtzonline.tipcalculator

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import datastore.PreferenceDataStore
import datastore.PreferenceDataStoreSingletonDelegate
import preferences.PreferencesRepository

/**
 * The application: holds the one PreferencesRepository, over the DataStore preferences file
 * datastore/user_preferences.preferences_pb in the files directory, that the view models'
 * factories hand to CalculatorViewModel and TipViewModel.
 */
class TipCalculatorApplication : Application() {
    /**
     * The field is set only in onCreate, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userPreferencesRepository: PreferencesRepository

    override fun onCreate() {
        super.onCreate()
        // The repository is built once per process, so only one DataStore is opened on this file.
        // DataStore fails when two active instances share a file.
        userPreferencesRepository = PreferencesRepository(
            PreferenceDataStore(PreferenceDataStoreFactory.create(produceFile = app.ui.ActionTask(this, 3, PreferenceDataStoreSingletonDelegate(PREFERENCES_NAME)) as () -> java.io.File))
        )
    }

    private companion object {
        /**
         * The DataStore file name comes from this value, so changing it starts from an empty
         * preferences file.
         */
        const val PREFERENCES_NAME = "user_preferences"
    }
}
