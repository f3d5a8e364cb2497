/*
 * Wraps a RecyclerView inside a SmartRefreshLayout and a LoadSir load service to give a paged list
 * with pull-to-refresh and load-more. A swipe puts the page to fetch into cpageNo and passes it to
 * the OnLoadListener, but only when a listener is set and the network is reachable. Otherwise the
 * swipe ends at once and the empty state may show. The caller reports the server result through an
 * updata method. On code 200 that method commits cpageNo into pageNo, fills or appends to the
 * adapter and decides whether load-more stays on. After a dispatched load, that call is what ends
 * the refresh and load-more animations.
 */
package com.dortalor.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.dortalor.common.R;
import com.dortalor.common.loadsir.EmptyCallback;
import com.dortalor.common.utils.Utils;
import com.dortalor.network.utils.WrapContentLinearLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.List;

/**
 * T is the item type of the lists passed to the update methods; the adapters themselves are held
 * as raw types.
 */
public class RefreshRecyclerView<T> extends FrameLayout {
    RecyclerView   rcyContent;//RecyclerView控件
    SmartRefreshLayout smtRef;   //刷新控件
    LoadService loadService; //加载布局
    BaseQuickAdapter mBaseQuickAdapter;  //列表适配器
    BaseDelegateMultiAdapter mBaseDelegateMultiAdapter;  //列表适配器
    /**
     * Last page the server confirmed with code 200; load-more always asks for the page after this
     * one.
     */
    int pageNo = 1;  //页码
    /**
     * Page of the request in flight; it is copied into pageNo only on success, so with pageNo 3 a
     * failed load-more for page 4 leaves pageNo at 3 and the next swipe asks for page 4 again.
     */
    int cpageNo = 1;  //页码
    RecyclerView.LayoutManager layoutManager;
    OnLoadListener mOnLoadListener;
    /**
     * Caller's preferences; the update methods may switch load-more off on the layout without
     * touching this field, and restore it from here when a full page arrives.
     */
    boolean EnableLoadMore = true;
    boolean EnableRefresh = true;

    public RefreshRecyclerView(@NonNull Context context) {
        super(context);
        initView();
    }

