/*
 * Shows a one-column list of eight app languages and, when a network is available, a native ad
 * below it. onCreate sets the layout, creates SharedPrefs, builds the list and its adapter, wires
 * the done button, then starts loading the ad. The adapter gets the same SharedPrefs instance that
 * the done button later reads the selected language from before it applies the language and opens
 * SliderScreenActivity. The ad area shows a shimmer placeholder first, and the loaded ad view
 * replaces it; if loading fails, the area is hidden.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.almefen.calculator.speak.scientific.simplecalculator.app.R
import com.almefen.calculator.speak.scientific.simplecalculator.app.SharedPrefs
import com.almefen.calculator.speak.scientific.simplecalculator.app.databinding.ActivityAppLocalizationBinding
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.Language
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.LanguageAppAdapter

class AppLocalizationActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAppLocalizationBinding
    /**
     * Stays null until initLanguage fills it with the eight entries.
     */
    private var languages: ArrayList<Language>? = null
    private var spStore: SharedPrefs? = null
    private var adapter: LanguageAppAdapter? = null
    /**
     * Only set when a network is available, so it can still be null when the failure callback
     * runs, which is why that callback uses a safe call.
     */
    var shimmer: RelativeLayout? = null
    private var adView: NativeAdView? = null

    /**
     * Keeps only the first ad delivered so that onDestroy can release it; any later ads are shown
     * but not stored here.
     */
    private var nativeAd: NativeAd? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ActivityAppLocalizationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must exist before initLanguage runs, because setupAdapter returns early without an
        // adapter when spStore is null.
        spStore = SharedPrefs(this)
        initLanguage()

        binding.tvDone.setOnClickListener {
            // The language is read at click time, so it reflects whatever was chosen in the list.
            SharedPrefs.updateResources(this, spStore?.getSelectLanguage())
            startActivity(Intent(this, SliderScreenActivity::class.java))
            // Finishing removes this screen, so pressing back on the next screen does not return
            // here.
            finish()
        }

        initializationNativeBannerAdFunction()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the stored ad's resources; it does nothing if no ad ever loaded.
        nativeAd?.destroy()
    }

    private fun initializationNativeBannerAdFunction() {
        // When offline, no request is made and the frame is made INVISIBLE, so it still keeps its
        // space in the layout.
        if (SharedPrefs.isNetworkAvailable(this)) {
            binding.frameNativeAd.visibility = View.VISIBLE
            // Shimmer placeholder shown until the native ad arrives
            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            shimmer = inflater.inflate(R.layout.native_large_shimmer, null) as RelativeLayout
            // Clears any earlier children so the shimmer is the only view in the frame.
            binding.frameNativeAd.removeAllViews()
            binding.frameNativeAd.addView(shimmer)
            shimmer!!.startLayoutAnimation()
            LoadNativeBnnerAd()
        } else {
            binding.frameNativeAd.visibility = View.INVISIBLE
        }
    }

    private fun LoadNativeBnnerAd() {
        val builder: AdLoader.Builder =
            AdLoader.Builder(this, getString(R.string.nativeAd_lang))
        builder.forNativeAd(
            NativeAd.OnNativeAdLoadedListener { nativeAds ->
                if (nativeAd == null) {
                    nativeAd = nativeAds
                }
                // A fresh ad view is inflated for each delivered ad, and it replaces the shimmer
                // or any earlier ad in the frame.
                adView = layoutInflater.inflate(R.layout.custom_ad_native_large, null) as NativeAdView
                populateNativeAd(nativeAds, adView!!)
                binding.frameNativeAd.removeAllViews()
                binding.frameNativeAd.addView(adView)
            })
        val adLoader: AdLoader = builder.withAdListener(object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
            }
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                // On failure both the placeholder and the frame are hidden, so no empty box
                // remains.
                shimmer?.visibility = View.GONE
                binding.frameNativeAd.visibility = View.INVISIBLE
            }
        }).build()
        val adRequest: AdRequest = AdRequest.Builder().build()
        adLoader.loadAd(adRequest)
    }

    private fun populateNativeAd(nativeAd: NativeAd, adView: NativeAdView) {
        // The asset views are registered with the ad view first, so the SDK knows which view shows
        // which asset before setNativeAd is called at the end.
        adView.headlineView = adView.findViewById(R.id.ad_headline_txt)
        adView.advertiserView = adView.findViewById(R.id.advatisor_ad_txt)
        adView.bodyView = adView.findViewById(R.id.ad_body_txt)
        adView.callToActionView = adView.findViewById(R.id.btn_ad_call_toaction)
        adView.mediaView = adView.findViewById(R.id.media_view_ad)
        adView.iconView = adView.findViewById(R.id.nat_Ad_icon)
        (adView.headlineView as TextView).text = nativeAd.headline
        // Missing optional assets are made INVISIBLE rather than GONE, so the other views keep
        // their positions.
        if (nativeAd.body == null) {
            adView.bodyView!!.visibility = View.INVISIBLE
        } else {
            (adView.bodyView as TextView).text = nativeAd.body
            adView.bodyView!!.visibility = View.VISIBLE
        }
        if (nativeAd.advertiser == null) {
            adView.advertiserView!!.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            adView.advertiserView!!.visibility = View.VISIBLE
        }
        if (nativeAd.icon == null) {
            adView.iconView!!.visibility = View.INVISIBLE
        } else {
            (adView.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
            adView.iconView!!.visibility = View.VISIBLE
        }
        if (nativeAd.callToAction == null) {
            adView.callToActionView!!.visibility = View.INVISIBLE
        } else {
            (adView.callToActionView as Button).text = nativeAd.callToAction
        }

        // This is called last, after every asset view is filled and registered.
        adView.setNativeAd(nativeAd)
    }




    private fun initLanguage() {
        languages = ArrayList<Language>()

        // Each entry is a language code, a localized label and a flag drawable, and the order in
        // which they are added is the order shown in the list.
        val english = Language("en", getString(R.string.english), R.drawable.english, false)
        val spanish = Language("es", getString(R.string.spanish), R.drawable.spain, false);
        val arabic = Language("ar", getString(R.string.arabic), R.drawable.arabic_image, false);
        val turkish = Language("tr", getString(R.string.turkish), R.drawable.turkey_image, false);
        val portugese = Language("pt", getString(R.string.portuguese), R.drawable.portaguse, false)
        val german = Language("de", getString(R.string.german), R.drawable.german, false);
        val hindi = Language("hi", getString(R.string.hindi), R.drawable.hindi, false);
        val russian = Language("ru", getString(R.string.russia), R.drawable.russia_image, false)


        languages?.add(english)
        languages?.add(spanish)
        languages?.add(arabic)
        languages?.add(turkish)
        languages?.add(portugese)
        languages?.add(german)
        languages?.add(hindi)
        languages?.add(russian)

        setupAdapter()


    }

private fun setupAdapter() {
    // Both values are set earlier in onCreate, so these early returns only matter if that order
    // changes.
    val list = languages ?: return
    val sp = spStore ?: return

    adapter = LanguageAppAdapter(this, list, sp)

    // A span count of 1 lays the grid out as a single vertical column.
    binding.recyclerView.layoutManager = GridLayoutManager(this, 1)
    binding.recyclerView.adapter = adapter
}

}
