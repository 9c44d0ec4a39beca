/*
 * Data Binding adapters that turn bound model values into what image and text views show:
 * navigation icons in the stored color preference, money strings, currency labels, password-rule
 * indicators, status colors and names. Image adapters pass a drawable id or URL to Glide, obtained
 * for the application context, and Glide loads it into the view. Text adapters build a string or
 * hint and set it directly. Three adapters (buttonSheetDrawable, colorPreference and setDrawable)
 * open the "default_preferences" SharedPreferences through a new PreferenceRepository on each
 * bind, so their image reflects the preference stored at bind time. Most adapters match fixed
 * strings such as currency codes, status words or preference values; anything outside those lists
 * either falls into an else branch or leaves the view as it was.
 */
package com.jalbevia.money.utils

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.blackcat.currencyedittext.CurrencyEditText
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.jalbevia.money.R
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.repository.model.Account
import com.jalbevia.money.repository.model.BankFunding
import com.jalbevia.money.repository.model.CableProviders
import com.jalbevia.money.repository.model.Contacts
import com.jalbevia.money.repository.model.CustomerProfile
import com.jalbevia.money.repository.model.ElectricityDistributors
import com.jalbevia.money.repository.model.FundAlert
import com.jalbevia.money.repository.model.MonthlyAnalytics
import java.util.Locale

/**
 * Picks the icon for one bottom navigation entry. BottomSheet.name is compared with localized
 * string resources, so it must equal the text of R.string.home, cards, payment and so on in the
 * current locale. A name that matches none of them loads nothing and leaves the view as it was.
 * Selected entries get the icon variant for the stored color preference; unselected entries get
 * one fixed drawable whatever the preference.
 */
@BindingAdapter("buttonSheetDrawable")
fun buttonSheetDrawable(view: ImageView, bottomSheet: BottomSheet){

    // The repository is built on every call instead of being kept, so a preference saved since the
    // last bind is picked up the next time this adapter runs.
    val sharedPreferences = view.context.applicationContext.getSharedPreferences("default_preferences", Context.MODE_PRIVATE)
    val preferenceRepository =
        PreferenceRepository(sharedPreferences, view.context.applicationContext)

    // The when subject is a String, so each branch is an exact, case-sensitive equals check
    // against the resource text.
    when (bottomSheet.name) {
        view.context.getString(R.string.home) -> {

            // The unselected icon does not depend on the color preference, so the preference is
            // read only inside the selected branch.
            if (bottomSheet.isSelected) {

                // Each known preference value selects one variant of the icon. #00B940 and #FF8800
                // both load the _lemon drawable. #0076B5 and any other or unset value load the
                // plain ic_home. The other navigation entries below use the same mapping.
                when (preferenceRepository.colorPreference) {
                    "#0076B5" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_home)
                            .into(view)
                    }
                    "#2200B9" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_home_dark_blue)
                            .into(view)
                    }
                    "#00B940" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_home_lemon)
                            .into(view)
                    }
                    "#FF8800" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_home_lemon)
                            .into(view)
                    }
                    "#C400FF" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_home_purple)
                            .into(view)
                    }
                    else -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_home)
                            .into(view)
                    }
                }

            } else {
                // The unselected look is identical for every color preference.
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.ic_home_un_selected)
                    .into(view)
            }

        }
        // Cards entry: same preference mapping as home, with the ic_card family and
        // ic_bf_card_unselected when not selected.
        view.context.getString(R.string.cards) -> {

            if (bottomSheet.isSelected) {

                when (preferenceRepository.colorPreference) {
                    "#0076B5" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_card)
                            .into(view)
                    }
                    "#2200B9" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_card_dark_blue)
                            .into(view)
                    }
                    "#00B940" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_card_lemon)
                            .into(view)
                    }
                    "#FF8800" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_card_lemon)
                            .into(view)
                    }
                    "#C400FF" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_card_purple)
                            .into(view)
                    }
                    else -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_card)
                            .into(view)
                    }
                }

            } else {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.ic_bf_card_unselected)
                    .into(view)
            }

        }
        // Two names share this branch, so the payment and send entries both show the transfer icon
        // family.
        view.context.getString(R.string.payment),
        view.context.getString(R.string.send) -> {

            if (bottomSheet.isSelected) {

                when (preferenceRepository.colorPreference) {
                    "#0076B5" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_transfer)
                            .into(view)
                    }
                    "#2200B9" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_transfer_dark_blue)
                            .into(view)
                    }
                    "#00B940" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_transfer_lemon)
                            .into(view)
                    }
                    "#FF8800" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_transfer_lemon)
                            .into(view)
                    }
                    "#C400FF" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_transfer_purple)
                            .into(view)
                    }
                    else -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_transfer)
                            .into(view)
                    }
                }

            } else {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.ic_b_f_transfer_unselected)
                    .into(view)
            }

        }
        // The analytics and save entries share the saving icon family, including
        // ic_ai_savings_un_selected when not selected.
        view.context.getString(R.string.analytics),
        view.context.getString(R.string.save) -> {

            if (bottomSheet.isSelected) {

                when (preferenceRepository.colorPreference) {
                    "#0076B5" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_saving)
                            .into(view)
                    }
                    "#2200B9" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_saving_dark_blue)
                            .into(view)
                    }
                    "#00B940" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_saving_lemon)
                            .into(view)
                    }
                    "#FF8800" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_saving_lemon)
                            .into(view)
                    }
                    "#C400FF" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_saving_purple)
                            .into(view)
                    }
                    else -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_saving)
                            .into(view)
                    }
                }

            } else {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.ic_ai_savings_un_selected)
                    .into(view)
            }

        }
        // More entry: same mapping, with ic_more_un_selected for the unselected state.
        view.context.getString(R.string.more) -> {

            if (bottomSheet.isSelected) {

                when (preferenceRepository.colorPreference) {
                    "#0076B5" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_more)
                            .into(view)
                    }
                    "#2200B9" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_more_dark_blue)
                            .into(view)
                    }
                    "#00B940" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_more_lemon)
                            .into(view)
                    }
                    "#FF8800" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_more_lemon)
                            .into(view)
                    }
                    "#C400FF" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_more_purple)
                            .into(view)
                    }
                    else -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_more)
                            .into(view)
                    }
                }

            } else {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.ic_more_un_selected)
                    .into(view)
            }

        }
        // Business entry: same mapping, with ic_business_icon_un_checked for the unselected state.
        view.context.getString(R.string.business) -> {

            if (bottomSheet.isSelected) {

                when (preferenceRepository.colorPreference) {
                    "#0076B5" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_business_icon)
                            .into(view)
                    }
                    "#2200B9" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_business_icon_dark_blue)
                            .into(view)
                    }
                    "#00B940" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_business_icon_lemon)
                            .into(view)
                    }
                    "#FF8800" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_business_icon_lemon)
                            .into(view)
                    }
                    "#C400FF" -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_business_icon_purple)
                            .into(view)
                    }
                    else -> {
                        Glide
                            .with(view.context.applicationContext)
                            .load(R.drawable.ic_business_icon)
                            .into(view)
                    }
                }

            } else {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.ic_business_icon_un_checked)
                    .into(view)
            }

        }
        // The fund entry has no isSelected check, so it shows the preference-colored icon whether
        // or not it is selected.
        view.context.getString(R.string.fund) -> {

            when (preferenceRepository.colorPreference) {
                "#0076B5" -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_fund)
                        .into(view)
                }
                "#2200B9" -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_fund_dark_blue)
                        .into(view)
                }
                "#00B940" -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_fund_lemon)
                        .into(view)
                }
                "#FF8800" -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_fund_lemon)
                        .into(view)
                }
                "#C400FF" -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_fund_purple)
                        .into(view)
                }
                else -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_fund)
                        .into(view)
                }
            }

        }
        // Like fund, the convert entry ignores isSelected and always loads the preference-colored
        // convert icon.
        view.context.getString(R.string.convert) -> {

            when (preferenceRepository.colorPreference) {
                "#0076B5" -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_convert)
                        .into(view)
                }
                "#2200B9" -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_convert_dark_blue)
                        .into(view)
                }
                "#00B940" -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_convert_lemon)
                        .into(view)
                }
                "#FF8800" -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_convert_lemon)
                        .into(view)
                }
                "#C400FF" -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_convert_purple)
                        .into(view)
                }
                else -> {
                    Glide
                        .with(view.context.applicationContext)
                        .load(R.drawable.ic_convert)
                        .into(view)
                }
            }

        }
    }

}

