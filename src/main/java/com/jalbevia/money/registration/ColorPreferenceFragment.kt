/*
 * Lets the user pick an app colour during registration, save it, and move on to the alert
 * preference step. The colour list is a horizontal RecyclerView, and each selection is stored in
 * the activity-scoped RegistrationViewModel. The main button saves the colour locally and sends it
 * to the server through the view model. An observer waits for the server's reply to that request,
 * then opens a message dialog on success or shows a snack message on failure. Closing the dialog,
 * which the skip button also opens, navigates onward.
 */
package com.jalbevia.money.registration

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbevia.money.R
import com.jalbevia.money.adapter.ColorPreferenceAdapter
import com.jalbevia.money.dark_mode.PreferenceRepository
import com.jalbevia.money.databinding.FragmentColorPreferenceBinding
import com.jalbevia.money.dialog.MessageDialog
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.getListColorPreference

class ColorPreferenceFragment : Fragment(), ColorPreferenceAdapter.OnClickListener,
    MessageDialog.OnClickListener {

    private lateinit var binding: FragmentColorPreferenceBinding
    private lateinit var viewModel: RegistrationViewModel
    private lateinit var mAdapter: ColorPreferenceAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_color_preference, container, false)
        // The view model is scoped to the activity, so form, startup data and the chosen colour
        // are the same instance the other registration fragments read and write.
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext(), requireActivity().application)).get(RegistrationViewModel::class.java)
        mAdapter = ColorPreferenceAdapter(this@ColorPreferenceFragment)
        mAdapter.setList(getListColorPreference(requireContext()))
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.apply {
            adapter = mAdapter
            this.layoutManager = layoutManager
        }
        // LiveData replays its last value to a new observer; remembering it here lets the identity
        // check below ignore a reply left over from an earlier step.
        val previousResponse = viewModel.getGeneralResponse().value
        viewModel.getGeneralResponse().observe(viewLifecycleOwner, Observer { generalResponse ->
            if (generalResponse === previousResponse) return@Observer

            // Replies to other actions pass through this observer untouched; only the colour
            // request's reply opens the dialog or reports an error.
            if (generalResponse.action == "OnboardingColorCode") {

                if (generalResponse.status == "OK") {
                    openMessageDialog()
                } else {
                    viewModel.setSnackMessage("Error setting preference color")
                }
            }
        })

        binding.skipButton.setOnClickListener {
            openMessageDialog()
        }

        binding.button.setOnClickListener {
            val preferenceRepository = PreferenceRepository(requireActivity().getSharedPreferences(
                "default_preferences", Context.MODE_PRIVATE), requireActivity().applicationContext)
            // With no selection yet, the default colour is used. It is written locally before the
            // form and startup data checks, so it is saved even when the server call is skipped.
            val preferenceColor = viewModel.getPreferenceColor().value ?: "#0076B5"
            preferenceRepository.setColorPreference(preferenceColor)
            // Missing form or startup data ends the click silently, with no request and no
            // message.
            val form = viewModel.getForm().value ?: return@setOnClickListener
            val startUpData = viewModel.getStartUpData().value ?: return@setOnClickListener
            viewModel.setPreferenceColorAsync(preferenceColor, form.fields.id, startUpData)
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The dialog reports its closing back to this fragment, whose onMessageDialogClose performs
     * the navigation.
     */
    private fun openMessageDialog() {
        MessageDialog(this@ColorPreferenceFragment, getString(R.string.funds_alert_preference),
                getString(R.string.fun_alert_preference_description), getString(R.string.continue_))
                .show(requireActivity().supportFragmentManager, "Message Dialog")
    }

    /**
     * The tag of the tapped colour becomes the preference colour that the main button later reads.
     */
    override fun onColorSelected(tag: String) {
        viewModel.setPreferenceColor(tag)
    }

    /**
     * Every close, whatever the tag, leads to the alert preference screen.
     */
    override fun onMessageDialogClose(tag: String) {
        findNavController().navigate(R.id.action_colorPreferenceFragment_to_alertPreferenceFragment)
    }
}
