/*
 * Image helpers that turn a View into a bitmap, write a bitmap to the public Pictures folder and
 * fetch a bitmap over HTTP. view2Bitmap and save2Album chain together for saving part of a screen.
 * The download method blocks and belongs on a background thread. Both the file path and the
 * network path report failure by returning null instead of throwing.
 */
package com.dortalor.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.View;

import com.dortalor.base.app.BaseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片相关：截取 View、保存到相册、下载网络图片
 */
public class ImageUtils {

    /**
     * 把 View 画成 Bitmap；还没测量的 View 先按内容大小测量布局
     */
    public static Bitmap view2Bitmap(View view) {
        // A view that has not been laid out reports 0 width or height. Measuring with UNSPECIFIED
        // lets it take its content size, such as a text view sized to its text.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // Math.max keeps each side at least 1, since createBitmap rejects a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 保存到系统相册（Pictures 目录）并通知媒体库，失败返回 null
     */
    public static File save2Album(Bitmap bitmap, Bitmap.CompressFormat format) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // Any format other than PNG or JPEG gets the webp suffix.
        String suffix = format == Bitmap.CompressFormat.PNG ? ".png" : format == Bitmap.CompressFormat.JPEG ? ".jpg" : ".webp";
        File file = new File(dir, System.currentTimeMillis() + suffix);
        try (OutputStream os = new FileOutputStream(file)) {
            // Quality 100 is the highest setting; PNG ignores it because it is lossless.
            bitmap.compress(format, 100, os);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // Tells the media scanner about the new file so gallery apps list it without a full
        // rescan.
        MediaScannerConnection.scanFile(BaseApp.getAppInstance(), new String[]{file.getAbsolutePath()}, null, null);
        return file;
    }

    /**
     * 下载网络图片，需在子线程调用，失败返回 null
     */
    public static Bitmap netToLoacalBitmap(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Ten seconds for the connect and for each read, so a stalled server ends in an
            // IOException instead of blocking forever.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            try (InputStream is = conn.getInputStream()) {
                // decodeStream gives null for data it cannot decode, so a non-image response also
                // returns null.
                return BitmapFactory.decodeStream(is);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