/**
 * Loads a named icon in the variant that matches the stored color preference. The bound value goes
 * unchanged to one of four view extension functions (getDefaultColorResources,
 * getDarkBlueResources, getLemonResources, getPurpleResources), and Glide loads whatever model
 * that function returns. #00B940 and #FF8800 share the lemon lookup. #0076B5 and unknown or unset
 * preferences use the default lookup.
 */
@BindingAdapter("colorPreference")
fun colorPreference(view: ImageView, value: String?){

    // A null value returns before the preferences are opened, so nothing is loaded and the
    // previous image stays.
    value?:return

    val sharedPreferences = view.context.applicationContext.getSharedPreferences("default_preferences", Context.MODE_PRIVATE)
    val preferenceRepository =
        PreferenceRepository(sharedPreferences, view.context.applicationContext)

    when (preferenceRepository.colorPreference) {
        "#0076B5" -> {
            Glide
                .with(view.context.applicationContext)
                .load(view.getDefaultColorResources(value))
                .into(view)
        }
        "#2200B9" -> {
            Glide
                .with(view.context.applicationContext)
                .load(view.getDarkBlueResources(value))
                .into(view)
        }
        "#00B940" -> {
            Glide
                .with(view.context.applicationContext)
                .load(view.getLemonResources(value))
                .into(view)
        }
        "#FF8800" -> {
            Glide
                .with(view.context.applicationContext)
                .load(view.getLemonResources(value))
                .into(view)
        }
        "#C400FF" -> {
            Glide
                .with(view.context.applicationContext)
                .load(view.getPurpleResources(value))
                .into(view)
        }
        else -> {
            Glide
                .with(view.context.applicationContext)
                .load(view.getDefaultColorResources(value))
                .into(view)
        }
    }

}

/**
 * Sets the CurrencyEditText locale from the account currency code, so amounts are formatted for
 * that region. EUR gives en-EU, GBP en-GB and USD en-US. NGN, null and any unrecognised code all
 * get en-NG.
 */
@SuppressLint("NewApi")
@BindingAdapter("setLocal")
fun setLocal(editText: CurrencyEditText, accountIso: String?){
    val locale = when (accountIso) {
        "EUR" -> {
            Locale("en", "EU")
        }
        "GBP" -> {
            Locale("en", "GB")
        }
        "NGN" -> {
            Locale("en", "NG")
        }
        "USD" -> {
            Locale("en", "US")
        }
        else -> {
            Locale("en", "NG")
        }
    }

    editText.setLocale(locale)
}

/**
 * Password-rule indicator. Text of 8 or more characters shows the green tick and success color;
 * shorter text shows the close icon in dark grey. Null counts as an empty string and fails. For
 * example, "abc12345" has length 8, which is greater than 7, so it passes; "abc1234" has length 7
 * and fails.
 */
