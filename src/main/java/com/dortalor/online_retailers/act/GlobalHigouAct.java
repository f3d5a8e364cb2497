/*
 * Shows one of several H5 shop pages in a WebView, picked by the integer type and opened with the
 * login token in the URL (and blockCode for the market pages). Scripts on the page call back into
 * the activity through the getParams bridge, registered as "android", to open native goods
 * screens, request share links, start a purchase, pay an order, show map choices, dial or close.
 * Requests go out through actionsCreator and their results come back to updateView, matched by
 * request URI. A purchase runs from default address to order confirm to the pay screen, carried by
 * goodsDetailJson, goodsSkuJson and activityType. Payment results arrive through PayResultCallBack
 * and are passed back to the page as JavaScript calls.
 */
package com.dortalor.online_retailers.act;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.model.ConfirmModel;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.utils.NetWorkUtils;
import com.dortalor.common.utils.gps.GetGPSUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.view.popu.SelectMapPopup;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.popu.ShareGoodView;
import com.dortalor.online_retailers.popu.SharePopup;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.dortalor.um.alipay.Alipay;
import com.dortalor.um.callback.PayResultCallBack;
import com.dortalor.um.weixin.WXPay;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Opened through its ARouter path. It also implements PayResultCallBack, so the Alipay and WXPay
 * objects created in updateView report their outcome to this activity.
 */
@Route(path = "/online_retailers/GlobalHigouAct")
public class GlobalHigouAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> implements PayResultCallBack {
    /**
     * Order activity code: 11 after toShopBuy, 14 after toExchangeBuy, and 0 before either has
     * run. It is read when the default-address result builds the confirm request and again when
     * routing to the pay screen.
     */
    private int activityType;
    /**
     * Marked for router injection. It is appended to the market page URLs and handed to the
     * manager and postage detail screens.
     */
    @Autowired
    String blockCode;
    /**
     * Goods JSON from the page's last buy call, held until the default-address result arrives;
     * supplyId, goodsId, shopId and sourceType are read from it.
     */
    private JSONObject goodsDetailJson;
    /**
     * SKU JSON from the same buy call; num and skuId are read from it.
     */
    private JSONObject goodsSkuJson;
    /**
     * These location fields start at 0.0, 0.0 and an empty city, and those values are what the
     * page receives when location permission is refused before any fix has arrived.
     */
    private double latitude = 0.0;//纬度
    private double longitude = 0.0;//经度
    private String cityName = "";//城市
    @BindView(R2.id.webView)
    WebView webView;
    /**
     * Cached share popup together with the short URL it was built for; showSharePopup rebuilds it
     * only when the URL changes.
     */
    private SharePopup sharePopup;
    private String sharePopupUrl;
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    private WebSettings settings;
    /**
     * Goods data from the last toShareShare or toShopShare call, read in updateView when the short
     * URL comes back. A second share call before the first reply overwrites it.
     */
    private JSONObject jsonObject; //toShareShare里面
    /**
     * Set only by checkNetWork; keeps its earlier value, which is null at first, when type matches
     * none of the listed cases.
     */
    private String path;
    /**
     * Page selector. initData overwrites it from the intent extra "type", which defaults to 0 and
     * so replaces any injected value.
     */
    @Autowired
    int type;

