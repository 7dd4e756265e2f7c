/*
 * Stand-in for com.google.android.gms.maps.UiSettings (play-services-maps), which needs Google Play services.
 * Keeps the gesture settings. Only the members that MyWorkFragmentTab calls.
 */
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean scrollGesturesEnabled = true;

    public boolean isScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }
}
