/*
 * Copies text to the system clipboard through a lazily created shared instance. It uses the
 * application context, so no activity is needed.
 */
package com.dortalor.common.utils.phone;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.dortalor.base.app.BaseApp;

public class PhoneUtil {
    private static PhoneUtil instance;

    public static PhoneUtil getInstance() {
        if (instance == null) {
            instance = new PhoneUtil();
        }
        return instance;
    }

    /**
     * 复制到剪贴板，空文本或拿不到剪贴板时返回 false
     */
    public boolean copyStr(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        ClipboardManager cm = (ClipboardManager) BaseApp.getAppInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null) {
            return false;
        }
        // Replaces whatever was on the clipboard; the label text is the clip's description, not
        // its content.
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        return true;
    }
}
