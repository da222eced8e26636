/*
 * Turns a spoken phrase, or a phrase passed by a widget, into an arithmetic expression. It then
 * evaluates the expression, shows and stores the result, and can read it aloud. Text from the
 * "dataWidget" extra (in findId) or from the speech recognizer (in onActivityResult) first goes
 * through changeToOperators. A trailing "%" sends it down a path that divides by 100 with exp4j;
 * anything else goes to onEqual and ExtendedDoubleEvaluator. Both paths fill txtVal1, txtVal2 and
 * txtEqualsign, which speak() later reads, and log a history row through DBHelperClass on success.
 * When the "speak" extra is present, a Handler and SpeakRunnable press the speaker button once the
 * TTS engine is ready, while native and banner ads load alongside.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.almefen.calculator.speak.scientific.simplecalculator.app.DBHelperClass;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;
import com.almefen.calculator.speak.scientific.simplecalculator.app.SharedPrefs;
import com.almefen.calculator.speak.scientific.simplecalculator.app.utils.ExtendedDoubleEvaluator;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * The activity is its own click listener for the three image buttons and its own TextToSpeech init
 * listener, so onInit can arrive at any point after onCreate has returned.
 */
public class ActivityCalculatorVoice extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    RelativeLayout shimmer;
    private NativeAdView adView;
    private NativeAd nativeAd;
    FrameLayout native_container;
    private AdView adViewBanner;
    RelativeLayout relBannerAdFrame;
    TextView txtVal1,txtVal2,txtEqualsign;
    TextToSpeech textToSpeech;
    /**
     * Set in onEqual to the displayed input.
     */
    private String text;

    /**
     * Posted by onInit and reposted by itself; it is cancelled in onClick, onStop and onDestroy so
     * it never fires after the screen is gone.
     */
    Runnable speakRunnable;
    Handler handler;
    /**
     * Countdown read by SpeakRunnable: starting at 1, it gives one 100 ms delay before the speaker
     * is pressed.
     */
    int index;
    DBHelperClass dbHelperClass;
    /**
     * The string last handed to the evaluator, with any trailing operator removed; reset to ""
     * when evaluation fails.
     */
    private String expression;
    private Double result;
    ImageView imgBack,imgSpeck,imgTaptoCalculate;
    FrameLayout adViewFrame;
    LinearLayout lnHelp;
    /**
     * Gates iv_tapToCalculate so a second recognizer cannot be launched while one is open;
     * onActivityResult for request 100 sets it back to true.
     */
    boolean speechPromptEnabled = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_calculator);
        // State is set up before findId, because findId may already evaluate widget input through
        // onEqual, which reads expression.
        speakRunnable = new SpeakRunnable(this);
        expression = "";
        text = "";
        result = 0.0;
        // The no-argument Handler binds to the looper of the thread running onCreate, so
        // SpeakRunnable runs on the UI thread and may touch views.
        handler = new Handler();
        index = 1;

        findId();
        initializationNativeBannerAdFunction();
        dbHelperClass = new DBHelperClass(getApplicationContext());

        // Created last; initialization is asynchronous and reports through onInit.
        textToSpeech = new TextToSpeech(ActivityCalculatorVoice.this, ActivityCalculatorVoice.this);

    }
    /**
     * Maps spoken words to symbols by successive replacements, then strips every remaining letter
     * and space. For example, "6 times 7" becomes "6 x 7", then "6 * 7", then "6*7". "50
     * percentage" becomes "50 %", then "50%". Order matters: number words are replaced before the
     * bare "to" rule, so "two" is already "2" by then. An unmapped word is removed without error,
     * so the result can be empty.
     */
    private String changeToOperators(String value) {
        value = value.replaceAll("zero", "0");
        value = value.replaceAll("one", "1");
        value = value.replaceAll("two", "2");
        value = value.replaceAll("three", "3");
        value = value.replaceAll("four", "4");
        value = value.replaceAll("five", "5");
        value = value.replaceAll("six", "6");
        value = value.replaceAll("seven", "7");
        value = value.replaceAll("eight", "8");
        value = value.replaceAll("nine", "9");
        value = value.replaceAll("point", ".");
        value = value.replaceAll("dot", ".");
        // "times?" matches both "time" and "times". The "x" it produces becomes "*" further down.
        value = value.replaceAll("times?", "x");
        value = value.replaceAll("multipl(y|ied)", "x");

        value = value.replaceAll("plus", "+");
        value = value.replaceAll("minus|negative", "-");
        value = value.replaceAll("divid(ed)?", "/");
        value = value.replaceAll("over", "/");
        value = value.replaceAll("power", "^");
        // Bracket phrases must be replaced before the letter-stripping step, or only a bare space
        // would remain.
        value = value.replaceAll("open(ed)? bracket(s)?", "(");
        value = value.replaceAll("close(d)? bracket(s)?", ")");

        // Maps "to", as a recognizer may hear "two", to the digit 2.
        value = value.replace("to", "2");
        // Both letter cases of x become "*", which turns recognizer output such as "5 x 3" into a
        // multiplication.
        value = value.replace("X", "*");
        value = value.replace("x", "*");
        value = value.replace(" times ", "*");
        value = value.replace(" into ", "*");
        value = value.replace(" in2 ", "*");
        value = value.replace(" multiply by ", "*");
        value = value.replace(" plus ", "+");
        value = value.replace("add", "+");
        value = value.replace("addition", "+");
        value = value.replace(" minus ", "-");
        value = value.replace("sub", "-");
        value = value.replace("subtraction", "-");
        value = value.replace(" divide by ", "/");
        value = value.replace("divide", "/");
        value = value.replace("equal", "=");
        value = value.replace("equals", "=");
        value = value.replace("percentage by", "%");
        value = value.replace("percentage", "%");
        // Any word not mapped above disappears here. For example, "hello" alone leaves an empty
        // string, which callers report as Invalid Expression.
        value = value.replaceAll("[a-zA-Z]", "");
        value = value.replace(" ", "");
        return value;
    }

    /**
     * Binds views and click handlers, then handles a phrase passed through the "dataWidget" extra
     * using the same branching as onActivityResult.
     */
    private void findId() {
        native_container = findViewById(R.id.frameNativeAd);
        adViewFrame = findViewById(R.id.adViewContainer);
        relBannerAdFrame=findViewById(R.id.adFrame);

        txtVal1 = findViewById(R.id.tv_setValue1);
        txtVal2 = findViewById(R.id.tv_setValue2);
        txtEqualsign = findViewById(R.id.tv_eq_sign);
        imgBack = findViewById(R.id.iv_back);
        imgBack.setOnClickListener(this);

        imgSpeck = findViewById(R.id.iv_speaker);
        imgSpeck.setOnClickListener(this);

        imgTaptoCalculate = findViewById(R.id.iv_tapToCalculate);
        imgTaptoCalculate.setOnClickListener(this);

        if (getIntent().hasExtra("dataWidget")) {
            String val = changeToOperators(getIntent().getStringExtra("dataWidget"));
            // Here, unlike onActivityResult, no return follows. The emptied value also reaches the
            // checks below, where an empty string shows Invalid Expression.
            if (val.equals("=")) {
                val = val.replace("=", "");
                txtVal1.setText(val);
                onEqual();
            }
            
            // The percent path is taken when the converted value holds a "%". Everything else is
            // evaluated as a normal expression.
            if (!val.contains("%")) {
                if (val.equalsIgnoreCase("")) {
                    txtVal2.setText("Invalid Expression");
                    txtEqualsign.setVisibility(View.GONE);
                    return;
                }
                txtVal1.setText(val);
                onEqual();
            } else {
                // val holds at least the "%", so charAt(length - 1) is in range. A "%" anywhere
                // but at the end, as in "50%3", is rejected.
                String lastchar = String.valueOf(val.charAt(val.length() - 1));
                if (!"%".equalsIgnoreCase(lastchar)) {
                    txtVal2.setText("Invalid Expression");
                    return;
                }
                if (val.length() > 0) {
                    val = val.substring(0, val.length() - 1);
                    net.objecthunter.exp4j.Expression expression = null;
                    try {
                        // The number before "%" is divided by 100. For example, "50%" evaluates
                        // "50/100", which gives 0.5.
                        expression = new ExpressionBuilder(val + "/100").build();
                        double result = expression.evaluate();

                        // This formatter follows the default locale, so the decimal separator may
                        // be a comma. Grouping is off and up to 20 fraction digits are kept: 0.5
                        // shows as "0.5" with US symbols.
                        NumberFormat formatter = NumberFormat.getInstance();
                        formatter.setMaximumIntegerDigits(20);
                        formatter.setMaximumFractionDigits(20);
                        formatter.setGroupingUsed(false);
                        String output = formatter.format(result);

                        txtVal1.setText(val);
                        txtVal2.setText(output);
                        // The "%" sign marks percent mode; speak() checks it to say "percentage of
                        // …" rather than reading an equation.
                        txtEqualsign.setText("%");
                        String voiceoutput = "";
                        String statement = txtEqualsign.getText().toString();
                        if (statement.contains("%")) {
                            voiceoutput = "percentage of " + txtVal1.getText().toString() + "=" + txtVal2.getText().toString();
                        }
                        // The history row keeps the "%" that was stripped from val, with the
                        // formatted result and the spoken sentence.
                        dbHelperClass.myhelper.insertData("Voice Calculator", val+"%", output, voiceoutput);
                        txtEqualsign.setVisibility(View.VISIBLE);
                    } catch (ArithmeticException | IllegalArgumentException ex) {
                        // A "%" with no number before it, as in "percentage" alone, is not valid.
                        txtVal2.setText("Invalid Expression");
                    }
                }
            }

        }
    }

    /**
     * Shows a shimmer placeholder in the native ad container while the ad loads. When offline, it
     * hides the container and makes no request.
     */
    private void initializationNativeBannerAdFunction() {
        if (SharedPrefs.isNetworkAvailable(this)) {
            native_container.setVisibility(View.VISIBLE);
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            shimmer = (RelativeLayout) layoutInflater.inflate(R.layout.shimmer_native_htu, null);
            native_container.removeAllViews();
            native_container.addView(shimmer);
            shimmer.startLayoutAnimation();
            LoadNativeAd();
        } else
            native_container.setVisibility(View.GONE);
    }
    /**
     * Requests one native ad. On success the shimmer is replaced with the populated ad view; on
     * failure the whole container, shimmer included, is hidden.
     */
    private void LoadNativeAd() {
        AdLoader.Builder builder = new AdLoader.Builder(ActivityCalculatorVoice.this, getString(R.string.nativeAd_ad));
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {

                    @Override
                    public void onNativeAdLoaded(NativeAd loadedAd) {
                        // The field is set only while it is still null, so it holds the first ad
                        // loaded; onDestroy releases that ad.
                        if (nativeAd == null) {
                            nativeAd = loadedAd;
                        }
                        adView = (NativeAdView) getLayoutInflater().inflate(R.layout.htu_native_admob_layout, null);
                        populateNativeAd(loadedAd, adView);
                        native_container.removeAllViews();
                        native_container.addView(adView);
                    }
                });

        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                native_container.setVisibility(View.GONE);
            }
        }).build();

        // Load the Native ad.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Asset views must be registered on the NativeAdView before their content is filled.
     * setNativeAd comes last so the SDK binds the registered views to this ad.
     */
    private void populateNativeAd(NativeAd nativeAd, NativeAdView adView) {

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline_txt));
        adView.setAdvertiserView(adView.findViewById(R.id.advatisor_ad_txt));
        adView.setBodyView(adView.findViewById(R.id.ad_body_txt));
        adView.setCallToActionView(adView.findViewById(R.id.btn_ad_call_toaction));
        adView.setIconView(adView.findViewById(R.id.nat_Ad_icon));

        ((TextView) Objects.requireNonNull(adView.getHeadlineView())).setText(nativeAd.getHeadline());

        // Missing optional assets use INVISIBLE rather than GONE, so the layout keeps its space.
        if (nativeAd.getBody() == null) {
            Objects.requireNonNull(adView.getBodyView()).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) Objects.requireNonNull(adView.getBodyView())).setText(nativeAd.getBody());
            adView.getBodyView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            Objects.requireNonNull(adView.getAdvertiserView()).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) Objects.requireNonNull(adView.getAdvertiserView())).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        adView.setNativeAd(nativeAd);
    }

    /**
     * Evaluates the text in txtVal1 and shows the result with an "=" sign. It also logs the
     * calculation, or shows Invalid Expression for any failure. If txtVal1 is empty, expression
     * keeps its previous value, which starts as "".
     */
    private void onEqual() {
        if (txtVal1.getText().length() != 0) {
            text = txtVal1.getText().toString();
            expression = txtVal1.getText().toString();
        }
        if (txtVal1.getText().length() != 0) {
            // A trailing operator is dropped for evaluation only. For example, "5+3+" evaluates
            // "5+3" = 8, while txtVal1 still shows "5+3+" unless evaluation fails.
            int length = txtVal1.getText().toString().length() - 1;
            String lastChar = txtVal1.getText().toString().substring(length);

            // Drop a trailing operator before evaluating
            if (lastChar.equalsIgnoreCase("+") || lastChar.equalsIgnoreCase("-") || lastChar.equalsIgnoreCase("*") || lastChar.equalsIgnoreCase("/") || lastChar.equalsIgnoreCase("%")) {
                expression = txtVal1.getText().toString().substring(0, length);
            }

        }

        Double roundedResult;

        try {

            // The value is kept in the result field as well as being formatted below.
            result = new ExtendedDoubleEvaluator().evaluate(expression);

            // Rounds the result through a formatted string before showing it with up to 20
            // fraction digits. The string has a dot whatever the locale, so it parses back.
            roundedResult = Double.parseDouble(new DecimalFormat(".##########################################", DecimalFormatSymbols.getInstance(Locale.US)).format(result));
            // Formats with the default locale, no grouping and at most 20 integer and 20 fraction
            // digits. For example, 8.0 is shown as "8".
            NumberFormat formatter = NumberFormat.getInstance();
            formatter.setMaximumIntegerDigits(20);
            formatter.setMaximumFractionDigits(20);
            formatter.setGroupingUsed(false);
            String output = formatter.format(roundedResult);
            txtVal2.setText(output);

            txtEqualsign.setText("=");
            txtEqualsign.setVisibility(View.VISIBLE);

            // Symbols are spelled out for speech, so "6*7" with result "42" is stored as
            // "6multiplied by7=42".
            String voiceoutput =(txtVal1.getText().toString() + "=" + txtVal2.getText().toString()).replace("*", "multiplied by").replace("/", "devided by");
            String statement = txtEqualsign.getText().toString();
            if (statement.contains("%")) {
                voiceoutput = "percentage of " + txtVal1.getText().toString() + "=" + txtVal2.getText().toString();
            }
            // A new helper is created here because findId can reach onEqual before onCreate has
            // created dbHelperClass.
            dbHelperClass = new DBHelperClass(getApplicationContext());
            dbHelperClass.myhelper.insertData("Voice Calculator", expression, output, voiceoutput);

        } catch (Exception e) {
            Toast.makeText(ActivityCalculatorVoice.this,"Invalid Expression",Toast.LENGTH_SHORT).show();
            txtVal1.setText(expression);
            txtVal2.setText("Invalid Expression");
            txtEqualsign.setVisibility(View.GONE);
            expression = "";
            e.printStackTrace();
        }
    }

    /**
     * Launches the system recognizer for free-form US English. Request code 100 ties the reply to
     * the matching case in onActivityResult.
     */
    private void promptSpeechInput() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.US.toLanguageTag());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                getString(R.string.speech_prompt));
        try {
            startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException a) {
            Toast.makeText(getApplicationContext(),
                    getString(R.string.speech_not_supported),
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100: {
                // Re-enabled for any outcome of request 100, including cancel, so the tap button
                // works again.
                speechPromptEnabled = true;
                if (resultCode == RESULT_OK && null != data) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Only the first, most likely hypothesis is used.
                    String value = result.get(0);
                    value = changeToOperators(value);
                    // Reached when the phrase reduces to just "=", as with "equal". The emptied
                    // value goes to onEqual, which then reuses the previous expression.
                    if (value.equals("=")) {
                        value = value.replace("=", "");
                        txtVal1.setText(value);
                        onEqual();
                        return;
                    }

                    if (!value.contains("%")) {
                        if (value.equalsIgnoreCase("")) {
                            txtVal2.setText("Invalid Expression");
                            txtEqualsign.setVisibility(View.GONE);
                            return;
                        }
                        txtVal1.setText(value);
                        onEqual();
                    } else {
                        // Same percent handling as in findId. Only a trailing "%" is accepted, and
                        // the number before it is divided by 100.
                        String lastchar = String.valueOf(value.charAt(value.length() - 1));
                        if (!"%".equalsIgnoreCase(lastchar)) {
                            txtVal2.setText("Invalid Expression");
                            return;
                        }
                        if (value.length() > 0) {
                            value = value.substring(0, value.length() - 1);
                            net.objecthunter.exp4j.Expression expression = null;
                            try {
                                expression = new ExpressionBuilder(value+"/100").build();
                                double result1 = expression.evaluate();

                                NumberFormat formatter = NumberFormat.getInstance();
                                formatter.setMaximumIntegerDigits(20);
                                formatter.setMaximumFractionDigits(20);
                                formatter.setGroupingUsed(false);
                                String output = formatter.format(result1);

                                txtVal1.setText(value);
                                txtVal2.setText(output);
                                txtEqualsign.setText("%");
                                String voiceoutput="";
                                String statement = txtEqualsign.getText().toString();
                                if (statement.contains("%")) {
                                    voiceoutput = "percentage of " + txtVal1.getText().toString() + "=" + txtVal2.getText().toString();
                                }
                                // Uses the helper created in onCreate, which exists by the time a
                                // recognizer result arrives.
                                dbHelperClass.myhelper.insertData("Voice Calculator", value+"%", output, voiceoutput);
                                txtEqualsign.setVisibility(View.VISIBLE);
                            }catch (ArithmeticException | IllegalArgumentException ex) {
                                txtVal2.setText("Invalid Expression");
                            }
                        }
                    }

                }
            }
            break;
        }
    }

    @Override
    public void onClick(View v) {
        // switch on view ids with case labels needs the R.id values to be compile-time constants.
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;

            case R.id.iv_tapToCalculate:
                if (speechPromptEnabled) {
                    promptSpeechInput();
                    speechPromptEnabled = false;
                }
                break;

            case R.id.iv_speaker:
                // Cancels a pending auto-speak, so a manual tap and the countdown cannot both
                // speak. SpeakRunnable reaches this line too, through callOnClick.
                handler.removeCallbacks(speakRunnable);
                /* Speak based on everything that is available on the screen*/
                if(txtVal1.getText().length()!=0){
                    speak(); }
                else{
                    Toast.makeText(ActivityCalculatorVoice.this,"No value to speak..",Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the first stored native ad and the TTS engine, and drops any queued runnable
        // that would still touch this activity.
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if ( textToSpeech != null) {
            textToSpeech.shutdown();
        }
        handler.removeCallbacks(speakRunnable);

    }

    @Override
    public void onInit(int status) {
        // Language and pitch are set only on success. A pitch of 1.0 is the engine's normal pitch.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
            textToSpeech.setPitch(1f);
            // The speak extra is served once the engine is ready.
            if (getIntent().hasExtra("speak")) {
                handler.post(speakRunnable);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    /**
     * Speech and the countdown stop when the screen is hidden. The engine is only stopped, not
     * shut down, so it can speak again after the user returns.
     */
    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(speakRunnable);
        if(textToSpeech !=null){
            textToSpeech.stop();
        }
    }

    /**
     * Builds the sentence from whatever the three views show now, so it reflects the last
     * evaluation. For example, percent mode yields "percentage of 50=0.5". QUEUE_FLUSH drops
     * anything still being spoken.
     */
    public void speak() {
        String voiceoutput =(txtVal1.getText().toString() + "=" + txtVal2.getText().toString()).replace("*", "multiplied by").replace("/", "devided by");
        String statement = txtEqualsign.getText().toString();
        if (statement.contains("%")) {
            voiceoutput = "percentage of " + txtVal1.getText().toString() + "=" + txtVal2.getText().toString();
        }
        textToSpeech.speak(voiceoutput, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * index starts at 1, so the first run counts down and posts again after 100 ms. The second run
     * clicks the speaker, roughly 100 ms after the speech engine is ready.
     */
    class SpeakRunnable implements Runnable {
        final ActivityCalculatorVoice activity;

        SpeakRunnable(ActivityCalculatorVoice activity) {
            this.activity = activity;
        }

        public void run() {
            if (index == 0) {
                // Goes through onClick, so the empty-display check and its toast still apply.
                imgSpeck.callOnClick();
                handler.removeCallbacks(speakRunnable);
            } else {
                index--;
                handler.postDelayed(speakRunnable, 100);
            }
        }
    }

    /**
     * On any click, applies the right_in/left_out slide animation to the activity's pending
     * transition.
     */
    class TransitionClickListener implements View.OnClickListener {
        final ActivityCalculatorVoice activity;

        TransitionClickListener(ActivityCalculatorVoice activity) {
            this.activity = activity;
        }

        public void onClick(View view) {
            activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);
        }
    }


    /**
     * Same placeholder pattern as the native ad: shimmer first, then the banner replaces it on
     * load. The whole banner frame is hidden offline or on load failure.
     */
    public void addBanner() {
        if (SharedPrefs.isNetworkAvailable(this)) {
            relBannerAdFrame.setVisibility(View.VISIBLE);
            LayoutInflater layoutInflater=(LayoutInflater)
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            shimmer=(RelativeLayout) layoutInflater.inflate(R.layout.shimmer_banner_layout,null);
            adViewFrame.removeAllViews();
            adViewFrame.addView(shimmer);
            shimmer.startLayoutAnimation();

            loadBanner();
        } else {
            relBannerAdFrame.setVisibility(View.GONE);
        }
    }

    private void loadBanner() {
        // A new AdView is built for each call, so the shimmer stays until that view's onAdLoaded
        // swaps it in.
        adViewBanner=new AdView(this);
        adViewBanner.setAdUnitId(getResources().getString(R.string.banner_ad));

        AdRequest adRequest=new AdRequest.Builder().build();

        AdSize adSize =getAdSize();
        adViewBanner.setAdSize(adSize);

        adViewBanner.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                adViewFrame.removeAllViews();
                adViewFrame.addView(adViewBanner);
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                relBannerAdFrame.setVisibility(View.GONE);
            }
        });

        adViewBanner.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner size. For example, 1080
     * px at density 2.75 gives 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        Display display=getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics=new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels=outMetrics.widthPixels;
        float density=outMetrics.density;

        int adWidth=(int) (widthPixels/ density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

}