@BindingAdapter("moreThan8Characters")
fun moreThan8Characters(textView: TextView, moreThan8Characters: String? = ""){

    // The check is length > 7, so the threshold is inclusive of 8.
    if((moreThan8Characters?:"").length > 7){
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_good_green, 0, 0,0)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.success_green))
    }else{
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_close, 0, 0,0)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.grey_color_dark))
    }

}

/**
 * Same tick-or-cross display as moreThan8Characters. The pass test is the upperAndLower()
 * extension on the text, and null is turned into an empty string before the call.
 */
@BindingAdapter("hasUpperAndLower")
fun hasUpperAndLower(textView: TextView, hasUpperAndLower: String? = ""){

    if((hasUpperAndLower?:"").upperAndLower()){
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_good_green, 0, 0,0)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.success_green))
    }else{
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_close, 0, 0,0)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.grey_color_dark))
    }

}

/**
 * Same indicator, passing when the hasNumbers() extension returns true for the text; null becomes
 * an empty string first.
 */
@BindingAdapter("hasNumbers")
fun hasNumbers(textView: TextView, hasNumbers: String? = ""){

    if((hasNumbers?:"").hasNumbers()){
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_good_green, 0, 0,0)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.success_green))
    }else{
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_close, 0, 0,0)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.grey_color_dark))
    }

}

/**
 * Same indicator, driven by the hasSpecialCharacters() extension; null becomes an empty string
 * first.
 */
@BindingAdapter("hasSymbols")
fun hasSymbols(textView: TextView, hasSymbols: String? = ""){

    if((hasSymbols?:"").hasSpecialCharacters()){
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_good_green, 0, 0,0)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.success_green))
    }else{
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_close, 0, 0,0)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.grey_color_dark))
    }

}

/**
 * Loads the given drawable id as is, with one exception: ic_success is replaced by ic_success_dark
 * when the stored dark-theme flag is set. No other id is swapped for a theme variant.
 */
@BindingAdapter("drawableId")
fun setDrawable(view: ImageView, drawableId:Int = 0){

    val sharedPreferences = view.context.applicationContext.getSharedPreferences("default_preferences", Context.MODE_PRIVATE)
    val preferenceRepository =
        PreferenceRepository(sharedPreferences, view.context.applicationContext)

    // The preference object is created before this check, even though only the ic_success path
    // reads it.
    if(drawableId == R.drawable.ic_success){

        if(preferenceRepository.isDarkTheme){
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_success_dark)
                .into(view)
        }else{
            Glide
                .with(view.context.applicationContext)
                .load(drawableId)
                .into(view)
        }

    }else{
        Glide
            .with(view.context.applicationContext)
            .load(drawableId)
            .into(view)
    }

}

/**
 * Loads a remote image, showing ic_profile_img_background while loading and if the load fails.
 * Glide shows the error drawable for a null model when no fallback drawable is set, so a null url
 * also ends on the background image.
 */
@BindingAdapter("setDrawableUrl")
fun setDrawableUrl(view: ImageView, url: String?){
    Glide
        .with(view.context.applicationContext)
        .applyDefaultRequestOptions(
            RequestOptions()
                .placeholder(R.drawable.ic_profile_img_background)
                .error(R.drawable.ic_profile_img_background)
        )
        .load(url)
        .into(view)
}

/**
 * Same as setDrawableUrl, except that the loaded image is cropped to a circle.
 */
@BindingAdapter("setProfileUrl")
fun setProfileUrl(view: ImageView, url: String?){
    Glide
        .with(view.context.applicationContext)
        .applyDefaultRequestOptions(
            RequestOptions()
                .placeholder(R.drawable.ic_profile_img_background)
                .error(R.drawable.ic_profile_img_background)
        )
        .load(url)
        .circleCrop()
        .into(view)
}

/**
 * Savings of type "Target" always show the completed-target drawable. Any other type loads
 * savings.imgUrl cropped to a circle. A null savings returns early and the view keeps its image.
 */
@BindingAdapter("setSavingsUrl")
fun setSavingsUrl(view: ImageView, savings: Savings?){
    savings?: return

    if(savings.type == "Target"){
        Glide
            .with(view.context.applicationContext)
            .load(R.drawable.ic_target_savings_completed)
            .into(view)
    }else{
        // The signature is the current time in milliseconds, so every bind uses a new cache key.
        // Glide therefore does not reuse an earlier cached copy of imgUrl and fetches the image
        // again each time this adapter runs.
        Glide
            .with(view.context.applicationContext)
            .load(savings.imgUrl)
            .signature(ObjectKey(System.currentTimeMillis().toString()))
            .circleCrop()
            .into(view)
    }

}

/**
 * Rectangle counterpart of setSavingsUrl. It applies the same Target rule, but the remote image is
 * not cropped and uses ic_target_savings_completed as its error image.
 */
@BindingAdapter("setSavingsUrlRectangle")
fun setSavingsUrlRectangle(view: ImageView, savings: Savings?){
    savings?: return

    if(savings.type == "Target"){
        Glide
            .with(view.context.applicationContext)
            .load(R.drawable.ic_target_savings_completed)
            .into(view)
    }else{
        Glide
            .with(view.context.applicationContext)
            .applyDefaultRequestOptions(
                RequestOptions()
                    .error(R.drawable.ic_target_savings_completed)
                    .error(R.drawable.ic_target_savings_completed)
            )
            .load(savings.imgUrl)
            .into(view)
    }

}

/**
 * Only "active" (green circle) and "paused" (orange circle) set a background. Any other status,
 * null included, keeps whatever background the view already had.
 */
@BindingAdapter("groupStatusColor")
fun groupStatusColor(view: ImageView, status: String?){

    when (status) {
        "active" -> {
            view.setBackgroundResource(R.drawable.shape_circle_green)
        }
        "paused" -> {
            view.setBackgroundResource(R.drawable.shape_circle_orange)
        }
    }

}

