/*
 * Turns the fragment's asynchronous map lookup into an RxJava OnSubscribe. Each subscription calls
 * getMapAsync, and when the map is ready, mapReady, which subclasses implement, receives the map
 * together with that subscriber.
 */
package com.torvoto.rxgooglemap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;

abstract class BaseOnSubscribe<T> implements Observable.OnSubscribe<T> {

    private final SupportMapFragment supportMapFragment;

    BaseOnSubscribe(final SupportMapFragment supportMapFragment) {
        this.supportMapFragment = supportMapFragment;
    }

    @Override
    public void call(final Subscriber<? super T> subscriber) {
        // Each subscription starts its own getMapAsync request.
        supportMapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(final GoogleMap googleMap) {
                mapReady(googleMap, subscriber);
            }
        });
    }

    /**
     * The subscriber is passed typed as a plain Observer, so implementations can emit values but
     * cannot check unsubscription.
     */
    protected abstract void mapReady(GoogleMap googleMap, Observer<? super T> observer);
}
