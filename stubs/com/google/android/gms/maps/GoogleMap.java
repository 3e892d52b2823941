// Stand-in for the Google Maps Android API.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Polygon;

public class GoogleMap {

    public interface OnPolygonClickListener {
        void onPolygonClick(Polygon polygon);
    }

    private OnPolygonClickListener listener;

    public void setOnPolygonClickListener(final OnPolygonClickListener listener) {
        this.listener = listener;
    }

    /**
     * This test hook does not exist on the real GoogleMap.
     */
    public void tapPolygon(final Polygon polygon) {
        listener.onPolygonClick(polygon);
    }
}