@BindingAdapter("groupAdminEditButton")
fun groupAdminEditButton(view: ImageView, status: String = ""){

    when (status) {
        "ADMIN" -> {
            view.setBackgroundResource(R.drawable.ic_delete_group_admin)
        }
        "SUB ADMIN" -> {
            view.setBackgroundResource(R.drawable.ic_delete_group_admin)
        }
        else -> {
            view.setBackgroundResource(R.drawable.ic_delete_group_admin)
        }
    }

}

/**
 * A selected provider gets the selected rounded white background; otherwise the plain rounded
 * white one.
 */
@BindingAdapter("providerSelected")
fun providerSelected(view: ImageView, isSelected: Boolean = false){

    if(isSelected){
        view.setBackgroundResource(R.drawable.rounded_corners_white_selected)
    }else{
        view.setBackgroundResource(R.drawable.rounded_corners_white)
    }
}

/**
 * A selected contact shows a white remove icon on the primary circle, an unselected one a grey add
 * icon on a grey circle. Both the background and the image are set in each branch, so toggling
 * switches the whole look.
 */
@BindingAdapter("addRemoveContact")
fun addRemoveContact(view: ImageView, isSelected: Boolean = false){
    if(isSelected){
        view.setBackgroundResource(R.drawable.shape_circle_primary)
        Glide
            .with(view.context.applicationContext)
            .load(R.drawable.ic_remove_white)
            .into(view)
    }else{
        view.setBackgroundResource(R.drawable.shape_circle_grey)
        Glide
            .with(view.context.applicationContext)
            .load(R.drawable.ic_add_grey)
            .into(view)
    }
}

/**
 * A non-empty URL loads with ic_person as both placeholder and error image. Null or empty loads
 * ic_person directly, with no network request.
 */
@BindingAdapter("profilePicture")
fun profilePicture(view: ImageView, imgUrl: String? = ""){
    if(!TextUtils.isEmpty(imgUrl) && imgUrl != null){
        Glide
            .with(view.context.applicationContext)
            .load(imgUrl)
            .placeholder(R.drawable.ic_person)
            .error(R.drawable.ic_person)
            .into(view)
    }else{
        Glide
            .with(view.context.applicationContext)
            .load(R.drawable.ic_person)
            .into(view)
    }
}

/**
 * Circle-cropped version of profilePicture. The null or empty fallback ic_person is loaded without
 * the crop.
 */
@BindingAdapter("profilePictureCircle")
fun profilePictureCircle(view: ImageView, imgUrl: String? = ""){
    if(!TextUtils.isEmpty(imgUrl) && imgUrl != null){
        Glide
            .with(view.context.applicationContext)
            .load(imgUrl)
            .circleCrop()
            .placeholder(R.drawable.ic_person)
            .error(R.drawable.ic_person)
            .into(view)
    }else{
        Glide
            .with(view.context.applicationContext)
            .load(R.drawable.ic_person)
            .into(view)
    }
}

/**
 * Keeps the first four and last four characters around a fixed "**** ****" with no spaces at the
 * joins. For example, "5399123456781234" becomes "5399**** ****1234". With fewer than 8 characters
 * the two ends overlap: "123456" becomes "1234**** ****3456".
 */
@BindingAdapter("cardNumber")
fun cardNumber(textView: TextView, cardNumber: String = "0000000000"){
    textView.text = cardNumber.take(4) + "**** ****" + cardNumber.takeLast(4)
}

/**
 * Shares the amount/currency attribute pair with the String overload amount() further down. The
 * binding compiler picks the adapter whose parameter types match the bound expressions, so a
 * Double amount comes here. A null amount or currency returns early and leaves the old text.
 */
@BindingAdapter(value = ["amount", "currency"], requireAll = true)
fun moneyFormat(textView: TextView, amount: Double? = 0.0, currency: String? = "\u20A6"){
    amount?:return
    currency?:return
    textView.text = amount.toMoneyFormat(currency)
}

/**
 * The escapes are the euro, pound and naira signs; USD gives "$". Any other code sets empty text
 * rather than leaving the old text in place.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("currencySymbol")
fun currencySymbol(textView: TextView,currencyCode: String = ""){

    textView.text =  when (currencyCode) {
        "EUR" -> {
            "\u20AC"
        }
        "GBP" -> {
            "\u00A3"
        }
        "NGN" -> {
            "\u20A6"
        }
        "USD" -> {
            "$"
        }
        else -> {
            ""
        }
    }

}

/**
 * Only EUR, GBP and USD have a header. NGN and unknown codes give an empty string. The labels are
 * literal English text, not string resources.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("currencyHeader")
fun currencyHeader(textView: TextView,currencyCode: String = ""){

    textView.text =  when (currencyCode) {
        "EUR" -> {
            "EUR - Euros Balance"
        }
        "GBP" -> {
            "GBP - Pounds Balance"
        }
        "USD" -> {
            "USD - Dollar Balance"
        }
        else -> {
            ""
        }
    }

}

/**
 * Null, empty and unrecognised codes load nothing, so the view keeps its current flag. The
 * empty-string check returns from the let block before the when is reached. NGN's flag comes from
 * the mipmap resources, the other three from drawables.
 */
@BindingAdapter("currencyLogo")
fun currencyLogo(view: ImageView, currencyCode: String? = ""){

    currencyCode?.let { code ->
        if (code == "") return@let

        when (code) {
            "EUR" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.ic_eu)
                    .into(view)
            }
            "GBP" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.ic_uk)
                    .into(view)
            }
            "NGN" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.mipmap.ic_nigeria)
                    .into(view)
            }
            "USD" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.ic_us)
                    .into(view)
            }
        }

    }

}

