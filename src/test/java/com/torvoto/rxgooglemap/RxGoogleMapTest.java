/*
 * Tests the Rx wrappers against the in-memory map stubs. The polygon-click observable is driven by
 * fake taps, and the zoom and tilt filters are run over fixed camera sequences.
 */
package com.torvoto.rxgooglemap;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Polygon;

import org.junit.Test;

import rx.Observable;
import rx.observers.AssertableSubscriber;

public class RxGoogleMapTest {

    private final CameraPosition a = new CameraPosition(10, 0);
    private final CameraPosition b = new CameraPosition(12, 30);

    @Test
    public void tappedPolygonsReachTheSubscriberInOrder() {
        final SupportMapFragment fragment = new SupportMapFragment();
        final AssertableSubscriber<Polygon> subscriber =
                Observable.create(PolygonClickOnSubscribe.getOnSubscribe(fragment)).test();
        final Polygon first = new Polygon();
        final Polygon second = new Polygon();
        // The fragment is shared, so this is the same GoogleMap the subscription was given.
        fragment.getMapAsync(map -> {
            map.tapPolygon(first);
            map.tapPolygon(second);
        });
        subscriber.assertValues(first, second).assertNoTerminalEvent();
    }

    @Test
    public void zoomLevelFilterPassesEachChange() {
        // Zoom goes 10, 10, 12, 10, so the second item is dropped even though its tilt differs.
        Observable.just(a, new CameraPosition(10, 30), b, a).filter(new ZoomLevelFilter()).test().assertValues(a, b, a);
    }

    @Test
    public void tiltChangeFilterPassesEachChange() {
        // Tilt goes 0, 0, 30, 0, so the second item is dropped because it changes only zoom.
        Observable.just(a, new CameraPosition(12, 0), b, a).filter(new TiltChangeFilter()).test().assertValues(a, b, a);
    }
}
