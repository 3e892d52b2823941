// Stand-in for the Google Maps Android API.
package com.google.android.gms.maps.model;

public class Polygon {
}
