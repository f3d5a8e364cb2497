/*
 * Shows an online shop's details (background, logo, licence image, name, rating, address, opening
 * hours) and lets the user toggle it as a favourite or share it. initData sends two independent
 * requests, one for the shop detail and one for a share short URL. updateView tells the replies
 * apart by URL and keeps the results in data and baseUrl. The collect and share buttons read data
 * and do nothing until the detail reply has arrived. After a successful collect request, an
 * EventBus event carries the previous isCollect value to other screens, and then the local flag is
 * flipped.
 */
package com.dortalor.business.act.online;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.R2;
import com.dortalor.business.popu.ShareShopView;
import com.dortalor.business.request.actions.BusinessAction;
import com.dortalor.business.request.model.BusShopDeatil;
import com.dortalor.business.request.stores.BusinessStores;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.popu.SharePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.makeramen.roundedimageview.RoundedImageView;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 线上店铺信息：地址、营业时间、营业执照，收藏与分享
 */
@Route(path = "/business/OnLineShopInfoAct")
public class OnLineShopInfoAct extends BaseFluxActivity<BusinessStores, BusinessAction> {
    @BindView(R2.id.fm_layout)
    ImageView fmLayout;
    @BindView(R2.id.head_bg)
    View headBg;
    @BindView(R2.id.close)
    ImageView close;
    @BindView(R2.id.image_collection)
    ImageView imageCollection;
    @BindView(R2.id.image_share)
    ImageView imageShare;
    @BindView(R2.id.game_title_linear)
    ConstraintLayout gameTitleLinear;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.starBar)
    RatingBar starBar;
    @BindView(R2.id.shop_info_cl)
    ConstraintLayout shopInfoCl;
    @BindView(R2.id.store_address)
    TextView storeAddress;
    @BindView(R2.id.open_shop_time)
    TextView openShopTime;
    @BindView(R2.id.shop_avatar)
    RoundedImageView shopAvatar;
    @BindView(R2.id.img1)
    ImageView img1;
    /**
     * Injected by ARouter; it keys the detail, collect and share requests.
     */
    @Autowired
    String shopId;

    /**
     * Stays null until the detail reply arrives; the collect and share handlers check this before
     * acting.
     */
    private BusShopDeatil data;
    /**
     * Short share link taken from the shortUrl reply. It stays null if that request fails.
     */
    private String baseUrl;
    /**
     * Built on the first share tap and reused on later taps.
     */
    private SharePopup sharePopup;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(R.id.toolbar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_on_line_shop_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        actionsCreator().bus_shop_detail_url(this, map);
        // This short URL request does not depend on the detail request, so the two replies may
        // arrive in either order.
        HashMap<String, Object> shareMap = new HashMap<>();
        shareMap.put("goodsID", -1);
        shareMap.put("otherID", -1);
        shareMap.put("shareGroup", "s");
        shareMap.put("shopID", shopId);
        shareMap.put("userID", TokenManager.getInstance().getUserInfoBean().getUserID());
        shareMap.put("platCode", "yb_Android");
        shareMap.put("sign", autograph("", ""));
        shareMap.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().shorturlUrl(this, shareMap);
    }

    @Override
    public void setListener() {
        // Each button ignores repeat taps within one second.
        RxView.clicks(close).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        RxView.clicks(imageCollection).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Before the detail loads there is no collect state to toggle, so the tap is ignored.
            if (data == null) {
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("shopId", shopId);
            actionsCreator().business_saveshopcollect_url(this, map);
        });
        RxView.clicks(imageShare).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (data == null) {
                return;
            }
            // The popup is built once, with the value baseUrl holds at that moment. Because the
            // popup is reused, a short URL that arrives later never reaches it.
            if (sharePopup == null) {
                sharePopup = (SharePopup) new XPopup.Builder(this)
                        .popupAnimation(PopupAnimation.TranslateFromBottom)
                        .enableDrag(false)
                        .dismissOnTouchOutside(true)
                        .asCustom(new SharePopup(this,
                                new ShareShopView(getContext(), data.getShopName(), data.getLogoImgUrl(), shopId),
                                baseUrl, shopId, data.getShopName(), data.getLogoImgUrl(), 2, 2)).show();
            } else {
                sharePopup.show();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/goods/search_shop/searchShopDetail".equals(event.url)) {
            if (200 == event.code) {
                // The whole model is replaced, so a later detail reply also resets the collect
                // flag to the server's value.
                data = (BusShopDeatil) event.data;
                // An empty background URL falls back to the bundled placeholder image.
                if (data.getBgImgUrl().isEmpty()) {
                    GlideUtils.getInstance().loadImg(getContext(), R.drawable.ic_empty_shop_bg, fmLayout);
                } else {
                    GlideUtils.getInstance().loadImg(getContext(), data.getBgImgUrl(), fmLayout);
                }
                GlideUtils.getInstance().loadImg(getContext(), data.getLogoImgUrl(), shopAvatar);
                GlideUtils.getInstance().loadImg(getContext(), data.getBusinessLicenseUrl(), img1);
                shopName.setText(data.getShopName());
                starBar.setProgress(data.getShopStars());
                storeAddress.setText(data.getAddress());
                openShopTime.setText(data.getOpenTime());
                // Sets the collect icon from the server's isCollect value.
                collectionState();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/search_shop/saveShopCollect".equals(event.url)) {
            if (200 == event.code) {
                // 店铺页按旧状态同步：1（原已收藏）变为未收藏
                EventBus.getDefault().post(new UIEvent<>(data.getIsCollect(), UIEvent.O2O_SHOP_COLLECTION));
                // Flips the flag: 1 becomes 2, and any other value becomes 1. For example, 2
                // becomes 1 and the icon turns selected. This must follow the post, because the
                // event carries the old value.
                data.setIsCollect(data.getIsCollect() == 1 ? 2 : 1);
                collectionState();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/share/cpi/shortUrl".equals(event.url)) {
            if (200 == event.code) {
                // A failed shortUrl reply is ignored and leaves baseUrl null.
                baseUrl = (String) event.data;
            }
        }
    }

    /**
     * isCollect 1 shows the selected icon and any other value shows the other icon. It is only
     * called after data has been set.
     */
    private void collectionState() {
        imageCollection.setImageResource(data.getIsCollect() == 1 ? R.drawable.ic_shop_collection_sel : R.drawable.ic_shop_collection_black);
    }
}
