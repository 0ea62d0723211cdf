package com.valvoto.tom_bell.Prefrences

import com.google.gson.Gson

/**
 * Reads objects stored as JSON in the app's prefs.
 */
object Prefs_OperationKotlin {
    fun <T> getModelPref(key: String, modelClass: Class<T>): T? =
        Gson().fromJson(Prefs_Operation.readPrefs(key, ""), modelClass)
}
