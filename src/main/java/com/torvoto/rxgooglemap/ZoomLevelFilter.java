/*
 * Passes a camera position only when its zoom differs from the last one seen. The first call
 * always passes, and the stored zoom makes each instance specific to one stream.
 */
package com.torvoto.rxgooglemap;

import com.google.android.gms.maps.model.CameraPosition;

import rx.functions.Func1;

@SuppressWarnings("unused")
class ZoomLevelFilter implements Func1<CameraPosition, Boolean> {
    private float zoomLevel = -1.f;

    @Override
    public Boolean call(final CameraPosition newPosition) {
        if (zoomLevel == -1.f) { // we've just started up, so let's initialize
            zoomLevel = newPosition.zoom;
            return true;
        } else {
            // The old zoom is compared before the new one is stored, so 12 then 12 returns false,
            // and 12 then 14 returns true and keeps 14.
            return zoomLevel != (zoomLevel = newPosition.zoom);
        }
    }
}
