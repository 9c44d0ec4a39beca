/*
 * Base fragment whose onCreate sets db to the DAO from the VPDDatabase instance and builds a
 * PreferenceRepository over the private "default_preferences" shared preferences. Both fields are
 * lateinit, so subclasses may read them only after super.onCreate has run.
 */
package com.jalbevia.money

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.local.VPDDatabase
import com.jalbevia.money.repository.local.VPDDatabaseDao

open class Frag: Fragment() {
    lateinit var db: VPDDatabaseDao
    lateinit var preferenceRepository: PreferenceRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        db = VPDDatabase.getInstance(requireContext().applicationContext).vpdDatabaseData
        val sharedPreferences = requireActivity().getSharedPreferences(
            "default_preferences", Context.MODE_PRIVATE)
        preferenceRepository = PreferenceRepository(sharedPreferences, requireActivity().applicationContext)
    }

}
