/*
 * Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps), which needs Google Play services.
 * A camera move, which the stand-in map has no camera for.
 */
package com.google.android.gms.maps;

public final class CameraUpdate {
    CameraUpdate() {
    }
}
