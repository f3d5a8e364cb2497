/*
 * Hosts a six-page ViewPager of CommunityStateFmt lists under a MagicIndicator tab strip, one page
 * for each entry of tabs, paired with the type code at the same index in types. initData builds
 * the fragments, wires the tabs and the pager, requests two rule texts through the action creator,
 * and then selects the page named by the intent's "index" extra; onNewIntent repeats that
 * selection. Rule results arrive through updateView and are cached in two fields, which
 * setRuleText and the rule-bar click both read. The rule bar is shown only on pages 1 and 4: page
 * 1 uses the community-bag rule and page 4 the surprise-bag rule.
 */
package com.dortalor.community.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.dialog.HintConfirmPopup;
import com.dortalor.community.fmt.CommunityStateFmt;
import com.dortalor.community.request.action.MyAllCommiuntyAction;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.stores.MyAllCommunityStore;
import com.dortalor.community.utils.MagicTabLayoutUtils;
import com.dortalor.community.widget.MarqueeView;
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

@Route(path = "/community/MyAllCommunityAct")
public class MyAllCommunityAct extends BaseFluxActivity<MyAllCommunityStore, MyAllCommiuntyAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tablayout)
    MagicIndicator tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @BindView(R2.id.tv_rule)
    MarqueeView tvRule;
    @BindView(R2.id.ll_rule)
    View llRule;

    /**
     * tabs and types are parallel arrays, so the fragment at position i gets types[i]; both must
     * keep the same length and order, and both adapters take their page count from tabs.length.
     */
    private String[] tabs = {"全部", "考核中", "任务社区", "已释放", "永久", "待处理",};
    private Integer[] types = {0, 6, 10, 1, 8, -1};

    /**
     * Indexed by pager position. instantiateItem in initViewPager replaces entries with the
     * instances the pager really shows, so initIndex reaches the live fragment through this list.
     */
    private List<CommunityStateFmt> fragmentLis = new ArrayList<>();

    /**
     * These are the rule keys passed to getRule; updateView tells the two replies apart by URLs
     * that end in these keys.
     */
    public static final String COMMUNITYBAGRULE = "CommunityBagRule";
    public static final String SURPRISEBAGRULE = "SurpriseBagRule";
    RuleModel communityBagRule;
    RuleModel surpriseBagRule;
    HintConfirmPopup hintConfirmPopup;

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
        return R.layout.act_my_community;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Every fragment gets the same "second_index" extra (default 0) when it is created,
        // whatever its tab.
        for (int i = 0; i < tabs.length; i++) {
            fragmentLis.add(CommunityStateFmt.newInstance(types[i], getIntent().getIntExtra("second_index", 0)));
        }

        initTitlebar(titleBar);
        initTab();
        initViewPager();
        // The two rule requests are independent, so either reply may come first; setRuleText copes
        // with a rule that is still null.
        actionsCreator().getRule(this, COMMUNITYBAGRULE);
        actionsCreator().getRule(this, SURPRISEBAGRULE);
        initIndex(getIntent());
    }


    /**
     * Shared by the first start and onNewIntent. Example: index 4 selects the fifth page and shows
     * the rule bar; index 5 selects the last page and also passes second_index to that fragment
     * through setPendingState.
     */
    private void initIndex(Intent intent) {
        int index = intent.getIntExtra("index", 0);
        viewPager.setCurrentItem(index, false);
        // Visibility is set here as well as in onPageSelected, because ViewPager does not report a
        // page selection when the requested item is already current.
        llRule.setVisibility((index == 1 || index == 4) ? View.VISIBLE : View.GONE);
        if (index == 5) {
            int second_index = intent.getIntExtra("second_index", 0);
            fragmentLis.get(index).setPendingState(second_index, true);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        initIndex(intent);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only successful replies are used; any other code leaves the cached rule unchanged.
        if (200 == event.code) {
            if ("/user/article/item/CommunityBagRule".equals(event.url)) {
                communityBagRule = (RuleModel) event.data;
                // setRuleText writes the marquee only if the page this rule belongs to is current;
                // otherwise the rule waits in its field until that page is selected.
                setRuleText();
            } else if ("/user/article/item/SurpriseBagRule".equals(event.url)) {
                surpriseBagRule = (RuleModel) event.data;
                setRuleText();
            }
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        switch (uiEvent.getOperateType()) {
            // Operation COMMUNITY_EXCHANGE_SUCCESS carries an Integer page index in its data and switches tabs without
            // animation.
            case UIEvent.COMMUNITY_EXCHANGE_SUCCESS:
                viewPager.setCurrentItem((Integer) uiEvent.getData(), false);
                break;
        }
    }

    @Override
    public void setListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Refreshes the marquee from the cached rules before the bar becomes visible; on
                // pages other than 1 and 4, setRuleText changes nothing and the bar is hidden.
                setRuleText();
                llRule.setVisibility((position == 1 || position == 4) ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // throttleFirst lets only the first click in each one-second window through. Page 1 shows
        // the community-bag rule; any other page falls to the surprise-bag rule, which matches
        // page 4, the only other page on which llRule is made visible. Nothing happens while the
        // chosen rule has not arrived.
        RxView.clicks(tvRule).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (viewPager.getCurrentItem() == 1) {
                if (communityBagRule != null) {
                    showHintPopup(communityBagRule);
                }
            } else {
                if (surpriseBagRule != null) {
                    showHintPopup(surpriseBagRule);
                }
            }
        });
        RxView.clicks(titleBar.getRightTextView()).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            startActivity(new Intent(MyAllCommunityAct.this, CommunityHistoryAct.class));
        });
    }

    /**
     * The popup is built once, on first use, with this rule's text and kept in hintConfirmPopup;
     * later calls reuse it, swapping in the new title and content before showing it again.
     */
    private void showHintPopup(RuleModel ruleModel) {
        if (hintConfirmPopup == null) {
            hintConfirmPopup = (HintConfirmPopup) new XPopup.Builder(getContext())
                    .asCustom(new HintConfirmPopup(getContext(), ruleModel.getTitle(), ruleModel.getContent(), "我知道了", 3, null)).show();
        } else {
            hintConfirmPopup.setTitle(ruleModel.getTitle());
            hintConfirmPopup.setContent(ruleModel.getContent());
            hintConfirmPopup.show();
        }
    }


    private void initTab() {
        // The adapter builds the title views and the indicator; a tab click jumps to its page
        // without the slide animation, just as the exchange event does.
        MagicTabLayoutUtils.initMagicTabLayout(getContext(), tabLayout, viewPager, false, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabs[index]);
                simplePagerTitleView.setMinScale(0.9f);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.res_color_333333));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.res_color_fa172d));
                // The size is given in mm of the AutoSize scheme and converted to pixels, which is
                // why the unit passed is COMPLEX_UNIT_PX.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(context, 17f));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index, false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(getResources().getDimension(R.dimen.public_height_2mm));
                indicator.setRoundRadius(getResources().getDimension(R.dimen.public_radius_1mm));
                indicator.setColors(getResources().getColor(R.color.res_color_fa172d));
                return indicator;
            }
        });
    }


    private void initViewPager() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state; neighbours kept by the pager stop at started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns the pre-built fragment instead of making a new one; FragmentPagerAdapter
                // calls this only when the fragment manager holds no fragment for the position.
                return fragmentLis.get(position);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The pager may hand back a fragment restored by the fragment manager; keep the
                // list pointing at the instance actually shown.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragmentLis.set(position, (CommunityStateFmt) fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
    }


    private void setRuleText() {
        if (viewPager.getCurrentItem() == 1) {
            if (communityBagRule != null) {
                tvRule.setContent(communityBagRule.getTitle() + ":" + communityBagRule.getContent());
            }
        } else if (viewPager.getCurrentItem() == 4) {
            if (surpriseBagRule != null) {
                tvRule.setContent(surpriseBagRule.getTitle() + ":" + surpriseBagRule.getContent());
            }
        }
    }


    @Override
    public void onDestroy() {
        // Drops the activity's references to the page fragments before the base class tears down.
        fragmentLis.clear();
        super.onDestroy();
    }


}
