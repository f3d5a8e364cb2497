// Stand-in for XPopup's PopupInfo (the options a Builder gives a popup), written from the app's callers.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public boolean isDarkTheme;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss;
    public boolean autoOpenSoftInput;
    public PopupAnimation popupAnimation;
    public SimpleCallback xPopupCallback;
    public View atView;
    public int offsetX;
}
