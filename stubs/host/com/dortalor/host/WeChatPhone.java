package com.dortalor.host;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Host stand-in for the WeChat app on the phone of the start command (not part of mvn test): installed as
 * com.tencent.mm with the signature and SDK version the real WeChat SDK checks, with WeChat's content provider.
 * Each request the app's SDK hands to it is answered as WeChat answers its user, through the SDK's own message
 * channel to the app's wxapi activities: a sign-in approved with a code made for that request, a share sent, a
 * mini program opened, a payment not made (the user cancels; nothing here pays).
 */
public class WeChatPhone extends ContentProvider {
    private static final String WECHAT = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
    private static final String ENTRY = ".wxapi.WXEntryActivity";
    private static int codes;

    /** Installs WeChat, its signature read from the SDK's own check. */
    static void install() throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = WECHAT;
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = WECHAT;
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", Build.SDK_INT);
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        Robolectric.setupContentProvider(WeChatPhone.class, "com.tencent.mm.sdk.comm.provider");
    }

    /** Takes an intent the app started WeChat with and answers its request; false for an intent not to WeChat. */
    static boolean answer(Intent request) {
        if (request.getComponent() == null || !WECHAT.equals(request.getComponent().getPackageName())) return false;
        Bundle asked = request.getExtras();
        int type = asked.getInt("_wxapi_command_type");
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Req req = new SendAuth.Req(asked);
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.state = req.state;
            // Codes are made here from the request's state and a running count, whereas real
            // WeChat issues each sign-in code from its server.
            resp.code = "wx-" + req.state + "-" + ++codes;
            send(asked, req.transaction, resp, ENTRY, "sign-in approved");
        } else if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            send(asked, new SendMessageToWX.Req(asked).transaction, new SendMessageToWX.Resp(), ENTRY, "shared");
        } else if (type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayReq req = new PayReq();
            req.fromBundle(asked);
            PayResp resp = new PayResp();
            resp.prepayId = req.prepayId;
            resp.extData = req.extData;
            resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            send(asked, req.transaction, resp, ".wxapi.WXPayEntryActivity", "payment not made");
        } else {
            System.out.println("  (WeChat: opened)");
        }
        return true;
    }

    /** Starts the app's entry activity with the answer, as WeChat sends it (with WeChat's checksum). */
    private static void send(Bundle asked, String transaction, BaseResp resp, String entry, String said) {
        System.out.println("  (WeChat: " + said + ")");
        resp.transaction = transaction;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = asked.getString(ConstantsAPI.APP_PACKAGE);
        args.targetClassName = args.targetPkgName + entry;
        args.content = asked.getString(ConstantsAPI.CONTENT);
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return WECHAT;
            }
        }, args);
    }

    /** WeChat's provider: a mini program launch opens it; the user then comes back to the app. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (uri.getPath().equals("/launchWXMiniprogram")) {
            Bundle asked = new Bundle();
            asked.putString(ConstantsAPI.APP_PACKAGE, getContext().getPackageName());
            asked.putString(ConstantsAPI.CONTENT, "weixin://sendreq?appid=" + selectionArgs[0]);
            send(asked, null, new WXLaunchMiniProgram.Resp(), ENTRY, "mini program opened");
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
