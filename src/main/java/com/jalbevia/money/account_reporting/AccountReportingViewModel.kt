/*
 * A view model for the account-reporting screen that keeps a context and declares no members.
 */
package com.jalbevia.money.account_reporting

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

class AccountReportingViewModel(private val context: Context, application: Application) : AndroidViewModel(application) {
}
