package com.jalbevia.money.presentation.verify_business

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * A simple [ViewModel] subclass.
 */
class VerifyBusinessViewModel(application: Application) : AndroidViewModel(application)
