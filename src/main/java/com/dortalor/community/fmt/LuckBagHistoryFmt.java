package com.dortalor.community.fmt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.kingja.loadsir.core.Transport;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.loadsir.EmptyCallback;
import com.dortalor.common.loadsir.LoadingCallback;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.act.CommunityLogisticsAct;
import com.dortalor.community.act.MyAllCommunityAct;
import com.dortalor.community.adt.LuckyBagHistoryAdt;
import com.dortalor.community.request.action.LuckBagHistoryAction;
import com.dortalor.community.request.model.LuckyBagHistoryModel;
import com.dortalor.community.request.stores.LuckBagHistoryStore;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists opened lucky-bag records for one bag type. A two-button radio group picks between two
 * record kinds, which the adapter holds as type 1 or 2. The first resume loads page 1 of the
 * starting kind, switching the radio group reloads from page 1, and load requests from the list
 * fetch further pages of 10. Tapping an item's child views opens a contribution page, a logistics
 * page or the address picker. A picked address is sent to the server, and the event that confirms
 * the update reloads the list from page 1.
 */
public class LuckBagHistoryFmt extends BaseFluxFragment<LuckBagHistoryStore, LuckBagHistoryAction> {
    @BindView(R2.id.smt_ref)
    RefreshRecyclerView smtRef;
    @BindView(R2.id.rg_pending_state)
    RadioGroup rgType;
    LuckyBagHistoryAdt historyAdt;
    /**
     * Holds the row whose address is being chosen. It is set before the address picker opens and
     * read when the result returns in onActivityResult.
     */
    private int selectPosition;

    /**
     * type is sent with every history request and picks where the empty-state button leads. index
     * chooses the radio button that starts checked and the record kind that loads first.
     */
    public static LuckBagHistoryFmt newInstance(int type, int index) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("index", index);
        LuckBagHistoryFmt fragment = new LuckBagHistoryFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fmt_luck_bag_history;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void onResume() {
        if (isFirstResume) {
            // Index 0 maps to adapter kind 1 and any other index to kind 2, the same mapping the
            // checked-change listener uses.
            if(getArguments().getInt("index",0) == 0){
                historyAdt.setType(1);
            }else {
                historyAdt.setType(2);
            }
            getHistory(1);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        smtRef.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts as kind 1, and onResume sets the real kind before the first request
        // is sent.
        historyAdt = new LuckyBagHistoryAdt(new ArrayList<>(), 1);
        smtRef.setBaseQuickAdapter(historyAdt);
        int index = getArguments().getInt("index",0);
        // index must be a valid child position of the radio group. Otherwise getChildAt returns
        // null and the next line throws a NullPointerException.
        RadioButton childAt = (RadioButton) rgType.getChildAt(index);
        childAt.setChecked(true);
        smtRef.getLoadingView().setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                ((TextView) view.findViewById(R.id.empty_tv)).setText("您还没有开过福袋哦");
                ImageView emptyIv = view.findViewById(R.id.empty_iv);
                emptyIv.setBackgroundResource(R.drawable.ic_empty_bag);
                Button emptyBt = view.findViewById(R.id.empty_bt);
                emptyBt.setVisibility(View.VISIBLE);
                emptyBt.setText("试试手气~");
                emptyBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A bag type of 1 opens MyAllCommunityAct with index 1, and any other type
                        // opens it with index 4.
                        if(getArguments().getInt("type") == 1){
                            Intent intent = new Intent(getActivity(),MyAllCommunityAct.class);
                            intent.putExtra("index",1);
                            startActivity(intent);
                        }else {
                            Intent intent = new Intent(getActivity(),MyAllCommunityAct.class);
                            intent.putExtra("index",4);
                            startActivity(intent);
                        }
                    }
                });
            }
        });
    }

    private void getHistory(int pageNo) {
        // Asking for page 1 also sets the list's own page number back to 1, so it matches the
        // request being sent.
        if (pageNo == 1) smtRef.setPageNo(1);
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);
        // The bag type from the arguments and the adapter's current kind are passed as their own
        // arguments, next to the paging map.
        actionsCreator().getBagHistory(this, getArguments().getInt("type"), historyAdt.getType(), map);
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        String url = event.url;
        if ("community/cpi/bag/my/record".equals(url)) {
            if (200 == event.code) {
                // The 10 passed here matches the pageSize sent in getHistory, so the two must be
                // changed together.
                smtRef.updataQuickAdapterView(event.code, 10, (List) event.data);
            } else {
                smtRef.updataQuickAdapterView(event.code, 10, null);
            }
        } else if ("/community/cpi/bag/updateAwardAddress".equals(url)) {
            // Once an award address has been saved, the records are fetched again from page 1.
            getHistory(1);
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Compares the checked id with the first child's id: the first button selects kind
                // 1 and any other button selects kind 2.
                if (radioGroup.getCheckedRadioButtonId() == radioGroup.getChildAt(0).getId()) {
                    historyAdt.setType(1);
                } else {
                    historyAdt.setType(2);
                }
                // Shows the loading state before page 1 of the new kind is requested.
                smtRef.getLoadingView().showCallback(LoadingCallback.class);
                getHistory(1);
            }
        });
        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int page) {
                getHistory(page);
            }
        });
        historyAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_sended) {
                    LuckyBagHistoryModel model = (LuckyBagHistoryModel) historyAdt.getData().get(position);
                    // Kind 1 rows open the contribution page. The row model read above is used
                    // only by the kind 2 branch.
                    if (historyAdt.getType() == 1) {
                        ARouter.getInstance().build("/mine/MyContributionAct")
                                .withInt("type", 1)
                                .navigation(getActivity());
                    } else {
                        // Copies the record's address fields into an AddressListModel and sends it
                        // to CommunityLogisticsAct as the address extra, along with the record's
                        // winLogId.
                        AddressListModel addressListModel = new AddressListModel();
                        addressListModel.setAddress(model.getAddress());
                        addressListModel.setProvinceName(model.getProvinceName());
                        addressListModel.setCityName(model.getCityName());
                        addressListModel.setAreaName(model.getAreaName());
                        addressListModel.setRealName(model.getUserName());
                        addressListModel.setPhoneNum(model.getPhoneNum());
                        startActivity(new Intent(getActivity(), CommunityLogisticsAct.class)
                                .putExtra("address", addressListModel)
                                .putExtra("winLogId", model.getWinLogId()));
                    }
                } else if (view.getId() == R.id.bt_add_address || view.getId() == R.id.tv_modify_addrss) {
                    // The add and modify buttons both open the address picker with request code
                    // 596. The position is saved first, because the picked address only comes back
                    // later in onActivityResult.
                    selectPosition = position;
                    ARouter.getInstance().build("/mine/MyAddressAct")
                            .withInt("type", 1)
                            .navigation(getActivity(), 596);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only an OK result for request 596. The parent LuckyBagHistoryFmt passes such
        // results on to its current page.
        if (resultCode == Activity.RESULT_OK && requestCode == 596) {
            AddressListModel item = (AddressListModel) data.getSerializableExtra("item");
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("addressId", item.getAddressID());
            // Sends the chosen address id together with the winLogId of the saved row, under the
            // name bagLogId.
            hashMap.put("bagLogId", ((LuckyBagHistoryModel) historyAdt.getData().get(selectPosition)).getWinLogId());
            actionsCreator().updateAwardAddress(this, hashMap);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
