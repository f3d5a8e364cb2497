/*
 * Wraps the WeChat open SDK for login, sharing web pages, images and mini-program cards, and
 * launching mini-programs. A single static IWXAPI is created and registered with APP_ID when the
 * class is first loaded, and it carries auth and every share. Each share method builds a
 * WXMediaMessage, attaches a 150x150 JPEG preview when a bitmap is at hand, and passes it to send,
 * which wraps it in a SendMessageToWX request with the chosen scene. The two launch methods
 * instead create a fresh API from the caller's context. Results arrive later through the SDK's
 * callback activity, not as return values.
 */
package com.dortalor.common.utils.wx;

import android.content.Context;
import android.graphics.Bitmap;

import com.dortalor.base.app.BaseApp;
import com.dortalor.common.utils.ImageUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 微信登录、分享、打开小程序；调用前先用 api.isWXAppInstalled() 判断是否安装微信
 */
public class WeChatUtils {
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    // 小程序原始 ID
    public static final String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";
    /**
     * Edge length in pixels of the square preview; bitmaps of any aspect ratio are stretched to
     * this square.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * Built during class initialization, so BaseApp's application instance must already exist the
     * first time any member of this class is touched.
     */
    public static IWXAPI api = createApi();

    private static IWXAPI createApi() {
        // The third argument asks the SDK to check the app signature.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(BaseApp.getAppInstance(), APP_ID, true);
        wxapi.registerApp(APP_ID);
        return wxapi;
    }

    /**
     * 微信授权登录，结果回到 WXEntryActivity
     */
    public static void auth() {
        SendAuth.Req req = new SendAuth.Req();
        // The scope asks for user profile access; state is echoed back in the login response so
        // the receiver can tell which request it answers.
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }

    /**
     * 分享网页，scene 为 0 会话、1 朋友圈
     */
    public static void shareUrl(String url, String title, Bitmap thumb, String description, int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        // With no thumbnail the message is sent without preview bytes.
        if (thumb != null) {
            msg.thumbData = thumbData(thumb);
        }
        send(msg, "webpage", scene);
    }

    /**
     * 分享图片，scene 为 0 会话、1 朋友圈
     */
    public static void shareBitmap(Bitmap bitmap, int scene) {
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // The full bitmap goes into the image object, while a scaled copy of the same bitmap
        // serves as the preview.
        msg.thumbData = thumbData(bitmap);
        send(msg, "img", scene);
    }

    /**
     * 分享小程序卡片，封面为网络图片地址，下载后再分享
     */
    public static void shareMiniProgram(String webpageUrl, String path, String title, String thumbUrl, String description, int scene) {
        // Fetches the cover on a new background thread, then calls the Bitmap overload from that
        // same thread; that overload sends no preview when the cover is null.
        new Thread(() -> shareMiniProgram(webpageUrl, path, title, ImageUtils.netToLoacalBitmap(thumbUrl), description, scene)).start();
    }

    /**
     * 分享小程序卡片，webpageUrl 为低版本微信打开的网页，path 为小程序页面路径
     */
    public static void shareMiniProgram(String webpageUrl, String path, String title, Bitmap thumb, String description, int scene) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = webpageUrl;
        miniProgram.userName = MINI_PROGRAM_ID;
        miniProgram.path = path;
        // Always shares the release build of the mini-program.
        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            msg.thumbData = thumbData(thumb);
        }
        send(msg, "miniProgram", scene);
    }

    /**
     * 打开小程序 userName 的 path 页面（小程序支付）
     */
    public static void toMiniProgram(Context context, String userName, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // Uses a new API instance from the given context rather than the shared api.
        WXAPIFactory.createWXAPI(context, APP_ID).sendReq(req);
    }

    /**
     * 打开本应用小程序的 path 页面，miniprogramType 为 0 正式版、1 开发版、2 体验版
     */
    public static void toMiniProgram(Context context, String path, int miniprogramType) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = MINI_PROGRAM_ID;
        req.path = path;
        req.miniprogramType = miniprogramType;
        WXAPIFactory.createWXAPI(context, APP_ID).sendReq(req);
    }

    private static void send(WXMediaMessage msg, String type, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The type prefix plus the current milliseconds gives tags such as "webpage" + 1234 =
        // "webpage1234"; two sends of one type in the same millisecond share a tag.
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    private static byte[] thumbData(Bitmap bitmap) {
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // JPEG at quality 85 keeps the preview byte array small.
        thumb.compress(Bitmap.CompressFormat.JPEG, 85, output);
        return output.toByteArray();
    }
}
