/*
 * Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps), which needs Google Play services.
 * No tiles and no camera: each marker added is kept as a view in the map's area (its icon, its title as the
 * view's content description), and a tap on it goes to the marker click listener. Only the members that
 * MyWorkFragmentTab calls.
 */
package com.google.android.gms.maps;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private final ViewGroup area;
    private final UiSettings uiSettings = new UiSettings();
    private OnMarkerClickListener markerClickListener;

    GoogleMap(ViewGroup area) {
        this.area = area;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** No tiles are drawn, so there is nothing to style. */
    public boolean setMapStyle(MapStyleOptions style) {
        return false;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** Removes every marker. */
    public void clear() {
        area.removeAllViews();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        ImageView view = new ImageView(area.getContext());
        if (options.getIcon() != null) view.setImageBitmap(options.getIcon().bitmap);
        view.setContentDescription(options.getTitle());
        view.setOnClickListener(v -> {
            if (markerClickListener != null) markerClickListener.onMarkerClick(marker);
        });
        area.addView(view);
        return marker;
    }

    /** Nothing is left to load, so the callback runs at once. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) callback.onMapLoaded();
    }

    /** There is no camera to move. */
    public void animateCamera(CameraUpdate update) {
    }
}
