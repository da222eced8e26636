/*
 * Supplies the pages of a three-page slider to a ViewPager. For each position, instantiateItem
 * inflates one page layout, sets its logo, texts and indicator dots from a switch on the position,
 * wires its two buttons, and adds the page to the container. The page view itself is the key the
 * pager keeps, which isViewFromObject compares against and destroyItem removes. Moving forward
 * uses the static SliderScreenActivity.vPager, while finishing or skipping is handed to the
 * OnFinishClick given at construction.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;
import com.almefen.calculator.speak.scientific.simplecalculator.app.activity.SliderScreenActivity;

public class HtuViewPagerAdopter extends PagerAdapter {

    Context cxt;
    /**
     * Fixes the page count at 3, so positions run 0 to 2, matching the three cases of the switch
     * and the position < 2 test on the next button.
     */
    int screens = 3;
    /**
     * Called without a null check by both buttons, so it must be non-null.
     */
    private OnFinishClick onFinishClick;

    public HtuViewPagerAdopter(Context cxt, OnFinishClick onFinishClick) {
        this.cxt = cxt;
        this.onFinishClick = onFinishClick;
    }

    @Override
    public int getCount() {
        return screens;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view as its key, so identity comparison is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater = (LayoutInflater) cxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Not attached here because the page is added to the container by hand just before it is
        // returned.
        View layoutScreen = layoutInflater.inflate(R.layout.custom_htu_slider_layout, container, false);

        ImageView topLogo = layoutScreen.findViewById(R.id.htuSliderTopLogo);
        ImageView sliderOne = layoutScreen.findViewById(R.id.htusliderOne);
        ImageView sliderOneTwo = layoutScreen.findViewById(R.id.htusliderOneTwo);
        ImageView sliderOneThree = layoutScreen.findViewById(R.id.htusliderOneThree);
        // The fourth dot stays gray on every page, since the switch only highlights one of the
        // first three.
        ImageView sliderOneFour = layoutScreen.findViewById(R.id.htusliderOneFour);
        TextView txtUnseen = layoutScreen.findViewById(R.id.txtUnseen);
        TextView txtTitle = layoutScreen.findViewById(R.id.txt_title);
        // Skip ends the slides as the last page's next button does.
        TextView txtSliderSkip = layoutScreen.findViewById(R.id.btnSliderSkip);
        ImageView btnSliderNext = layoutScreen.findViewById(R.id.btnSliderNext);
        // On positions 0 and 1 the button moves the static pager to the next page, for example
        // position 1 goes to 2; on the last page it acts like finish.
        btnSliderNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (position < 2) {
                        // If the pager reference is null the tap does nothing.
                        if (SliderScreenActivity.vPager != null)
                            SliderScreenActivity.vPager.setCurrentItem(position + 1);
                    } else {
                        onFinishClick.onFinishBtnClick();
                    }
                } catch (Exception e) {
                    // Exceptions from paging or from the finish callback are printed and dropped,
                    // so a tap never crashes the page.
                    e.printStackTrace();
                }
            }
        });
        txtSliderSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFinishClick.onFinishBtnClick();
            }
        });

        // The position selects which logo and texts are shown and which dot is blue; a position
        // outside 0 to 2 would leave the layout's own defaults.
        switch (position){
            case 0:
                topLogo.setImageResource(R.drawable.htu_voice_cal);
                sliderOne.setImageResource(R.drawable.blue_ball_slider);
                sliderOneTwo.setImageResource(R.drawable.gray_ball_slider);
                sliderOneThree.setImageResource(R.drawable.gray_ball_slider);
                sliderOneFour.setImageResource(R.drawable.gray_ball_slider);
                txtUnseen.setText(R.string.voice_calculator);
                txtTitle.setText(R.string.voice_calculator);
                break;
            case 1:
                topLogo.setImageResource(R.drawable.htu_simple_cal);
                sliderOne.setImageResource(R.drawable.gray_ball_slider);
                sliderOneTwo.setImageResource(R.drawable.blue_ball_slider);
                sliderOneThree.setImageResource(R.drawable.gray_ball_slider);
                sliderOneFour.setImageResource(R.drawable.gray_ball_slider);
                txtUnseen.setText(R.string.simple_calculator);
                txtTitle.setText(R.string.simple_calculator);
                break;
            case 2:
                topLogo.setImageResource(R.drawable.htu_scientific_cal);
                sliderOne.setImageResource(R.drawable.gray_ball_slider);
                sliderOneTwo.setImageResource(R.drawable.gray_ball_slider);
                sliderOneThree.setImageResource(R.drawable.blue_ball_slider);
                sliderOneFour.setImageResource(R.drawable.gray_ball_slider);
                txtUnseen.setText(R.string.scientific_calculator);
                txtTitle.setText(R.string.scientific_calculator);
                break;
        }

        // The added view is the one returned, so destroyItem can later remove exactly this page.
        container.addView(layoutScreen);
        return layoutScreen;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the page view returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }
}
