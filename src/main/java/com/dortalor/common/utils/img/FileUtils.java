/*
 * Image file helpers. localPath turns a content URI into a file copy in the app cache.
 * compressImage uses it, then downsamples the image and re-encodes it as JPEG in the cache. At
 * each step a failure falls back to returning the input path rather than throwing.
 */
package com.dortalor.common.utils.img;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.dortalor.base.app.BaseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 图片文件处理
 */
public class FileUtils {
    private static final int MAX_SIDE = 1280;

    /**
     * 把图片缩到长边不超过 1280 像素并存成 JPEG（在缓存目录），返回新文件路径；读不了时返回原路径
     */
    public static String compressImage(String filePath) {
        filePath = localPath(filePath);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the image's dimensions and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int sampleSize = 1;
        // The sample size doubles until the long side fits. For example, with 4000×3000: 4000 >
        // 1280, 2000 > 1280, 1000 ≤ 1280, so sampleSize is 4 and the decode is about 1000×750. An
        // unreadable file reports -1 dimensions, so the loop is skipped and the decode below
        // returns null.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        if (bitmap == null) {
            return filePath;
        }
        // The timestamped name gives each call a new file; nothing in this class deletes these
        // files.
        File file = new File(BaseApp.getAppInstance().getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(file)) {
            // Re-encodes as JPEG at quality 80, whatever the input format was.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
        } catch (IOException e) {
            e.printStackTrace();
            return filePath;
        }
        return file.getAbsolutePath();
    }

    /**
     * 图片的文件路径：本身是路径时原样返回；是内容地址（Android 10 起图片选择器给的 content://）时复制到缓存目录再返回；复制不了时返回原地址
     */
    public static String localPath(String path) {
        if (path == null || !path.startsWith(ContentResolver.SCHEME_CONTENT + ":")) {
            return path;
        }
        ContentResolver resolver = BaseApp.getAppInstance().getContentResolver();
        Uri uri = Uri.parse(path);
        String name = uri.getLastPathSegment();
        // try-with-resources skips a null resource, so a null cursor is allowed; the name then
        // stays the URI's last path segment.
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        // getName strips any directory part of the display name, so the copy lands directly in the
        // cache directory. A later copy with the same name overwrites the earlier one.
        File file = new File(BaseApp.getAppInstance().getCacheDir(), new File(name).getName());
        try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                os.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return path;
        }
        return file.getAbsolutePath();
    }
}