/**
 * Builds the convert_to text, a space and the localized code name. For example, GBP gives
 * getString(convert_to) + " " + getString(gbp). Unknown codes give empty text.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("convertTo")
fun convertTo(textView: TextView,currencyCode: String = ""){

    textView.text =  when (currencyCode) {
        "EUR" -> {
            textView.context.getString(R.string.convert_to) + " " + textView.context.getString(R.string.eur)
        }
        "GBP" -> {
            textView.context.getString(R.string.convert_to) + " " + textView.context.getString(R.string.gbp)
        }
        "NGN" -> {
            textView.context.getString(R.string.convert_to) + " " + textView.context.getString(R.string.ngn)
        }
        "USD" -> {
            textView.context.getString(R.string.convert_to) + " " + textView.context.getString(R.string.usd)
        }
        else -> {
            ""
        }
    }

}

/**
 * Builds "<code> - <label>". NGN is labelled main_balance, while EUR, GBP and USD are labelled
 * sub_account. Other codes give empty text.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("whichBalance")
fun whichBalance(textView: TextView,currencyCode: String = ""){

    textView.text =  when (currencyCode) {
        "EUR" -> {
            textView.context.getString(R.string.eur) + " " + "-" +
                    " " + textView.context.getString(R.string.sub_account)
        }
        "GBP" -> {
            textView.context.getString(R.string.gbp) + " " + "-" +
                    " " + textView.context.getString(R.string.sub_account)
        }
        "NGN" -> {
            textView.context.getString(R.string.ngn) + " " + "-" +
                    " " + textView.context.getString(R.string.main_balance)
        }
        "USD" -> {
            textView.context.getString(R.string.usd) + " " + "-" +
                    " " + textView.context.getString(R.string.sub_account)
        }
        else -> {
            ""
        }
    }

}

/**
 * Appends the localized code name and then a closing bracket to the you_are_converting_to_ text;
 * this code adds no opening bracket. Null and unknown codes give empty text.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("youAreConvertingTo")
fun youAreConvertingTo(textView: TextView,currencyCode: String? = ""){

    textView.text =  when (currencyCode) {
        "EUR" -> {
            textView.context.getString(R.string.you_are_converting_to_) + textView.context.getString(R.string.eur) + ")"
        }
        "GBP" -> {
            textView.context.getString(R.string.you_are_converting_to_) +  textView.context.getString(R.string.gbp) + ")"
        }
        "NGN" -> {
            textView.context.getString(R.string.you_are_converting_to_) + textView.context.getString(R.string.ngn) + ")"
        }
        "USD" -> {
            textView.context.getString(R.string.you_are_converting_to_) +  textView.context.getString(R.string.usd) + ")"
        }
        else -> {
            ""
        }
    }

}

/**
 * Same construction as youAreConvertingTo, with amount_iso_ as the leading text.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("amountISO")
fun amountISO(textView: TextView,currencyCode: String? = ""){

    textView.text =  when (currencyCode) {
        "EUR" -> {
            textView.context.getString(R.string.amount_iso_) + textView.context.getString(R.string.eur) + ")"
        }
        "GBP" -> {
            textView.context.getString(R.string.amount_iso_) + textView.context.getString(R.string.gbp) + ")"
        }
        "NGN" -> {
            textView.context.getString(R.string.amount_iso_) + textView.context.getString(R.string.ngn) + ")"
        }
        "USD" -> {
            textView.context.getString(R.string.amount_iso_) + textView.context.getString(R.string.usd) + ")"
        }
        else -> {
            ""
        }
    }

}

/**
 * Wraps the value in parentheses: "NGN" becomes "(NGN)". A null value returns early and leaves the
 * text unchanged.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("addBrackets")
fun addBrackets(textView: TextView,string: String? = ""){
    string?: return

    textView.text =  "($string)"

}

/**
 * Visible only when groupType is "Recurrent", as "Recycle 1 of " followed by membersCount; for
 * example, 5 members give "Recycle 1 of 5". Every other type, and a null savings, sets GONE, so
 * the view takes no layout space.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("savingCircle")
fun savingCircle(textView: TextView,savings: Savings? = Savings()){

    if(savings?.groupType == "Recurrent"){
        textView.visibility = View.VISIBLE
        textView.text =  "Recycle 1 of " + savings?.membersCount
    }else {
        textView.visibility =  View.GONE
    }

}

/**
 * A "Recurrent" group labels its amount with monthly_target_; every other case, null included,
 * uses target_amount_.
 */
@BindingAdapter("savingsTotalAmountText")
fun savingsTotalAmountText(textView: TextView,savings: Savings? = Savings()){

    if(savings?.groupType == "Recurrent"){
        textView.text =  textView.context.getString(R.string.monthly_target_)
    }else {
        textView.text =  textView.context.getString(R.string.target_amount_)
    }

}

/**
 * Known statuses get a localized word and a color: Paid and Approved in success green, Reversed
 * and Pending in amber, Failed in red. Anything else shows the raw status in amber. A null status
 * sets null text, which a TextView shows as empty.
 */
@BindingAdapter("transferStatus")
fun transferStatus(textView: TextView,status: String?){

    when (status) {
        "Reversed" -> {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.text_color_amba))
            textView.text = textView.context.getString(R.string.reversed)

        }
        "Paid" -> {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.success_green))
            textView.text = textView.context.getString(R.string.paid)

        }
        "Pending" -> {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.text_color_amba))
            textView.text = textView.context.getString(R.string.pending)

        }
        "Approved" -> {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.success_green))
            textView.text = textView.context.getString(R.string.approved)

        }
        "Failed" -> {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.red_log_out))
            textView.text = textView.context.getString(R.string.failed)

        }
        else -> {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.text_color_amba))
            textView.text = status
        }
    }

}

