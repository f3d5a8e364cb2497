// Stand-in for NiceDialog's NiceDialog, written from the app's callers.
package com.shehuan.nicedialog;

public class NiceDialog extends BaseNiceDialog {
    /**
     * The listener is not kept across recreation here, unlike the library, which parcels it into
     * the saved state.
     */
    private ViewConvertListener convertListener;

    public static NiceDialog init() {
        return new NiceDialog();
    }

    public NiceDialog setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public NiceDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        if (convertListener != null) {
            convertListener.convertView(holder, dialog);
        }
    }
}