    public RefreshRecyclerView(@NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RefreshRecyclerView(@NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public OnLoadListener getOnLoadListener() {
        return mOnLoadListener;
    }

    public void setOnLoadListener(OnLoadListener mOnLoadListener) {
        this.mOnLoadListener = mOnLoadListener;
    }

    public RecyclerView getRcyContent() {
        return rcyContent;
    }

    public LoadService getLoadingView() {
        return loadService;
    }

    public SmartRefreshLayout getSmtRef() {
        return smtRef;
    }

    public boolean isEnableLoadMore() {
        return EnableLoadMore;
    }

    /**
     * Writes through to smtRef, which exists once initView has run in the constructor.
     */
    public void setEnableLoadMore(boolean enableLoadMore) {
        EnableLoadMore = enableLoadMore;
        smtRef.setEnableLoadMore(isEnableLoadMore());
    }

    public boolean isEnableRefresh() {
        return EnableRefresh;
    }

    public void setEnableRefresh(boolean enableRefresh) {
        EnableRefresh = enableRefresh;
        smtRef.setEnableRefresh(isEnableRefresh());
    }

    public BaseQuickAdapter getBaseQuickAdapter() {
        return mBaseQuickAdapter;
    }

    /**
     * Replaces whatever adapter the RecyclerView had, including a delegate multi adapter;
     * updataQuickAdapterView reads only this field.
     */
    public void setBaseQuickAdapter(BaseQuickAdapter mBaseQuickAdapter) {
        this.mBaseQuickAdapter = mBaseQuickAdapter;
        rcyContent.setAdapter(getBaseQuickAdapter());
    }

    public BaseDelegateMultiAdapter getBaseDelegateMultiAdapter() {
        return mBaseDelegateMultiAdapter;
    }

    /**
     * Replaces the RecyclerView's adapter; updataDelegateMultiAdapterView reads only this field.
     */
    public void setBaseDelegateMultiAdapter(BaseDelegateMultiAdapter mBaseDelegateMultiAdapter) {

        this.mBaseDelegateMultiAdapter = mBaseDelegateMultiAdapter;
        rcyContent.setAdapter(getBaseDelegateMultiAdapter());
    }

    /**
     * Called from initView during construction, so an override runs before a subclass's own field
     * initializers.
     */
    public RecyclerView.LayoutManager initLayoutManager() {
        return new WrapContentLinearLayoutManager(getContext());
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        rcyContent.setLayoutManager(layoutManager);
    }

    public void initView() {
        // Inflated without attaching so the views can be looked up and wired before addView puts
        // them in this frame.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.view_community_refresh_recycler, this, false);
        rcyContent =  inflate.findViewById(R.id.recyclerView);
        smtRef = inflate.findViewById(R.id.refreshlayout);
        // The returned service switches the recycler between its content and status layouts; every
        // status change below goes through it.
        loadService = LoadSir.getDefault().register(rcyContent);//注册一个并返回service
        // Fills in the text and image of the EmptyCallback view used by every empty state shown
        // here.
        loadService.setCallBack(EmptyCallback.class,
                new Transport() {
                    @Override
                    public void order(Context context, View view) {
                        TextView tv = view.findViewById(R.id.empty_tv);
                        tv.setText("暂无数据哦～");
                        ImageView iv = view.findViewById(R.id.empty_iv);
                        iv.setBackgroundResource(R.drawable.ic_empty_list);
                    }
                });

        layoutManager = initLayoutManager();
        rcyContent.setLayoutManager(layoutManager);
        addView(inflate);
        smtRef.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {
                super.onFooterFinish(footer, success);
            }
        });
        smtRef.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                cpageNo = pageNo;
                cpageNo++;
                if (getOnLoadListener() != null && Utils.isNetworkAvailable(getContext())) {
                    getOnLoadListener().onLoad(refreshlayout, cpageNo);
                } else {
                    smtRef.finishLoadMore();
                    smtRef.finishRefresh();
                    if (rcyContent.getAdapter() == null || rcyContent.getAdapter().getItemCount() == 0)
                        loadService.showCallback(EmptyCallback.class);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                cpageNo = 1;
                if (getOnLoadListener() != null && Utils.isNetworkAvailable(getContext())) {
                    getOnLoadListener().onLoad(refreshlayout, cpageNo);
                } else {
                    smtRef.finishLoadMore();
                    smtRef.finishRefresh();
                    loadService.showCallback(EmptyCallback.class);
                }

            }
        });
        // Applies the initial preferences to the layout after the listeners are attached.
        smtRef.setEnableRefresh(isEnableRefresh());
        smtRef.setEnableLoadMore(isEnableLoadMore());
    }

    /**
     * Reports a result with no data; any non-200 code takes the failure branch, while 200 shows
     * the empty state and turns load-more off because data is null.
     */
    public void updataQuickAdapterViewErr(int code){
        updataQuickAdapterView(code, 0,null);
    }

    /**
     * A page shorter than pageSize ends paging: with pageSize 20, page 1 returning 20 items
     * restores load-more from EnableLoadMore, and page 2 returning 7 turns it off.
     */
    public void updataQuickAdapterView(int code, int pageSize, List<T> data) {
        if (code == 200) {
            pageNo = cpageNo;
            loadService.showSuccess();

            // The first page replaces the list; later pages append, and a null later page adds
            // nothing.
            if (cpageNo == 1) {
                if (getBaseQuickAdapter() != null)
                    getBaseQuickAdapter().setList(data);
            }else {
                if (getBaseQuickAdapter() != null && data != null)
                    getBaseQuickAdapter().addData(data);
            }

            if(data == null){
                loadService.showCallback(EmptyCallback.class);
                smtRef.setEnableLoadMore(false);
            }else{
                // Empty state only when both the adapter and this page are empty, so an empty
                // later page over existing items falls through to the short-page branch.
                if (getBaseQuickAdapter().getItemCount() == 0 && data.size() == 0) {
                    loadService.showCallback(EmptyCallback.class);
                    smtRef.setEnableLoadMore(false);
                } else if (data.size() < pageSize) {
                    smtRef.setEnableLoadMore(false);
                } else {
                    smtRef.setEnableLoadMore(isEnableLoadMore());
                }
            }
        } else {
            // A failed first page shows the empty state; a failed later page keeps the list
            // visible unless the adapter holds no items.
            if (cpageNo == 1){
                loadService.showCallback(EmptyCallback.class);
            }else {
                if (getBaseQuickAdapter().getItemCount() == 0) {
                    loadService.showCallback(EmptyCallback.class);
                } else {
                    loadService.showSuccess();
                }
            }
        }
        // Both are finished because the result may answer either a refresh or a load-more.
        smtRef.finishRefresh();
        smtRef.finishLoadMore();
    }

    /**
     * Same flow as updataQuickAdapterView for the delegate multi adapter, except that a short page
     * switches load-more off on the layout only while EnableLoadMore is true.
     */
    public void updataDelegateMultiAdapterView(int code,int pageSize ,List<T> data) {
        if (code == 200) {
            pageNo = cpageNo;
            loadService.showSuccess();
            if (cpageNo == 1) {
                if (getBaseDelegateMultiAdapter() != null)
                    getBaseDelegateMultiAdapter().setList(data);
            }else {
                if (getBaseDelegateMultiAdapter() != null && data != null)
                    getBaseDelegateMultiAdapter().addData(data);
            }
            if(data == null){
                loadService.showCallback(EmptyCallback.class);
                smtRef.setEnableLoadMore(false);
            }else{
                if (getBaseDelegateMultiAdapter().getItemCount() == 0 && data.size() == 0) {
                    loadService.showCallback(EmptyCallback.class);
                    smtRef.setEnableLoadMore(false);
                } else if (data.size() < pageSize) {
                    if (isEnableLoadMore()){
                        smtRef.setEnableLoadMore(false);
                    }
                } else {
                    smtRef.setEnableLoadMore(isEnableLoadMore());
                }

            }

        } else {
            //加载失败
            if (cpageNo == 1){
                loadService.showCallback(EmptyCallback.class);
            }else {
                if (getBaseDelegateMultiAdapter().getItemCount() == 0) {
                    loadService.showCallback(EmptyCallback.class);
                } else {
                    loadService.showSuccess();
                }
            }
        }
        smtRef.finishRefresh();
        smtRef.finishLoadMore();
    }
    /**
     * Sets both counters, so the next load-more requests one page past the given value.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
        this.cpageNo = pageNo;
    }

    /**
     * Page of the latest request; 1 means the result answers a refresh.
     */
    public int getCpageNo() {
        return cpageNo;
    }

    /***
     * 分页接口
     */
    public interface OnLoadListener {
        void onLoad(@NonNull RefreshLayout smartRefreshLayout, int pageNo);
    }
}
