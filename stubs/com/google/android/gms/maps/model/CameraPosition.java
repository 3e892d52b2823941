// Stand-in for the Google Maps Android API.
package com.google.android.gms.maps.model;

public class CameraPosition {

    public final float zoom;
    public final float tilt;

    /**
     * Omits the real class's target and bearing.
     */
    public CameraPosition(final float zoom, final float tilt) {
        this.zoom = zoom;
        this.tilt = tilt;
    }
}
