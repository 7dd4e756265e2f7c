/*
 * Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps), which needs Google Play services:
 * a marker on the stand-in map. Only the member that MyWorkFragmentTab calls.
 */
package com.google.android.gms.maps.model;

public final class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public String getTitle() {
        return options.getTitle();
    }
}
