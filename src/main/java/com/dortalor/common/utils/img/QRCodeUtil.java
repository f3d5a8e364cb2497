/*
 * Builds a QR code bitmap with ZXing. Optional hints go to the encoder, the resulting bit matrix
 * is painted pixel by pixel in the two given colors, and an optional logo is drawn over the
 * center. Empty content, a non-positive size or an encoding error yields null.
 */
package com.dortalor.common.utils.img;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * 生成二维码
 */
public class QRCodeUtil {

    /**
     * @param content              二维码内容
     * @param width                宽（px）
     * @param height               高（px）
     * @param characterSet         字符集，如 UTF-8
     * @param errorCorrectionLevel 容错级别 L、M、Q、H，中间有 logo 时用 H
     * @param margin               空白边距（模块数）
     * @param colorBlack           码点颜色
     * @param colorWhite           背景颜色
     * @param logoBitmap           中间的 logo，可为 null
     * @param logoSize             logo 边长（px）
     * @return 内容为空或编码失败时返回 null
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String errorCorrectionLevel, String margin, int colorBlack, int colorWhite,
                                            Bitmap logoBitmap, int logoSize) {
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        // Empty hint strings are left out, so ZXing uses its own default for that setting.
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        if (!TextUtils.isEmpty(characterSet)) {
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        if (!TextUtils.isEmpty(errorCorrectionLevel)) {
            hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrectionLevel);
        }
        if (!TextUtils.isEmpty(margin)) {
            // margin is passed as a string, and ZXing parses it into a number of modules.
            hints.put(EncodeHintType.MARGIN, margin);
        }
        BitMatrix bitMatrix;
        try {
            // Asking for width and height makes the matrix at least that size, and only its first
            // width by height cells are read below.
            bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        // Row-major layout: pixel (x, y) is at y * width + x, so with width 300, (5, 2) lands at
        // index 605.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = bitMatrix.get(x, y) ? colorBlack : colorWhite;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Copies the whole array in one call, with the stride equal to width.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logoBitmap != null && logoSize > 0) {
            // Centers the logo; width 400 with logoSize 80 puts its left edge at 160.
            int left = (width - logoSize) / 2;
            int top = (height - logoSize) / 2;
            // A null source rect draws the whole logo scaled into the square, whatever its own
            // size.
            new Canvas(bitmap).drawBitmap(logoBitmap, null, new Rect(left, top, left + logoSize, top + logoSize), null);
        }
        return bitmap;
    }
}
