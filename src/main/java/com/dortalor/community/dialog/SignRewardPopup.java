/*
 * Shows the user's sign-in records as a paged list that loads itself. onCreate wires the adapter,
 * the close button and the refresh/load-more listener, registers a LoadSir load service on the
 * list, then fetches the first page. Every fetch goes through getSignRecord, which reads the
 * shared pageNo field, so refresh resets it to 1 and load-more advances it before the call.
 * Results go to PageUtil.updatePageView along with the page number, page size 10, load service,
 * adapter and refresh layout. The popup's context must be an Activity, because the error paths
 * cast it.
 */
package com.dortalor.community.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.dortalor.common.utils.PageUtil;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunitySignRewardAdt;
import com.dortalor.community.entity.NotificationMsg;
import com.dortalor.community.request.api.ApiCommunityService;
import com.dortalor.community.request.model.SignRecordModel;
import com.dortalor.community.utils.NotificationMsgUtil;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.network.exception.ApiException;
import com.dortalor.network.function.HttpResultFunction;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SignRewardPopup extends BasePopupView {
    CommunitySignRewardAdt adt;
    LoadService loadService;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    /**
     * Page currently requested, starting at 1. Refresh, load-more and the error handler change it,
     * and getSignRecord reads it when building the request.
     */
    private int pageNo = 1;


    public SignRewardPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_sign_reward;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);

        //列表
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty; rows arrive only when a response is passed to
        // PageUtil.updatePageView.
        adt = new CommunitySignRewardAdt(new ArrayList<>());
        recyclerView.setAdapter(adt);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新
                pageNo = 1;
                getSignRecord();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                pageNo++;
                getSignRecord();
            }
        });

        // Registered before the first request, so the first response already has a load service to
        // pass along.
        loadService = LoadSir.getDefault().register(recyclerView);
        
        getSignRecord();
    }

    private void getSignRecord() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // The same size 10 is passed to PageUtil.updatePageView in both branches below, so change
        // all three together.
        map.put("pageSize", 10);
        // Parameters are passed through SignUtils.getSignedParams. The call runs on the IO
        // scheduler, errors are routed through HttpResultFunction via onErrorResumeNext, and
        // results arrive on the main thread where the views are touched.
        ServiceManager.create(ApiCommunityService.class).getSignRecord(SignUtils.getSignedParams(map))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean<List<SignRecordModel>>>() {
                    @Override
                    public void onNext(@NonNull ResponseBean<List<SignRecordModel>> responseBean) {
                        try {
                            if (responseBean.isSuccess()) {
                                // A successful response with no data becomes an empty list, so the
                                // page update receives a list rather than null.
                                if (responseBean.getData() == null) {
                                    responseBean.setData(new ArrayList<>());
                                }
                                // The response code is a string parsed to an int here. A
                                // non-numeric code throws NumberFormatException, which the
                                // surrounding catch absorbs, and then the page update is never
                                // called.
                                PageUtil.updatePageView(Integer.parseInt(responseBean.getCode()), responseBean.getData(), pageNo, 10, loadService, adt, refreshLayout);
                            } else {
                                NotificationMsgUtil.show((Activity) getContext(), NotificationMsg.getErrorMessage(responseBean.getMsg()));
                                // On a business failure the user sees the server message, and the
                                // page update gets null data with the same page number.
                                PageUtil.updatePageView(Integer.parseInt(responseBean.getCode()), null, pageNo, 10, loadService, adt, refreshLayout);
                            }
                        } catch (Exception e) {

                        }
                    }

                    // Transport errors stop the refresh indicator, step back a failed load-more
                    // page and tell the user.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // Example: load-more raises pageNo from 2 to 3 and the call fails, so it
                        // returns to 2 and the next load-more asks for page 3 again. It never
                        // drops below 1.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                        NotificationMsgUtil.show((Activity) getContext(), NotificationMsg.getErrorMessage(((ApiException) e).getMsg()));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Returns the list adapter, which is null until onCreate has run.
     */
    public CommunitySignRewardAdt getAdt() {
        return adt;
    }
}
