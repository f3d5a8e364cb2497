/*
 * Collects bank card details and submits them to bind the card to the user. On start it requests
 * the user's identity record, which fills the locked holder name, and the list of supported banks,
 * and it loads a bank table from assets. Typing a card number starts a card lookup; the bank code
 * it returns is checked against the supported list to fill the bank name. The next button shows an
 * agreement popup whose confirm runs addBank, and pressing back with any field filled shows a
 * leave popup. Request results arrive in updateView, matched by url.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.api.ApiCommonService;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.CheckBankTypeModel;
import com.dortalor.common.utils.DelayTimeUtil;
import com.dortalor.common.utils.GetJsonDataUtil;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.popu.AllocationProportionPopup;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.BankListModel;
import com.dortalor.mine.request.model.IfBindModel;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.api.ServiceManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * ARouter opens this screen by this path, which differs from the class name; callers must navigate
 * with the path.
 */
@Route(path = "/mine/AddBalanceAct")
public class AddBankAct extends BaseFluxActivity<MineStores, MineAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.card_user_name)
    EditText cardUserName;
    @BindView(R2.id.card_num)
    EditText cardNum;
    @BindView(R2.id.card_type)
    EditText cardType;
    @BindView(R2.id.card_address)
    EditText cardAddress;
    @BindView(R2.id.next_button)
    TextView nextButton;
    /**
     * Supported banks from the bankList reply. It stays null until that reply arrives, and while
     * it is null checkBankCode empties the bank name.
     */
    private List<BankListModel> bankListModels;
    private ArrayList<String> bankCodeList;
    /**
     * Set by each card lookup in getResult and read only by addBank.
     */
    private String bankCode;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_balance;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);

        // The identity request carries a platform code, a signature and a time stamp; updateView
        // fills the holder name from its reply.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("platCode", "yb_Android");
        hashMap.put("sign", autograph("", ""));
        hashMap.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().getUserIdcartAuthUrl(this, hashMap);

        // Fetches the supported banks. Until this reply arrives, any card lookup leaves the bank
        // name empty.
        actionsCreator().bankListUrl(this);

        // The user cannot edit the holder name; it is filled only from the identity reply.
        cardUserName.setFocusable(false);
        initjson();
    }

    /**
     * The inner data object of the bank asset file, set by initjson.
     */
    private JSONObject jsonData;

    private void initjson() {
        // Reads the whole asset file as one string. The data member is then taken out as text and
        // parsed again, so it must hold a JSON object.
        String JsonData = new GetJsonDataUtil().getJson(getContext(), "bank.json");//获取assets目录下的json文件数据
        String data = JSONObject.parseObject(JsonData).getString("data");

        jsonData = JSONObject.parseObject(data);


    }

    @Override
    public void setListener() {
        // Only afterTextChanged does any work. Each edit that leaves a non-blank number starts one
        // lookup request.
        cardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (cardNum.getText().toString().trim().length() > 0) {
                    // The trimmed card number is appended to the lookup query string.
                    String url = "https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?_input_charset=utf-8&cardBinCheck=true&cardNo=" + cardNum.getText().toString().trim();
                    // 开始联网请求数据

                    getResult(url);
                }

            }
        });
        // throttleFirst drops further taps for 2 seconds after a handled tap, so a quick double
        // tap opens only one popup.
        RxView.clicks(nextButton)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    String type1="同意协议";
                    String type2="暂不同意";
                    String type3="添加银行卡需同意以下协议\n"
                            + "《用户服务协议》";

                   // Type 2 makes the popup's confirm call addBank rather than finish.
                   showdialog(type1,type2,type3,2);



                });
    }

    //添加
    private void addBank() {
        // Checks the fields in order and stops at the first empty one, showing a tip. cardType is
        // empty both when it was never filled and when checkBankCode rejected the bank, so an
        // unsupported card never reaches the request.
        if (cardUserName.getText().toString().isEmpty()) {

            showTips("请输入持卡人姓名", 1);
            return;
        }
        if (cardNum.getText().toString().isEmpty()) {
            showTips("请输入卡号", 1);
            return;
        }
        if (cardType.getText().toString().isEmpty()) {
            showTips("请输入完整的银行卡号", 1);
            return;
        }
        if (cardAddress.getText().toString().isEmpty()) {
            showTips("请输入银行卡所属支行", 1);
            return;
        }

        HashMap<String, Object> hashMap = new HashMap<>();

        hashMap.put("accountNo", cardNum.getText().toString());

        hashMap.put("bankCode", bankCode);

        hashMap.put("bankName", cardType.getText().toString());

        hashMap.put("bankBranchName", cardAddress.getText().toString());

        // On success, updateView opens the result screen and closes this one.
        actionsCreator().addUserBankUrl(this, hashMap);
    }

    /**
     * Calls the lookup service on an IO thread and handles the reply on the main thread, because
     * the reply writes to views.
     */
    private void getResult(String url) {
        ServiceManager
                .create(ApiCommonService.class)
                .getCheckBankCardResult(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<CheckBankTypeModel>() {
                    @Override
                    public void onNext(@NonNull CheckBankTypeModel responseBean) {
                        // The check returns only when both fields are null; a null card type alone
                        // is treated as not a credit card.
                        if (responseBean.getCardType() == null && responseBean.getBank() == null)
                            return;
                        //信用卡不可添加
                        if ("CC".equals(responseBean.getCardType())) {
                            showTips("信用卡不可添加", 1);
                            return;

                        } else {
                            String bankType = responseBean.getBank();
                            // The code is stored before the support check; a code not found in the
                            // list clears the bank name, so addBank stops before sending it.
                            bankCode = bankType;
                            checkBankCode(bankType);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed lookup is only logged; the bank name keeps its previous text.
                        Log.d("onError", "onError: ");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //判断code
    private void checkBankCode(String bankCode) {

        // Scans the whole list without stopping. Each match sets the bank name, so if codes
        // repeat, the last match's name stays. For example, a code equal to the third entry's code
        // sets cardType to that entry's bankName; no match empties the field and shows a tip that
        // the bank is not supported.
        boolean ifShow = false;

        // If either value is missing, the name is cleared and no tip is shown.
        if (bankCode == null || bankListModels == null) {
            cardType.setText("");
            return;
        }

        for (int i = 0; i < bankListModels.size(); i++) {
            if (bankCode.equals(bankListModels.get(i).getBankCode())) {
                ifShow = true;
                cardType.setText(bankListModels.get(i).getBankName());
            }
        }

        if (!ifShow) {
            cardType.setText("");
            showTips("暂不支持该银行", 1);
            return;
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Each branch matches one request url; codes other than 200 go to onError.
        super.updateView(event);

        if ("https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?_input_charset=utf-8&cardBinCheck=true&cardNo=".equals(event.url)) {
            if (200 != event.code) {
                onError(event.code, "", "");
            }
        } else if ("/user/userBank/addUserBank".equals(event.url)) {
            if (200 == event.code) {


                // Passes type 1 to the result screen; finish then takes this form off the back
                // stack.
                ARouter.getInstance().build("/mine/BankBindingResultAct")
                        .withInt("type", 1)
                        .navigation();
                finish();
            } else {
                onError(event.code, "", "");
            }

        } else if ("/user/user/cpi/getUserIdCartAuth".equals(event.url)) {
            if (200 == event.code) {
                IfBindModel data = (IfBindModel) event.data;
                // Fills the holder name field, which the user cannot edit.
                cardUserName.setText(data.getRealName());
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/userBank/bankList".equals(event.url)) {
            if (200 == event.code) {
                // An unchecked cast: checkBankCode relies on the event data being a list of
                // BankListModel.
                bankListModels = (List<BankListModel>) event.data;
            } else {
                onError(event.code, "", "");
            }
        }
    }


    /**
     * type decides what confirm does: 2 submits the card and any other value finishes the
     * activity. isDestroyOnDismiss drops each popup when it closes, so every call builds a fresh
     * one.
     */
    private void showdialog(String sure, String clearn,String content,int type) {
        new XPopup.Builder(AddBankAct.this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom(new AllocationProportionPopup(AddBankAct.this,type
                        , sure, clearn,content, new AllocationProportionPopup.OnConfirmClickListener() {



                    @Override
                    public void onClick() {
                        if(type==2){
                            addBank();

                        }else{

                            finish();
                        }
                    }

                }))
                .show();
    }

    @Override
    public void onBackPressed() {
        // Leaves without asking only when all four fields are empty. One filled field, even the
        // holder name that is filled in on start, brings up the leave popup.
        if(cardUserName.getText().toString().isEmpty()&&cardNum.getText().toString().isEmpty()&&cardType.getText().toString().isEmpty()&&cardAddress.getText().toString().isEmpty()){
            // 未填写任何内容时直接退出
            finish();
            return;
        }
        // Type 3 makes the popup's confirm finish the activity.
        showdialog("是","否","是否放弃绑定银行卡？",3);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the shared DelayTimeUtil instance when the screen is destroyed.
        DelayTimeUtil.getInstance().close();
    }
}
