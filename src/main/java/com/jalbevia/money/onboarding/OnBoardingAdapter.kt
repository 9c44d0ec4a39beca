/*
 * Supplies onboarding pages to a ViewPager. setDataList replaces the list and getCount reports its
 * size. For each position, instantiateItem inflates a page layout, has Glide load the image, fills
 * the title and description, and adds the view to the container. The root view itself is the page
 * key: isViewFromObject compares against it and destroyItem removes it.
 */
package com.jalbevia.money.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.jalbevia.money.databinding.OnBoardingPagerLayoutBinding

internal class OnBoardingAdapter : PagerAdapter() {
    private var pageList = listOf<OnBoardingPage>()

    fun setDataList(list: List<OnBoardingPage>) {
        // The pager is not notified here, so set the list before attaching the adapter.
        pageList = list
    }

    override fun getCount(): Int {
        return pageList.size
    }

    override fun isViewFromObject(view: View, mObject: Any): Boolean {
        return view == mObject
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pageList[position]
        // attachToRoot is false because the root is added to the container explicitly below.
        val binding = OnBoardingPagerLayoutBinding.inflate(LayoutInflater.from(container.context), container, false)

        Glide.with(binding.pagerImage.context)
            .load(page.image)
            .fitCenter()
            .into(binding.pagerImage)
        binding.pagerText.text = page.description
        binding.pagerTitle.text = page.title

        // The returned root is the key that destroyItem later casts back to a View.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, dObject: Any) {
        container.removeView(dObject as View)
    }
}
