/*
 * Holds a context and the application for the card screens and declares no further members.
 */
package com.jalbevia.money.card

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

class CardViewModel(private val context: Context, application: Application) : AndroidViewModel(application) {
}
