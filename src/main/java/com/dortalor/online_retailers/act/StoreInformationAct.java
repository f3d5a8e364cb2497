/*
 * Shows a shop's profile page. initData asks the flux action creator for the shop detail, and
 * updateView gets the replies from the store and fills the views. The shop id and title come from
 * routed Intent extras. Each tap on the follow text sends a collect request, and a 200 reply flips
 * the local follow flag and redraws the follow label and icon. Replies are told apart by request
 * URL, and only code 200 changes anything.
 */
package com.dortalor.online_retailers.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.ShopDetailModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;

@Route(path = "/online_retailers/StoreInformationAct")
public class StoreInformationAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.shop_avatar)
    RoundedImageView shopAvatar;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.shap_follow_tv)
    TextView shapFollowTv;
    @BindView(R2.id.onlin_evaluate_number)
    TextView onlinEvaluateNumber;
    @BindView(R2.id.onlin_evaluate_grade)
    TextView onlinEvaluateGrade;
    @BindView(R2.id.onlin_logistics_number)
    TextView onlinLogisticsNumber;
    @BindView(R2.id.onlin_logistics_grade)
    TextView onlinLogisticsGrade;
    @BindView(R2.id.onlin_after_sale_number)
    TextView onlinAfterSaleNumber;
    @BindView(R2.id.onlin_after_sale_grade)
    TextView onlinAfterSaleGrade;
    @BindView(R2.id.store_address)
    TextView storeAddress;
    @BindView(R2.id.open_shop_time)
    TextView openShopTime;
    @BindView(R2.id.starBar)
    RatingBar starBar;

    @BindView(R2.id.bg_img)
    ImageView bgImg;

    /**
     * Local follow state: seeded from the detail response's isCollect and flipped on each 200 reply
     * to a tap of the follow text.
     */
    private boolean isCollection;
    /**
     * Filled from the Intent extra of the same key and sent as the only parameter of both
     * requests.
     */
    @Autowired
    String shopId;

    /**
     * Filled from the Intent extra "shopNames" and used only as the title bar text.
     */
    @Autowired
    String shopNames;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Hands the bound title bar to the base class's immersion bar, so this depends on the view
        // fields being set before this call.
        mImmersionBar.titleBar(titlebar).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_information;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, shopNames);
        // Type 1 selects the shop detail query. The views keep their layout defaults until its 200
        // reply reaches updateView.
        actionData(1);
    }

    /**
     * Both requests carry only the shop id, so the server decides the follow state; the local flag
     * follows it only when a 200 reply arrives.
     */
    private void actionData(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        if (type == 1) {
            actionsCreator().query_shop_info_detail_url(this, map);
        } else {
            // Any type other than 1 sends the follow toggle request, for example type 2 from a
            // tap.
            actionsCreator().save_shop_collect_url(this, map);
        }
    }

    @Override
    public void setListener() {
        // Every tap sends one collect request. The label changes only when that request's 200
        // reply arrives, not on the tap itself.
        RxView.clicks(shapFollowTv)
                .subscribe(o -> {
                    actionData(2);
                });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Replies are matched by URL path. A non-200 code on either path leaves the views and the
        // flag unchanged.
        if ("/goods/shop/shopInfo/queryShopInfoDetail".equals(event.url)) {
            if (200 == event.code) {
                ShopDetailModel data = (ShopDetailModel) event.data;
                bingData(data);
            }
        } else if ("/goods/shop/shopInfo/saveShopCollect".equals(event.url)) {
            if (200 == event.code) {
                // No follow state is read from this reply, so the flag is toggled locally: false
                // becomes true and the label switches to the followed text, and the reverse.
                isCollection = !isCollection;
                changeCollection();
            }
        }
    }

    private void bingData(ShopDetailModel data) {
        GlideUtils.getInstance().loadImg(this, data.getLogoImgUrl(), shopAvatar);
        GlideUtils.getInstance().loadImg(this, data.getBgImgUrl(), bgImg);
        shopName.setText(data.getShopName());
        // Any non-zero isCollect counts as followed: 1 or 2 gives true, and 0 gives false.
        isCollection = data.getIsCollect() == 0 ? false : true;
        onlinEvaluateNumber.setText(data.getAppraisalValue() + "");
        onlinLogisticsNumber.setText(data.getLogisticsValue() + "");
        onlinAfterSaleNumber.setText(data.getAfterSaleValue() + "");
        // Each value becomes text by appending an empty string, so numbers show in their default
        // decimal form.
        openShopTime.setText(data.getCreateTime() + "");
        // Parts are joined with no separator in province, city, area order.
        storeAddress.setText(data.getProvinceName() + data.getCityName() + data.getAreaName());
        // Redraws the follow label from the flag that was just set from isCollect.
        changeCollection();
        // The star count is set as raw progress, so its visual scale depends on the RatingBar's
        // max and step in the layout.
        starBar.setProgress(data.getShopStars());
    }

    private void changeCollection() {
        // The icon is loaded only when the shop is not followed. Its bounds must be set here,
        // because setCompoundDrawables draws nothing without them.
        Drawable drawable1 = null;
        if (!isCollection) {
            drawable1 = getResources().getDrawable(R.drawable.ic_follow_img);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
        }
        // Followed shows no left icon and the followed text. Not followed shows the follow icon on
        // the left and the plain label.
        shapFollowTv.setCompoundDrawables(isCollection ? null : drawable1, null, null, null);
        shapFollowTv.setText(isCollection ? "已关注" : "关注");
    }
}
