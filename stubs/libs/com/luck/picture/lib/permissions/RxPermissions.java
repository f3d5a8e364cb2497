// Stand-in for PictureSelector's permissions.RxPermissions, written from the app's callers.
package com.luck.picture.lib.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

/**
 * Asks for runtime permissions. Permissions already granted are reported at once; the others are
 * requested through the activity and reported when the user has answered.
 */
public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Emits true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).all(permission -> permission.granted).toObservable();
    }

    /** Emits one Permission for each name, then completes. */
    public Observable<Permission> requestEach(String... permissions) {
        List<Observable<Permission>> results = new ArrayList<>();
        List<String> ask = new ArrayList<>();
        // Permissions are checked and the request starts as soon as requestEach is called, not
        // when the result is subscribed to, as in the library, whose request runs on each
        // subscription.
        for (String name : permissions) {
            if (ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED) {
                results.add(Observable.just(new Permission(name, true, false)));
            } else {
                ask.add(name);
            }
        }
        if (!ask.isEmpty()) {
            results.add(requestFragment().request(ask.toArray(new String[0])));
        }
        return Observable.concat(results);
    }

    private RequestFragment requestFragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
        return fragment;
    }

    /**
     * A view-less fragment that asks for permissions once it is attached and receives the
     * answers.
     */
    public static class RequestFragment extends Fragment {
        private final SparseArray<String[]> names = new SparseArray<>();
        private final SparseArray<ReplaySubject<Permission>> subjects = new SparseArray<>();
        private final List<Integer> waiting = new ArrayList<>();
        private int nextCode = 1;

        Observable<Permission> request(String[] permissions) {
            int code = nextCode++;
            ReplaySubject<Permission> subject = ReplaySubject.create();
            names.put(code, permissions);
            subjects.put(code, subject);
            if (getHost() != null) {
                requestPermissions(permissions, code);
            } else {
                waiting.add(code);
            }
            return subject;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            for (int code : waiting) {
                requestPermissions(names.get(code), code);
            }
            waiting.clear();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            ReplaySubject<Permission> subject = subjects.get(requestCode);
            if (subject == null) {
                return;
            }
            String[] asked = names.get(requestCode);
            subjects.remove(requestCode);
            names.remove(requestCode);
            for (int i = 0; i < asked.length; i++) {
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                subject.onNext(new Permission(asked[i], granted, shouldShowRequestPermissionRationale(asked[i])));
            }
            subject.onComplete();
        }
    }
}
