/*
 * Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (play-services-maps), which needs Google Play
 * services: a marker's icon, kept as its bitmap.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
