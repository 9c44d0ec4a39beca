/*
 * An empty AndroidViewModel subclass that holds the Application and adds no state.
 */
package com.jalbevia.money.business_features

import android.app.Application

import androidx.lifecycle.AndroidViewModel

class BusinessFeaturesViewModel(application: Application) :
    AndroidViewModel(application) {

}
