/*
 * Passes a camera position only when its tilt differs from the last one seen. The last tilt is
 * kept between calls, so each stream needs its own instance.
 */
package com.torvoto.rxgooglemap;

import com.google.android.gms.maps.model.CameraPosition;

import rx.functions.Func1;

@SuppressWarnings("unused")
class TiltChangeFilter implements Func1<CameraPosition, Boolean> {

    private float tiltAngle = -1.f;

    @Override
    public Boolean call(CameraPosition newPosition) {
        if (tiltAngle == -1.f) { // we've just started up, so let's initialize
            tiltAngle = newPosition.tilt;
            return true;
        } else {
            // The old tilt is read before the new one is stored, so 10 then 10 returns false, and
            // 10 then 15 returns true and keeps 15.
            return tiltAngle != (tiltAngle = newPosition.tilt);
        }
    }
}