/**
 * Shows the swatch for one color preference. Null or empty input loads the default dark-blue
 * circle. A recognised value loads its own circle. Any other non-empty value loads nothing and
 * leaves the view unchanged.
 */
@BindingAdapter("selectColorPreferenceButton")
fun selectColorPreferenceButton(view: ImageView, color: String? = ""){

    // This drawable is also the image for #2200B9, so an unset color looks the same as that
    // preference.
    val defaultDrawable = R.drawable.shape_circle_dark_blue

    // The let block returns null only for the empty string. That case, or a null color, sends
    // control to the run block, which loads the default. For a non-empty string the block ends
    // with the when statement and gives a non-null result, so the run block is skipped even when
    // no branch matched.
    color?.let { clr ->
        if (clr == "") return@let null

        when (clr) {
            "#0076B5" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_circle_light_blue)
                    .into(view)
            }
            "#2200B9" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(defaultDrawable)
                    .into(view)
            }
            "#00B940" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_circle_lemon)
                    .into(view)
            }
            "#FF8800" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_circle_orange)
                    .into(view)
            }
            "#C400FF" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_circle_purple)
                    .into(view)
            }

        }
    }?: kotlin.run {
        Glide
            .with(view.context.applicationContext)
            .load(defaultDrawable)
            .into(view)
    }

}

/**
 * Cylinder-shaped version of selectColorPreferenceButton, with the same null, empty and unknown
 * rules and shape_color_pref_cylinder_dark_blue as the default.
 */
@BindingAdapter("selectColorPreferenceCylinder")
fun selectColorPreferenceCylinder(view: ImageView, color: String? = ""){

    val defaultDrawable = R.drawable.shape_color_pref_cylinder_dark_blue

    color?.let { clr ->
        if (clr == "") return@let null

        when (clr) {
            "#0076B5" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_color_pref_cylinder_light_blue)
                    .into(view)
            }
            "#2200B9" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(defaultDrawable)
                    .into(view)
            }
            "#00B940" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_color_pref_cylinder_lemon)
                    .into(view)
            }
            "#FF8800" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_color_pref_cylinder_orange)
                    .into(view)
            }
            "#C400FF" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_color_pref_cylinder_purple)
                    .into(view)
            }

        }
    }?: kotlin.run {
        Glide
            .with(view.context.applicationContext)
            .load(defaultDrawable)
            .into(view)
    }

}

/**
 * Maps a transaction category to its icon. Charges, AirtimeInternet and Card all use the
 * airtime/internet drawable. A category that is not listed loads nothing, and the view keeps its
 * previous image.
 */
@BindingAdapter("categoryDrawable")
fun categoryDrawable(view: ImageView, category: String){
    val defaultDrawable = R.drawable.ic_category_airtime_internent
    when (category) {
        "Health" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_health)
                .into(view)
        }
        "Others" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_others)
                .into(view)
        }
        "Charges" -> {
            Glide
                .with(view.context.applicationContext)
                .load(defaultDrawable)
                .into(view)
        }
        "Travel" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_travel)
                .into(view)
        }
        "Transport" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_transport)
                .into(view)
        }
        "Utilities" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_utilities)
                .into(view)
        }
        "Savings" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_savings)
                .into(view)
        }
        "AirtimeInternet" -> {
            Glide
                .with(view.context.applicationContext)
                .load(defaultDrawable)
                .into(view)
        }
        "Shopping" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_shop)
                .into(view)
        }
        "PersonalCare" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_personal_care)
                .into(view)
        }
        "Card" -> {
            Glide
                .with(view.context.applicationContext)
                .load(defaultDrawable)
                .into(view)
        }
        "Food" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_food)
                .into(view)
        }
        "House" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_house)
                .into(view)
        }
        "Entertainment" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_entertainment)
                .into(view)
        }
        "Transfer" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_transfer)
                .into(view)
        }
        "Betting" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_betting)
                .into(view)
        }
        "Education" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_education)
                .into(view)
        }
        "Grocery" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_category_groceries)
                .into(view)
        }
    }

}

/**
 * Ring-shaped version of selectColorPreferenceButton: null or empty loads the dark-blue ring, and
 * unknown non-empty values load nothing.
 */
@BindingAdapter("selectColorPreferenceRing")
fun selectColorPreferenceRing(view: ImageView, color: String? = ""){

    val defaultDrawable = R.drawable.shape_color_pref_ring_dark_blue

    color?.let { clr ->
        if (clr == "") return@let null

        when (clr) {
            "#0076B5" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_color_pref_ring_light_blue)
                    .into(view)
            }
            "#2200B9" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(defaultDrawable)
                    .into(view)
            }
            "#00B940" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_color_pref_ring_lemon)
                    .into(view)
            }
            "#FF8800" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_color_pref_ring_orange)
                    .into(view)
            }
            "#C400FF" -> {
                Glide
                    .with(view.context.applicationContext)
                    .load(R.drawable.shape_color_pref_ring_purple)
                    .into(view)
            }

        }
    }?: kotlin.run {
        Glide
            .with(view.context.applicationContext)
            .load(defaultDrawable)
            .into(view)
    }

}

/**
 * Shows the low band as "<start> - <end>", each end formatted by toMoneyFormat() with no currency
 * argument. A null alert leaves the text unchanged.
 */
@BindingAdapter("lowAlert")
fun lowAlert(textView: TextView, alert: FundAlert?){
    alert?: return
    textView.text =  "${alert.lowStart.toMoneyFormat()} - ${alert.lowEnd.toMoneyFormat()}"
}

/**
 * Medium band, formatted the same way as lowAlert.
 */
