/*
 * Forwards each polygon the user clicks to the observer. The GoogleMap and observer passed to
 * mapReady are used to install a click listener that calls onNext for every click. The stream is
 * never completed here.
 */
package com.torvoto.rxgooglemap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Polygon;

import rx.Observer;

@SuppressWarnings("unused")
class PolygonClickOnSubscribe extends BaseOnSubscribe<Polygon> {

    private PolygonClickOnSubscribe(final SupportMapFragment supportMapFragment) {
        super(supportMapFragment);
    }

    public static PolygonClickOnSubscribe getOnSubscribe(final SupportMapFragment supportMapFragment) {
        return new PolygonClickOnSubscribe(supportMapFragment);
    }

    @Override
    protected void mapReady(final GoogleMap googleMap, final Observer<? super Polygon> observer) {
        final GoogleMap.OnPolygonClickListener onPolygonClickListener = new GoogleMap.OnPolygonClickListener() {
            @Override
            public void onPolygonClick(final Polygon polygon) {
                observer.onNext(polygon);
            }
        };
        // Setting this listener replaces any polygon click listener already on the map.
        googleMap.setOnPolygonClickListener(onPolygonClickListener);
    }
}
