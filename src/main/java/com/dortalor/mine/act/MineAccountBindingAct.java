/*
 * Shows whether each of three withdrawal methods is bound, and runs an identity check before a new
 * one is bound. Every resume requests the method list, and updateView writes each row's label and
 * colour from the reply. Tapping a row whose label reads unbound records which row it was in isPay
 * and asks whether identity card auth is done. If it is not, a dialog leads to RealNameAct;
 * otherwise a code popup collects input for checkIdcard. A successful check routes by isPay to
 * AddBalanceAct or BindWxAct. All replies come back through updateView, keyed by event.url.
 */
package com.dortalor.mine.act;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.popu.CheckIdcardPopup;
import com.dortalor.mine.popu.OnPasswordInputFinish;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.IfBindModel;
import com.dortalor.mine.request.model.MethodListEntity;
import com.dortalor.mine.request.stores.MineStores;
import com.lxj.xpopup.XPopup;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 提现账户绑定
 */

@Route(path = "/mine/MineAccountBindingAct")
public class MineAccountBindingAct extends BaseFluxActivity<MineStores, MineAction> {

    /**
     * Each annotated field is assigned by MineAccountBindingAct_ViewBinding from the view with the
     * same R.id, and set back to null by its unbind.
     */
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.alpay_bading)
    TextView alpayBading;
    @BindView(R2.id.alpay_ll)
    LinearLayout alpayLl;
    @BindView(R2.id.tv_wx_bading)
    TextView tvWxBading;
    @BindView(R2.id.wx_play_ll)
    LinearLayout wxPlayLl;
    @BindView(R2.id.bing_tv)
    TextView bingTv;
    @BindView(R2.id.balance_play_ll)
    LinearLayout balancePlayLl;
    @BindView(R2.id.tv_balance_bading)
    TextView tvBalanceBading;

    /**
     * Pads the title bar below the status bar, makes the navigation bar white and the status bar
     * icons dark; nothing takes effect until init() is called.
     */
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_account_binding;
    }

    /**
     * Only the title bar is set up here; loading is left to onResume, so the labels are also
     * refreshed whenever the user comes back from the real-name or binding screens.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        initTitlebar(titlebar);
    }


    /**
     * Sends the platform code, current timestamp, app id and sign; the reply is handled in
     * updateView's methodList branch, which sets the row labels.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void actionData(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("appID", "YOUR_WECHAT_APP_ID");
        map.put("sign", autograph("", ""));
        actionsCreator().method_list_url(this, map);
    }


    /**
     * Records which row started the binding flow: 1 for wxPlayLl, 2 for alpayLl, 3 for
     * balancePlayLl, and 0 before any tap. It is read only after the identity check succeeds, to
     * choose the next screen.
     */
    private int isPay = 0;


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    protected void onResume() {
        super.onResume();
        actionData();

    }

    /**
     * throttleFirst passes the first tap and drops any others within one second, so a quick double
     * tap sends only one request. Each row reacts only when its label equals the exact unbound
     * text that updateView writes, so the two strings must stay identical.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setListener() {
        RxView.clicks(wxPlayLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (tvWxBading.getText().toString().equals("未绑定 立即绑定"))  {
                isPay = 1;
                actionAuthentication();
            }
        });

        RxView.clicks(alpayLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (alpayBading.getText().toString().equals("未绑定 立即绑定"))  {
                isPay = 2;
                actionAuthentication();

            }
        });

        RxView.clicks(balancePlayLl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (tvBalanceBading.getText().toString().equals("未绑定 立即绑定")) {
                isPay = 3;
                actionAuthentication();
            } else {
                // A balance row that is already bound opens the balance list. The other two rows
                // ignore taps once they are bound.
                ARouter.getInstance().build("/mine/BalanceListAct").navigation();
            }
        });
    }


    /**
     * Uses the same parameters as actionData; the answer is handled in updateView's
     * getIfIDCardAuth branch.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void actionAuthentication(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("appID", "YOUR_WECHAT_APP_ID");
        map.put("sign", autograph("", ""));
        actionsCreator().getif_idcard_auth_url(this, map);
    }




    /**
     * Dispatches on event.url. In every branch any code other than 200 goes to onError, and the
     * view is left unchanged.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        if ("/user/user/cpi/getIfIDCardAuth".equals(event.url)) {
            if (200 == event.code) {

                IfBindModel dataInit = (IfBindModel) event.data;
                // A txt of "0" shows the not-certified dialog; any other value opens the code
                // popup with type 0.
                if (dataInit.getTxt().equals("0")) {

                    showdialog();

                } else {
                    showCheckIdPopup(0);

                }


            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/withdraw/cpi/methodList".equals(event.url)) {
            if (200 == event.code) {

                // The cast is unchecked, so the store must deliver a list of MethodListEntity for
                // this url. Entries with methodType 1, 2 or 4 update the wx, alpay and balance
                // rows; other types are ignored, and rows missing from the list keep their
                // previous text. For example, {methodType 4, ifBind 0} shows the unbound text in
                // res_color_fa172d, so the next balance tap starts the identity check instead of
                // opening the balance list. Any other ifBind shows the bound text in grey.
                List<MethodListEntity> dataInit = (List<MethodListEntity>) event.data;

                if (dataInit.size() > 0) {

                    for (int i = 0; i < dataInit.size(); i++) {
                        if (dataInit.get(i).getMethodType() == 1) {

                            tvWxBading.setText(dataInit.get(i).getIfBind() == 0 ? "未绑定 立即绑定" : "已绑定");
                            tvWxBading.setTextColor(dataInit.get(i).getIfBind() == 0 ? getResources().getColor(R.color.res_color_fa172d) : getResources().getColor(R.color.res_color_999999));
                        } else if (dataInit.get(i).getMethodType() == 2) {
                            alpayBading.setText(dataInit.get(i).getIfBind() == 0 ? "未绑定 立即绑定" : "已绑定");
                            alpayBading.setTextColor(dataInit.get(i).getIfBind() == 0 ? getResources().getColor(R.color.res_color_fa172d) : getResources().getColor(R.color.res_color_999999));
                        } else if (dataInit.get(i).getMethodType() == 4) {
                            tvBalanceBading.setText(dataInit.get(i).getIfBind() == 0 ? "未绑定 立即绑定" : "已绑定");
                            tvBalanceBading.setTextColor(dataInit.get(i).getIfBind() == 0 ? getResources().getColor(R.color.res_color_fa172d) : getResources().getColor(R.color.res_color_999999));
                        }
                    }
                }


            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/user/cpi/checkIDCard".equals(event.url)) {
            if (200 == event.code) {

               // This needs checkIdcardPopup to be non-null, and it is assigned only in
               // showCheckIdPopup, which is also what leads to this request being sent.
               checkIdcardPopup.dialog.dismiss();
                // isPay 3 opens AddBalanceAct; 1 or 2 open BindWxAct with type "bind" and that
                // value, so the next screen knows which method is being bound.
                if (isPay == 3) {
                    ARouter.getInstance().build("/mine/AddBalanceAct").navigation();
                } else {
                    ARouter.getInstance().build("/mine/BindWxAct")
                            .withString("type", "bind")
                            .withInt("isPay", isPay)
                            .navigation();
                }


            } else {
                onError(event.code, "", "");
            }
        }

    }



    /**
     * Created on first use and reused afterwards, so later checks reset and re-show the same
     * popup.
     */
    private CheckIdcardPopup checkIdcardPopup;


    /**
     * setOutCancel(false) means a touch outside does not close the dialog, so the user has to pick
     * one of the two buttons. Confirming opens RealNameAct and then dismisses; cancelling only
     * dismisses.
     */
    private void showdialog() {

        NiceDialog.init()
                .setLayoutId(R.layout.dialog_not_certified_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {


                        holder.setOnClickListener(R.id.cancel_tv, new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                dialog.dismiss();
                            }
                        });

                        holder.setOnClickListener(R.id.sure_tv, new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                ARouter.getInstance().build("/mine/RealNameAct").navigation();

                                dialog.dismiss();
                            }
                        });
                    }
                })
                .setDimAmount(0.5f)
                .setShowBottom(false)
                .setOutCancel(false)
                .setAnimStyle(R.style.AnimBottom)
                .setMargin(24).show(getSupportFragmentManager());
    }



    /**
     * The first call builds the popup with type and a listener that passes the finished input to
     * checkIdcard. Later calls clear the previous input and apply the new type before showing it
     * again, so each attempt starts empty.
     */
    private void showCheckIdPopup(int type) {

        if (checkIdcardPopup == null) {
            checkIdcardPopup = (CheckIdcardPopup) new XPopup.Builder(this)
                    .asCustom(new CheckIdcardPopup(this, type, new OnPasswordInputFinish() {
                        @Override
                        public void inputFinish(String password) {
                            checkIdcard(password);

                        }
                    }))
                    .show();
        } else {
            checkIdcardPopup.clearPsw();
            checkIdcardPopup.setType(type);
            checkIdcardPopup.show();
        }

    }

    /**
     * Sends the entered text as idCardRight with checkLength 6; the result is handled in
     * updateView's checkIDCard branch, which closes the popup and navigates.
     */
    private void checkIdcard(String password){
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        map.put("sign", autograph("", ""));
        map.put("checkLength", 6);
        map.put("idCardRight", password);
        actionsCreator().check_id_card_url(this, map);
    }



}