@BindingAdapter("mediumAlert")
fun mediumAlert(textView: TextView, alert: FundAlert?){
    alert?: return
    textView.text =  "${alert.mediumStart.toMoneyFormat()} - ${alert.mediumEnd.toMoneyFormat()}"
}

/**
 * High band; its start value is read from the field higStart.
 */
@BindingAdapter("highAlert")
fun highAlert(textView: TextView, alert: FundAlert?){
    alert?: return
    textView.text =  "${alert.higStart.toMoneyFormat()} - ${alert.highEnd.toMoneyFormat()}"
}

/**
 * A null value is replaced by a default HideBalance() before reading. When showBalance is true the
 * text is the balance string; otherwise it is the account number.
 */
@BindingAdapter("hideBalance")
fun hideBalance(textView: TextView, hideBalance: HideBalance?){
    val hide = hideBalance?: HideBalance()
    textView.text = if (hide.showBalance) hide.balance else hide.accountNumber
}

/**
 * Each if branch sets the compound drawable as a side effect and returns the label. True gives the
 * eye icon with main_balance; false gives the visible_off icon with account_number.
 */
@BindingAdapter("showBalanceIcon")
fun showBalanceIcon(textView: TextView, showBalanceIcon: Boolean = false){
    textView.text = if (showBalanceIcon) {
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eye, 0, 0,0)
        textView.context.getString(R.string.main_balance)
    } else {
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_visible_off, 0, 0,0)
        textView.context.getString(R.string.account_number)
    }
}

/**
 * A missing account or missing available balance becomes "0.0", and a missing currency becomes
 * "NGN", before toMoneyFormatCurrency runs.
 */
@BindingAdapter("availableBalance")
fun availableBalance(textView: TextView, account: Account?){
    val accountBalance = account?.availableBalance?:"0.0"
    val currency = account?.currencyIso?:"NGN"
    textView.text = accountBalance.toMoneyFormatCurrency(currency)
}

/**
 * Same defaults as availableBalance, applied to the ledger balance.
 */
@BindingAdapter("ledgerBalance")
fun ledgerBalance(textView: TextView, account: Account?){
    val accountBalance = account?.ledgerBalance?:"0.0"
    val currency = account?.currencyIso?:"NGN"
    textView.text = accountBalance.toMoneyFormatCurrency(currency)
}

/**
 * A non-empty amount is formatted by toMoneyFormatCurrency("NGN"). Null or empty falls back to
 * "0.00" formatted through toMoneyFormat("NGN").
 */
@BindingAdapter("amountNG")
fun amountNG(textView: TextView, amount: String?){
    textView.text = if(!TextUtils.isEmpty(amount) && amount != null) amount.toMoneyFormatCurrency("NGN") else "0.00".toMoneyFormat("NGN")
}

/**
 * Joins first and last name with one space; a null contact returns early and leaves the text as it
 * was.
 */
@BindingAdapter("contactName")
fun contactName(textView: TextView, contacts: Contacts?){
    contacts?: return
    textView.text = "${contacts.firstName} ${contacts.lastName}"
}

/**
 * Same first-and-last-name join for a customer profile; null leaves the text unchanged.
 */
@BindingAdapter("customerName")
fun customerName(textView: TextView, customerProfile: CustomerProfile?){
    customerProfile?: return
    textView.text = "${customerProfile.firstName} ${customerProfile.lastName}"
}

/**
 * Shows "<month>, <year>" from the analytics entry; null leaves the text unchanged.
 */
@BindingAdapter("analyticsMonthYear")
fun analyticsMonthYear(textView: TextView, monthAnalytics: MonthlyAnalytics?){
    monthAnalytics?: return
    textView.text = "${monthAnalytics.month}, ${monthAnalytics.year}"
}

/**
 * Shows "<date>, <time>" from the history entry; null leaves the text unchanged.
 */
@BindingAdapter("historyDateTime")
fun historyDateTime(textView: TextView, history: History?){
    history?: return
    textView.text = "${history.date}, ${history.time}"
}

/**
 * String overload for the amount/currency pair. Both values must be non-null and the amount
 * non-empty; otherwise nothing is set and the previous text stays.
 */
@BindingAdapter(value = ["amount", "currency"], requireAll = true)
fun amount(textView: TextView, amount: String?, currency: String?){
    if (amount != null && currency != null)
        if(!TextUtils.isEmpty(amount)){
            textView.text = amount.toMoneyFormatCurrency(currency)
        }
}

/**
 * Tiers "2" and "3" get their level labels. Null and any other value, "1" included, show level_1.
 */
@BindingAdapter("kycLevel")
fun kycLevel(textView: TextView, tier: String?){
    textView.text = when (tier) {
        "2" -> textView.context.getString(R.string.level_2)
        "3" -> textView.context.getString(R.string.level_3)
        else -> textView.context.getString(R.string.level_1)
    }
}

/**
 * Formats both limits in the distributor's own currency as "<min> to <max>". A null distributor
 * leaves the text unchanged.
 */
@BindingAdapter("distributorMinMaxAmount")
fun distributorMinMaxAmount(textView: TextView, distributor: ElectricityDistributors?){
    distributor?: return
    textView.text = "${distributor.minAmount.toMoneyFormatCurrency(distributor.currency)} to ${distributor.maxAmount.toMoneyFormatCurrency(distributor.currency)}"
}

/**
 * Uses the range as the hint when at least one limit is non-empty; the empty limit, if any, is
 * still passed to toMoneyFormatCurrency. Only when both are empty does the hint fall back to
 * enter_amount.
 */
