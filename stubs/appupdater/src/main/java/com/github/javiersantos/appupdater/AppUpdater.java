/*
 * Stand-in for the AppUpdater library (com.github.javiersantos:AppUpdater), which no registry here serves.
 * The real library asks an app store for the newest published version and shows a dialog when it is newer
 * than the installed one. No app store can be reached here, so this stand-in knows no newer version and
 * shows nothing. Only the members that MainActivity calls.
 */
package com.github.javiersantos.appupdater;

import android.content.Context;

public class AppUpdater {
    private final Context context;

    public AppUpdater(Context context) {
        this.context = context;
    }

    /** Checks for a newer version: none is known, so no update dialog is shown. */
    public void start() {
    }
}
