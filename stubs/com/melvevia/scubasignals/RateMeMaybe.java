// Stand-in for the RateMeMaybe library, which no registry here serves, written from the app's
// calls. run() counts each launch and remembers when the count started, in the app's
// SharedPreferences; once both minimums are met it asks for a rating. "Not now" starts the count
// again against the next minimums; rating or "never" ends the asking.
package com.melvevia.scubasignals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class RateMeMaybe {

    static final String PREFERENCES = "rate_me_maybe";
    private static final String LAUNCHES = "launches";
    static final String COUNT_START = "count_start";
    private static final String ASKED_BEFORE = "asked_before";
    private static final String DONE = "done";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Activity activity;
    private final SharedPreferences preferences;
    private int minLaunchesUntilInitialPrompt;
    private int minDaysUntilInitialPrompt;
    private int minLaunchesUntilNextPrompt;
    private int minDaysUntilNextPrompt;
    private String message;
    private String positiveBtn;
    private String neutralBtn;
    private String negativeBtn;

    public RateMeMaybe(Activity activity) {
        this.activity = activity;
        preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void setPromptMinimums(int minLaunchesUntilInitialPrompt, int minDaysUntilInitialPrompt,
                                  int minLaunchesUntilNextPrompt, int minDaysUntilNextPrompt) {
        this.minLaunchesUntilInitialPrompt = minLaunchesUntilInitialPrompt;
        this.minDaysUntilInitialPrompt = minDaysUntilInitialPrompt;
        this.minLaunchesUntilNextPrompt = minLaunchesUntilNextPrompt;
        this.minDaysUntilNextPrompt = minDaysUntilNextPrompt;
    }

    public void setDialogMessage(String message) {
        this.message = message;
    }

    public void setPositiveBtn(String positiveBtn) {
        this.positiveBtn = positiveBtn;
    }

    public void setNeutralBtn(String neutralBtn) {
        this.neutralBtn = neutralBtn;
    }

    public void setNegativeBtn(String negativeBtn) {
        this.negativeBtn = negativeBtn;
    }

    public void run() {
        if (preferences.getBoolean(DONE, false)) {
            return;
        }
        long now = System.currentTimeMillis();
        int launches = preferences.getInt(LAUNCHES, 0) + 1;
        long countStart = preferences.getLong(COUNT_START, now);
        preferences.edit().putInt(LAUNCHES, launches).putLong(COUNT_START, countStart).apply();

        boolean askedBefore = preferences.getBoolean(ASKED_BEFORE, false);
        int minLaunches = askedBefore ? minLaunchesUntilNextPrompt : minLaunchesUntilInitialPrompt;
        int minDays = askedBefore ? minDaysUntilNextPrompt : minDaysUntilInitialPrompt;
        if (launches >= minLaunches && now - countStart >= minDays * DAY) {
            showDialog();
        }
    }

    private void showDialog() {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(positiveBtn, (dialog, which) -> {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                    preferences.edit().putBoolean(DONE, true).apply();
                })
                .setNeutralButton(neutralBtn, (dialog, which) -> preferences.edit()
                        .putInt(LAUNCHES, 0)
                        .putLong(COUNT_START, System.currentTimeMillis())
                        .putBoolean(ASKED_BEFORE, true)
                        .apply())
                .setNegativeButton(negativeBtn, (dialog, which) ->
                        preferences.edit().putBoolean(DONE, true).apply())
                .show();
    }
}
