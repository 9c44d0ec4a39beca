/*
 * Applies setPreference, then shows the frequent questions layout. Its back button goes through
 * the back-press dispatcher, so it acts like the system back action.
 */
package com.jalbevia.money

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.jalbevia.money.databinding.ActivityFrequentQuestionsBinding

class FrequentQuestionsActivity : App() {
    private lateinit var binding: ActivityFrequentQuestionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPreference()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_frequent_questions)

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

    }
}
