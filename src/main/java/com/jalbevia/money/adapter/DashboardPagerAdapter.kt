/*
 * Supplies a ViewPager2 with the fragments held in listFragments, returning the stored instance
 * for each page instead of building a new one. setFragments keeps the caller's list by reference,
 * so clearFragment empties that list too.
 */
package com.jalbevia.money.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

class DashboardPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    var listFragments: MutableList<Fragment> = ArrayList()

    override fun getItemCount(): Int {
        return listFragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return listFragments[position]
    }

    fun setFragments(list: MutableList<Fragment>) {
        listFragments = list
        notifyDataSetChanged()
    }

    fun clearFragment() {
        listFragments.clear()
        notifyDataSetChanged()
    }
}
