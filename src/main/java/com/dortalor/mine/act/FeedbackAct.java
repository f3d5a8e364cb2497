/*
 * Shows a form for sending written feedback. initData fills in the title bar and the submit label.
 * setListener keeps a live character counter under the text field. It also routes throttled submit
 * taps either to an empty-input tip or to actionData, which builds the request map and hands it to
 * the action creator. The reply arrives in updateView, matched by request path: a 200 shows a
 * success tip and closes the screen two seconds later, and any other code goes to onError.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/FeedbackAct")
public class FeedbackAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R.id.edit_feedback)
    EditText editFeedback;
    @BindView(R.id.inpute_number)
    TextView inputeNumber;
    @BindView(R.id.add_my_address)
    TextView addMyAddress;

    @Override
    protected boolean flux() {
        return true;
    }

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
        return R.layout.activity_aeedback;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        addMyAddress.setText("确认提交反馈建议");
    }

    @Override
    public void setListener() {
        editFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter re-reads the whole field on every change, so typing, pasting and
                // deleting all update it; 37 characters shows "37/200".
                inputeNumber.setText(editFeedback.getText().toString().length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // throttleFirst lets only the first tap in each 2-second window through, so a double tap
        // sends a single feedback request.
        RxView.clicks(addMyAddress).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            if (editFeedback.getText().toString().isEmpty()) {
                showTips("请输入反馈意见", 1);
            } else {
                actionData();
            }

        });

    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        // The remark is trimmed before sending, so leading and trailing spaces never reach the
        // server.
        map.put("remark", editFeedback.getText().toString().trim());
        actionsCreator().feedback_url(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only events for the feedback path are handled here; other store events get only the base
        // class handling.
        if ("/user/feedback/cpi/add".equals(event.url)) {
            if (200 == event.code) {
                showTips("反馈意见提交成功！", 0);
                // The 2-second timer lets the success tip stay visible before finish(); its result
                // is observed on the main thread because finish() touches the activity.
                Disposable disposableCt = Observable.timer(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(t -> {
                            finish();
                        });
                setDisposableAllCt(disposableCt);

            } else {
                onError(event.code, "", "");
            }
        }
    }
}
