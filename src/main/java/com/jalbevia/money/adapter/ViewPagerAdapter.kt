/*
 * Supplies ViewPager2 pages from a list of Fragment instances. Callers replace the list with
 * setFragments or empty it with clearFragment, and each call is followed by a full refresh.
 */
package com.jalbevia.money.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    var listFragments: MutableList<Fragment> = mutableListOf()
    override fun getItemCount(): Int {
        return listFragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return listFragments[position]
    }

    fun setFragments(list: MutableList<Fragment>) {
        this.listFragments = list
        notifyDataSetChanged()
    }

    fun clearFragment() {
        // Clears the list in place, so a list passed earlier to setFragments is emptied too,
        // because the adapter holds that same object.
        this@ViewPagerAdapter.listFragments.clear()
        notifyDataSetChanged()
    }
}
