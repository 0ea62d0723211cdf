package com.valvoto.tom_bell.Autoverse.Location;

import com.google.android.gms.maps.model.LatLng;

import static java.lang.Math.asin;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toDegrees;
import static java.lang.Math.toRadians;

/**
 * Gives the point at a fraction of the way between two points, for moving a marker.
 */
public interface LatLngInterpolator {
    LatLng interpolate(float fraction, LatLng a, LatLng b);

    /**
     * Along the great circle through both points.
     */
    class Spherical implements LatLngInterpolator {
        @Override
        public LatLng interpolate(float fraction, LatLng from, LatLng to) {
            double fromLat = toRadians(from.latitude), fromLng = toRadians(from.longitude);
            double toLat = toRadians(to.latitude), toLng = toRadians(to.longitude);
            // Each point as a unit vector; the angle between them comes from the chord length.
            double x1 = cos(fromLat) * cos(fromLng), y1 = cos(fromLat) * sin(fromLng), z1 = sin(fromLat);
            double x2 = cos(toLat) * cos(toLng), y2 = cos(toLat) * sin(toLng), z2 = sin(toLat);
            double chord = sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1) + (z2 - z1) * (z2 - z1));
            double angle = 2 * asin(Math.min(1, chord / 2));
            double sinAngle = sin(angle);
            if (sinAngle < 1E-9) {
                return new LatLng(from.latitude + fraction * (to.latitude - from.latitude),
                        from.longitude + fraction * (to.longitude - from.longitude));
            }
            double a = sin((1 - fraction) * angle) / sinAngle;
            double b = sin(fraction * angle) / sinAngle;
            double x = a * x1 + b * x2, y = a * y1 + b * y2, z = a * z1 + b * z2;
            return new LatLng(toDegrees(atan2(z, sqrt(x * x + y * y))), toDegrees(atan2(y, x)));
        }
    }
}
