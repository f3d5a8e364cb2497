/*
 * Shows a super lucky bag screen: a paged list of bag records, and a button whose label gives the
 * number of bags that can be opened. initData sets up the title bar icon, the empty list adapter
 * and the button animation. onResume refreshes both the count and the first record page. Responses
 * arrive in updateView and are matched by request path. The count sets the button's visibility,
 * text and tag, the records feed the refresh view, and a fetched rule is cached in ruleModel and
 * opened as a web page. The button's click handler reads the tag that the last count response
 * stored.
 */
package com.dortalor.community.fmt;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.act.CommunityWebViewAct;
import com.dortalor.community.act.LuckyBagHistoryAct;
import com.dortalor.community.act.MyAllCommunityAct;
import com.dortalor.community.adt.LuckyBagHomeAdt;
import com.dortalor.community.request.action.LuckyBagHomeAction;
import com.dortalor.community.request.model.BagOpenNumModel;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.stores.LuckBagHomeStore;
import com.dortalor.community.utils.AnimUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 超级福袋
 */
public class LuckyBagHomeFmt extends BaseFluxFragment<LuckBagHomeStore, LuckyBagHomeAction> {
    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.smtRef)
    RefreshRecyclerView smtRef;
    @BindView(R2.id.bt_open)
    Button btOpen;

    /**
     * Starts with an empty list; rows are filled by smtRef.updataQuickAdapterView from each record
     * response.
     */
    LuckyBagHomeAdt adt;
    /**
     * Null until the first rule response with code 200. Once it is set, later taps open the rule
     * page without requesting the rule again.
     */
    RuleModel ruleModel;

    public static LuckyBagHomeFmt newInstance() {

        Bundle args = new Bundle();

        LuckyBagHomeFmt fragment = new LuckyBagHomeFmt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fmt_luckybag_home;
    }

    @Override
    public void initImmersionBar() {


    }

    @Override
    public void onResume() {
        // Status bar styling is applied here while initImmersionBar is left empty, so it is
        // applied again on every resume.
        mImmersionBar
                .titleBar(titleBar)
                .statusBarDarkFont(true)
                .init();
        // The count and page 1 of the records are requested each time the fragment resumes, not
        // only when it is first created.
        getCanOpenNum();


        getBagRecord(1);
        super.onResume();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Drawable rightDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_lucky_bag_his);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without this the icon has zero size.
        rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
        titleBar.getRightTextView().setCompoundDrawables(rightDrawable, null, null, null);
        titleBar.getRightTextView().setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.public_4mm));


        smtRef.setLayoutManager(new LinearLayoutManager(getActivity()));
        adt = new LuckyBagHomeAdt(new ArrayList<>());


        smtRef.setBaseQuickAdapter(adt);


        // The scaling animation started here is cleared in onDestroy.
        AnimUtil.scaleButton(btOpen);





        getBagRecord(1);
    }


    @Override
    public void setListener() {
        super.setListener();
        titleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        titleBar.getRightTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), LuckyBagHistoryAct.class));
            }
        });
        btOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag stays null until the first successful count response, so taps before
                // then do nothing.
                if (btOpen.getTag() == null) return;
                int tag = (int) btOpen.getTag();
                // The tag holds the last count as an int. A count of 0 leads to the rule page; any
                // other count opens MyAllCommunityAct with index 1.
                if (tag == 0) {
                    if (ruleModel == null) {
                        // The response is handled in updateView, which caches the rule and then
                        // opens it.
                        actionsCreator().getRule(LuckyBagHomeFmt.this);
                    } else {
                        toBagRule();
                    }
                } else {
                    startActivity(new Intent(getActivity(), MyAllCommunityAct.class)
                            .putExtra("index", 1));
                }
            }
        });

        smtRef.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int pageCurrent) {
                // pageCurrent is the refresh view's own page counter, which getBagRecord resets to
                // 1 for a fresh load.
                getBagRecord(pageCurrent);
            }
        });
    }

    private void getBagRecord(int pgaeNo) {
        // A request for page 1 also resets the view's page counter, so load-more paging starts
        // over after a refresh.
        if (pgaeNo == 1) {
            smtRef.setPageNo(1);
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNo", pgaeNo);
        // This is the same page size 10 that updateView passes to updataQuickAdapterView; change
        // both together.
        hashMap.put("pageSize", 10);
        actionsCreator().getBagRecord(this, hashMap);
    }

    private void getCanOpenNum() {
        actionsCreator().canOpenNum(this);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/community/cpi/bag/canOpenNum".equals(event.url)) {
            if (200 == event.code) {
                BagOpenNumModel model = (BagOpenNumModel) event.data;
                // A count of 0 hides the button. For example, a count of 3 shows it with the text
                // 您有3个超级福袋可开启.
                if (model.getData() == 0) {
                    btOpen.setVisibility(View.GONE);
                } else {
                    btOpen.setVisibility(View.VISIBLE);
                    btOpen.setText("您有" + model.getData() + "个超级福袋可开启");
                }

                // The tag is stored on every successful response, including 0, so the click
                // handler always sees the latest count.
                btOpen.setTag(model.getData());


            }

        } else if ("/community/cpi/bag/realTime/record".equals(event.url)) {
            if (200 == event.code) {
                smtRef.updataQuickAdapterView(event.code, 10, (List) event.data);
            } else {
                smtRef.updataQuickAdapterView(event.code, 10, null);
            }

        } else if ("/user/article/item".equals(event.url)) {
            if (200 == event.code) {
                // The rule is cached before it is opened, so the null check in the click handler
                // skips the request from then on.
                ruleModel = (RuleModel) event.data;
                toBagRule();
            }
        }


    }

    /**
     * Needs ruleModel to be set. The rule's title and content go to CommunityWebViewAct as title
     * and url, with type -1.
     */
    private void toBagRule() {
        Intent intent = new Intent(getContext(), CommunityWebViewAct.class);
        intent.putExtra("title", ruleModel.getTitle());
        intent.putExtra("url", ruleModel.getContent());
        intent.putExtra("type", -1);
        getContext().startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        btOpen.clearAnimation();
    }
}
