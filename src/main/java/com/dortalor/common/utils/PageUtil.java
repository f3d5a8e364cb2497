/*
 * Maps a paged network result onto a list adapter, a LoadSir status view and a SmartRefresh layout
 * in one call. Both methods run the same steps. On code 200 they replace or append the adapter's
 * data, pick the empty or success state and decide whether more pages may load. On any other code
 * they only choose a status view. Each call ends by stopping both indicators, so it fits once per
 * finished request, whatever the outcome.
 */
package com.dortalor.common.utils;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kingja.loadsir.core.LoadService;
import com.dortalor.common.loadsir.EmptyCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/***
 * @describe 上下拉刷新的标准写法
 **/
public class PageUtil {
    /**
     * 统一处理分页，加载状态改变
     *
     * @param code       网络返回的code
     * @param models     网络返回的数据
     * @param pageNo     当前页面
     * @param pageSize   每页的数量
     * @param loadService 加载状态
     * @param adapter    适配器
     */
    public static void updatePageView(int code, List models, int pageNo, int pageSize, LoadService loadService, BaseQuickAdapter adapter, SmartRefreshLayout refreshlayout) {
        // Any other code skips the data update and leaves the load-more setting as it was.
        if (code == 200) {
            if (loadService != null) {
                loadService.showSuccess();
            }
            // Page 1 replaces the list and any later page is appended, so callers count pages from
            // 1.
            if (pageNo == 1) {
                adapter.setList(models);
            } else {
                adapter.addData(models);
            }
            // The data reaches the adapter before these checks, so getItemCount below already sees
            // the new total, and the empty view can override the success shown above.
            if (models == null) {
                if (loadService != null) {
                    loadService.showCallback(EmptyCallback.class);
                }
                refreshlayout.setEnableLoadMore(false);
            } else if (adapter.getItemCount() == 0 && models.size() == 0) {
                if (loadService != null) {
                    loadService.showCallback(EmptyCallback.class);
                }
                refreshlayout.setEnableLoadMore(false);
            } else if (models.size() < pageSize) {
                refreshlayout.setEnableLoadMore(false);//最后一页不能再加载
            } else {
                refreshlayout.setEnableLoadMore(true);
            }

        } else {
            // A failed first page shows the empty view; a failed later page keeps existing rows
            // visible unless the adapter reports none.
            if (pageNo == 1) {
                if (loadService != null) {
                    loadService.showCallback(EmptyCallback.class);
                }
            } else {
                if (adapter.getItemCount() == 0) {
                    if (loadService != null) {
                        loadService.showCallback(EmptyCallback.class);
                    }
                } else {
                    if (loadService != null) {
                        loadService.showSuccess();
                    }
                }
            }
        }
        // Runs on every path; loadService may be null, but refreshlayout and adapter are used here
        // without checks.
        refreshlayout.finishRefresh();
        refreshlayout.finishLoadMore();
    }

    /**
     * 多布局的标准处理形式
     *
     * @param code
     * @param models
     * @param pageNo
     * @param pageSize
     * @param loadService
     * @param adapter
     * @param refreshlayout
     */
    public static void updataDelegateMultiAdapterView(int code, List models, int pageNo, int pageSize, LoadService loadService, BaseDelegateMultiAdapter adapter, SmartRefreshLayout refreshlayout) {
        // Same steps as updatePageView for a multi-type adapter; only the setList and addData
        // calls check for a null adapter.
        if (code == 200) {
            if (loadService != null) {
                loadService.showSuccess();
            }
            if (pageNo == 1) {
                if (adapter != null) {
                    adapter.setList(models);
                }
            } else {
                if (adapter != null) {
                    adapter.addData(models);
                }
            }
            if (models == null) {
                if (loadService != null) {
                    loadService.showCallback(EmptyCallback.class);
                }
                refreshlayout.setEnableLoadMore(false);
            } else if (adapter.getItemCount() == 0 && models.size() == 0) {
                if (loadService != null) {
                    loadService.showCallback(EmptyCallback.class);
                }
                refreshlayout.setEnableLoadMore(false);
            } else if (models.size() < pageSize) {
                refreshlayout.setEnableLoadMore(false);//最后一页不能再加载
            } else {
                refreshlayout.setEnableLoadMore(true);
            }

        } else {
            if (pageNo == 1) {
                if (loadService != null) {
                    loadService.showCallback(EmptyCallback.class);
                }
            } else {
                if (adapter.getItemCount() == 0) {
                    if (loadService != null) {
                        loadService.showCallback(EmptyCallback.class);
                    }
                } else {
                    if (loadService != null) {
                        loadService.showSuccess();
                    }
                }
            }
        }
        refreshlayout.finishRefresh();
        refreshlayout.finishLoadMore();
    }
}
