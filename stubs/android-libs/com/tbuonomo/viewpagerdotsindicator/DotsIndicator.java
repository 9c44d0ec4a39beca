/*
 * Stand-in for the DotsIndicator view of the viewpagerdotsindicator library (its AAR is not served
 * by the registry): one dot per page of the attached ViewPager, the current page's dot filled.
 */
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DotsIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;

    public DotsIndicator(Context context) {
        this(context, null);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The library reads dotsColor and dotsSize from XML; this stub ignores them and sizes dots
        // from its height.
        setMinimumHeight((int) (16 * getResources().getDisplayMetrics().density));
    }

    public void attachTo(ViewPager viewPager) {
        pager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Redraws only on selection; the library also animates while scrolling.
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        int count = pager.getAdapter().getCount();
        float radius = getHeight() / 4f;
        float step = radius * 3;
        float x = (getWidth() - step * (count - 1)) / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == pager.getCurrentItem() ? 0xFF0076B5 : 0xFFB0BEC5);
            canvas.drawCircle(x + i * step, getHeight() / 2f, radius, paint);
        }
    }
}
