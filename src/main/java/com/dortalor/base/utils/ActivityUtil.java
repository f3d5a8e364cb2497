/*
 * A singleton list of activities kept in the order they were passed to addActivity. The last entry
 * counts as the current one, and the finish methods call finish() on matching entries without
 * removing them from the list themselves.
 */
package com.dortalor.base.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：打开的 activity 栈
 */
public class ActivityUtil {
    private static final ActivityUtil instance = new ActivityUtil();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityUtil getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishActivity(Class<?> cls) {
        // Loops over a snapshot, so a removeActivity made while finishing cannot break the loop.
        // Matching is by exact class, so subclasses of cls are left open.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    /**
     * Finishes the activities above the last one of cls, so the user stays on it; when none is open
     * yet, finishes every activity.
     */
    public void finishAllActivityExcept(Class<?> cls) {
        // Example: with A, B, A, C registered and cls A, start ends at 3, so only C is finished;
        // with no A present, start stays 0.
        List<Activity> list = new ArrayList<>(activities);
        int start = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getClass() == cls) {
                start = i + 1;
            }
        }
        for (Activity activity : list.subList(start, list.size())) {
            activity.finish();
        }
    }
}
