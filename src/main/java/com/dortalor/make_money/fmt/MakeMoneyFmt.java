/*
 * Shows an earning page as a routed fragment: a two-column staggered list whose header holds
 * today's coin total, a seven-column sign-in log grid and buttons that navigate elsewhere or send
 * requests. actionData, actionSgin and actionGame build requests as parameter maps and hand them
 * to the action creator. Results come back through updateView, which picks a handler by request
 * URL. The latest sign-in model is kept in data: updateView writes it, bindingData draws it and
 * the sign-in click checks it. initData must build the header views before setListener attaches
 * clicks to them.
 */
package com.dortalor.make_money.fmt;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.lihang.ShadowLayout;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.view.SpaceItemDecoration;
import com.dortalor.make_money.R;
import com.dortalor.make_money.adt.MakeHomeListAdt;
import com.dortalor.make_money.adt.MakeSginListAdt;
import com.dortalor.make_money.popu.SginSuccessPopu;
import com.dortalor.make_money.popu.TaskSuccessPopu;
import com.dortalor.make_money.request.actions.MakeMoneyAction;
import com.dortalor.make_money.request.model.MakeMoneySignModel;
import com.dortalor.make_money.request.stores.MakeMoneyStores;
import com.dortalor.network.utils.TokenManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/make_money/MakeMoneyFmt")
public class MakeMoneyFmt extends BaseFluxFragment<MakeMoneyStores, MakeMoneyAction> {
    @BindView(4800)
    Toolbar toolbarTitle;
    @BindView(4793)
    TextView titleTv;
    /**
     * Each popup is created on first use and reused on later calls.
     */
    private SginSuccessPopu sginSuccessPopu;
    private TaskSuccessPopu taskSuccessPopu;
    @BindView(4385)
    TextView lookRules;
    @BindView(4396)
    View makeTitleBg;
    @BindView(4395)
    RecyclerView makeRecycle;
    private ArrayList<String> strings;
    private MakeHomeListAdt makeHomeListAdt;
    /**
     * The header views below are looked up in initHead rather than bound, because the header is
     * inflated apart from the fragment layout.
     */
    private TextView todayMoney;
    private TextView sginButton;
    private ShadowLayout toShareTv;
    private ShadowLayout playGameTv;
    private MakeSginListAdt makeSginListAdt;
    private ShadowLayout grabGoodsTv;
    private TextView lookMore;
    private ShadowLayout sginTv;
    /**
     * Holds the latest dailySignInit result; it stays null until the first successful response, so
     * sign-in taps do nothing before then.
     */
    private MakeMoneySignModel data;


    public MakeMoneyFmt() {
    }

    @Override
    protected boolean flux() {
        return true;
    }


