/*
 * Lists communities of one type, given by the "type" argument, ten per page in a refreshable list.
 * Results are filtered by a search word and by province, city, area and street codes. A parent can
 * change the word or region through the setters at any time. The query runs at once if the
 * fragment is showing; otherwise isSearchWordChange stays set and onResume runs it. Rows offer a
 * call flow that ends in the dialer, a buy request gated on the model's call flag, and a snap-up
 * that opens the payment screen. Each popup is built once, then reused with the tapped row's model
 * set through setData.
 */
package com.dortalor.community.fmt;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.DeviceUtils;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.act.CommunityComfirnPayAct;
import com.dortalor.community.adt.CommunitySearchAdt;
import com.dortalor.community.dialog.HintCancelConfirmPopup;
import com.dortalor.community.request.action.CommunitySearchAction;
import com.dortalor.community.request.model.CommunitySearchModel;
import com.dortalor.community.request.stores.CommunitySearchStore;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.socks.library.KLog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchCommunityListFmt extends BaseFluxFragment<CommunitySearchStore, CommunitySearchAction> {
    @BindView(R2.id.srfRv)
    RefreshRecyclerView searchSmart;

    CommunitySearchAdt communitySearchAdt;

    /**
     * Empty strings, not null, are sent as filters until a setter supplies values.
     */
    private String searchWord = "";
    private String streeCode = "";
    private String areaCode = "";
    private String cityCode = "";
    private String provinceCode = "";

    /**
     * Each popup is null until its first use and is then kept and reused for later rows.
     */
    HintCancelConfirmPopup buyHintPopup;
    HintCancelConfirmPopup callPhonePopup;
    HintCancelConfirmPopup callPhoneHintPopup;


    /**
     * It starts as true, so the first onResume always runs a query. getSearchResult clears it, and
     * each setter sets it again.
     */
    public boolean isSearchWordChange = true;
    /**
     * True between onResume and onPause. It decides whether a setter queries at once or leaves the
     * query to the next onResume.
     */
    private boolean isShow = false;

    /**
     * putInt unboxes type, so passing null throws NullPointerException. The value chooses the
     * communityType sent with each query and the pay type used on snap-up.
     */
    public static SearchCommunityListFmt newInstance(Integer type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        SearchCommunityListFmt fragment = new SearchCommunityListFmt();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * This same list instance is handed to the adapter in initData.
     */
    private List<CommunitySearchModel> communityModels = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fmt_community_snap_up;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    protected void onFirstUserVisible() {
        super.onFirstUserVisible();
        KLog.e(getArguments().getInt("type") + "      onFirstUserVisible");
    }

    @Override
    public void onResume() {
        super.onResume();
        isShow = true;
        // The query runs only when a filter changed since the last request, so returning from
        // another screen does not reload an unchanged list.
        if (isSearchWordChange) {
            getSearchResult(1, searchWord, provinceCode, cityCode, areaCode, streeCode);
            // The list's page counter is reset so later load-more pages follow the new first page.
            searchSmart.setPageNo(1);
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        isShow = false;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        searchSmart.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The type argument is passed to the adapter along with the shared list.
        communitySearchAdt = new CommunitySearchAdt(communityModels, getArguments().getInt("type"));
        searchSmart.setBaseQuickAdapter(communitySearchAdt);

    }


    /**
     * Stores the word and marks the filters as changed; it queries page 1 right away only while
     * the fragment is resumed.
     */
    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
        isSearchWordChange = true;
        if (isShow) {
            getSearchResult(1, searchWord, provinceCode, cityCode, areaCode, streeCode);
            searchSmart.setPageNo(1);
        }


    }

    /**
     * All four region codes are replaced together, so callers pass the full set even when only one
     * level changes.
     */
    public void setRegionCode(String provinceCode, String cityCode, String areaCode, String streeCode) {
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.streeCode = streeCode;
        isSearchWordChange = true;
        if (isShow) {
            getSearchResult(1, searchWord, provinceCode, cityCode, areaCode, streeCode);
            searchSmart.setPageNo(1);
        }

    }


    /**
     * The filters come from the parameters, not the fields; each caller in this class passes the
     * current fields. The change flag is cleared when the request is sent, not when the response
     * arrives.
     */
    public void getSearchResult(int pageNo, String searchWord, String provinceCode, String cityCode, String areaCode, String streeCode) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNo", pageNo);
        hashMap.put("pageSize", 10);
        hashMap.put("communityType", getArguments().getInt("type"));
        hashMap.put("name", searchWord);
        hashMap.put("provinceCode", provinceCode);
        hashMap.put("cityCode", cityCode);
        hashMap.put("areaCode", areaCode);
        hashMap.put("streetCode", streeCode);

        actionsCreator().searchCommunity(this, hashMap);
        isSearchWordChange = false;
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Responses are matched by request path. Search results reach the list with the same page
        // size 10 as the request, and a failure passes null data with the error code.
        if ("/community/cpi/info/search/new".equals(event.url)) {
            if (200 == event.code) {
                searchSmart.updataQuickAdapterView(event.code, 10, (List) event.data);
            } else {
                searchSmart.updataQuickAdapterView(event.code, 10, null);
            }
        } else if ("community/cpi/info/send/buy/permanent".equals(event.url)) {
            // Only success produces a message here; a failed buy request shows nothing in this
            // method.
            if (200 == event.code) {
                showTips("发起购买请求成功", Toast.LENGTH_SHORT);
            }
        }

    }

    @Override
    public void setListener() {
        communitySearchAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Each of the three child views reads the tapped row's model from the adapter's
                // data at that position.
                if (view.getId() == R.id.bt_call_phone) {
                    CommunitySearchModel communitySearchModel = (CommunitySearchModel) adapter.getData().get(position);
                    showCallPhoneHintPopup(communitySearchModel);

                } else if (view.getId() == R.id.bt_buy) {
                    CommunitySearchModel model = (CommunitySearchModel) adapter.getData().get(position);
                    showBuyHintPopup(model);
                } else if (view.getId() == R.id.tv_snap_up) {
                    // Maps the fragment type to the pay screen type: 6 gives 3, 0 gives 2 and 8
                    // gives 1, and any other type sends 0. For example, a fragment created with
                    // type 8 opens CommunityComfirnPayAct with type 1.
                    int type = 0;
                    CommunitySearchModel communitySearchModel = (CommunitySearchModel) adapter.getData().get(position);
                    if (getArguments().getInt("type") == 6) {
                        type = 3;
                    } else if (getArguments().getInt("type") == 0) {
                        type = 2;

                    } else if (getArguments().getInt("type") == 8) {
                        type = 1;
                    }
                    Intent intent = new Intent(getActivity(), CommunityComfirnPayAct.class);
                    intent.putExtra("community", communitySearchModel);
                    intent.putExtra("type", type);


                    startActivity(intent);
                }
            }
        });
        // Load-more reuses the current word and region fields together with the page number
        // counted by the list view.
        searchSmart.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int pageCurrent) {
                getSearchResult(pageCurrent, searchWord, provinceCode, cityCode, areaCode, streeCode);
            }
        });
    }


    private void showCallPhoneHintPopup(CommunitySearchModel communityModel) {
        // The message is rebuilt on every tap and set on the popup, which is created once, so the
        // Spanned shown always matches the attached data.
        Spanned hintMsg = Html.fromHtml("尊敬的社区经营者，" +
                "若您想对<font color='#FF6010'>“" + communityModel.getCommunityName() + "”</font>" +
                "永进行购买永久操作，需致电社区前归属人<font color='#FF6010'>”" + communityModel.getOwnerName() + "”</font>线下进行沟通协商与确认");
        // The popup is built once. Its confirm listener reads the model from the popup's data
        // rather than from this call's argument, so it follows the row that was set last.
        if (callPhoneHintPopup == null) {
            callPhoneHintPopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext()).asCustom(new HintCancelConfirmPopup(getContext(), "购买社区须知", hintMsg,
                    "致电协商", "再考虑下", R.drawable.ic_call_phone_hint, Gravity.LEFT, new HintCancelConfirmPopup.OnConfirmClickListener() {
                @Override
                public void onClick() {
                    showCallPopup((CommunitySearchModel) callPhoneHintPopup.getData());
                }
            }));
        }
        callPhoneHintPopup.setContentSp(hintMsg);
        callPhoneHintPopup.setData(communityModel);
        callPhoneHintPopup.show();

    }


    private void showCallPopup(CommunitySearchModel communityModel) {
        // This popup is also built once; the row comes through setData before each show.
        if (callPhonePopup == null) {
            callPhonePopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext()).asCustom(new HintCancelConfirmPopup(getContext(), "致电归属人", "在发起购买请求前，请务必先与社区归属人进行电话协商确定。", "友好呼叫", "取消", null, Gravity.LEFT, new HintCancelConfirmPopup.OnConfirmClickListener() {
                @Override
                public void onClick() {
                    // Both call popups are closed before the permission request starts.
                    callPhonePopup.dismiss();
                    callPhoneHintPopup.dismiss();
                    RxPermissions rxPermission = new RxPermissions(getActivity());
                    // 必须要申请的权限
                    rxPermission
                            .request(Manifest.permission.CALL_PHONE)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {
                                        // The model is read from the popup's data when the
                                        // permission result arrives.
                                        CommunitySearchModel communitySearchModel = (CommunitySearchModel) callPhonePopup.getData();
                                        // Marks the model as called; the buy popup's confirm sends
                                        // a request only when this flag is 1.
                                        communitySearchModel.setIsCallPhone(1);
                                        DeviceUtils.openDial(getContext(), communitySearchModel.getPhone());


                                    } else {
                                        // If the permission is denied, only a toast is shown and
                                        // the dialer does not open.
                                        showToast("请求拨打电话权限失败！");
                                    }
                                }
                            });


                }
            }));
        }
        callPhonePopup.setData(communityModel);
        callPhonePopup.show();


    }


    private void showBuyHintPopup(CommunitySearchModel communityModel) {
        if (buyHintPopup == null) {
            buyHintPopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext()).asCustom(new HintCancelConfirmPopup(getContext(), "发起购买请求", "在发起购买请求前，请务必先与社区归属人，进行电话协商与确定。", "已协商", "取消", null, Gravity.LEFT, new HintCancelConfirmPopup.OnConfirmClickListener() {
                @Override
                public void onClick() {
                    buyHintPopup.dismiss();
                    CommunitySearchModel model = (CommunitySearchModel) buyHintPopup.getData();
                    // The buy request needs a call flag of 1, which this class sets only after the
                    // call permission is granted. Otherwise the user is told to phone the owner
                    // first and nothing is sent.
                    if (model.getIsCallPhone() == 1) {
                        actionsCreator().buyPermanent(SearchCommunityListFmt.this, model.getCommunityId());
                    } else {
                        Toast.makeText(getActivity(), "请务必与社区归属人电话协商~", Toast.LENGTH_LONG).show();
                    }


                }
            }));
        }
        buyHintPopup.setData(communityModel);
        buyHintPopup.show();

    }
}
