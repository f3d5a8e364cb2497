/*
 * Builds and fills the signed-in user's account tab: a grid of service shortcuts, order status
 * tiles with count badges, value panels, an invite banner and a customer-service dialog. initView
 * shapes the screen from the user's ifShow flag, and setListener then routes each tap to a screen
 * through ARouter. A pull-to-refresh (or the first resume) fires four requests through
 * actionsCreator(). Their results come back as store events in updateView, keyed by url, which
 * fill the views and cache data, baseUrl and serviceTelephone for later taps. initView must run
 * before setListener, because setListener dereferences the adapter that initView creates.
 */
package com.dortalor.mine.fmt;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AgreementModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.view.NiceImageView;
import com.dortalor.common.view.utils.MediumTextView;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.MineServiceListAdt;
import com.dortalor.mine.popu.ShareInviteStoreViewPopu;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.IfBindModel;
import com.dortalor.mine.request.model.InvitationCodeModel;
import com.dortalor.mine.request.model.MineMode;
import com.dortalor.mine.request.model.OrderStateNumModel;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.adt.CkRectangleIndicator;
import com.dortalor.online_retailers.popu.SharePopup;
import com.dortalor.online_retailers.request.model.Nav;
import com.luck.picture.lib.permissions.Permission;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Registered under this route path so other modules can open the fragment through ARouter; the
 * Flux base class supplies the MineStores store, the MineAction creator and the
 * updateView/updateUI callbacks used below.
 */
@Route(path = "/mine/MineFmt")
public class MineFmt extends BaseFluxFragment<MineStores, MineAction> {
    /**
     * Passed as the second argument to autograph when signing the profile and invite-code
     * requests; the other requests sign with two empty strings.
     */
    private String TAG = "MineFmt";

    /**
     * Shows the avatar loaded in bingData, and tapping it opens the user info screen, like tapping
     * the name.
     */
    @BindView(R2.id.mine_pation)
    NiceImageView minePation;
    @BindView(R2.id.mine_name)
    MediumTextView mineName;

    /**
     * The three order badges are hidden when their count is zero and show "99+" above 99, as set
     * in the getStateNum branch of updateView.
     */
    @BindView(R2.id.waitPayNumber)
    TextView waitPayNumber;

    @BindView(R2.id.waitSendNumber)
    TextView waitSendNumber;

    @BindView(R2.id.waitRecvNumber)
    TextView waitRecvNumber;


    @BindView(R2.id.mine_identity)
    TextView mineIdentity;
    @BindView(R2.id.mine_make_number)
    TextView mineMakeNumber;
    @BindView(R2.id.tv_wait_pay)
    ConstraintLayout tvWaitPay;
    @BindView(R2.id.tv_wait_delivered)
    ConstraintLayout tvWaitDelivered;
    @BindView(R2.id.tv_wait_receipt)
    ConstraintLayout tvWaitReceipt;
    @BindView(R2.id.tv_refund)
    ConstraintLayout tvRefund;
    @BindView(R2.id.tv_finish)
    ConstraintLayout tvFinish;
    @BindView(R2.id.mine_msg)
    TextView mineMsg;
    @BindView(R2.id.MediumTextView4)
    MediumTextView mediumTextView4;
    @BindView(R2.id.mine_my_service)
    RecyclerView mineMyService;
    @BindView(R2.id.mine_textview)
    TextView mineTextview;
    @BindView(R2.id.mine_textview2)
    TextView mineTextview2;
    @BindView(R2.id.mine_textview3)
    TextView mineTextview3;
    @BindView(R2.id.activate_now_button)
    TextView activateNowButton;
    @BindView(R2.id.mine_total_money)
    TextView mineTotalMoney;
    @BindView(R2.id.mine_total_money_ll)
    ConstraintLayout mineTotalMoneyLl;
    @BindView(R2.id.mine_total_contribution_value)
    TextView mineTotalContributionValue;
    @BindView(R2.id.mine_total_contribution_value_ll)
    ConstraintLayout mineTotalContributionValueLl;
    @BindView(R2.id.mine_now_ll_value)
    TextView mineNowLlValue;
    @BindView(R2.id.mine_now_ll_value_ll)
    ConstraintLayout mineNowLlValueLl;
    @BindView(R2.id.mine_smart)
    SmartRefreshLayout mineSmart;
    @BindView(R2.id.mine_total_old_age_pension)
    TextView mineTotalOldAgePension;
    @BindView(R2.id.mine_total_old_age_pension_ll)
    ConstraintLayout mineTotalOldAgePensionLl; //消费养老金