    /**
     * Attaches an empty argument bundle, so the fragment takes no options from its caller.
     */
    public static MakeMoneyFmt newInstance() {
        MakeMoneyFmt fragment = new MakeMoneyFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_make_money_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        strings = new ArrayList<>();
        makeHomeListAdt = new MakeHomeListAdt(strings);
        makeRecycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        makeRecycle.addItemDecoration(new SpaceItemDecoration(12, 1, true, 2));
        // Switches the toolbar style once the list has scrolled past half the header height
        makeRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int scrollHeight = 0;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // scrollHeight is a running sum of dy, not a measured offset. It is reset to 0
                // whenever the first span reports position 0 (the header) as visible, which
                // cancels any drift in the sum.
                scrollHeight += dy;
                int[] firstVisibleItems = null;
                StaggeredGridLayoutManager layoutManager = ((StaggeredGridLayoutManager) makeRecycle.getLayoutManager());
                firstVisibleItems = layoutManager.findFirstVisibleItemPositions(firstVisibleItems);
                if (firstVisibleItems[0] == 0) {
                    scrollHeight = 0;
                }
                // The threshold is half of the public_376mm dimension. If that resolves to 752 px,
                // alphaHeight is 376: once the summed dy reaches 377 the white toolbar style
                // applies, and dropping back to 376 or less restores the image style.
                int alphaHeight = (int) (getResources().getDimension(R.dimen.public_376mm) / 2);
                swtichToolBarStyle(scrollHeight <= alphaHeight);
            }
        });
        // The header is inflated on its own, added to the adapter before setAdapter, and then
        // wired up by initHead. setListener later uses the views found there, so this must run
        // first.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_make_head_layout, null);
        makeHomeListAdt.addHeaderView(inflate);
        initHead(inflate);
        makeRecycle.setAdapter(makeHomeListAdt);
    }

    @Override
    public void onResume() {
        // Only the first resume loads sign-in data. Later refreshes come through operate type LOGIN_SUCCESS
        // in updateUI.
        if (isFirstResume) {
            actionData();
        }
        super.onResume();
    }

    @Override
    protected void updateUI(UIEvent event) {
        super.updateUI(event);
        switch (event.getOperateType()) {

            // Operate type LOGIN_SUCCESS reloads the sign-in state.
            case UIEvent.LOGIN_SUCCESS:
                actionData();
                break;
        }
    }

    /**
     * Requests the sign-in state. sign comes from autograph with empty content and "TAG", and
     * timeStamp from GetDataUtile. The reply arrives in updateView under the dailySignInit URL.
     */
    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        String sign = autograph("", "TAG");
        map.put("sign", sign);
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().dailySignInitUrl(this, map);
    }

    /**
     * isShow true (near the top) gives the image background with a white title. false (scrolled
     * down) gives a white background with a res_color_333333 title.
     */
    private void swtichToolBarStyle(boolean isShow) {

        if (!isShow) {
            makeTitleBg.setBackgroundColor(getResources().getColor(R.color.white));
            titleTv.setTextColor(getResources().getColor(R.color.res_color_333333));
        } else {
            makeTitleBg.setBackgroundResource(R.drawable.ic_make_title_bg);
            titleTv.setTextColor(getResources().getColor(R.color.white));
        }
    }

    private void initHead(View inflate) {
        todayMoney = inflate.findViewById(R.id.today_money);
        sginButton = inflate.findViewById(R.id.sgin_button);
        toShareTv = inflate.findViewById(R.id.to_share_tv);
        playGameTv = inflate.findViewById(R.id.play_game_tv);
        RecyclerView sginRecycle = inflate.findViewById(R.id.sgin_recycle);
        grabGoodsTv = inflate.findViewById(R.id.grab_goods_tv);
        lookMore = inflate.findViewById(R.id.look_more);
        sginTv = inflate.findViewById(R.id.sgin_tv);

        ArrayList<MakeMoneySignModel.LogListEntity> sginList = new ArrayList<>();
        makeSginListAdt = new MakeSginListAdt(sginList);

        // With seven columns, each row holds seven log entries. The adapter starts empty and is
        // filled by bindingData from the model's log list.
        sginRecycle.setLayoutManager(new GridLayoutManager(getContext(), 7));
        sginRecycle.addItemDecoration(new SpaceItemDecoration(9, 0, false, 1));
        sginRecycle.setAdapter(makeSginListAdt);

    }


    @Override
    public void setListener() {
        super.setListener();
        // throttleFirst passes the first tap and drops the rest within one second. A sign request
        // is sent only when data is loaded and its status is 0; otherwise the tap is ignored.
        RxView.clicks(sginTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (data != null && data.getTodaySignStatus() == 0) {
                actionSgin();
            }
        });
        // This button and the share button open the same route and differ only in the extras: type
        // 5 with blockCode xrlb here, type 10 with fxsgxz below.
        RxView.clicks(grabGoodsTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/online_retailers/GlobalHigouAct")
                    .withString("blockCode", "xrlb")
                    .withInt("type", 5)
                    .navigation();
        });
        RxView.clicks(toShareTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/online_retailers/GlobalHigouAct")
                    .withInt("type", 10)
                    .withString("blockCode", "fxsgxz")
                    .navigation();
        });
        RxView.clicks(lookRules).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/mine/AgreementAct")
                    .withInt("type", 3)
                    .navigation();

        });
        RxView.clicks(playGameTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            actionGame();
        });
        // Every item opens the same detail screen, and the clicked position is not passed on.
        makeHomeListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ARouter.getInstance().build("/make_money/ExchangeGoodsDetailAct")
                        .navigation();
            }
        });
    }

    /**
     * Sends the sign-in claim; it is reached only through the gated sginTv click. On success,
     * updateView shows the reward popup and reloads the sign-in state.
     */
    private void actionSgin() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        String sign = autograph("", "TAG");
        map.put("sign", sign);
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().dailySignGiftUrl(this, map);
    }

    /**
     * Builds the game authorisation request from the logged-in user held by TokenManager. nick and
     * openId both carry the user ID, while sdwLd, sdwSimple and sex are fixed values. Only errors
     * from this request are handled in updateView.
     */
    private void actionGame() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("avatar", TokenManager.getInstance().getUserInfoBean().getAvatar());
        map.put("nick", TokenManager.getInstance().getUserInfoBean().getUserID());
        map.put("openId", TokenManager.getInstance().getUserInfoBean().getUserID());
        map.put("phone", TokenManager.getInstance().getUserInfoBean().getPhoneNum());
        map.put("sdwLd", 1);
        map.put("sdwSimple", 2);
        map.put("sex", 0);
        actionsCreator().shadwAuthUrl(this, map);
    }

    /**
     * Chooses a handler by event.url, and a non-200 code on any of the three URLs goes to onError.
     * On success, dailySignInit replaces data and redraws the header. dailySignGift shows the
     * popup and then calls actionData, so the button state updates only when the next
     * dailySignInit event arrives.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/user/moneyHall/cpi/dailySignInit".equals(event.url)) {
            if (200 == event.code) {
                data = (MakeMoneySignModel) event.data;
                bindingData();
            } else {
                onError(event.code, event.msg, "");
            }
        }else
        if ("/user/moneyHall/cpi/dailySignGift".equals(event.url)) {
            if (200 == event.code) {
                // This local variable shadows the field, so the gift response never replaces the
                // stored init model.
                MakeMoneySignModel data = (MakeMoneySignModel) event.data;
                showSginPopup(data.getCoinGift());
                actionData();
            } else {
                onError(event.code, event.msg, "");
            }
        }else
        if ("/user/moneyHall/shadwAuth".equals(event.url) && 200 != event.code) {
            onError(event.code, event.msg, "");
        }
    }

    private void bindingData() {

        // Prefixing an empty string hands setText text, whatever numeric type the getter returns.
        todayMoney.setText("" + data.getTodayEarnCoin());
        makeSginListAdt.setList(data.getLogList());

        // Status 0, the only state in which a tap sends a sign request, gets a #F53939 shadow,
        // white text, the fa172d background and the "立即签到" label. Any other value gets a white
        // shadow, #999999 text, the eeeeee background and the "已签到" label.
        sginTv.setShadowColor(data.getTodaySignStatus() == 0 ? Color.parseColor("#F53939") : Color.parseColor("#FFFFFF"));
        sginButton.setTextColor(data.getTodaySignStatus() == 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#999999"));
        sginButton.setBackgroundResource(data.getTodaySignStatus() == 0 ? R.drawable.shape_bg_fa172d_radius_22 : R.drawable.shape_bg_eeeeee_radius_22);
        sginButton.setText(data.getTodaySignStatus() == 0 ? "立即签到" : "已签到");

    }

    /**
     * The amount is fixed when the popup is first built. Later calls only show that same popup
     * again, so their coinGift value is not displayed.
     */
    private void showSginPopup(double coinGift) {
        if (sginSuccessPopu == null) {
            sginSuccessPopu = (SginSuccessPopu) new XPopup.Builder(getActivity())
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .dismissOnTouchOutside(true)
                    .asCustom(new SginSuccessPopu(getContext(), coinGift + ""))
                    .show();

        } else {
            sginSuccessPopu.show();
        }
    }

    private void showTaskPopup() {
        if (taskSuccessPopu == null) {
            taskSuccessPopu = (TaskSuccessPopu) new XPopup.Builder(getActivity())
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .dismissOnTouchOutside(true)
                    .asCustom(new SginSuccessPopu(getContext(), "1"))
                    .show();

        } else {
            taskSuccessPopu.show();
        }
    }
}
