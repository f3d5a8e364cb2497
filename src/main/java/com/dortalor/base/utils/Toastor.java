/*
 * Keeps one process-wide Toast, so each new message replaces the text and duration of the last one
 * instead of stacking new toasts. Every get and show overload ends in getToast(Context, String,
 * int). Overloads that take a resource id look up that text first. The show methods call show on
 * the shared Toast they get back. Short variants use LENGTH_SHORT and long variants use
 * LENGTH_LONG.
 */
package com.dortalor.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

/**
 * <pre>
 *     desc   : 单例的 Toast 工具, 复用同一个 Toast 实例
 * </pre>
 */

public class Toastor {
    private Toast mToast;
    private static Toastor toastor;

    // 获取实例化对象
    public static Toastor getInstance () {
        // Created lazily on the first call; every later call returns the same instance.
        if (toastor == null) {
            return toastor = new Toastor ();
        }else {
            return toastor;
        }
    }

    // 获取单例化的 Toast 提示
    public Toast getToast (Context mContext, String msg, int length) {
        // The first call fixes the Context of the shared Toast; later calls replace its text
        // and duration.
        if (mToast == null) {
            return mToast = Toast.makeText(mContext, msg, length);
        } else {
            mToast.setText(msg);
            mToast.setDuration(length);
        }
        return mToast;
    }

    @SuppressLint("WrongConstant")
    public Toast getSingletonToast (Context context, String msg) {
        return getToast(context, msg, Toast.LENGTH_SHORT);
    }

    @SuppressLint("WrongConstant")
    public Toast getSingleLongToast (Context context, int id) {
        // The id is turned into text through the context's resources before the shared Toast is
        // updated with LENGTH_LONG.
        String msg = (String) context.getResources().getText(id);
        return getToast(context, msg, Toast.LENGTH_LONG);
    }

    @SuppressLint("WrongConstant")
    public Toast getSingleToast (Context context, int id) {
        String msg = (String) context.getResources().getText(id);
        return getToast(context, msg, Toast.LENGTH_SHORT);
    }

    @SuppressLint("WrongConstant")
    public Toast getSingleToast (Context context, String msg) {
        return getToast(context, msg, Toast.LENGTH_SHORT);
    }

    @SuppressLint("WrongConstant")
    public Toast getToast (Context context, int id) {
        String msg = (String) context.getResources().getText(id);
        return getToast(context, msg, Toast.LENGTH_SHORT);
    }

    @SuppressLint("WrongConstant")
    public Toast getToast (Context context, String msg) {
        return getToast(context, msg, Toast.LENGTH_SHORT);
    }

    @SuppressLint("WrongConstant")
    public Toast getLongToast (Context context, int id) {
        String msg = (String) context.getResources().getText(id);
        return getToast(context, msg, Toast.LENGTH_LONG);
    }

    @SuppressLint("WrongConstant")
    public Toast getLongToast (Context context, String msg) {
        return getToast(context, msg, Toast.LENGTH_LONG);
    }

    // 创建并显示提示
    public void showSingletonToast (Context context, int id) {
        getSingleToast(context, id).show();
    }
    /**
     * Goes through getSingletonToast, so it reaches the same LENGTH_SHORT path as showToast with a
     * String.
     */
    public void showSingletonToast (Context context, String msg) {
        getSingletonToast(context, msg).show();
    }

    public void showSingleLongToast (Context context, int id) {
        getSingleLongToast(context, id).show();
    }

    /**
     * Uses getLongToast rather than getSingleLongToast; both end in a LENGTH_LONG call to
     * getToast.
     */
    public void showSingleLongToast (Context context, String msg) {
        getLongToast(context, msg).show();
    }

    public void showToast (Context context, int id) {
        getToast(context, id).show();
    }

    /**
     * BaseFmt.showToast reaches this overload through the proxy's getToastor.
     */
    public void showToast (Context context, String msg) {
        getToast(context, msg).show();
    }

    public void showLongToast (Context context, int id) {
        getLongToast(context, id).show();
    }

    public void showLongToast (Context context, String msg) {
        getLongToast(context, msg).show();
    }
}
