/*
 * Shows the user's invite code, lets them copy or share it, and lists invited users with
 * pull-to-refresh and load-more. initData requests the code, and onStart starts a list refresh
 * each time the screen becomes visible. The refresh and load-more listeners share the page and
 * lastMaxID state: page decides whether a reply replaces or extends the list, and lastMaxID is
 * sent as a cursor. The copy, share and QR buttons act on the code that updateView stores from the
 * getInviteCode reply.
 */
package com.dortalor.mine.act;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.ImageUtils;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.dortalor.common.utils.phone.PhoneUtil;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.adt.MineInviteHisListAdt;
import com.dortalor.mine.popu.ShareInviteViewPopu;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.FansModel;
import com.dortalor.mine.request.model.InvitationCodeModel;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/InviteValueAct")
public class InviteValueAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R.id.invite_code)
    TextView inviteCode;
    @BindView(R.id.copy_code)
    TextView copyCode;
    @BindView(R.id.invite_wx)
    TextView inviteWx;
    @BindView(R.id.share_wx)
    TextView shareWx;
    @BindView(R.id.save_qr_code)
    TextView saveQrCode;
    @BindView(R.id.invite_his_recycle)
    RecyclerView inviteHisRecycle;
    @BindView(R.id.smartf)
    SmartRefreshLayout smartf;
    private MineInviteHisListAdt mineInviteHisListAdt;
    private ShareInviteViewPopu shareInviteViewPopu;
    /**
     * Set only by a successful getInviteCode reply, and the share popup is built from it.
     */
    private InvitationCodeModel dataInvite;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * page is not sent to the server; updateView only checks whether it equals 1 to pick between
     * replace and append.
     */
    private int page = 1;
    private int ifShop = -1;
    /**
     * -1 asks for the list from the start; after that it holds the userID of the last row shown.
     */
    private Long lastMaxID = -1L;
    private int type = 0;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_value;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The invite code is requested once at setup, while the list request is started separately
        // by onStart.
        actionGetCode();
        ArrayList<FansModel> fansModels = new ArrayList<>();
        mineInviteHisListAdt = new MineInviteHisListAdt(fansModels);
        inviteHisRecycle.setLayoutManager(new LinearLayoutManager(this));
        inviteHisRecycle.setAdapter(mineInviteHisListAdt);
    }

    private void actionGetCode() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("platCode", "yb_Android");
        hashMap.put("sign", autograph("", ""));
        hashMap.put("timeStamp", GetDataUtile.getTimeLong());
        hashMap.put("userID", TokenManager.getInstance().getUserInfoBean().getUserID());
        actionsCreator().get_invite_code_url(this, hashMap);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Because this runs in onStart, coming back to the screen refreshes the list from page 1
        // again.
        smartf.autoRefresh();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        // The server receives the cursor, not a page number; ifShop is sent as the constant 0.
        map.put("lastMaxID", lastMaxID);
        map.put("ifShop", 0);
        actionsCreator().sonlist_url(this, map);
    }

    @Override
    public void setListener() {
        smartf.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The refresh and load-more indicators are closed straight away, before the
                // request is sent, not when the reply arrives.
                page++;
                smartf.finishLoadMore();
                smartf.finishRefresh();
                List<FansModel> data = mineInviteHisListAdt.getData();
                if (!data.isEmpty()) {
                    // The last row's userID becomes the cursor: rows ending with userID 812 send
                    // lastMaxID 812. On an empty list the previous value stays.
                    lastMaxID = data.get(data.size() - 1).getUserID();
                }
                actionData();
            }

            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh resets page and lastMaxID, so the list is asked for from the start.
                page = 1;
                lastMaxID = -1L;
                smartf.finishLoadMore();
                smartf.finishRefresh();
                // Load-more is switched back on here because an empty later page turns it off in
                // updateView.
                smartf.setEnableLoadMore(true);
                actionData();
            }
        });

        RxView.clicks(copyCode).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            // The code is read from the TextView, so before the getInviteCode reply arrives this
            // copies whatever text the view holds.
            if (PhoneUtil.getInstance().copyStr(inviteCode.getText().toString())) {
                showTips("复制成功", 0);
            } else {
                showTips("复制失败", 1);
            }

        });
        RxView.clicks(inviteWx).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {

            // Without WeChat installed, only a tip is shown and nothing is shared.
            if (!WeChatUtils.api.isWXAppInstalled()) {
                NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("您还未安装微信客户端"));
                return;
            }
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_invite_share_bg);
            WeChatUtils.shareUrl("https://share.example/h5/invite_reg.html?inviteCode=" + inviteCode.getText().toString(), "邀请赚任务积分", bitmap, "邀请赚", 0);

        });
        RxView.clicks(shareWx).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            if (!WeChatUtils.api.isWXAppInstalled()) {
                NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("您还未安装微信客户端"));
                return;
            }
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_invite_share_bg);
            // This share is the same as the inviteWx one except for the last shareUrl argument, 1
            // here instead of 0.
            WeChatUtils.shareUrl("https://share.example/h5/invite_reg.html?inviteCode=" + inviteCode.getText().toString(), "邀请赚任务积分", bitmap, "邀请赚", 1);

        });
        RxView.clicks(saveQrCode).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {

            showSharePopup();
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/user/userPath/cpi/sonList".equals(event.url)) {
            if (200 == event.code) {
                List<FansModel> sonListModel = (List<FansModel>) event.data;
                if (page == 1) {
                    // On page 1 the list is replaced, so a refresh shows the latest rows.
                    mineInviteHisListAdt.setList(sonListModel);
                } else {
                    // A later page with no rows switches load-more off, so further scrolling sends
                    // no request until the next refresh.
                    if (sonListModel.size() != 0) {
                        mineInviteHisListAdt.addData(sonListModel);
                    } else {
                        smartf.setEnableLoadMore(false);
                    }
                }
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/user/cpi/getInviteCode".equals(event.url)) {
            if (200 == event.code) {
                // Storing the model lets showSharePopup build its popup; only the text of the code
                // is shown on screen.
                dataInvite = (InvitationCodeModel) event.data;
                inviteCode.setText(dataInvite.getTxt());
            } else {
                onError(event.code, "", "");
            }
        }
    }

    private void showSharePopup() {
        // The popup is built once and reused; until dataInvite is set the code is asked for again.
        if (dataInvite == null) {
            actionGetCode();
            return;
        }
        if (shareInviteViewPopu == null) {
            // The popup gets the code text once, when it is built, so later code replies do not
            // change an existing popup.
            shareInviteViewPopu = (ShareInviteViewPopu) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .enableDrag(false)
                    .dismissOnTouchOutside(true)
                    .asCustom(new ShareInviteViewPopu(this, dataInvite.getTxt(), new ShareInviteViewPopu.OnSaveCodeListener() {
                        @Override
                        public void onSave(View inflate) {

                            // The save runs from a 200-microsecond timer observed on the main
                            // thread, where the view is converted to a bitmap and saved as JPEG.
                            Disposable disposableCt = Observable.timer(200, TimeUnit.MICROSECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(t -> {
                                        //保存二维码
                                        ImageUtils.save2Album(ImageUtils.view2Bitmap(inflate), Bitmap.CompressFormat.JPEG);
                                        NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(),
                                                NotificationMsg.getSuccessMessage("图片已保存至相册"));

                                    });
                            setDisposableAllCt(disposableCt);

                        }

                    }))
                    .show();
        } else {
            shareInviteViewPopu.show();

        }
    }
}
