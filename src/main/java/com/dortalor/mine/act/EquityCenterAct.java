/*
 * Shows the membership roles the user can buy as pages of a banner, and opens the pay screen for
 * the role on screen once the agreement box is ticked. initData sets up the banner with an empty
 * adapter and builds the agreement text, and every onResume asks for the role list. The reply
 * arrives in updateView, which stores it in bannerData, fills the adapter and shows page 0's price
 * and images. Page changes record the index in posit and redraw the same views for that page. The
 * activate button reads bannerData at posit to open EquityPayAct with that role's id and price.
 */
package com.dortalor.mine.act;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.EquityBannerAdapter;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.UserRoleListModel;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.online_retailers.adt.CkRectangleIndicator;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 特权中心
 */
@Route(path = "/mine/EquityCenterAct")
public class EquityCenterAct extends BaseFluxActivity<MineStores, MineAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.agreement_img)
    ImageView agreementImg;
    @BindView(R2.id.agreement_tv)
    TextView agreementTv;
    @BindView(R2.id.activate_now_tv)
    TextView activateNowTv;
    /**
     * Starts with an empty list; updateView replaces its data with each successful role list
     * reply.
     */
    private EquityBannerAdapter equityBannerAdapter;
    /**
     * Ticked state of the agreement box; starts unticked, is flipped by taps on agreementTv and
     * gates the activate button.
     */
    private boolean ifAgreement;
    @BindView(R2.id.center1)
    ImageView center1;
    @BindView(R2.id.center2)
    ImageView center2;
    /**
     * Role list from the latest successful reply; null until that reply arrives.
     */
    private List<UserRoleListModel> bannerData;
    /**
     * Index of the banner page on screen, set by onPageSelected and read by the activate button to
     * pick the role to pay for.
     */
    private int posit = 0;
    @BindView(R2.id.bottom_bar_ll)
    LinearLayout bottomBarLl;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)  //解决状态栏和布局重叠问题
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_equity_center;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);

        // The banner starts with no pages; the roles are set in updateView once the request sent
        // from onResume returns.
        List<UserRoleListModel> list = new ArrayList<>();

        equityBannerAdapter = new EquityBannerAdapter(list, getContext());

        banner.addBannerLifecycleObserver(this)
                .setAdapter(equityBannerAdapter)
                .setBannerGalleryEffect(12, 12, 12, 1.0f)
                .setIndicator(new CkRectangleIndicator(getContext()));

        initAgreement();

    }

    /**
     * Builds the common request fields (platform code, sign, timestamp) and asks the action
     * creator for the role list; the reply comes back through updateView under the userRoleList
     * url.
     */
    private void actionUserRoleList(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().userRoleListUrl(this, map);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is requested on every resume, not just once, so roles and their ifOpened flags
        // are loaded again when the user comes back, for example from EquityPayAct.
        actionUserRoleList();
    }

    @Override
    public void setListener() {
        // throttleFirst lets the first tap in each one-second window through and drops the rest,
        // so a quick double tap flips the box only once.
        RxView.clicks(agreementTv)
                .throttleFirst(1, TimeUnit.SECONDS)//去抖动
                .subscribe(o -> {
                    ifAgreement = !ifAgreement;
                    changeAgreement();
                });
        RxView.clicks(activateNowTv)
                .throttleFirst(1, TimeUnit.SECONDS)//去抖动
                .subscribe(o -> {
                    // bannerData is null until the role list request succeeds and may be empty,
                    // so this click does nothing until that reply has arrived with an entry for
                    // posit.
                    if (ifAgreement) {
                        if (bannerData == null || posit >= bannerData.size()) {
                            return;
                        }
                        // The role id goes as "type" and the price as "price", the two extras
                        // EquityPayAct reads when it opens.
                        ARouter.getInstance().build("/mine/EquityPayAct")
                                .withString("type", bannerData.get(posit).getRoleID())
                                .withDouble("price", bannerData.get(posit).getRolePrice())
                                .navigation();
                    } else {
                        showTips("未勾选协议！", 1);
                    }
                });
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stored before the size check, so the activate button always reads the page the
                // user is on.
                posit = position;
                // Same view updates that updateView makes for page 0: the price goes on the
                // button, center1 shows for role id "1" and center2 for any other id, and the
                // bottom bar is hidden when ifOpened is nonzero.
                if (bannerData.size() > 0) {
                    activateNowTv.setText("立即开通  ¥" + bannerData.get(position).getRolePrice());
                    center1.setVisibility(bannerData.get(position).getRoleID().equals("1") ? View.VISIBLE : View.GONE);
                    center2.setVisibility(bannerData.get(position).getRoleID().equals("1") ? View.GONE : View.VISIBLE);
                    bottomBarLl.setVisibility(bannerData.get(position).getIfOpened()!=0? View.GONE : View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void changeAgreement() {
        if (ifAgreement) {
            agreementImg.setImageResource(R.drawable.ic_checkbox_sel);
        } else {
            agreementImg.setImageResource(R.drawable.ic_checkbox_nor);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only the role list reply is handled here; events for other urls get no further handling
        // after the super call.
        if ("/user/userRole/cpi/userRoleList".equals(event.url)) {
            if (200 == event.code) {
                bannerData = (List<UserRoleListModel>) event.data;
                equityBannerAdapter.setDatas(bannerData);
                // Jumps back to the first page after new data, so the views filled below from item
                // 0 match the page on screen.
                banner.setCurrentItem(0);
                // With a null or empty list the button text and image visibility keep whatever
                // they showed before.
                if (bannerData != null && bannerData.size() > 0) {
                    activateNowTv.setText("立即开通  ¥" + bannerData.get(0).getRolePrice());
                    center1.setVisibility(bannerData.get(0).getRoleID().equals("1") ? View.VISIBLE : View.GONE);
                    center2.setVisibility(bannerData.get(0).getRoleID().equals("1") ? View.GONE : View.VISIBLE);
                    bottomBarLl.setVisibility(bannerData.get(0).getIfOpened()!=0 ? View.GONE : View.VISIBLE);
                }
            } else {
                // A non-200 code leaves bannerData and the adapter as they were.
                onError(event.code, "", "");
            }
        }
    }

    /**
     * 设置协议点击
     */
    private void initAgreement() {
        // The agreement text gets a clickable span and a red colour span over characters 10 to 20:
        // index 10 is the opening 《, index 19 the closing 》, and the end index 20 is exclusive, so
        // exactly the bracketed agreement title is covered.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("特别提醒：请仔细阅读《系统会员服务协议》如您同意协议内容并打“✓”证明您同意签订以上协议");
        agreementTv.setText(spannableStringBuilder);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/mine/AgreementAct")
                        .withInt("type", 6)
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super is not called, so no link colour or underline is applied; the red comes
                // from colorSpan1 instead.
                ds.setUnderlineText(false);
            }
        };
        // SPAN_EXCLUSIVE_INCLUSIVE only matters if text is inserted at a span edge; the text is
        // never edited afterwards, so only the 10 to 20 range counts.
        spannableStringBuilder.setSpan(clickableSpan1, 10, 20, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        // 设置指定位置textView的点击事件，必须setMovementMethod
        agreementTv.setText(spannableStringBuilder);
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#FA172D"));
        spannableStringBuilder.setSpan(colorSpan1, 10, 20, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // LinkMovementMethod is what passes touches on the text to clickableSpan1; the setText
        // after it hands over the builder once both spans are on it.
        agreementTv.setMovementMethod(LinkMovementMethod.getInstance());
        agreementTv.setText(spannableStringBuilder);

    }
}
