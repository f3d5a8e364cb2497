// Stand-in for Android-PickerView's WheelAdapter, written from the app's callers.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
