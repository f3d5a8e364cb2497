// Stand-in for Android-PickerView's IPickerViewData, written from the app's callers.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
