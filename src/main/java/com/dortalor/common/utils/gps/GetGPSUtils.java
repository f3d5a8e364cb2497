/*
 * Wraps the system LocationManager as one shared locator that turns each fix into latitude,
 * longitude and a city name. startMy picks a provider, subscribes for updates and replays the last
 * known fix. Every fix goes through notifyLocation, which reverse-geocodes on an io thread and
 * delivers the result on the main thread to the single registered LocationListene. stop
 * unsubscribes, drops a pending replay, and bumps generation so geocoding still in flight from an
 * earlier session is discarded.
 */
package com.dortalor.common.utils.gps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dortalor.base.app.BaseApp;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 系统定位：startMy 开始定位，每次定位结果回调 LocationListene（经纬度和所在城市），stop 停止
 */
public class GetGPSUtils {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static GetGPSUtils instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Session counter. stop increments it, and each queued fix compares it with the value it
     * captured.
     */
    private int generation;
    /**
     * Only one listener is kept; SetOnLocationChange replaces any previous one.
     */
    private LocationListene locationListene;

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            notifyLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public static GetGPSUtils getInstance() {
        if (instance == null) {
            instance = new GetGPSUtils();
        }
        return instance;
    }

    /**
     * 用可用的定位方式（GPS 优先，其次网络）开始定位；有上次的位置时先回调一次
     */
    @SuppressLint("MissingPermission")
    public void startMy() {
        LocationManager locationManager = locationManager();
        // GPS is used when both providers are on. With neither enabled, startMy returns and no
        // callback ever comes.
        String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
                : locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : null;
        if (provider == null) {
            return;
        }
        // Updates come at most every 2000 ms or 10 m and are delivered on the main looper.
        locationManager.requestLocationUpdates(provider, 2000, 10, listener, Looper.getMainLooper());
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null) {
            // The last fix is posted rather than delivered directly, so stop can still cancel it
            // with removeCallbacksAndMessages.
            handler.post(() -> notifyLocation(last));
        }
    }

    public void stop() {
        locationManager().removeUpdates(listener);
        // Drops the queued last-known replay if it has not run yet.
        handler.removeCallbacksAndMessages(null);
        generation++;
    }

    public void SetOnLocationChange(LocationListene locationListene) {
        this.locationListene = locationListene;
    }

    private LocationManager locationManager() {
        return (LocationManager) BaseApp.getAppInstance().getSystemService(Context.LOCATION_SERVICE);
    }

    private void notifyLocation(Location location) {
        if (locationListene != null) {
            // A stop between lookup and delivery drops the result. For example, gen captures 3,
            // stop raises generation to 4, and the city that arrives afterwards is ignored.
            final int gen = generation;
            Observable.fromCallable(() -> getCity(location))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(city -> {
                        if (gen == generation && locationListene != null) {
                            locationListene.location(location.getLatitude(), location.getLongitude(), city);
                        }
                    });
        }
    }

    /**
     * Blocking geocoder lookup, which notifyLocation runs off the main thread. It returns the
     * first match's locality, or "" when there is no match, no locality, or an IOException.
     */
    private String getCity(Location location) {
        try {
            List<Address> addresses = new Geocoder(BaseApp.getAppInstance(), Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                return addresses.get(0).getLocality();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    public interface LocationListene {
        void location(double latitude, double longitude, String city);
    }
}
