/*
 * Builds a help screen: on start it requests the help categories and a rule entry holding the
 * customer-service WeChat ID. When the categories arrive they feed both a tab indicator and a view
 * pager, which share the questionTypeModels list for titles, counts and per-page fragments.
 * Tapping the service text opens a popup built once on first use, which copies the WeChat ID to
 * the clipboard. Both requests answer asynchronously through updateView, matched by request URL.
 */
package com.dortalor.community.act;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.dialog.HintCancelConfirmPopup;
import com.dortalor.community.fmt.CommunityQuestionFmt;
import com.dortalor.community.request.action.CommunityQuestionAction;
import com.dortalor.community.request.model.QuestionTypeModel;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.stores.CommunityQuestionStore;
import com.dortalor.community.utils.ClipboardUtils;
import com.dortalor.community.utils.MagicTabLayoutUtils;
import com.dortalor.common.view.ScaleTransitionPagerTitleView;
import com.lxj.xpopup.XPopup;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 常见问题
 */
public class CommunityQuestionAct extends BaseFluxActivity<CommunityQuestionStore, CommunityQuestionAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_service)
    TextView tvService;
    @BindView(R2.id.tab_layout)
    MagicIndicator tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Starts empty so both adapters report zero pages until the categories response replaces it.
     */
    private List<QuestionTypeModel> questionTypeModels = new ArrayList<>();
    /**
     * Created lazily and reused, so its message text is fixed by the rule content at first open.
     */
    HintCancelConfirmPopup servicePopup;
    //客服微信号
    RuleModel ruleModel;

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_community_question;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        actionsCreator().getHelpType(this);
        // The key selects which rule entry holds the service WeChat ID; its reply arrives under
        // the article-item URL.
        actionsCreator().getRule(this, "CommunityServiceVX");
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        if (200 == changeEvent.code) {
            if ("/community/cpi/basic/helpType".equals(changeEvent.url)) {
                // Replaced before the tab and pager are built because both adapters read this list
                // for their counts and items.
                questionTypeModels = (List<QuestionTypeModel>) changeEvent.data;
                initTab();
                initViewPager();
            } else if ("/user/article/item".equals(changeEvent.url)) {
                ruleModel = (RuleModel) changeEvent.data;
            }
        }
    }

    @Override
    public void setListener() {
        RxView.clicks(tvService).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            showservicePopup();
        });
    }

    //显示客服弹窗
    private void showservicePopup() {
        // Taps before the rule response arrives do nothing.
        if (ruleModel == null) {
            return;
        }
        if (servicePopup == null) {
            // The popup's message is built from ruleModel at creation, while the confirm action
            // reads ruleModel again when clicked.
            servicePopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext())
                    .asCustom(new HintCancelConfirmPopup(getContext(), "联系客服",
                            "微信号：" + ruleModel.getContent() + "\n\n工作时间：周一至周五9:00-18:00",
                            "复制微信号",
                            "取消",
                            3, new HintCancelConfirmPopup.OnConfirmClickListener() {
                        @Override
                        public void onClick() {
                            // Dismissed first, then the WeChat ID is copied and a tip confirms it.
                            servicePopup.dismiss();
                            ClipboardUtils.copyText(CommunityQuestionAct.this, ruleModel.getContent());
                            showTips("复制成功", 0);
                        }
                    }));
        }
        servicePopup.show();
    }

    //初始化类别导航
    private void initTab() {
        // The tab count and titles come from the same list the pager uses, so tab index and page
        // position stay aligned.
        MagicTabLayoutUtils.initMagicTabLayout(getContext(), tabLayout, viewPager, false, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return questionTypeModels.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title scales between 0.9 and full size as it moves between unselected and
                // selected.
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(questionTypeModels.get(index).getTypeName());
                simplePagerTitleView.setMinScale(0.9f);
                // Caps the title at seven ems of width.
                simplePagerTitleView.setMaxEms(7);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.res_color_fa172d));
                // 17 is in mm units and AutoSizeUtils converts it to pixels, so the text scales
                // with the screen.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(context, 17));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passing false jumps straight to the page without the scroll animation.
                        viewPager.setCurrentItem(index, false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT sizes the underline to the title text rather than the whole
                // tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(getResources().getDimension(R.dimen.public_height_2mm));
                indicator.setRoundRadius(getResources().getDimension(R.dimen.public_radius_1mm));
                indicator.setColors(getResources().getColor(R.color.res_color_fa172d));
                return indicator;
            }
        });
    }

    private void initViewPager() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible question page reaches the
        // resumed state; the others stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each page is a question list built from its category's type ID;
                // FragmentPagerAdapter calls this only for positions it has not created yet.
                return CommunityQuestionFmt.newInstance(questionTypeModels.get(position).getTypeID());
            }


            @Override
            public int getCount() {
                // Matches the tab count so each category has exactly one page.
                return questionTypeModels.size();
            }

        });
    }
}
