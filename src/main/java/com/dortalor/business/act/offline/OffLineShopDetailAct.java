/*
 * Shows a shop's detail page within the flux base activity. initData reads the shop id and two
 * coordinates from the intent, then sends the shop-detail request and the QR-content request
 * through actionsCreator. Results come back to updateView, which tells them apart by URL path: a
 * detail result fills data and the views, a QR result fills qrData and draws the code image, a
 * collect result flips the collect flag, and a confirm result opens the order screen. Taps are
 * throttled to one per second. Collect and map taps wait for data, and the share popup waits for
 * qrData.
 */
package com.dortalor.business.act.offline;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.popu.CollectionCodeViewPopu;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.BusShopDeatil;
import com.dortalor.business.request.model.QrCodeModel;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.O2oConFirmModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.img.QRCodeUtil;
import com.dortalor.common.view.popu.SelectMapPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * ARouter uses this path to find and launch the screen, and the same path style opens the order
 * screen from updateView.
 */
@Route(path = "/business/OffLineShopDetailAct")
public class OffLineShopDetailAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R.id.fm_layout)
    ImageView fmLayout;
    @BindView(R.id.head_bg)
    View headBg;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.image_collection)
    ImageView imageCollection;
    @BindView(R.id.image_share)
    ImageView imageShare;
    @BindView(R.id.game_title_linear)
    ConstraintLayout gameTitleLinear;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.shop_name)
    TextView shopName;
    @BindView(R.id.starBar)
    RatingBar starBar;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.shop_info_cl)
    ConstraintLayout shopInfoCl;
    @BindView(R.id.collection_code_img)
    ImageView collectionCodeImg;
    @BindView(R.id.shop_address)
    TextView shopAddress;
    @BindView(R.id.sreat_time)
    TextView sreatTime;
    @BindView(R.id.shop_phone)
    TextView shopPhone;
    @BindView(R.id.to_shap_ll)
    LinearLayout toShapLl;
    @BindView(R.id.now_bug_order)
    TextView nowBugOrder;
    @BindView(R.id.shop_distance)
    TextView shopDistance;
    @BindView(R.id.img1)
    ImageView img1;

    /**
     * Read from the "id" intent extra and sent as shopId in every request, so it must be set
     * before any action runs.
     */
    String shopId;
    /**
     * These are filled from the intent with 0 as the default, sent as lat and lng with the detail
     * request, and passed to SelectMapPopup after the shop's own coordinates.
     */
    Double latitude;
    Double longitude;
    /**
     * Stays null until a detail response with code 200 arrives.
     */
    private BusShopDeatil data;
    /**
     * Created on the first share tap that finds qrData present, then reused for later taps.
     */
    private CollectionCodeViewPopu collectionCodeViewPopu;
    private QrCodeModel qrData;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(R.id.toolbar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_off_line_shop_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        shopId = intent.getStringExtra("id");
        latitude = intent.getDoubleExtra("latitude", 0d);
        longitude = intent.getDoubleExtra("longitude", 0d);

        // Both requests go out at once, and updateView handles each response on its own, so
        // neither depends on the order in which they arrive.
        actionData();
        actionQrCode();
    }

    private void actionQrCode() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        actionsCreator().qrcodeContentUrl(this, map);
    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("lat", latitude);
        map.put("lng", longitude);
        map.put("shopId", shopId);
        actionsCreator().bus_shop_detail_url(this, map);
    }

    @Override
    public void setListener() {
        // throttleFirst passes the first tap and drops any others within the next second, so quick
        // repeat taps send no duplicate requests and open no stacked popups.
        RxView.clicks(close).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o ->
                finish()
        );
        RxView.clicks(collectionCodeImg).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o ->
                showSharePopup()
        );
        RxView.clicks(nowBugOrder).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o ->
                actionConfirm()
        );
        RxView.clicks(imageCollection).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o ->
                actionCollection()
        );
        RxView.clicks(toShapLl).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o ->
                showSelectMapPopup()
        );
    }

    private void actionConfirm() {
        HashMap<String, Object> map = new HashMap<>();
        // The confirm request needs only shopId, so unlike collect it works before the detail
        // response has arrived.
        map.put("shopId", shopId);
        actionsCreator().o2oOfflineConfirmUrl(this, map);
    }

    /**
     * Reads data, which is only set after the detail response; a tap before that arrives does
     * nothing.
     */
    private void showSelectMapPopup() {
        if (data == null) {
            return;
        }
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)

                .asCustom(new SelectMapPopup(this, data.getLatitude(),
                        data.getLongitude(),
                        data.getAddress(), latitude, longitude))
                .show();
    }

    private void actionCollection() {
        // updateView dereferences data when the collect response arrives, so the request is sent
        // only once the detail data exists.
        if (data == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        actionsCreator().business_saveshopcollect_url(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base class sees every event first, and a url matching none of the branches below is
        // ignored.
        super.updateView(event);
        String url = event.url;

        if ("/goods/search_shop/searchShopDetail".equals(url)) {
            if (200 == event.code) {
                data = (BusShopDeatil) event.data;
                bindData();
            } else {
                // Any code other than 200 goes to onError with empty strings, and data stays as it
                // was.
                onError(event.code, "", "");
            }
        } else if ("/goods/search_shop/saveShopCollect".equals(url)) {
            if (200 == event.code) {
                // The collect call toggles on the server, so the local flag flips between 1 and 2
                // only after a 200, e.g. 1 becomes 2 and shows the unselected icon.
                data.setIsCollect(data.getIsCollect() == 1 ? 2 : 1);
                imageCollection.setImageResource(data.getIsCollect() != 1 ?
                        R.drawable.ic_shop_collection_un : R.drawable.ic_shop_collection_sel);
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/o2o/offline-order/user/confirm".equals(url)) {
            if (200 == event.code) {
                // The confirm result travels to the order screen as the serializable extra "data".
                O2oConFirmModel o2oConFirmModel = (O2oConFirmModel) event.data;
                ARouter.getInstance()
                        .build("/business/OffLineCommintOrderAct")
                        .withSerializable("data",o2oConFirmModel)
                        .navigation();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/shop/shopInfo/qrCodeContent".equals(url)) {
            if (200 == event.code) {
                qrData = (QrCodeModel) event.data;
                Resources r = getResources();
                // Both sides are 86 dp converted to pixels and truncated to int. The ic_share_logo
                // bitmap and a 32 dp size are the last two arguments to QRCodeUtil.
                Bitmap qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(qrData.getUrl(),
                        (int) ScreenUtils.dp2Px(getContext(), 86f),
                        (int) ScreenUtils.dp2Px(getContext(), 86f),
                        "UTF-8",
                        "H",
                        "0",
                        Color.BLACK,
                        Color.WHITE,
                        BitmapFactory.decodeResource(r, com.dortalor.common.R.drawable.ic_share_logo),
                        (int) ScreenUtils.dp2Px(getContext(), 32f));
                // The ready bitmap goes through GlideUtils into collectionCodeImg, the same view
                // whose tap opens the share popup.
                GlideUtils.getInstance().loadImg(getContext(), qrCodeBitmap, collectionCodeImg);
            } else {
                onError(event.code, "", "");
            }
        }
    }

    private void bindData() {
        // An empty background url falls back to the bundled ic_empty_shop_bg placeholder rather
        // than loading an empty address.
        if (data.getBgImgUrl().isEmpty()){
            GlideUtils.getInstance().loadImg(getContext(), R.drawable.ic_empty_shop_bg, fmLayout);
        }else {
            GlideUtils.getInstance().loadImg(getContext(), data.getBgImgUrl(), fmLayout);
        }
        GlideUtils.getInstance().loadImg(getContext(), data.getBusinessLicenseUrl(), img1);
        shopName.setText(data.getShopName());
        // The distance value is placed between a fixed prefix and the unit, so for example a
        // distance of 1.5 reads 距离｜1.5KM.
        shopDistance.setText("距离｜" + data.getDistance() + "KM");
        shopAddress.setText(data.getAddress());
        // sreatTime shows the shop's createTime value as returned by the server.
        sreatTime.setText(data.getCreateTime());
        shopPhone.setText(data.getPhoneNum());
        // Only isCollect == 1 shows the selected icon; 2 or any other value shows the unselected
        // one, the same rule the collect response applies.
        imageCollection.setImageResource(data.getIsCollect() != 1 ?
                R.drawable.ic_shop_collection_un : R.drawable.ic_shop_collection_sel);
        // setProgress takes raw progress units rather than a star rating, so shopStars is applied
        // as progress.
        starBar.setProgress(data.getShopStars());
    }

    /**
     * 分享的弹窗
     */
    private void showSharePopup() {
        // qrData is checked only before the first creation, because the popup captures
        // qrData.getUrl() when it is built.
        if (collectionCodeViewPopu == null) {
            if (qrData == null) {
                return;
            }
            // show() returns the popup it displays, which is why the cast back to
            // CollectionCodeViewPopu holds.
            collectionCodeViewPopu = (CollectionCodeViewPopu) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .enableDrag(false)
                    .dismissOnTouchOutside(true)

                    .asCustom(new CollectionCodeViewPopu(this, qrData.getUrl())).show();
        } else {
            collectionCodeViewPopu.show();
        }
    }
}