    @BindView(R2.id.cl3)
    ConstraintLayout cl3;

    @BindView(R2.id.main_other_order)
    TextView mainOtherOrder;
    @BindView(R2.id.cl4)
    ConstraintLayout cl4;
    @BindView(R2.id.invite_ll)
    LinearLayout inviteLl;
    @BindView(R2.id.share_open_dorn_banner)
    Banner shareOpenDornBanner;
    @BindView(R2.id.mine_totalOffset_income_tv)
    TextView mineTotalOffsetIncomeTv;
    @BindView(R2.id.mine_balance)
    TextView mineBalance;
    @BindView(R2.id.mine_balance_ll)
    ConstraintLayout mineBalanceLl;
    @BindView(R2.id.identityImg)
    ImageView identityImg;
    /**
     * Rebuilt on every initView call, so any code holding the old instance loses it after a type 0
     * UI event.
     */
    private MineServiceListAdt mineServiceListAdt;
    private SharePopup sharePopup;

    private InvitationCodeModel inviteData;

    @BindView(R2.id.identityLl)
    LinearLayout identityLl;

    /**
     * Filled only by a successful /user/article/item response; showdialog reads its content as the
     * phone number.
     */
    private AgreementModel serviceTelephone;
    /**
     * Last profile from /user/user/cpi/userMultiple; null until the first success, which the "my
     * contribution" click handles by passing an empty money string.
     */
    private MineMode data;
    /**
     * Short share link from /user/share/cpi/shortUrl; null until that request succeeds, and then
     * used by banner position 1 in showSharePopup.
     */
    private String baseUrl;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.fitsSystemWindows(false)
                .statusBarDarkFont(true)     //状态栏字体是深色，不写默认为亮色
                .init();
    }

    /**
     * The arguments bundle is left empty; nothing in this class reads it.
     */
    public static MineFmt newInstance() {
        MineFmt fragment = new MineFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // All setup is in initView so updateUI can rerun the same steps when user info changes.
        initView();
    }

    private void initView() {

        ArrayList<Nav> navList = new ArrayList<>();
        navList.add(new Nav(R.drawable.ic_receiving_address, "收货地址"));
        // The list order fixes the click positions in setListener. With ifShow == 1 there are
        // eight entries (address, fans, settings, service, feedback, college, real-name, cloud
        // shop); otherwise there are five (address, settings, service, feedback, real-name).
        // Inserting or moving an entry here means renumbering both branches of the click handler.
        if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 1) {
            navList.add(new Nav(R.drawable.ic_mine_fans, "我的粉丝"));
        }
        navList.add(new Nav(R.drawable.ic_setting, "设置"));
        navList.add(new Nav(R.drawable.ic_service, "客服帮助"));
        navList.add(new Nav(R.drawable.ic_feedback, "反馈建议"));
        if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 1) {
            navList.add(new Nav(R.drawable.ic_college, "商学院"));
        }
        navList.add(new Nav(R.drawable.ic_authentication, "实名认证"));
        if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 1) {
            navList.add(new Nav(R.drawable.ic_shops, "开通云店"));
        }
        // A new adapter is created each time initView runs. This includes the operate type 0
        // event, so the click listener attached in setListener is carried over to the new adapter.
        OnItemClickListener itemClickListener = mineServiceListAdt != null ? mineServiceListAdt.getOnItemClickListener() : null;
        mineServiceListAdt = new MineServiceListAdt(navList);
        if (itemClickListener != null) {
            mineServiceListAdt.setOnItemClickListener(itemClickListener);
        }
        // A four-column grid, so eight entries fill two rows and five entries give one full row
        // plus one item.
        mineMyService.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mineMyService.setAdapter(mineServiceListAdt);
        // Only pull-to-refresh is used; the page has no paging, so load-more stays off.
        mineSmart.setEnableLoadMore(false);
        // These panels test ifShow == 0 while the nav list tests ifShow == 1. A value such as 2
        // therefore shows the panels but builds the short five-item list.
        inviteLl.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
        mineTextview.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
        cl3.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
        cl4.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
        // INVISIBLE rather than GONE keeps the "all orders" label's space, so the surrounding
        // layout does not shift.
        mainOtherOrder.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.INVISIBLE : View.VISIBLE);
        shareOpenDornBanner.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);

        identityLl.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);

        // The two drawables set the banner positions: 0 shares the invite code and 1 shares the
        // short link (see showSharePopup).
        ArrayList<Integer> bnnar = new ArrayList<>();
        bnnar.add(R.drawable.ic_invite_open_stor);
        bnnar.add(R.drawable.ic_share_store_banner);
        shareOpenDornBanner.setAdapter(new BannerImageAdapter<Integer>(bnnar) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // The item is a drawable resource id, not a url, and GlideUtils loads it into the
                // holder's image view.
                GlideUtils.getInstance().loadBanner(getContext(), data, holder.imageView);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CkRectangleIndicator(getContext()));
    }

    @Override
    public void setListener() {

        // The base listeners are set first; everything below attaches to views bound by BindView
        // and to the adapter from initView.
        super.setListener();

        mineServiceListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // ifShow is read again at tap time, and the position numbering below must match
                // the list initView built for the same value.
                if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 1) {
                    if (position == 0) { //收货地址
                        ARouter.getInstance().build("/mine/MyAddressAct").navigation();
                    } else if (position == 2) { //个人设置
                        ARouter.getInstance().build("/mine/UserInfoAct").navigation();
                    } else if (position == 1) {//我的粉丝
                        ARouter.getInstance().build("/mine/MyFansAct").navigation();
                    } else if (position == 3) {//客服
                        showdialog();
                    } else if (position == 4) { //建议反馈
                        ARouter.getInstance().build("/mine/FeedbackAct").navigation();
                    } else if (position == 5) { //商学院
                        ARouter.getInstance().build("/mine/BusinessSchoolAct").navigation();
                    } else if (position == 6) { //实名认证
                        // ifIDCardAuth == 0 means not yet verified, so the real-name screen opens;
                        // any other value only shows a tip.
                        if (TokenManager.getInstance().getUserInfoBean().getIfIDCardAuth() == 0) {
                            ARouter.getInstance().build("/mine/RealNameAct").navigation();
                        } else {
                            showTips("您已实名", 1);
                        }
                    } else if (position == 7) {//开通云店
                        // Opening a cloud shop needs real-name verification first. After it, the
                        // request's result decides in updateView's ifOpenCloudShop branch between
                        // the open-store screen and the existing shop.
                        if (TokenManager.getInstance().getUserInfoBean().getIfIDCardAuth() == 0) {
                            ARouter.getInstance().build("/mine/RealNameAct").navigation();
                        } else {
                            actionsCreator().ifopenCloudShopUrl(MineFmt.this);
                        }
                    }
                } else {
                    if (position == 0) { //收货地址
                        ARouter.getInstance().build("/mine/MyAddressAct").navigation();
                    } else if (position == 2) {  //客服
                        showdialog();
                    } else if (position == 1) {
                        ARouter.getInstance().build("/mine/UserInfoAct").navigation();
                    } else if (position == 3) {  //反馈建议
                        ARouter.getInstance().build("/mine/FeedbackAct").navigation();
                    } else if (position == 4) { //实名认证
                        if (TokenManager.getInstance().getUserInfoBean().getIfIDCardAuth() == 0) {
                            ARouter.getInstance().build("/mine/RealNameAct").navigation();
                        } else {
                            showTips("您已实名", 1);
                        }
                    }
                }
            }
        });

        shareOpenDornBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The banner position becomes the share type: 0 for the invite code, anything else
                // for the short link.
                showSharePopup(position);
            }
        });

        mineSmart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The spinner is closed at once, and the four requests then run independently,
                // each handled by its own url branch in updateView. A failure in one does not stop
                // the others.
                mineSmart.finishLoadMore();
                mineSmart.finishRefresh();
                getData();
                actionGetStateNum();
                actionshortUrl();
                // Re-fetches the service phone number on every refresh, so the dialog picks up a
                // changed number after the next pull.
                showAgreement();
            }
        });

        //个人信息
        RxView.clicks(minePation)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/UserInfoAct").navigation());

        // throttleFirst passes the first click in each one-second window and drops the rest, so a
        // double tap opens one screen, not two; every RxView handler below uses the same window.
        RxView.clicks(mineName)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/UserInfoAct").navigation());

        // 邀请有奖
        RxView.clicks(inviteLl)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> {
                    // Taps go straight to the invite screen, with no check on ifShow, but for
                    // ifShow == 0 the row is hidden by initView.
                    ARouter.getInstance().build("/mine/InviteValueAct").navigation();
                });

        //贡献值
        RxView.clicks(mineTotalContributionValueLl)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/MyContributionAct").withInt("type",1).navigation());

        //余额
        RxView.clicks(mineBalanceLl)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/MyContributionAct").withInt("type",5).navigation());

        //抵扣值
        RxView.clicks(mineNowLlValueLl)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/MyContributionAct").withInt("type",2).navigation());


        //累计扶贫值
        RxView.clicks(mineTotalMoneyLl)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/MyContributionAct").withInt("type",3).navigation());


        // The pension panel has its own screen; the other value panels share MyContributionAct and
        // are told apart by the int "type": 1 contribution, 2 deduction, 3 poverty relief, 4 my
        // contribution, 5 balance.
        RxView.clicks(mineTotalOldAgePensionLl)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/ConsumptionPensionAct").navigation());

        //我的贡献值
        RxView.clicks(mineTextview)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/MyContributionAct").withInt("type",4).withString("money", data == null ? "" : data.getEstimateBalance() + "").navigation());

        //我的收藏
        RxView.clicks(mineTextview3)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/MyCollectionAct").navigation());

        //我的足迹
        RxView.clicks(mineTextview2)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/FootprintAct").navigation());

        //消息
        RxView.clicks(mineMsg)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/online_retailers/MsgAct").navigation());

        //全部订单
        RxView.clicks(mainOtherOrder)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> {
                    // The all-orders entry passes "tab" = 1, while the status tiles below pass
                    // "index": 1 to pay, 2 to deliver, 3 to receive, 4 refund, 0 finished.
                    ARouter.getInstance().build("/mine/OrderAct").withInt("tab", 1).navigation();
                });

        //待付款
        RxView.clicks(tvWaitPay)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/OrderAct").withInt("index", 1).navigation());

        //待发货
        RxView.clicks(tvWaitDelivered)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/OrderAct").withInt("index", 2).navigation());

        //待收货
        RxView.clicks(tvWaitReceipt)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/OrderAct").withInt("index", 3).navigation());

        //退款售后
        RxView.clicks(tvRefund)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/OrderAct").withInt("index", 4).navigation());

        //已完成
        RxView.clicks(tvFinish)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/OrderAct").withInt("index", 0).navigation());

        //激活权益
        RxView.clicks(activateNowButton)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒
                .subscribe(o -> ARouter.getInstance().build("/mine/EquityCenterAct").navigation());
    }


    /**
     * 查客服电话
     */
    private void showAgreement(){
        // Asks for the article with code serviceMobile, whose content is the phone number. The
        // result lands in serviceTelephone through updateView.
        HashMap<String, Object> map = new HashMap<>();
        map.put("articleCode", "serviceMobile");
        map.put("sign", autograph("", ""));
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().article_url(this,map);
    }

    /**
     * 获取推广分析链接
     */
    private void actionshortUrl() {
        HashMap<String, Object> map = new HashMap<>();
        // goodsID and otherID are both -1, so the link is for the user or shop as a whole, with no
        // single item.
        map.put("goodsID", -1);
        map.put("otherID", -1);
        map.put("shareGroup", "s");
        // The shop's ID is used only when the user has a shop whose checkSign is 9; a missing shop
        // or any other checkSign falls back to 10000. Example: checkSign 3 sends 10000.
        map.put("shopID", TokenManager.getInstance().getUserInfoBean().getShop() != null && TokenManager.getInstance().getUserInfoBean().getShop().getCheckSign() == 9 ? TokenManager.getInstance().getUserInfoBean().getShop().getShopID() : Integer.valueOf(10000));
        map.put("userID", TokenManager.getInstance().getUserInfoBean().getUserID());
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().shorturlUrl(this, map);
    }


    /**
     * 获取邀请码
     */
    private void actionGetInviteCode() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", TAG));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        // Sends an empty userID when no user info is loaded, instead of dereferencing null.
        map.put("userID", TokenManager.getInstance().getUserInfoBean() != null ? TokenManager.getInstance().getUserInfoBean().getUserID() : "");
        actionsCreator().get_invite_code_url(this, map);

    }


    /**
     * Loads the profile shown by bingData; the response is matched in updateView by the
     * userMultiple url.
     */
    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", TAG));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().user_multiple_url(this, map);
    }

    private void actionGetStateNum() {
        // Sent with an empty parameter map; the result fills the three order badges.
        actionsCreator().getStateNumUrl(this, new HashMap<>());
    }

    @Override
    public void onResume() {
        // The first resume triggers an autoRefresh, whose listener loads every section. Later
        // resumes rely on UI events, operate types CHANGE_AVATER and LOGIN_SUCCESS, to refresh.
        if (isFirstResume) {
            mineSmart.autoRefresh();
        }
        super.onResume();
    }

    //更改用户信息
    @Override
    protected void updateUI(UIEvent event) {
        super.updateUI(event);
        // Type 0 rebuilds the service list and visibilities for changed user info. Type CHANGE_AVATER reloads
        // only profile and order counts. Type LOGIN_SUCCESS runs the full pull-to-refresh.
        if (event.getOperateType() == 0) { //设置受或者更改用户信息
            initView();
        } else if (event.getOperateType() == UIEvent.CHANGE_AVATER) {
            getData();
            actionGetStateNum();
        } else if (event.getOperateType() == UIEvent.LOGIN_SUCCESS) {
            mineSmart.autoRefresh();
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Each branch handles one endpoint, matched by event.url, and treats code 200 as success.
        // Other codes go to onError with that code, except the article branch, which ignores
        // failures and keeps any earlier phone number.
        super.updateView(event);
        if ("/user/user/cpi/userMultiple".equals(event.url)) {
            if (200 == event.code) {
                mineSmart.finishLoadMore();
                mineSmart.finishRefresh();
                // The profile is kept in the field as well, because the "my contribution" click
                // reads getEstimateBalance from it later.
                data = (MineMode) event.data;
                bingData(data);
                if (mineSmart != null) {
                    mineSmart.finishRefresh();
                }
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/order/getStateNum".equals(event.url)) {
            if (200 == event.code) {
                OrderStateNumModel orderStateNumModel = (OrderStateNumModel) event.data;
                // Each count maps to a badge the same way: 0 hides it, 5 shows "5", and 150 shows
                // "99+".
                if (orderStateNumModel.getWaitPayNum() > 0){
                    waitPayNumber.setVisibility(View.VISIBLE);
                    waitPayNumber.setText(orderStateNumModel.getWaitPayNum() > 99 ? "99+" : "" + orderStateNumModel.getWaitPayNum());
                }else{
                    waitPayNumber.setVisibility(View.GONE);
                }

                if (orderStateNumModel.getWaitDeliveryNum() > 0){
                    waitSendNumber.setVisibility(View.VISIBLE);
                    waitSendNumber.setText(orderStateNumModel.getWaitDeliveryNum() > 99 ? "99+" : "" + orderStateNumModel.getWaitDeliveryNum());
                }else{
                    waitSendNumber.setVisibility(View.GONE);
                }

                if (orderStateNumModel.getWaitReceiveNum() > 0){
                    waitRecvNumber.setVisibility(View.VISIBLE);
                    waitRecvNumber.setText(orderStateNumModel.getWaitReceiveNum() > 99 ? "99+" : "" + orderStateNumModel.getWaitReceiveNum());
                }else{
                    waitRecvNumber.setVisibility(View.GONE);
                }

            }else {
                onError(event.code, "", "");
            }

        }
        else if ("/goods/shop/shopInfo/ifOpenCloudShop".equals(event.url)) {
            if (200 == event.code) {
                IfBindModel inviteCodeModel = (IfBindModel) event.data;
                // A shop id of -1 means the user has no cloud shop yet, so the open-store flow
                // starts; any other id is passed as a string to the shop detail screen.
                if (inviteCodeModel.getShopId() == -1) { //跳入云开店页面
                    ARouter.getInstance().build("/mine/OpenStoreAct").navigation();
                } else { //跳入云店
                    ARouter.getInstance().build("/online_retailers/ShopDetailAct").withString("shopId",inviteCodeModel.getShopId() + "").navigation();
                }
            } else {
                onError(event.code, "", "");
            }
        }else if ("/user/share/cpi/shortUrl".equals(event.url)) {
            if (200 == event.code) {
                    // Stored only; nothing is shown until a banner tap opens the share popup.
                    baseUrl = (String) event.data;
            } else {
                onError(event.code, "", "");
            }
        }else if ("/user/article/item".equals(event.url)) {
            if (200 == event.code) {
                serviceTelephone = (AgreementModel) event.data;
            }
        }
    }

    /**
     * 渲染数据
     *
     * @param data
     */
    private void bingData(MineMode data) {
        // Numeric values are turned into text by concatenating with "", so a null boxed value
        // would show as "null" instead of failing.
        mineName.setText(data.getRealName());
        mineIdentity.setText(data.getUserTypeShow());
        mineBalance.setText(data.getBalanceValue() + "");
        // Only the exact type text "粉丝" gets the fans label; every other type, including null,
        // gets the store label.
        identityImg.setImageResource("粉丝".equals(data.getUserTypeShow()) ? R.drawable.ic_fans_lable : R.drawable.ic_store_lable);
        GlideUtils.getInstance().loadAvatar(getContext(), data.getAvatar(), minePation);
        mineTotalMoney.setText(data.getDeducteValue() + "");
        mineTotalContributionValue.setText(data.getContributeValue() + "");
        mineNowLlValue.setText(data.getLotusValue() + "");
        mineTotalOldAgePension.setText(data.getTotalAnnuityMoney() + "");
        // The estimate balance is placed in the sentence as it is, e.g. 12.5 gives "...12.5元",
        // with no formatting or rounding.
        mineMakeNumber.setText("已经在奔团团赚了" + data.getEstimateBalance() + "元");
    }


    private void showdialog() {
        // The dialog is rebuilt on each call from the service-tel layout, and it closes only
        // through its two buttons, not by a tap outside.
        final Dialog builder = new Dialog(getContext());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View layout1 = inflater.inflate(R.layout.common_drug_confirm_to_submit_prescription_dialog, null);
        //将布局设置给Dialog
        builder.setContentView(layout1);
        builder.setCanceledOnTouchOutside(false);
        builder.show();
        TextView clanel = layout1.findViewById(R.id.common_drug_clanel);
        TextView sure = layout1.findViewById(R.id.common_drug_sure);
        TextView serviceTelTv = layout1.findViewById(R.id.service_tel_tv);
        // serviceTelephone is set only by a successful /user/article/item response. Before that
        // response arrives the number is empty.
        final String serviceTel = serviceTelephone != null ? serviceTelephone.getContent() : "";
        serviceTelTv.setText("客服电话：" + serviceTel);
        clanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The permission request is asynchronous, so the dialog closes right away and the
                // dialer opens later, only if the permission is granted.
                methodRequiresCallPhonePermission(serviceTel);
                builder.dismiss();
            }
        });
    }

    private void showSharePopup(int type) {
        // Type 0 shares the user's invite code with share mode 3; any other type shares baseUrl
        // with mode 4. The same value goes both to the preview view and to the popup.
        sharePopup = (SharePopup) new XPopup.Builder(getActivity())
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .enableDrag(false)
                .dismissOnTouchOutside(true)
                .asCustom(new SharePopup(getContext(), new ShareInviteStoreViewPopu(getContext(),type == 0 ? TokenManager.getInstance().getUserInfoBean().getInviteCode() : baseUrl ,type), type == 0 ? TokenManager.getInstance().getUserInfoBean().getInviteCode() : baseUrl,
                        "", "奔团团店铺分享", "", type == 0 ? 3 : 4, 2))
                .show();
    }

    /**
     * 请求拨打电话权限
     */
    private void methodRequiresCallPhonePermission(String phoneNum) {
        RxPermissions rxPermission = new RxPermissions(getActivity());
        // requestEach emits one Permission per requested name, here just CALL_PHONE, so accept
        // runs once per request.
        rxPermission.requestEach(Manifest.permission.CALL_PHONE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        if (permission.granted) {
                            // A granted result opens the dialer with the number; a denial only
                            // shows a toast, and the request is made again the next time confirm
                            // is pressed.
                            openDial(getActivity(), phoneNum);
                            return;
                        } else {
                            showToast("拒绝");
                            return;
                        }
                    }
                });

    }

    /**
     * @param context 上下文对象
     * @param number  电话号码
     */
    public static void openDial(Context context, String number) {
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in and leaves
        // placing the call to the user.
        Uri uri = Uri.parse("tel:" + number);
        Intent it = new Intent(Intent.ACTION_DIAL, uri);
        context.startActivity(it);
    }
}
