/*
 * Hosts a web page for local life services in a WebView and lets that page start native payments.
 * Startup runs in order: a network check, a login check, a fine-location request, then one
 * location fix whose address becomes the city in the page address along with the login token. The
 * page calls goPay, outLogin and goBack through a JavaScript bridge named "android". goPay sends a
 * pay request; updateView passes the result to Alipay or WXPay, and their callbacks close the
 * screen on success or show a tip on cancel.
 */
package com.dortalor.business.act;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.utils.NetWorkUtils;
import com.dortalor.common.utils.gps.GetGPSUtils;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.um.alipay.Alipay;
import com.dortalor.um.callback.PayResultCallBack;
import com.dortalor.um.weixin.WXPay;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

@Route(path = "/business/RestaurantAct")
public class RestaurantAct extends BaseFluxActivity<BusinessStores, BusinessAction> implements PayResultCallBack {
    @BindView(R2.id.webView)
    WebView webView;
    /**
     * Set only in the location callback or the permission-denied branch, so it is null until one
     * of them runs.
     */
    private String path;
    private WebSettings settings;

    /**
     * Empty and with no super call, so the base class's status bar setup is skipped for this
     * screen.
     */
    @Override
    public void initImmersionBar() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_restaurant;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        checkNetWork();
    }

    @Override
    public void setListener() {

    }

    private void checkNetWork() {
        // Without a network only a toast is shown and nothing loads; a logged-out user goes
        // through onError with 401.
        if (NetWorkUtils.IsNetWorkEnable(getContext())) {
            //  判断是否登录
            if (TokenManager.getInstance().isLogin()) {
                //  请求权限
                methodRequiresCameraPermission();
                // path is assigned asynchronously once the location arrives, so this logs the
                // value from before the request.
                Log.d("1111", "checkNetWork: " + path);
            } else onError(401, "", "");


        } else showToast("未连接网络");
    }

    //  权限申请
    private void methodRequiresCameraPermission() {
        RxPermissions rxPermission = new RxPermissions(this);
        // requestEach emits one Permission result for each permission asked for, here just fine
        // location.
        rxPermission.requestEach(
                Manifest.permission.ACCESS_FINE_LOCATION
        ).subscribe(new Consumer<Permission>() {
            @SuppressLint("CheckResult")
            @Override
            public void accept(Permission permission) {
                if (permission.granted) {
                    //  开始定位
                    GetGPSUtils.getInstance().startMy();
                    GetGPSUtils.getInstance().SetOnLocationChange(new GetGPSUtils.LocationListene() {
                        @Override
                        public void location(double latitude, double longitude, String address) {
                            path = "https://s.lifeapp.example/life/#/?token=" + (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "") + "&city=" + address;
                            //  加载web
                            loadUrl();
                            // Stops updates after the first fix so the page is built and loaded
                            // from one location only.
                            GetGPSUtils.getInstance().stop();
                        }
                    });
                } else {
                    showTips("拒绝权限", 2);
                    // A denial still opens the page, with a blank city in place of the address.
                    path = "https://s.lifeapp.example/life/#/?token=" + (TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getToken() : "") + "&city= ";
                    loadUrl();
                }
            }
        });
    }

    //  支付接口
    @JavascriptInterface
    public void goPay(String orderSn, int payType) {
        // The order number and pay type come straight from the page script.
        actionToPay(orderSn, payType);
        Log.d("1111", "goPay: " + orderSn + "    payType:" + payType);
    }

    //  支付请求
    private void actionToPay(String orderSn, int payType) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("orderSn", orderSn);
        hashMap.put("payType", payType);
        // The response returns through updateView under the "/life/zwy/pay" url.
        actionsCreator().onlinePayUrl(this, hashMap);
    }

    //  退出登录
    @JavascriptInterface
    public void outLogin() {
        // Logging out from the page takes the same 401 path as an absent login.
        onError(401, "", "");
    }

    //  退出界面
    @JavascriptInterface
    public void goBack() {
        finish();
    }

    private void loadUrl() {
        // Settings are applied on each call, before the bridge is added and the page is loaded.
        settings = webView.getSettings();
        //1.支持javascript脚本
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //2.设置缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //3.设置移动设备支持 viewport
        //大视图模式
        settings.setUseWideViewPort(true);
        //和setUseWideViewPort(true)一起解决网页自适应问题
        settings.setLoadWithOverviewMode(true);
        //5.设置默认编码格式
        settings.setDefaultTextEncodingName("UTF-8");

        //6.设置支持ContentProvider
        settings.setAllowContentAccess(true);
        //7.设置支持文件操作
        settings.setAllowFileAccess(true);
        //8.是否显示控制缩放控件缩放
        settings.setDisplayZoomControls(false);
        // 9.DomStorage缓存
        settings.setDomStorageEnabled(true);
        // 10.禁止文件URL中的脚本访问
        settings.setAllowFileAccessFromFileURLs(false);
        // Pages loaded from file URLs cannot reach other files or origins through scripts.
        settings.setAllowUniversalAccessFromFileURLs(false);
        // 11.是否禁止显示网页中的所有图片
        settings.setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The mixed-content setting only exists from Lollipop on, hence the version check.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Exposes this activity's @JavascriptInterface methods to the page as the object
        // "android".
        webView.addJavascriptInterface(this, "android");
        webView.loadUrl(path);
        Log.d("AboutAct", "loadUrl");
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/life/zwy/pay".equals(event.url)) {
            if (200 == event.code) {
                PayKeyModel model = (PayKeyModel) event.data;
                // A non-null data string goes to Alipay; otherwise the whole model, serialized to
                // JSON, goes to WXPay after setting it up with the model's appid.
                if (null != model.getData()) {
                    //  支付宝
                    new Alipay(getContext(), model.getData(), this).doPay();
                } else {
                    //  微信支付
                    WXPay.init(getContext(), model.getAppid());
                    WXPay.getInstance().doPay(JSON.toJSONString(model), this);
                }
            } else
                onError(event.code, "", "");
        }
    }

    @Override
    public void onSuccess(int type) {
        // Closes the web screen after a successful payment.
        finish();
    }

    @Override
    public void onDealing(int type) {
    }

    @Override
    public void onError(int errorCode, int type) {
    }

    @Override
    public void onCancel(int type) {
        showTips("支付取消！", 11);
    }
}
