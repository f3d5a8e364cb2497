// Stand-in for Android-PickerView's ISelectTimeCallback, written from the app's callers.
package com.bigkoo.pickerview.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
