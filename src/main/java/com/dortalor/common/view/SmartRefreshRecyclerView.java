/*
 * Gives a paged list with pull-to-refresh and load-more, built as a RecyclerView inside a
 * SmartRefreshLayout with a LoadingLayout for its loading, empty, error and no-network states. Its
 * classic footer's title is rewritten as the refresh state changes. A swipe puts the page to fetch
 * into cpageNo and passes it to the OnLoadListener when a listener exists and the network is up;
 * otherwise the swipe ends and No_Network shows. Results come back through updataQuickAdapterView,
 * which judges the end of paging by comparing a sum with the page size, or through
 * updataMultiItemQuickAdapterView, which always replaces the whole list. A reload listener calls
 * autoRefresh, so a retry re-enters the refresh path.
 */
package com.dortalor.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortalor.common.R;
import com.dortalor.common.utils.Utils;
import com.dortalor.network.utils.WrapContentLinearLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * T is the item type of the lists passed to the update methods; the adapters are held as raw
 * types.
 */
public class SmartRefreshRecyclerView<T> extends RelativeLayout {
    RecyclerView   rcyContent;//RecyclerView控件
    SmartRefreshLayout smtRef;   //刷新控件
    LoadingLayout loadingView; //加载布局
    BaseQuickAdapter mBaseQuickAdapter;  //列表适配器(单样式)
    BaseMultiItemQuickAdapter mBaseMultiItemQuickAdapter; //列表适配器(多样式)
    /**
     * Footer title view, looked up once in initView and rewritten on each state change.
     */
    private TextView tv;
    /**
     * Last page committed by a successful updataQuickAdapterView; load-more requests the page
     * after it.
     */
    int pageNo = 1;  //页码
    /**
     * Committed to pageNo only when updataQuickAdapterView gets code 200.
     */
    int cpageNo = 1;  //带上传给后台页码
    RecyclerView.LayoutManager layoutManager;
    OnLoadListener mOnLoadListener;
    /**
     * Holds the sum from the latest updataQuickAdapterView call, including failed ones, which pass
     * 0.
     */
    long count = 0;//获取总条数
    boolean EnableLoadMore = true;
    boolean EnableRefresh = true;

    public SmartRefreshRecyclerView(@NonNull Context context) {
        super(context);
        initView();
    }

