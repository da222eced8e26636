package com.almefen.calculator.speak.scientific.simplecalculator.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Locale;

/**
 * The app's stored settings, and the static flags that tell UniversalAd which screen to open next.
 */
public class SharedPrefs {
    public static boolean isGoToVoice = false;
    public static boolean isGoToOther = false;
    public static boolean isGoToHistory = false;
    public static boolean isGoToSceintific = false;
    public static boolean isGoToSimple = false;
    public static int click_counter = 1;

    private static final String PREFS_NAME = "calculator_prefs";
    private static final String KEY_SHOW_SLIDER_SCREEN = "show_slider_screen";
    private static final String KEY_SELECT_LANGUAGE = "select_language";

    private final SharedPreferences preferences;

    public SharedPrefs(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * True until the how-to-use slides were seen.
     */
    public boolean getShowSliderScreen() {
        return preferences.getBoolean(KEY_SHOW_SLIDER_SCREEN, true);
    }

    public void setShowSliderScreen(boolean showSliderScreen) {
        preferences.edit().putBoolean(KEY_SHOW_SLIDER_SCREEN, showSliderScreen).apply();
    }

    public String getSelectLanguage() {
        return preferences.getString(KEY_SELECT_LANGUAGE, "en");
    }

    public void setSelectLanguage(String language) {
        preferences.edit().putString(KEY_SELECT_LANGUAGE, language).apply();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Applies the language to the app's resources, so the screens opened next show it. The JVM's
     * default locale is left alone, since the calculators format and parse numbers with it.
     */
    public static void updateResources(Context context, String language) {
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(new Locale(language));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
