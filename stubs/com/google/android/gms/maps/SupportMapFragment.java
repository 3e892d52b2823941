// Stand-in for the Google Maps Android API.
package com.google.android.gms.maps;

public class SupportMapFragment {

    private final GoogleMap googleMap = new GoogleMap();

    /**
     * Calls back at once, unlike the real fragment.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        callback.onMapReady(googleMap);
    }
}
