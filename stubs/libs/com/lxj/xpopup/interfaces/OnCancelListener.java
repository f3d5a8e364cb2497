// Stand-in for XPopup's OnCancelListener, written from the app's callers.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
