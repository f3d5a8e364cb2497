/*
 * Shows a grid of withdraw-record search types in a popup and reports the chosen one to a callback
 * when the user confirms. onCreate binds the views, wires the close and confirm buttons, sets up a
 * three-column grid with an empty adapter, and then requests the type list. When a successful
 * response arrives, a "全部" entry is put in front of the server's types before they reach the
 * adapter. Each tap on an item overwrites the three selection fields, and confirm passes whatever
 * they hold to the callback.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityWithdrawTypeAdt;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.community.request.model.BlanceSearctTypeModel;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.network.function.HttpResultFunction;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 账单筛选
 */
public class WithdrawTypeFiltterPopup extends BasePopupView {
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    CommunityWithdrawTypeAdt adt;

    /**
     * These start empty and are replaced on each item tap. If the user confirms without tapping an
     * item, the callback receives three empty strings.
     */
    String searctTypeCode = "";
    String searctType = "";
    String searctName = "";

    /**
     * This must be non-null, because the confirm button calls it directly.
     */
    OnSearchTypeChange onSearchTypeChange;

    public WithdrawTypeFiltterPopup(@NonNull Context context, OnSearchTypeChange onSearchTypeChange) {
        super(context);
        this.onSearchTypeChange = onSearchTypeChange;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_withdraw_type_filtter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The bind has to happen before any listener below is set, since it fills ivClose,
        // recyclerView and btConfirm.
        ButterKnife.bind(this);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before the popup is dismissed.
                onSearchTypeChange.onTypeChange(searctTypeCode, searctType, searctName);
                dismiss();
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The grid starts empty and is filled only when getBalanceSearchType gets a successful
        // response.
        adt = new CommunityWithdrawTypeAdt(new ArrayList<>());
        recyclerView.setAdapter(adt);
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // This marks the tapped cell in the adapter, then copies code, type and desc from
                // the same position; desc becomes the name passed on confirm.
                adt.setSelectPosition(position);
                searctTypeCode = adt.getData().get(position).getCode();
                searctType = adt.getData().get(position).getType();
                searctName = adt.getData().get(position).getDesc();
            }
        });

        // The request is sent again each time onCreate runs.
        getBalanceSearchType();
    }

    /**
     * 搜索类型
     */
    private void getBalanceSearchType() {
        // The request uses signed empty parameters and runs on the io scheduler. Errors go through
        // HttpResultFunction, and results arrive on the main thread so the adapter can be updated
        // directly.
        ServiceManager.create(ApiCommunityService.class)
                .getWithdrawSearchType(SignUtils.getSignedParams(new HashMap<String, Object>()))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<BlanceSearctTypeModel>>>() {
                    @Override
                    public void onNext(@NonNull ResponseBean<List<BlanceSearctTypeModel>> responseBean) {
                        if (responseBean.isSuccess()) {
                            // Null data becomes an empty list so that addAll below does not fail;
                            // in that case the grid shows only the leading entry.
                            if (responseBean.getData() == null) {
                                responseBean.setData(new ArrayList<>());
                            }
                            List<BlanceSearctTypeModel> typeLis = new ArrayList<>();
                            // The "全部" entry always sits at position 0, and tapping it selects it
                            // like any other item.
                            typeLis.add(new BlanceSearctTypeModel("", "全部"));
                            typeLis.addAll(responseBean.getData());
                            adt.setList(typeLis);
                        } else {
                            // On a failure response the message is shown as a toast and the grid
                            // keeps its current contents.
                            Toast.makeText(getContext(), responseBean.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    }

                    // On a stream error nothing is shown and the grid keeps whatever it already
                    // holds.
                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The code, type and name arguments carry the selected model's code, type and desc.
     */
    public interface OnSearchTypeChange {
        void onTypeChange(String code, String type, String name);
    }
}
