/*
 * Lets the user choose how often a saving is paid or collected, then moves on according to the
 * saving's type. onCreateView fills the startDate spinner from a string array, shows the
 * numberOfDays field only while the custom entry is selected, and sets the header texts from the
 * shared savings through setHeaderText. On Next, check validates the choice and writes frequency
 * and numberOfDays into the activity-scoped SavingsViewModel. Only after that does the click
 * handler read the type back to pick the GROUP or Target route.
 */
package com.jalbevia.money.saving

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.jalbevia.money.R
import com.jalbevia.money.databinding.FragmentSaveHowOftenBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.Savings
import com.jalbevia.money.utils.getFrequency

class SaveHowOftenFragment : Fragment() {

    private lateinit var binding: FragmentSaveHowOftenBinding
    private lateinit var viewModel: SavingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_save_how_often, container, false)
        // The view model is scoped to the activity, so every saving screen reads and writes the
        // same savings object.
        viewModel = ViewModelProvider(
            requireActivity(),
            Inject.provideFactory(requireContext(), requireActivity().application)
        )[SavingsViewModel::class.java]

        val frequency = ArrayAdapter.createFromResource(
            requireContext(), R.array.savings_recurring_frequency_array, android.R.layout.simple_spinner_item
        )
        frequency.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.startDate.adapter = frequency
        binding.startDate.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                // The visibility is compared by the displayed text, so it follows the localized
                // custom string rather than a fixed position in the array.
                if (binding.startDate.getItemAtPosition(pos).toString() == getString(R.string.custom)){
                    binding.numberOfDays.visibility = View.VISIBLE
                } else {
                    binding.numberOfDays.visibility = View.GONE
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        binding.includedButton.nextButton.text = getString(R.string.next)
        binding.includedButton.nextButton.setOnClickListener {
            // A failed check has already shown its own error, so the click just stops here without
            // navigating.
            if (!check()) return@setOnClickListener

            // By now check has stored the frequency, so this reads the updated savings; a type
            // other than GROUP or Target matches no branch and the screen stays put.
            val savings = viewModel.savings.value ?: Savings()
            when(savings.type){
                "GROUP" -> { findNavController().navigate(R.id.action_saveHowOftenFragment_to_howMuchWoldMembersPayFragment) }
                "Target" -> { findNavController().navigate(R.id.action_saveHowOftenFragment_to_monthlySavingFragment) }
            }
        }


        setHeaderText()

        binding.viewModel = viewModel
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    /**
     * Only a GROUP saving with groupType Recurrent gets the payment-frequency texts; an occasional
     * group and a Target saving share the header but get different sub-texts.
     */
    private fun setHeaderText(){
        val savings = viewModel.savings.value ?: Savings()
        if (savings.type == "GROUP"){
            if (savings.groupType == "Recurrent"){
                binding.headerText.text = getString(R.string.payment_frequency)
                binding.subHeaderText.text = getString(R.string.payment_frequency_sub_text)

            } else {
                binding.headerText.text = getString(R.string.how_often_should_the_payment_be_collected)
                binding.subHeaderText.text = getString(R.string.occasional_payment_frequency_sub_text)
            }

        } else {
            binding.headerText.text = getString(R.string.how_often_should_the_payment_be_collected)
            binding.subHeaderText.text = getString(R.string.target_saving_frequency_sub_text)

        }
    }

    /**
     * Returns false without touching the view model when input is missing, so nothing partial is
     * saved.
     */
    private fun check() : Boolean{
        // Position 0 is treated as the unselected prompt, so the first array entry can never count
        // as a choice.
        if (binding.startDate.selectedItemPosition == 0){
            Snackbar.make(binding.root, getText(R.string.select_frequency), Snackbar.LENGTH_LONG).show()
            return false
        }

        if (binding.startDate.selectedItem.toString() == getString(R.string.custom)){
            if (TextUtils.isEmpty(binding.numberOfDays.text.toString())) {
                binding.numberOfDays.requestFocus()
                binding.numberOfDays.error = getString(R.string.enter_number_of_days)
                return false
            }
        }

        val savings = viewModel.savings.value ?: Savings()
        savings.frequency = binding.startDate.selectedItem.toString().getFrequency()
        // The day count is copied even when custom is not selected, in which case it is whatever
        // the hidden field holds, often empty.
        savings.numberOfDays = binding.numberOfDays.text.toString()
        // The whole object is set back, so the frequency and day count reach observers through the
        // view model.
        viewModel.setSavings(savings)
        return true
    }
}
