/*
 * Shows one shop's home page: header data from a detail request, three tabs built for the same
 * shopId, a follow toggle and an in-shop search. initData creates the tab fragments and sends the
 * detail request. updateView sends the detail reply to bingData and turns a successful follow
 * reply into a flip of isCollection, and changeCollection redraws the follow label from that flag.
 * The search box runs no query itself; it posts the keyword on the EventBus as a
 * SHOP_SEARCH_KEYWORD UIEvent for whatever listens for that type.
 */
package com.dortalor.online_retailers.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.fmt.CommodityClassificationFmt;
import com.dortalor.online_retailers.fmt.CommodityFmt;
import com.dortalor.online_retailers.fmt.CouponFmt;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.ShopDetailModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.makeramen.roundedimageview.RoundedImageView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 店铺首页
 */
@Route(path = "/online_retailers/ShopDetailAct")
public class ShopDetailAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.shap_back)
    ImageView shapBack;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.shop_avatar)
    RoundedImageView shopAvatar;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.shap_follow_tv)
    TextView shapFollowTv;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.shap_viewpage)
    ViewPager shapViewpage;
    @BindView(R2.id.look_more)
    ImageView lookMore;
    @BindView(R2.id.starBar)
    RatingBar starBar;
    @BindView(R2.id.bg_img)
    ImageView bgImg;
    @BindView(R2.id.search_edit)
    EditText searchEdit;
    @BindView(R2.id.look_more_cl)
    ConstraintLayout lookMoreCl;
    /**
     * Shop id from the router. It is passed to each tab fragment and sent as "shopId" in both
     * requests.
     */
    @Autowired
    String shopId;
    /**
     * Local follow state. It is seeded from the detail reply and inverted after each successful
     * follow request.
     */
    private boolean isCollection;
    /**
     * Shop name passed on to the store information screen. It stays null until the detail reply
     * arrives.
     */
    private String shopNames;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_detail;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(toolbar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(CommodityFmt.newInstance(shopId));
        list.add(CommodityClassificationFmt.newInstance(shopId));
        list.add(CouponFmt.newInstance(shopId));
        // Titles and fragments match by index: goods, categories, coupons.
        slideTab.setViewPager(shapViewpage, new String[]{"商品", "分类", "优惠券"}, this, list);
        actionData(1);
    }

    /**
     * 1 店铺详情，其它为关注/取消关注
     */
    private void actionData(int type) {
        // Both requests carry only shopId, and the same save request is sent whether the shop is
        // followed or not.
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        if (type == 1) {
            actionsCreator().query_shop_info_detail_url(this, map);
        } else {
            actionsCreator().save_shop_collect_url(this, map);
        }
    }

    @Override
    public void setListener() {
        RxView.clicks(shapBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        // Throttled to one click per second, like the back and follow buttons.
        RxView.clicks(lookMoreCl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/online_retailers/StoreInformationAct")
                        .withString("shopId", shopId)
                        .withString("shopNames", shopNames)
                        .navigation());
        RxView.clicks(shapFollowTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            actionData(2);
        });
        //店内搜索
        searchEdit.setOnKeyListener((v, keyCode, event) -> {
            // Acts only on ACTION_UP, so one Enter press posts the keyword once. The keyboard is
            // hidden before posting.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                hideSoftKeyBoard();
                EventBus.getDefault().post(new UIEvent(searchEdit.getText().toString().trim(), UIEvent.SHOP_SEARCH_KEYWORD));
                return true;
            }
            return false;
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/goods/shop/shopInfo/queryShopInfoDetail".equals(event.url)) {
            if (200 == event.code) {
                bingData((ShopDetailModel) event.data);
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/shop/shopInfo/saveShopCollect".equals(event.url)) {
            if (200 == event.code) {
                // The reply body is not read. Success simply inverts the flag; for example, true
                // becomes false and the label goes back to "关注".
                isCollection = !isCollection;
                changeCollection();
            } else {
                onError(event.code, "", "");
            }
        }
    }

    private void bingData(ShopDetailModel data) {
        shopNames = data.getShopName();
        GlideUtils.getInstance().loadImg(this, data.getLogoImgUrl(), shopAvatar);
        GlideUtils.getInstance().loadImg(this, data.getBgImgUrl(), bgImg);
        shopName.setText(data.getShopName());
        starBar.setProgress(data.getShopStars());
        // Any nonzero isCollect counts as followed. For example, 1 gives the label "已关注" with no
        // icon.
        isCollection = data.getIsCollect() != 0;
        changeCollection();
    }

    private void changeCollection() {
        // An icon is shown only while the shop is not followed. A null drawable clears it.
        Drawable drawable = null;
        if (!isCollection) {
            drawable = getResources().getDrawable(R.drawable.ic_follow_img);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size. Without this the bounds stay empty and the icon does not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        shapFollowTv.setCompoundDrawables(drawable, null, null, null);
        shapFollowTv.setText(isCollection ? "已关注" : "关注");
    }
}