@BindingAdapter("distributorMinMaxAmountHint")
fun distributorMinMaxAmountHint(textView: TextView, distributor: ElectricityDistributors?){
    distributor?: return
    textView.hint = if (!TextUtils.isEmpty(distributor.minAmount) || !TextUtils.isEmpty(distributor.maxAmount))
        "${distributor.minAmount.toMoneyFormatCurrency(distributor.currency)} to ${distributor.maxAmount.toMoneyFormatCurrency(distributor.currency)}"
    else
        textView.context.getText(R.string.enter_amount)
}

/**
 * True shows recurring_payment, false shows one_time.
 */
@BindingAdapter("recurring")
fun recurring(textView: TextView, isRecurring: Boolean = false){
    textView.text = if (isRecurring) textView.context.getString(R.string.recurring_payment) else textView.context.getString(R.string.one_time)
}

/**
 * Shows "<accountName> | <accountNumber>"; a null bank leaves the text unchanged.
 */
@BindingAdapter("nameAccount")
fun nameAccount(textView: TextView, bank: BankFunding?){
    bank?: return
    textView.text = "${bank.accountName} | ${bank.accountNumber}"
}

/**
 * Shows the duration followed by a plural unit chosen by frequency: weekly gives weeks, monthly
 * months, yearly years, and anything else days. The plural form uses the duration parsed as an
 * Int. For example, "3" with "monthly" gives "3 " plus the months plural for 3; a non-integer such
 * as "1.5" parses to null and uses quantity 0.
 */
@BindingAdapter("savingsDuration")
fun savingsDuration(textView: TextView, savings: Savings?){
    savings?: return
    textView.text = "${savings.duration} ${textView.context.resources.getQuantityString(
        when(savings.frequency){
            "weekly" -> R.plurals.weeks
            "monthly" -> R.plurals.months
            "yearly" -> R.plurals.years
            else -> R.plurals.days
        },
        savings.duration.toIntOrNull()?: 0
    )}"
}

/**
 * Appends the points plural for the parsed value. For example, "12" gives "12 " plus the plural
 * for 12; a non-numeric value uses quantity 0 but still shows the original text first.
 */
@BindingAdapter("leaderBoardPoint")
fun leaderBoardPoint(textView: TextView, point: String?){
    point?: return
    textView.text = "${point} ${textView.context.resources.getQuantityString(R.plurals.points, point.toIntOrNull()?: 0)}"
}

/**
 * Maps feature keys to localized names; an unknown key gives empty text and null returns early.
 */
@BindingAdapter("bankingFeatureText")
fun bankingFeatureText(textView: TextView, feature: String?){
    feature?: return
    textView.text = when(feature){
        "UtilityPayment" -> textView.context.getString(R.string.utility_payment)
        "MultiCurrency" -> textView.context.getString(R.string.multi_currency)
        "Cashback" -> textView.context.getString(R.string.cashback)
        "Analytics" -> textView.context.getString(R.string.analytics)
        "AISavings" -> textView.context.getString(R.string.ai_savings)
        "BorderlessTransfer" -> textView.context.getString(R.string.boarderless_transfer)
        "SubAccounts" -> textView.context.getString(R.string.sub_accounts)
        "CardTransaction" -> textView.context.getString(R.string.card_transactions)
        else -> ""
    }
}

/**
 * Loads ic_feature_not_selected, which is also set as the placeholder and error image.
 */
@BindingAdapter("emptyBankingFeature")
fun emptyBankingFeature(view: ImageView, url: String?){
    Glide
        .with(view.context.applicationContext)
        .applyDefaultRequestOptions(
            RequestOptions()
                .placeholder(R.drawable.ic_feature_not_selected)
                .error(R.drawable.ic_feature_not_selected)
        )
        .load(R.drawable.ic_feature_not_selected)
        .into(view)
}

/**
 * A null rating leaves the bar unchanged; otherwise the integer becomes the star value, so 4
 * becomes 4.0f.
 */
@BindingAdapter("bindingSetRatings")
fun bindingSetRatings(ratingBar: RatingBar, rating: Int? = 0) {
    rating?: return
    ratingBar.rating = rating.toFloat()
}

/**
 * Each of four listed provider ids selects a cable logo drawable. img starts at 0 and keeps that
 * value when the provider is null or its id is not listed.
 */
@BindingAdapter("cableProviderImg")
fun cableProviderImg(view: ImageView, provider: CableProviders?){
    var img = 0
    when (provider?.id) {
        "BPD-NGCA-AQA" -> {
            img = R.drawable.ic_cable_dstv
        }
        "BPD-NGCA-AQC" -> {
            img = R.drawable.ic_cable_go_tv
        }
        "BPD-NGCA-AWA" -> {
            img = R.drawable.ic_cable_startime
        }
        "BPD-NGPU-SHOWMAX" -> {
            img = R.drawable.ic_cable_show_max
        }
    }
    Glide
        .with(view.context.applicationContext)
        .load(img)
        .into(view)
}

/**
 * Only an explicit true loads the loading animation. False and null do nothing, so whatever image
 * is already in the view stays.
 */
@BindingAdapter("vpdLoadingGif")
fun vpdLoadingGif(view: ImageView, isLoading: Boolean? = false) {

    if (isLoading == true){
        Glide
            .with(view.context.applicationContext)
            .load(R.drawable.ic_loading_vpd)
            .into(view)
    }

}

/**
 * An active recurring item shows the pause icon and a paused one the play icon; null and any other
 * status also show play.
 */
@BindingAdapter("recurringStatus")
fun recurringStatus(view: ImageView, status: String? = "") {

    when (status) {
        "active" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_pause_primary_color)
                .into(view)
        }
        "paused" -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_play)
                .into(view)
        }
        else -> {
            Glide
                .with(view.context.applicationContext)
                .load(R.drawable.ic_play)
                .into(view)
        }
    }

}
