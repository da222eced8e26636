/*
 * Lists the stored calculations from the SQLite history, lets each row be read aloud through a
 * TextToSpeech engine, and clears the table on request. onCreate opens the database helper and the
 * speech engine, then showHistory queries every row and installs a fresh adapter, while addBanner
 * fills the ad slot. All rows share the activity's single TextToSpeech instance, which onDestroy
 * shuts down. Clearing calls deleteAll and then showHistory again, so the screen shows the table's
 * content after the delete.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.activity;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.almefen.calculator.speak.scientific.simplecalculator.app.DBHelperClass;
import com.almefen.calculator.speak.scientific.simplecalculator.app.HistoryDataModel;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;
import com.almefen.calculator.speak.scientific.simplecalculator.app.SharedPrefs;
import com.almefen.calculator.speak.scientific.simplecalculator.app.databinding.ActivityCalculationHistoryBinding;
import com.almefen.calculator.speak.scientific.simplecalculator.app.databinding.HistoryItemBinding;
import com.almefen.calculator.speak.scientific.simplecalculator.app.databinding.ShimmerBannerLayoutBinding;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Every saved calculation, newest first. A row's speaker reads its saved text aloud; the delete icon
 * clears the whole history.
 */
public class ActivityCalculatorHistory extends AppCompatActivity {
    private ActivityCalculationHistoryBinding binding;
    private DBHelperClass dbHelperClass;
    private TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalculationHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        dbHelperClass = new DBHelperClass(getApplicationContext());
        // Initialisation finishes later through this callback; on any status other than SUCCESS no
        // language is set.
        textToSpeech = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        });

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        showHistory();
        addBanner();

        binding.icBack.setOnClickListener(view -> finish());
        // The delete is followed by showHistory, so the list is re-read from the now empty table
        // and the empty-state view replaces it.
        binding.icDel.setOnClickListener(view -> {
            dbHelperClass.myhelper.deleteAll();
            showHistory();
        });
    }

    /**
     * Called on start and after each delete; it sets a new adapter each time rather than updating
     * the old one's list. With no rows the list is hidden and nohistroy is shown, and the reverse
     * when rows exist.
     */
    private void showHistory() {
        ArrayList<HistoryDataModel> history = dbHelperClass.myhelper.getData();
        binding.recyclerview.setAdapter(new HistoryAdapter(history));
        binding.recyclerview.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        binding.nohistroy.setVisibility(history.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the speech engine; rows can no longer speak once the activity is destroyed.
        textToSpeech.shutdown();
    }

    /**
     * Same banner slot as the voice screen's: a shimmer while loading, hidden offline or on failure.
     */
    private void addBanner() {
        // Offline, the slot is hidden and no ad is requested at all.
        if (!SharedPrefs.isNetworkAvailable(this)) {
            binding.adFrame.setVisibility(View.GONE);
            return;
        }
        binding.adFrame.setVisibility(View.VISIBLE);
        binding.adViewContainer.removeAllViews();
        binding.adViewContainer.addView(ShimmerBannerLayoutBinding.inflate(getLayoutInflater()).getRoot());

        AdView adViewBanner = new AdView(this);
        adViewBanner.setAdUnitId(getString(R.string.banner_ad));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The adaptive size takes the screen width in dp, so 1080 pixels at density 3.0 gives 360.
        adViewBanner.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, (int) (metrics.widthPixels / metrics.density)));
        adViewBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The shimmer placeholder is removed before the loaded banner is added, so the
                // container holds one child.
                binding.adViewContainer.removeAllViews();
                binding.adViewContainer.addView(adViewBanner);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                binding.adFrame.setVisibility(View.GONE);
            }
        });
        adViewBanner.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Holds the list it was built with and never changes it, so row positions map straight onto
     * getData's newest-first order.
     */
    private class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryHolder> {
        private final ArrayList<HistoryDataModel> history;

        HistoryAdapter(ArrayList<HistoryDataModel> history) {
            this.history = history;
        }

        @NonNull
        @Override
        public HistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HistoryHolder(HistoryItemBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull HistoryHolder holder, int position) {
            HistoryDataModel item = history.get(position);
            holder.item.calculatorHeader.setText(item.getCalculator());
            holder.item.calculatorExp.setText(item.getExpression());
            holder.item.calculatorAnswer.setText(item.getAnswer());
            // The listener is set on every bind, so a recycled holder speaks the item now at its
            // position; QUEUE_FLUSH stops whatever was still being spoken.
            holder.item.ivSpeak.setOnClickListener(view ->
                    textToSpeech.speak(item.getSpeak(), TextToSpeech.QUEUE_FLUSH, null));
        }

        @Override
        public int getItemCount() {
            return history.size();
        }

        class HistoryHolder extends RecyclerView.ViewHolder {
            final HistoryItemBinding item;

            HistoryHolder(HistoryItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