    /**
     * Only the host of this address is used, by isH5Page, to tell the app's own pages apart from
     * other sites.
     */
    private final String BASE_URl = "https://h5.example";//H5地址

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_global_higou;
    }

    /**
     * Checks run in this order: network first, then login, then loadUrl. With no login, code 401
     * goes to the inherited three-argument onError, which is a different method from the
     * two-argument payment callback below.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 0);
        /**
         * 1 	  全球惠购
         * 2 	  管理商
         * 3 	  随心兑
         */
        if (NetWorkUtils.IsNetWorkEnable(getContext())) {
            if (TokenManager.getInstance().isLogin()) {
                // loadUrl calls checkNetWork again, so network and login are checked a second time
                // before path is built.
                loadUrl();
            } else {
                //登录调回
                onError(401, "", "");
            }
        } else {
            // Without a network only a toast is shown. loadUrl never runs, so the WebView stays
            // blank and the bridge is not registered.
            showToast("未连接网络");
        }
    }

    /**
     * Builds path from type despite its name. Types 1, 2, 3, 5, 6, 10 and 11 map to market pages
     * carrying token and blockCode; 7, 8 and 9 map to oil pages carrying only the token. For
     * example, type 7 yields the hotel page with "?token=" followed by the token and nothing more.
     * Types 0 and 4, and any other value, leave path unchanged. Login is already confirmed here,
     * so each inner isLogin test always picks the token.
     */
    private void checkNetWork() {
        if (NetWorkUtils.IsNetWorkEnable(getContext())) {
            if (TokenManager.getInstance().isLogin()) {
                // 根据type拼接H5地址（带登录token）
                if (type == 1) {
//                    全球惠购
                    path = "https://h5.example/market/#/pages/global/list?token=" +
                            (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "") +
                            "&blockCode=" + blockCode;
                } else if (type == 2) {
//                    管理商
                    path = "https://h5.example/market/#/pages/manager/list?token=" +
                            (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "") +
                            "&blockCode=" + blockCode;
                } else if (type == 3) {
//                    随心兑
                    path = "https://h5.example/market/#/pages/exchange/list?token=" +
                            (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "") +
                            "&blockCode=" + blockCode;
                } else if (type == 5) {
//                    惠购
                    path = "https://h5.example/market/#/pages/shop/list?token=" +
                            (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "") +
                            "&blockCode=" + blockCode;
                } else if (type == 6) {
//                    团货邮
                    path = "https://h5.example/market/#/pages/postage/list?token=" +
                            (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "") +
                            "&blockCode=" + blockCode;
                } else if (type == 7) {
//                    酒店兑换
                    path = "https://h5.example/oil/index.html#/hotel?token=" +
                            (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "");
                } else if (type == 8) {
//                    话费兑换
                    path = "https://h5.example/oil/index.html#/telephone?token=" +
                            (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "");
                } else if (type == 9) {
//                    信誉积分查询液化气流量
                    path = "https://h5.example/oil/index.html#/oil-cost/list?token=" +
                            (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "");
                } else if (type == 10) {
//                    商家入驻
                    path = "https://h5.example/market/#/pages/share/list?token=" +
                            (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "") +
                            "&blockCode=" + blockCode;
                } else if (type == 11) {
//                    商务合作
                    path = "https://h5.example/market/#/pages/help/list?token=" +
                            (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "") +
                            "&blockCode=" + blockCode;
                }
            } else {
                //登录调回
                onError(401, "", "");
            }
        } else {
            // Only a toast is shown and path keeps its old value, which loadUrl then loads anyway.
            showToast("未连接网络");
        }
    }

    @Override
    public void setListener() {
    }

    /**
     * Despite the name, this asks for ACCESS_FINE_LOCATION and then sends token, real name, phone,
     * longitude, latitude and city to the page's getUserInfo function. requestEach emits one
     * Permission per permission asked for, so accept runs once per call. It is called from
     * onPageFinished for types 7 to 9 only.
     */
    private void methodRequiresCameraPermission() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        //打开手机定位
                        if (permission.granted) {
                            // Location updates start first and the listener is set right after. On
                            // the first fix the listener stores the values, pushes them to the
                            // page and stops the updates, so each call yields at most one fix.
                            GetGPSUtils.getInstance().startMy();
                            GetGPSUtils.getInstance().SetOnLocationChange(new GetGPSUtils.LocationListene() {
                                @Override
                                public void location(double lat, double lon, String city) {
                                    latitude = lat;
                                    longitude = lon;
                                    cityName = city;
                                    // 有权限，把用户信息和定位传给H5
                                    if (webView != null && isH5Page(webView.getUrl())) {
                                        // The arguments go into a JavaScript call as single-quoted
                                        // strings, so numbers arrive as text. For example, a fix
                                        // at 30.5, 120.25 in city X sends '120.25','30.5','X' as
                                        // the last three arguments, with longitude before
                                        // latitude.
                                        webView.evaluateJavascript("javascript:getUserInfo('"
                                                + TokenManager.getInstance().getToken() + "','"
                                                + TokenManager.getInstance().getUserInfoBean().getRealName() + "','"
                                                + TokenManager.getInstance().getUserInfoBean().getPhoneNum() + "','"
                                                + longitude + "','"
                                                + latitude + "','"
                                                + cityName + "')", refreshUserInfoCallback);
                                    }
                                    GetGPSUtils.getInstance().stop();
                                }
                            });
                        } else {
                            // 拒绝权限申请,并使用getUserInfo传默认经纬度。
                            showTips("拒绝权限", 2);
                            // On refusal the stored values are sent. These are 0.0, 0.0 and an
                            // empty city unless an earlier fix during this activity has already
                            // set them.
                            if (webView != null && isH5Page(webView.getUrl())) {
                                webView.evaluateJavascript("javascript:getUserInfo('"
                                        + TokenManager.getInstance().getToken() + "','"
                                        + TokenManager.getInstance().getUserInfoBean().getRealName() + "','"
                                        + TokenManager.getInstance().getUserInfoBean().getPhoneNum() + "','"
                                        + longitude + "','"
                                        + latitude + "','"
                                        + cityName + "')", refreshUserInfoCallback);
                            }
                        }
                        Log.d("AboutAct", "loadUrl:  path：  "
                                + TokenManager.getInstance().getUserInfoBean().getRealName()
                                + TokenManager.getInstance().getUserInfoBean().getPhoneNum()
                                + longitude
                                + latitude
                                + cityName + "')");
                    }
                });
    }

    /**
     * Returns true only for an https URL whose host matches BASE_URl's host, ignoring case. An
     * uppercase https URL on that host passes; an http URL on the same host, any other host, or
     * null returns false.
     */
    private boolean isH5Page(String url) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        return "https".equalsIgnoreCase(uri.getScheme())
                && host != null && host.equalsIgnoreCase(Uri.parse(BASE_URl).getHost());
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadUrl() {
        settings = webView.getSettings();
        /* 支持js */
        settings.setJavaScriptEnabled(true);
        //支持通过JS打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //不使用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置websetting支持大视图模式和双击自适应屏幕大小
        settings.setUseWideViewPort(true);
        //支持放大缩小
        settings.setSupportZoom(true);
        // Together with the wide viewport, this starts pages zoomed out to fit the content width
        // on screen.
        settings.setLoadWithOverviewMode(true);
        //设置默认编码
        settings.setDefaultTextEncodingName("UTF-8");
        //设置网站允许有远程或本地内容的访问权限
        settings.setAllowContentAccess(true);
        //支持文件
        settings.setAllowFileAccess(true);
        settings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        settings.setDomStorageEnabled(true); //本地缓存
        // These two settings keep file-scheme pages from reading other files or other origins
        // through script, while file access itself stays enabled.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setBlockNetworkImage(false);// 解决图片不显示

        // Compatibility mode lets https pages load some http subresources instead of blocking all
        // mixed content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 允许加载混合内容（兼容模式）
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // The bridge is registered before the first load so the first page can already call
        // window.android.
        webView.addJavascriptInterface(new getParams(), "android");
        // Must run before the next line, because it is what fills path for this type.
        checkNetWork();
        webView.loadUrl(path);
        // The client routes each navigation in a fixed order: payment URLs first, then the app's
        // own host inside this WebView, then other http or https links in an external app. Any
        // other scheme, such as tel:, is dropped, because the method always returns true and the
        // WebView never loads a URL on its own.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webViews, String url) {
                String scheme = Uri.parse(url).getScheme();
                if (checkAlipay(GlobalHigouAct.this, url)) {
                    return true; // 已经处理了
                } else if (checkWx(GlobalHigouAct.this, webViews, url)) {
                    return true; // 已经处理了
                } else if (isH5Page(url)) {
                    // With true returned below, loading explicitly here is what keeps the app's
                    // own pages inside this WebView.
                    webViews.loadUrl(url);
                } else if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    try {
                        // If no app can open the link, the failure is only logged and the page
                        // stays as it was.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        Log.d("AboutAct", "open url failed");
                    }
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Runs after every finished page on the app's host for types 7 to 9, so each
                // navigation asks for location again and pushes user info again.
                if ((type == 7 || type == 8 || type == 9) && isH5Page(url)) {
                    methodRequiresCameraPermission();
                }
            }

            // WebViewClient's default handling cancels the request, so a page with a certificate
            // error does not load.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书错误时不继续加载
                super.onReceivedSslError(view, handler, error);
            }
        });
        // The token value is masked before logging; "...?token=abc&blockCode=1" is logged as
        // "...?token=***&blockCode=1". String.valueOf turns a null path into the text "null"
        // instead of throwing.
        Log.d("AboutAct", "loadUrl:  path：  " + String.valueOf(path).replaceAll("token=[^&]*", "token=***"));
    }

    /**
     * Sends a single orderNo field; the reply reaches updateView under the same URI and is handled
     * exactly like the hotel reply.
     */
    private void actionTelephonePay(String orderNo) {
        // 话费支付  URI：/life/mobile/recharge/goPay
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("orderNo", orderNo);
        actionsCreator().telephoneGopayUrl(this, maps);//话费闪充支付
    }

    /**
     * Same single-field request as actionTelephonePay; the hotel reply reaches updateView, which
     * hands the pay key to the payment library.
     */
    private void actionHotelPay(String orderNo) {
        // 酒店支付  URI：/life/thirdparty/hotel/goPay
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("orderNo", orderNo);
        actionsCreator().hotelGopayUrl(this, maps);//酒店支付
    }

    /**
     * Requests a share short link for one goods id. The reply is shown in the share popup together
     * with the goods data stored in jsonObject.
     */
    private void actionshortUrl(String goodsId) {
        // 获取商品分享短链接  URI：/user/share/cpi/shortUrl
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("goodsID", goodsId);//商品编号
        maps.put("otherID", -1);//其他id
        maps.put("shareGroup", "g");//分组
        // The user's own shop id is used only when the user has a shop whose checkSign is 9;
        // otherwise 10000 is sent. A shop with checkSign 5, or no shop at all, gives 10000.
        maps.put("shopID", TokenManager.getInstance().getUserInfoBean().getShop() != null && TokenManager.getInstance().getUserInfoBean().getShop().getCheckSign() == 9 ? TokenManager.getInstance().getUserInfoBean().getShop().getShopID() : Integer.valueOf(10000));//商铺编号
        maps.put("userID", TokenManager.getInstance().getUserInfoBean().getUserID());
        maps.put("platCode", "yb_Android");//分享平台
        maps.put("sign", autograph("", ""));//签名
        maps.put("timeStamp", GetDataUtile.getTimeLong());//时间
        actionsCreator().shorturlUrl(this, maps);
    }

    /**
     * Sends no user-specific fields. The reply decides between building an order and opening the
     * address screen.
     */
    private void actionAddress() {
        // 获取默认地址  URI：/user/userAddress/cpi/addressDefault
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("platCode", "yb_Android");//分享平台
        maps.put("sign", autograph("", ""));//签名
        maps.put("timeStamp", GetDataUtile.getTimeLong());//时间
        actionsCreator().address_default_url(this, maps);
    }

    /**
     * Dispatches on event.url after the base class has seen the event. Both pay replies branch on
     * PayKeyModel.getData(): a non-null value goes to Alipay, and null means the WeChat route,
     * which uses the appid and the whole model serialized as JSON. Any code other than 200 goes to
     * the inherited onError.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/life/thirdparty/hotel/goPay".equals(event.url)) {
            if (200 == event.code) {
                // The cast assumes a 200 pay reply always carries a PayKeyModel.
                PayKeyModel payKeyModel = (PayKeyModel) event.data;
                if (payKeyModel.getData() != null) {
                    new Alipay(getContext(), payKeyModel.getData(), this).doPay();
                } else {
                    WXPay.init(getContext(), payKeyModel.getAppid());  //要在支付前调用
                    WXPay.getInstance().doPay(JSON.toJSONString(payKeyModel), this);
                }
            } else {
                onError(event.code, "", "");
            }
        } else if ("/life/mobile/recharge/goPay".equals(event.url)) {
            if (200 == event.code) {
                PayKeyModel payKeyModel = (PayKeyModel) event.data;
                if (payKeyModel.getData() != null) {
                    new Alipay(getContext(), payKeyModel.getData(), this).doPay();
                } else {
                    WXPay.init(getContext(), payKeyModel.getAppid());  //要在支付前调用
                    WXPay.getInstance().doPay(JSON.toJSONString(payKeyModel), this);
                }
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/share/cpi/shortUrl".equals(event.url)) {
            if (200 == event.code) {
                // For this URI a 200 reply carries the short link as a plain string.
                String s = (String) event.data;
                showSharePopup(jsonObject, s);
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/userAddress/cpi/addressDefault".equals(event.url)) {
            // This branch and the confirm branch have no else, so a failed address or confirm
            // request does nothing visible here.
            if (200 == event.code) {
                // A null or non-address payload fails the instanceof test and opens the address
                // screen with type 1 instead of building an order.
                if (event.data instanceof AddressListModel) {//成功获取了默认地址
                    AddressListModel defaultAddress = (AddressListModel) event.data;
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("addrId", defaultAddress.getAddressID());
                    map.put("from", 0);

                    // Built from the JSON stored by the last buy call, so that call must come
                    // first or the JSON fields are still null. getIntValue and getLongValue give 0
                    // for missing keys. For example, a SKU of {"num":2,"skuId":55} yields quantity
                    // 2 and skuId 55.
                    HashMap<String, Object> orderItem = new HashMap<>();
                    orderItem.put("activityType", activityType);
                    orderItem.put("factoryId", goodsDetailJson.getLongValue("supplyId"));
                    orderItem.put("quantity", goodsSkuJson.getIntValue("num"));
                    orderItem.put("goodsId", goodsDetailJson.getString("goodsId"));
                    orderItem.put("shopId", goodsDetailJson.getString("shopId"));
                    orderItem.put("skuId", goodsSkuJson.getLongValue("skuId"));
                    orderItem.put("sourceType", goodsDetailJson.getString("sourceType"));
                    map.put("orderItem", orderItem);
                    actionsCreator().confirm_url(GlobalHigouAct.this, map);
                } else {//没有默认地址，跳转地址页
                    ARouter.getInstance().build("/mine/AddressAct").withInt("type", 1).navigation();
                }
            }
        } else if ("/order/order/confirm".equals(event.url)) {
            // The confirmed order goes to the pay screen together with the same activityType that
            // built the request.
            if (200 == event.code) {
                ConfirmModel data = (ConfirmModel) event.data;
                ARouter.getInstance().build("/shopping_cart/PayOrderDetailAct")
                        .withSerializable("data", data)
                        .withInt("activityType", activityType)
                        .navigation();
            }
        }

    }

    /**
     * Passes the destination name and coordinates from the page, plus the activity's last known
     * latitude and longitude, which are 0.0 if no fix has arrived.
     */
    private void showSelectMapPopup(String mName, double mLatitude, double mLongitude) {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom((new SelectMapPopup(GlobalHigouAct.this, mLatitude, mLongitude,
                        mName, latitude, longitude)))
                .show();
    }

    /**
     * 打电话功能
     */
    private void methodRequiresCallPhonePermission(String phoneNum) {
        // The dialer opens only if CALL_PHONE is granted; a refusal only shows a toast.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEach(Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        if (permission.granted) {
                            openDial(getContext(), phoneNum);
                        } else {
                            // 拒绝权限申请.
                            showToast("拒绝");
                        }
                    }
                });
    }

    /**
     * 打开拨号界面。
     */
    public static void openDial(Context context, String number) {
        // The number is appended after "tel:" exactly as the page sent it.
        Uri uri = Uri.parse("tel:" + number);
        Intent it = new Intent(Intent.ACTION_DIAL, uri);
        context.startActivity(it);
    }

    /**
     * 显示分享弹窗
     */
    public void showSharePopup(JSONObject jsonObject, String url) {
        // Builds a new popup when there is none or the URL differs; TextUtils.equals treats two
        // nulls as equal. For the same URL the cached popup is shown again, keeping the goods
        // fields it was first built with.
        if (sharePopup == null || !TextUtils.equals(url, sharePopupUrl)) {
            sharePopupUrl = url;
            sharePopup = (SharePopup) new XPopup.Builder(GlobalHigouAct.this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .enableDrag(false)
                    .dismissOnTouchOutside(true)
                    .asCustom(new SharePopup(GlobalHigouAct.this, new ShareGoodView(GlobalHigouAct.this,
                            jsonObject, jsonObject.getString("goodsThumb"), 3, url),
                            url, jsonObject.getString("goodsId"), jsonObject.getString("goodsName"),
                            jsonObject.getString("goodsThumb"),
                            1, 2))
                    .show();
        } else {
            sharePopup.show();
        }
    }

    /**
     * Bridge methods run on a WebView background thread, not the UI thread. Their string parameter
     * named type is JSON text from the page, except in call, where it is the raw phone number.
     * Inside the methods, the activity's own page type has to be reached through
     * GlobalHigouAct.this.type.
     */
    class getParams {
        @JavascriptInterface
        public void toGlobalDetail(String type) {
            Log.d("1111", "toGlobalDetail: " + type);
            //惠购商品详情
            JSONObject jsonObject = JSONObject.parseObject(type);
            ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                    .withString("goodsId", jsonObject.getString("goodsId"))
                    .withString("goodsType", jsonObject.getString("goodsType"))
                    .withString("shopId", jsonObject.getString("shopId"))
                    .withInt("activityType", 7)
                    .navigation();
        }

        /**
         * Unlike the other detail calls, goodsType is fixed at "4" whatever the page sends,
         * activityType is 15, and blockCode is forwarded.
         */
        @JavascriptInterface
        public void toManagerDetail(String type) {
            //服务商商品详情
            Log.d("1111", "toGlobalDetail: " + type);
            JSONObject jsonObject = JSONObject.parseObject(type);
            ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                    .withString("goodsId", jsonObject.getString("goodsId"))
                    .withString("goodsType", "4")
                    .withString("shopId", jsonObject.getString("shopId"))
                    .withInt("activityType", 15)
                    .withString("blockCode", blockCode).navigation();
        }

        /**
         * The only detail call that sends no activityType, so the detail screen gets its own
         * default.
         */
        @JavascriptInterface
        public void toShareDetail(String type) {
            //多度惠购商品详情

            Log.d("1111", "toShareDetail: " + type);
            JSONObject jsonObject = JSONObject.parseObject(type);
            ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                    .withString("goodsId", jsonObject.getString("goodsId"))
                    .withString("goodsType", jsonObject.getString("goodsType"))
                    .withString("shopId", jsonObject.getString("shopId"))
                    .navigation();
        }

        /**
         * Stores the payload in jsonObject before requesting the short link, because updateView
         * reads it when the link arrives.
         */
        @JavascriptInterface
        public void toShareShare(String type) {
            //多度分享（弹出分享二维码界面）
            //{goodsId:goodsId}
            //根据goodsid请求获取商品短链接（分享url，分享口令）
            Log.d("1111", "toShareShare: " + type);
            jsonObject = JSONObject.parseObject(type);
            actionshortUrl(jsonObject.getString("goodsId"));
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);
        }

        /**
         * Same as toShareShare: the payload is kept for the popup and a short link is requested.
         */
        @JavascriptInterface
        public void toShopShare(String type) {
            //多度商城（弹出分享二维码界面）
            //{goodsId:goodsId}
            //根据goodsid请求获取商品短链接（分享url，分享口令）
            Log.d("1111", "toShopShare: " + type);
            jsonObject = JSONObject.parseObject(type);
            actionshortUrl(jsonObject.getString("goodsId"));
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);
        }

        /**
         * Same detail route with activityType 13.
         */
        @JavascriptInterface
        public void toHelpDetail(String type) {
            Log.d("1111", "toHelpDetail: " + type);
            //平台商务合作支撑详情
            JSONObject jsonObject = JSONObject.parseObject(type);
            ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                    .withString("goodsId", jsonObject.getString("goodsId"))
                    .withString("goodsType", jsonObject.getString("goodsType"))
                    .withString("shopId", jsonObject.getString("shopId"))
                    .withInt("activityType", 13)
                    .navigation();
        }

        /**
         * Detail route with activityType 12 that also forwards blockCode.
         */
        @JavascriptInterface
        public void toPostageDetail(String type) {
            Log.d("1111", "toPostageDetail: " + type);
            //多度团货邮商品详情
            JSONObject jsonObject = JSONObject.parseObject(type);
            ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                    .withString("goodsId", jsonObject.getString("goodsId"))
                    .withString("goodsType", jsonObject.getString("goodsType"))
                    .withString("shopId", jsonObject.getString("shopId"))
                    .withInt("activityType", 12)
                    .withString("blockCode", blockCode).navigation();
        }

        /**
         * Stores both JSON objects and asks for the default address, whose reply builds the order;
         * activityType 11 marks this as an ordinary purchase for that order.
         */
        @JavascriptInterface
        public void toShopBuy(String goodsDetail, String goodsSku) {
            Log.d("1111", "toShopBuy  goodsDetail: " + goodsDetail);
            Log.d("1111", "toShopBuy  goodsSku: " + goodsSku);
            //买进惠购买
            goodsDetailJson = JSONObject.parseObject(goodsDetail);
            goodsSkuJson = JSONObject.parseObject(goodsSku);
            actionAddress();
            activityType = 11;
        }

        /**
         * Same flow as toShopBuy, with activityType 14 for the exchange order.
         */
        @JavascriptInterface
        public void toExchangeBuy(String goodsDetail, String goodsSku) {
            Log.d("1111", "toShopBuy  goodsDetail: " + goodsDetail);
            Log.d("1111", "toShopBuy  goodsSku: " + goodsSku);
            //新增随心兑
            goodsDetailJson = JSONObject.parseObject(goodsDetail);
            goodsSkuJson = JSONObject.parseObject(goodsSku);
            actionAddress();
            activityType = 14;
        }

        /**
         * Reads orderId as a string and routes by the activity's page type: 7 pays a hotel order
         * and 8 a telephone order. Any other type, including 9, sends nothing.
         */
        @JavascriptInterface
        public void goPay(String type) {
            Log.d("1111", "toGlobalDetail: goPay" + type);
            //酒店/话费支付
            JSONObject jsonObject = JSONObject.parseObject(type);
            String orderNo = (String) jsonObject.get("orderId");
            if (GlobalHigouAct.this.type == 7) {
                actionHotelPay(orderNo);
            } else if (GlobalHigouAct.this.type == 8) {
                actionTelephonePay(orderNo);
            }
        }

        /**
         * Reads address, latitude and longitude from the JSON and shows the map choice popup for
         * that place.
         */
        @JavascriptInterface
        public void getNav(String type) {
            Log.d("1111", "getNav: address" + type);
            //获取导航
            JSONObject jsonObject = JSONObject.parseObject(type);
            String address = (String) jsonObject.get("address");
            Double latitude = jsonObject.getDouble("latitude");
            Double longitude = jsonObject.getDouble("longitude");
            showSelectMapPopup(address, latitude, longitude);

        }

        @JavascriptInterface
        public void call(String type) {
            Log.d("1111", "call: phone" + type);
            // The whole argument is used as the phone number without parsing.
            methodRequiresCallPhonePermission(type);
        }

        /**
         * Closes the activity at once, unlike the back key, which first steps back through WebView
         * history.
         */
        @JavascriptInterface
        public void goBack() {
            Log.d("1111", "goBack: ");
            finish();
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1:
                    break;
            }
        }
    };

    /**
     * The parameter type shadows the field, so the page type is read through GlobalHigouAct.this.
     * For types 7 to 9 the page's paySuccess function is called.
     */
    @Override
    public void onSuccess(int type) {
        if (GlobalHigouAct.this.type == 7 || GlobalHigouAct.this.type == 8 || GlobalHigouAct.this.type == 9) {
            webView.evaluateJavascript("javascript:paySuccess()", refreshUserInfoCallback);
        }
    }

    @Override
    public void onDealing(int type) {

    }

    @Override
    public void onError(int error_code, int errorMsg) {

    }

    /**
     * For types 7 to 9 the page's payError function is invoked, both through a javascript: load
     * and through evaluateJavascript.
     */
    @Override
    public void onCancel(int type) {
        if (GlobalHigouAct.this.type == 7 || GlobalHigouAct.this.type == 8 || GlobalHigouAct.this.type == 9) {
            webView.loadUrl("javascript:payError()");
            webView.evaluateJavascript("javascript:payError()", refreshUserInfoCallback);
        }
    }

    /**
     * Shared by every evaluateJavascript call here; the results are discarded.
     */
    private ValueCallback<String> refreshUserInfoCallback = new ValueCallback<String>() {
        @Override
        public void onReceiveValue(String value) {
        }
    };


    /**
     * The back key walks WebView history first and leaves the activity only when there is no page
     * to go back to.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // After the base teardown, pending handler messages are dropped. The WebView is then
        // blanked, its cache, history and form data are cleared, and it is destroyed. Setting it
        // to null makes the later null checks, such as in the location callback, skip it.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearCache(true);
            webView.clearHistory();
            webView.clearFormData();
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Handles any URL starting with "alipay", which also covers "alipays:". It returns true even
     * when the launch fails, so the caller never loads such a URL in the WebView; on failure it
     * shows a dialog offering the install page. The context must be able to host an AlertDialog.
     */
    public static boolean checkAlipay(final Context context, String url) {
        if (url.startsWith("alipays:") || url.startsWith("alipay")) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception e) {
                new AlertDialog.Builder(context)
                        .setMessage("未检测到支付宝客户端，请安装后重试。")
                        .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                context.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                            }
                        }).setNegativeButton("取消", null).show();
            }
            return true;
        }
        return false;
    }

    /**
     * A wx.tenpay.com https URL is loaded in the same WebView with an empty extra-header map. A
     * weixin wap pay URL is handed to an external app, with an install dialog if no app takes it.
     * Both return true; any other URL returns false and is left to the caller's next check.
     */
    public static boolean checkWx(final Context context, final WebView webView, String url) {
        if (url.startsWith("https://wx.tenpay.com")) { // 微信支付H5下单页，在当前WebView中打开
            Map<String, String> extraHeaders = new HashMap<String, String>();
            webView.loadUrl(url, extraHeaders);
            return true;
        } else if (url.startsWith("weixin://wap/pay?")) { // 拉起微信客户端支付

            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Exception e) {
                new AlertDialog.Builder(context)
                        .setMessage("未检测到微信客户端，请安装后重试。")
                        .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Uri weixinUrl = Uri.parse("https://weixin.qq.com/");
                                context.startActivity(new Intent("android.intent.action.VIEW", weixinUrl));
                            }
                        }).setNegativeButton("取消", null).show();
            }
            return true;
        }
        return false;
    }
}
