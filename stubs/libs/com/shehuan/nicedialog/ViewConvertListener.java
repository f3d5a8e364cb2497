// Stand-in for NiceDialog's ViewConvertListener, written from the app's callers.
package com.shehuan.nicedialog;

public abstract class ViewConvertListener {
    protected abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);
}
