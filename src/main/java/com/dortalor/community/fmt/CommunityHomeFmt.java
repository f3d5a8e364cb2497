/*
 * Runs the community home screen on a flux store and action pair. initData builds a header
 * (banner, navigation, meeting-code entry, sign count) above a paged ranking list and sends the
 * first requests. updateView then routes each store event by its request path and status code to
 * the header or the list. Pull-to-refresh resets the ranking to page 1, and load-more moves
 * forward 10 at a time. A background thread posts to a Handler every 6 seconds to show up to 5
 * lucky-bag tips, taking them one by one from a shared list, and cancelThread stops it on pause or
 * destroy.
 */
package com.dortalor.community.fmt;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.PageUtil;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.act.NewUserZoneAct;
import com.dortalor.community.adt.CommunityHomeAdt;
import com.dortalor.community.dialog.CommunityMeetingPopup;
import com.dortalor.community.entity.CommunityMutiEntity;
import com.dortalor.community.entity.CommunitySnapUpType;
import com.dortalor.community.request.action.CommunityHomeAction;
import com.dortalor.community.request.model.BagRecordModel;
import com.dortalor.community.request.model.BlockModel;
import com.dortalor.community.request.model.CommunityBannerModel;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.stores.CommunityHomeStore;
import com.dortalor.community.utils.NotificationMsgUtil;
import com.dortalor.community.view.CommunityHomeHead;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommunityHomeFmt extends BaseFluxFragment<CommunityHomeStore, CommunityHomeAction> {

    @BindView(R2.id.rv_community)
    RecyclerView recyclerView;

    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout refreshLayout;

    CommunityHomeAdt communityHomeAdt;
    CommunityHomeHead communityHomeHead;
    /**
     * This is the last ranking page requested. onLoadMore increments it before the call and a
     * failed response steps it back, so the next load-more asks for the same page again.
     */
    private int pageNo = 1;
    /**
     * Holds the last code typed into the meeting popup.
     */
    private String meetCode = "";
    Thread thread;
    /**
     * This list is filled in updateView, its size is checked by the tip thread, and the Handler
     * removes its head after each tip.
     */
    List<BagRecordModel> bagRecordModels = new ArrayList<>();

    /**
     * cancelThread sets this to true, and nothing in this class sets it back.
     */
    public boolean stopThread = false;

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onResume() {
        // The title bar styling is applied on every resume, before super.onResume.
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
        super.onResume();
    }

    public static CommunityHomeFmt newInstance() {
        Bundle args = new Bundle();
        CommunityHomeFmt fragment = new CommunityHomeFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fmt_community_home;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setPadding(0, 0, 0, (int) getResources().getDimension(R.dimen.public_50mm));
        communityHomeAdt = new CommunityHomeAdt(new ArrayList<>());
        // When the meeting popup reports a code, it is kept in meetCode and sent to checkCode; the
        // result is handled in the checkCode branch of updateView.
        communityHomeHead = new CommunityHomeHead(getActivity(), new CommunityMeetingPopup.OnInputCompleteListener() {
            @Override
            public void inputComplete(String content) {
                meetCode = content;
                HashMap<String, Object> map = new HashMap<>();
                map.put("code", meetCode);
                actionsCreator().checkCode(CommunityHomeFmt.this, map);
            }
        });
        // The header is attached before setAdapter, and the banner and navigation responses later
        // fill it.
        communityHomeAdt.addHeaderView(communityHomeHead);
        recyclerView.setAdapter(communityHomeAdt);
        getBanner();
        getDynamicMenu();
        getRank(1);

        // Only one page of 5 bag records is requested; the response handler also keeps at most 5.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", 1);
        map.put("pageSize", 5);
        actionsCreator().getBagRecord(this, map);
    }

    /**
     * 动态导航
     */
    private void getDynamicMenu() {
        actionsCreator().getDynamicMenu(this);
    }

    /**
     * 轮播图
     */
    private void getBanner() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("bannerCode", "communityHomeBanner");
        actionsCreator().getBanner(this, map);
    }

    /**
     * The page size of 10 here must match the 10 that updateView passes to PageUtil.
     */
    private void getRank(int pageNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);
        actionsCreator().getRank(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Events are matched by request path. The ranking branch runs on any code, and so does
        // checkCode; the other branches act only on code 200.
        if ("/community/cpi/info/ranking".equals(event.url)) {
            if (200 == event.code) {
                List<CommunityModel> communityModels = (List<CommunityModel>) event.data;
                List<CommunityMutiEntity> communityMutiEntities = new ArrayList<>();
                for (int i = 0; i < communityModels.size(); i++) {
                    // Only the first model of page 1 becomes COMMUNITY_NO1. For example, 3 models
                    // on page 1 give NO1, COMMUNITY, COMMUNITY, while every model on page 2 is
                    // COMMUNITY.
                    if (pageNo == 1 && i == 0) {
                        communityMutiEntities.add(new CommunityMutiEntity(CommunityMutiEntity.COMMUNITY_NO1, communityModels.get(i)));
                    } else {
                        communityMutiEntities.add(new CommunityMutiEntity(CommunityMutiEntity.COMMUNITY, communityModels.get(i)));
                    }
                }

                PageUtil.updataDelegateMultiAdapterView(event.code, communityMutiEntities, pageNo, 10, null,
                        communityHomeAdt, refreshLayout);
            } else {
                PageUtil.updataDelegateMultiAdapterView(event.code, null, pageNo, 10, null,
                        communityHomeAdt, refreshLayout);
                // This rolls back the increment made in onLoadMore; page 1 is never decreased. For
                // example, if page 3 fails, pageNo becomes 2, and the next load-more asks for 3
                // again.
                if (pageNo > 1) {
                    pageNo--;
                }
            }
        } else if ("/goods/banner/getBanner".equals(event.url)) {
            if (200 == event.code) {
                List<CommunityBannerModel> bannerModels = new ArrayList<>();
                // If the data is not a List, an empty banner list is passed to the header.
                if (event.data instanceof List) {
                    bannerModels = (List<CommunityBannerModel>) event.data;
                }
                communityHomeHead.setBannerData(bannerModels);
            }
        } else if ("/community/cpi/basic/dynamicMenu".equals(event.url)) {
            if (200 == event.code) {
                List<BlockModel> communityModels = (List<BlockModel>) event.data;
                communityHomeHead.setNavbarData(communityModels);
                // The sign count is requested only after the navigation menu loads successfully,
                // which includes every refresh.
                actionsCreator().remainSignCount(this);
            }
        } else if ("/community/cpi/info/checkCode".equals(event.url)) {
            if (200 == event.code) {
                // The popup is dismissed first, and the activity starts in the dismiss callback.
                // It gets type MEETING (2) and the code read back from the popup's input.
                communityHomeHead.getMeetingPopup().dismissWith(new Runnable() {
                    @Override
                    public void run() {
                        getContext().startActivity(new Intent(getContext(), NewUserZoneAct.class)
                                .putExtra("type", CommunitySnapUpType.MEETING.type)
                                .putExtra("code", communityHomeHead.getMeetingPopup().getInputContent()));
                    }
                });

            } else {
                // On any failed code check the popup stays open with its input cleared.
                communityHomeHead.getMeetingPopup().clearInputContent();
            }
        } else if ("/community/cpi/sign/remainSignCount".equals(event.url)) {
            if (200 == event.code) {
                Map<String, Object> data = (Map<String, Object>) event.data;
                // The remaining count is read from the "data" key of the raw map as a number.
                communityHomeHead.setSignCount(((Number) data.get("data")).intValue());
            }
        } else if ("/community/cpi/bag/realTime/record".equals(event.url)) {
            if (200 == event.code) {
                // Each response replaces the queue and keeps at most its first 5 records, so 8
                // records leave 5.
                bagRecordModels.clear();
                List<BagRecordModel> dataList = (List<BagRecordModel>) event.data;
                for (int i = 0; i < dataList.size() && i < 5; i++) {
                    bagRecordModels.add(dataList.get(i));
                }

                // A new thread starts on each successful response, and the field then points to
                // the newest one.
                thread = new Thread(luckBagTipsRunable);
                thread.start();
            }
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        // The title bar's back button finishes the host activity.
        titleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is incremented before the request, and updateView undoes it if the
                // request fails.
                pageNo++;
                getRank(pageNo);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh reloads the banner, the navigation (and through it the sign count) and
                // ranking page 1, but not the bag records.
                pageNo = 1;
                getBanner();
                getDynamicMenu();
                getRank(pageNo);
            }
        });
    }

    /**
     * 中奖在线提示处理
     */
    public Runnable luckBagTipsRunable = new Runnable() {
        @Override
        public void run() {
            // While the queue is non-empty, the loop posts a what=1 message and then sleeps 6
            // seconds, so 5 records give a tip about every 6 seconds for about 30 seconds. Once
            // the queue is empty it calls cancelThread and returns.
            while (!stopThread) {
                try {
                    if (bagRecordModels != null && bagRecordModels.size() != 0) {
                        // The handler acts only on what == 1.
                        Message message = new Message();
                        message.what = 1;
                        mHandler.sendMessage(message);
                        Thread.sleep(6000);
                    } else {
                        cancelThread();
                        return;
                    }
                } catch (InterruptedException e) {
                    // An interruption is printed, and the loop carries on while stopThread is
                    // false.
                    e.printStackTrace();
                }
            }
        }
    };
    /**
     * Handler() with no argument uses the Looper of the thread that constructs the fragment.
     * handleMessage therefore runs on that thread and can show UI tips.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage (Message msg) {
            if (msg.what == 1) {
                try {
                    if (bagRecordModels != null && bagRecordModels.size() != 0) {
                        // The oldest record is shown and then removed, so each record produces one
                        // tip.
                        BagRecordModel bagRecordModel = bagRecordModels.get(0);
                        NotificationMsgUtil.showLuckyBagTips(getActivity(), bagRecordModel.getAvatar(), bagRecordModel.getDesc());
                        bagRecordModels.remove(0) ;
                    } else {
                        cancelThread();
                        return;
                    }
                } catch (Exception e) {
                    // Any exception while showing a tip stops the tip loop.
                    cancelThread();
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * This does nothing while thread is null. Otherwise it sets the stop flag, so the loop exits
     * after its current sleep, and then drops the references to the runnable and the thread.
     */
    private void cancelThread() {
        if (thread != null) {
            /** 打开标志 */
            stopThread = true;
            /** 清空handler信息 */
            mHandler.removeCallbacks(luckBagTipsRunable);
            /** 置空线程 */
            this.luckBagTipsRunable = null;
            // With thread set to null, later calls such as onDestroy after onPause return without
            // doing anything.
            this.thread = null;
        }
    }

    @Override
    public void onPause() {
        // Tips stop whenever the fragment pauses.
        cancelThread();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        cancelThread();
        super.onDestroy();
    }
}
