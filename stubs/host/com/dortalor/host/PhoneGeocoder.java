package com.dortalor.host;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Host stand-in for the phone's geocoder (the start command's phone only, given by PhoneRun's @Config):
 * answers a position within 500 m of the phone's GPS fix with the place the fix stands for, others with none.
 */
@Implements(Geocoder.class)
public class PhoneGeocoder {
    static Location fix;
    static Address place;

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        float[] metres = new float[1];
        // Out-of-range coordinates pass here; Android's Geocoder throws instead.
        Location.distanceBetween(latitude, longitude, fix.getLatitude(), fix.getLongitude(), metres);
        if (metres[0] < 500 && maxResults > 0) found.add(place);
        return found;
    }
}
