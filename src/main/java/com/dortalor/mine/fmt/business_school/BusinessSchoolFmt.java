/*
 * Shows a paged list of business-school items filtered by one of three radio tabs, and opens an
 * item either as a video screen or as a web page. initData builds the adapter, checks the first
 * tab and loads page 1; a tab change resets to page 1 and reloads, while load-more from
 * RefreshRecyclerView passes its own page number. Every request goes through actionsCreator() with
 * this fragment, and replies come back to updateView keyed by request URL. typeId and pageNum are
 * the shared state that getData sends and that the click and reply handlers read.
 */
package com.dortalor.mine.fmt.business_school;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.loadsir.LoadingCallback;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.act.CommunityWebViewAct;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.act.SchoolVideoAct;
import com.dortalor.mine.adt.SchoolVideoAdt;
import com.dortalor.mine.request.actions.BusinessSchoolAction;
import com.dortalor.mine.request.model.SchoolVideoModel;
import com.dortalor.mine.request.stores.BusinessSchoolStores;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Description：商学院
 */
public class BusinessSchoolFmt extends BaseFluxFragment<BusinessSchoolStores, BusinessSchoolAction> {

    @BindView(R2.id.type_rg)
    RadioGroup typeRg;
    @BindView(R2.id.smt_ref)
    RefreshRecyclerView smtRef;
    /**
     * Created in initData and dereferenced in setListener, so initData has to run before
     * setListener.
     */
    SchoolVideoAdt adt;

    /**
     * One-based page index; the value 1 makes getData reset the list's page counter and, when
     * asked, show the loading view.
     */
    private int pageNum = 1;
    /**
     * Tab code 1, 2 or 3 (child index plus one), sent as typeID and also used to choose what an
     * item click does.
     */
    private int typeId;

    public static BusinessSchoolFmt newInstance() {
        BusinessSchoolFmt fragment = new BusinessSchoolFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_business_school_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        smtRef.setLayoutManager(new LinearLayoutManager(getActivity()));
        adt = new SchoolVideoAdt(new ArrayList<>());
        smtRef.setBaseQuickAdapter(adt);

        ((RadioButton) typeRg.getChildAt(0)).setChecked(true);
        typeId = 1;
        getData(true);
    }

    @Override
    public void setListener() {
        super.setListener();

        typeRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked child to a code: child 0 gives 1, child 1 gives 2, child 2
                // gives 3; an id matching none keeps the old typeId but still reloads.
                if (group.getChildAt(0).getId() == checkedId) {
                    typeId = 1;
                } else if (group.getChildAt(1).getId() == checkedId) {
                    typeId = 2;
                } else if (group.getChildAt(2).getId() == checkedId) {
                    typeId = 3;
                }
                // A new tab always starts again from page 1 with the loading view shown.
                pageNum = 1;
                getData(true);
            }
        });

        //设置刷新逻辑
        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int pageNo) {
                // Load-more passes the page the view wants, for example 2 after the first page,
                // and no loading view is shown for it.
                pageNum = pageNo;
                getData(false);
            }
        });

        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Type 1 items open SchoolVideoAct directly with the whole item; other types first
                // request the item's detail by learnID, and the learnItem reply in updateView
                // opens the page.
                if (typeId == 1) {
                    Intent intent = new Intent(getActivity(), SchoolVideoAct.class);
                    intent.putExtra("schoolVideo", adt.getData().get(position));
                    startActivity(intent);
                } else {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("learnID", adt.getData().get(position).getLearnID());
                    actionsCreator().getLearnDetail(BusinessSchoolFmt.this, params);
                }
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        // Replies are routed by request URL; replies whose code is not 200 get no handling here
        // beyond the base class.
        if ("/user/school/cpi/learnList".equals(event.url)) {
            if (200 == event.code) {
                // The adapter gets the current tab code before the new rows are bound.
                adt.setType(typeId);
                if (event.data instanceof List) {
                    // The 20 must stay equal to pageSize in getData; data that is not a List is
                    // passed on as null.
                    smtRef.updataQuickAdapterView(event.code, 20, (List) event.data);
                } else {
                    smtRef.updataQuickAdapterView(event.code, 20, null);
                }
            }
        } else if ("/user/school/cpi/learnItem".equals(event.url)) {
            if (200 == event.code) {
                // The reply data is cast to SchoolVideoModel, and its remark is used as the URL
                // for the web view.
                SchoolVideoModel model = (SchoolVideoModel) event.data;
                Intent intent = new Intent(getContext(), CommunityWebViewAct.class);
                intent.putExtra("title", model.getTitle());
                intent.putExtra("url", model.getRemark());
                intent.putExtra("type", -1);
                getContext().startActivity(intent);
            }
        }
    }


    private void getData(boolean isLoading) {
        // On page 1 the view's page counter is reset to 1; the loading view is shown only when
        // isLoading is true.
        if (pageNum == 1) {
            smtRef.setPageNo(1);
            if (isLoading) {
                smtRef.getLoadingView().showCallback(LoadingCallback.class);
            }
        }

        // Request body: current page, tab code under typeID, and a fixed page size of 20.
        HashMap<String, Object> params = new HashMap<>();
        params.put("current", pageNum);
        params.put("typeID", typeId);
        params.put("pageSize", 20);
        actionsCreator().getLearnList(this, params);
    }


}
