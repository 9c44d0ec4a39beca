/*
 * Pairs a two-page card pager with a toggle group: page 0 goes with the physical button and page 1
 * with the virtual one. Swiping updates the toggle through the page-change callback, and tapping a
 * toggle scrolls the pager, so each control follows the other. The add-card button acts on
 * whichever page is current. The MainViewModel comes from the activity scope and is handed to the
 * layout.
 */
package com.jalbevia.money.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.jalbevia.money.R
import com.jalbevia.money.adapter.DashboardPagerAdapter
import com.jalbevia.money.databinding.FragmentCardBinding
import com.jalbevia.money.utils.Inject
import com.jalbevia.money.utils.StartActivity
import com.jalbevia.money.utils.getCardFragments

class CardFragment : Fragment() {

    private lateinit var binding: FragmentCardBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var pagerAdapter: DashboardPagerAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater,
        R.layout.fragment_card,container,false)
        viewModel = ViewModelProvider(requireActivity(), Inject.provideFactory(requireContext()
        , requireActivity().application)).get(MainViewModel::class.java)

        pagerAdapter = DashboardPagerAdapter(this)
        binding.pager.adapter = pagerAdapter
        // The page order from getCardFragments must match the indices 0 and 1 that the toggle and
        // add-card logic below rely on.
        pagerAdapter.setFragments(getCardFragments())
        // The pager starts on page 0, so the physical button is checked up front to match it.
        binding.materialButtonToggleGroup.check(R.id.physical_button)
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Any position other than 0 or 1 leaves the toggle as it was.
                when(position){
                    0 ->{
                        binding.materialButtonToggleGroup.check(R.id.physical_button)
                    }

                    1 ->{
                        binding.materialButtonToggleGroup.check(R.id.virtual_button)
                    }
                }

            }
        })

        binding.physicalButton.setOnClickListener {
            // The animated scroll then fires onPageSelected, which checks the button that was
            // tapped again.
            binding.pager.setCurrentItem(0,true)
        }
        binding.virtualButton.setOnClickListener {
            binding.pager.setCurrentItem(1,true)
        }
        binding.addCardButton.setOnClickListener {
            // For example, tapping add on page 0 opens the card request screen, while on page 1 no
            // screen opens and only the view model's loading flag is set.
            when(binding.pager.currentItem){
                0 ->{
                    StartActivity.startRequestCardActivity(this)
                }
                1 ->{
                    viewModel.setLoadingVisibility(true)
                }
            }
        }


        binding.lifecycleOwner = viewLifecycleOwner
        // Gives the layout the view model, so expressions bound to its state, such as the loading
        // visibility set above, can react.
        binding.viewModel = viewModel
        return binding.root
    }


}
