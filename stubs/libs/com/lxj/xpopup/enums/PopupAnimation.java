// Stand-in for XPopup's PopupAnimation, written from the app's callers.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateFromBottom
}