    public SmartRefreshRecyclerView(@NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SmartRefreshRecyclerView(@NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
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

    public LoadingLayout getLoadingView() {
        return loadingView;
    }

    public SmartRefreshLayout getSmtRef() {
        return smtRef;
    }

    public boolean isEnableLoadMore() {
        return EnableLoadMore;
    }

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

    public void setBaseQuickAdapter(BaseQuickAdapter mBaseQuickAdapter) {
        this.mBaseQuickAdapter = mBaseQuickAdapter;
        rcyContent.setAdapter(getBaseQuickAdapter());
    }

    public BaseMultiItemQuickAdapter getBaseMultiItemQuickAdapter() {
        return mBaseMultiItemQuickAdapter;
    }

    public void setBaseMultiItemQuickAdapter(BaseMultiItemQuickAdapter mBaseMultiItemQuickAdapter) {
        this.mBaseMultiItemQuickAdapter = mBaseMultiItemQuickAdapter;
        rcyContent.setAdapter(getBaseMultiItemQuickAdapter());
    }

    public RecyclerView.LayoutManager initLayoutManager() {
        return new WrapContentLinearLayoutManager(getContext());
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        rcyContent.setLayoutManager(layoutManager);
    }

    public void initView() {
        // Inflated without attaching so the child views can be wired before addView.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.custome_ref_recycler_view, this, false);
        rcyContent =  inflate.findViewById(R.id.rcy_content);
        loadingView = inflate.findViewById(R.id.loading_view);
        smtRef = inflate.findViewById(R.id.smt_ref);
        layoutManager = initLayoutManager();
        rcyContent.setLayoutManager(layoutManager);
        // The list starts in the loading state until the first result sets another status.
        loadingView.setStatus(LoadingLayout.Loading);
        smtRef.setRefreshFooter(new ClassicsFooter(getContext()));
        smtRef.setPrimaryColorsId(android.R.color.white, android.R.color.white);
        // The title is looked up through the layout's view after the classic footer is installed.
        tv = (TextView) smtRef.getLayout().findViewById(InternalClassics.ID_TEXT_TITLE);
        final ImageView progressView = smtRef.getLayout().findViewById(InternalClassics.ID_IMAGE_PROGRESS);
        // net records whether the network was reachable when the footer last entered Loading or
        // LoadReleased.
        final AtomicBoolean net = new AtomicBoolean(true);
        final AtomicInteger counter = new AtomicInteger(0);
        addView(inflate);
        smtRef.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {


            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

                // Only these states change the title; all others keep the previous text.
                switch (newState) {
                    case Refreshing:
                        tv.setText("refreshing");
                        break;
                    case ReleaseToLoad:
                        tv.setText("release");
                        break;
                    case Loading:
                    case LoadReleased:
                        tv.setText("正在加载中...");
                        if (!Utils.isNetworkAvailable(getContext())) {
                            net.set(false);
                        } else {
                            net.set(true);

                        }
                        break;
                    default:
                        break;
                }
            }


            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {

            }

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
                    loadingView.setStatus(LoadingLayout.No_Network);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                pageNo = 1;
                cpageNo = pageNo;
                if (getOnLoadListener() != null && Utils.isNetworkAvailable(getContext())) {
                    getOnLoadListener().onLoad(refreshlayout, cpageNo);
                } else {
                    smtRef.finishLoadMore();
                    smtRef.finishRefresh();
                    loadingView.setStatus(LoadingLayout.No_Network);
                }

            }
        });
        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                if (Utils.isNetworkAvailable(getContext())) {
                    loadingView.setStatus(LoadingLayout.Loading);
                }else
                    loadingView.setStatus(LoadingLayout.No_Network);
            }
        });
        // Retry from the status view goes through autoRefresh and therefore through onRefresh
        // above.
        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                smtRef.autoRefresh();
            }
        });
        // Applies the initial preferences once the listeners are in place.
        smtRef.setEnableRefresh(isEnableRefresh());
        smtRef.setEnableLoadMore(isEnableLoadMore());
    }

    /**
     * Reports a result with sum 0 and no data; a non-200 code takes the failure branch.
     */
    public void updataQuickAdapterViewErr(int code){
        updataQuickAdapterView(code,0,null);
    }

    /**
     * The end of paging is judged by sum: with sum 20 and 20 items returned load-more is switched
     * on regardless of EnableLoadMore, while with sum 20 and 7 items it is switched off when that
     * preference is on.
     */
    public void updataQuickAdapterView(int code, long sum, List<T> data) {
        count = sum;
        if (code == 200) {
            pageNo = cpageNo;
            loadingView.setStatus(LoadingLayout.Success);

            // The first page replaces the list; later pages append, and a null later page adds
            // nothing.
            if (cpageNo == 1) {
                if (getBaseQuickAdapter() != null)
                    getBaseQuickAdapter().setList(data);
            }else {
                if (getBaseQuickAdapter() != null && data != null)
                    getBaseQuickAdapter().addData(data);
            }

            // A null list shows Empty and stops paging even after items were appended.
            if(data == null){
                loadingView.setStatus(LoadingLayout.Empty);
                smtRef.setEnableLoadMore(false);
            }else{
                // Empty only when both the adapter and this page are empty; otherwise the sum
                // comparison decides load-more.
                if (getBaseQuickAdapter().getItemCount() == 0 && data.size() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                    smtRef.setEnableLoadMore(false);
                } else if (sum == data.size()) {
                    smtRef.setEnableLoadMore(true);
                } else {
                    if (isEnableLoadMore()){
                        smtRef.setEnableLoadMore(false);
                    }
                }
            }

        } else {
            // A failed first page shows Error; a failed later page keeps the list unless the
            // adapter is empty.
            if (cpageNo == 1){
                loadingView.setStatus(LoadingLayout.Error);
            }else {
                if (getBaseQuickAdapter().getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    loadingView.setStatus(LoadingLayout.Success);
                }
            }
        }
        // Both animations end after a 500 ms delay, whichever gesture this result answers.
        smtRef.finishRefresh(500);
        smtRef.finishLoadMore(500);
    }

    /**
     * Passes isRerfresh true so the animations also end on this path.
     */
    public void updatMultiItemQuickAdapterViewErr(int code){
        updataMultiItemQuickAdapterView(code,true,null);
    }

    /**
     * Replaces the whole list on each non-empty result and never touches pageNo or cpageNo; with
     * isRerfresh false the header and footer are left running for the caller to finish.
     */
    public void updataMultiItemQuickAdapterView(int code,boolean isRerfresh,List<T> data) {
        if (code == 200) {
            // a null list is shown as empty
            if (data != null && data.size() != 0) {
                if (getBaseMultiItemQuickAdapter() != null)
                    getBaseMultiItemQuickAdapter().setList(data);
                loadingView.setStatus(LoadingLayout.Success);
            } else
                loadingView.setStatus(LoadingLayout.Empty);
        } else {
            // The failure branch uses cpageNo from the latest gesture, which this method itself
            // never sets.
            if (cpageNo == 1){
                loadingView.setStatus(LoadingLayout.Error);
            }else {
                if (getBaseMultiItemQuickAdapter().getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else
                    loadingView.setStatus(LoadingLayout.Success);
            }
        }
        if(isRerfresh){
            smtRef.finishRefresh(500);
            smtRef.finishLoadMore(500);
        }
    }

    /***
     * 分页接口
     */
    public interface OnLoadListener {
        void onLoad(@NonNull RefreshLayout smartRefreshLayout, int pageNo);
    }
}
