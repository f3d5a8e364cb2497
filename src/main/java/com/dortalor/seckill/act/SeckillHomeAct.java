/*
 * Hosts the seckill home screen: two tabs backed by a ViewPager, with page 0 as SeckillingFmt and
 * any other position as SeckillOrderFmt, plus a MagicIndicator strip kept in step with the pager.
 * The title bar's right text opens a "more" popup; its first item shares the seckill event, and
 * any other item opens the rules page in SeckillWebViewAct. A BACK_TO_SECKILL_HOME UI event jumps
 * the pager to a given tab. initData also fires a one-off request through ApiSeckillService whose
 * result is only logged.
 */
package com.dortalor.seckill.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.function.HttpResultFunction;
import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.dortalor.seckill.dialog.MorePopup;
import com.dortalor.seckill.dialog.SharePopup;
import com.dortalor.seckill.fmt.SeckillOrderFmt;
import com.dortalor.seckill.fmt.SeckillingFmt;
import com.dortalor.seckill.request.api.ApiSeckillService;
import com.dortalor.seckill.request.model.ShareModel;
import com.dortalor.seckill.utils.MagicTabLayoutUtils;
import com.dortalor.common.view.ScaleTransitionPagerTitleView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.socks.library.KLog;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * The ARouter path lets other modules open this screen by a path string, without referring to the
 * class.
 */
@Route(path = "/seckill/SeckillHomeAct")
public class SeckillHomeAct extends BaseFluxActivity {

    /*
            秒杀首页
        */
    private String[] tabs = {"进行中", "已报名"};
    @BindView(R2.id.tabLayout)
    MagicIndicator tabLayout;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;



    @Override
    public int getLayoutId() {
        return R.layout.act_seckill_home;
    }

    @Override
    public void initImmersionBar() {
        // Status bar padding is applied to the title bar, and statusBarDarkFont(false) keeps light
        // status-bar icons.
        mImmersionBar.titleBar(titleBar)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        initMagicTabLayout();
        initViewPager();



        // Runs on the io scheduler, turns errors through HttpResultFunction and delivers on the
        // main thread. onNext only logs and onError only prints the stack, so the screen never
        // uses the result.
        ServiceManager.create(ApiSeckillService.class)
                .test("https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?_input_charset=utf-8&cardBinCheck=true&cardNo=6200000000000000")
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Object>() {
                    @Override
                    public void onNext(@NonNull Object result) {
                        KLog.e("onNext");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void setListener() {
        // Throttled to the first tap per second, so a double tap does not reopen the popup.
        RxView.clicks(titleBar.getRightTextView())
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> showMorePopup());
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // An event of type BACK_TO_SECKILL_HOME switches tabs; its data must be an Integer page index within the
        // range of tabs.
        if (uiEvent.getOperateType() == UIEvent.BACK_TO_SECKILL_HOME) {
            int index = (int) uiEvent.getData();
            // Passing false jumps without the swipe animation.
            viewPager.setCurrentItem(index, false);
        }
    }

    private MorePopup morePopup;

    private void showMorePopup() {
        // Anchored under the title bar's right text and shifted right by public_12mm; built once
        // and then reused.
        if (morePopup == null) {
            morePopup = (MorePopup) new XPopup.Builder(this)
                    .atView(titleBar.getRightTextView())
                    .offsetX((int) getResources().getDimension(R.dimen.public_12mm))
                    .asCustom(new MorePopup(this, new MorePopup.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // Position 0 shares; every other position opens the rules page,
                            // passing "title" and "url" extras to the web view screen.
                            if (position == 0) {
                                showSharePopup();
                            } else {
                                Intent intent = new Intent(SeckillHomeAct.this, SeckillWebViewAct.class);
                                intent.putExtra("title", "规则");
                                intent.putExtra("url", "https://share.example/h5/article.html?articleCode=LotterySeckillPrivacy");
                                startActivity(intent);
                            }
                        }
                    }));
        }
        morePopup.show();
    }

    private SharePopup sharePopup;

    private void showSharePopup() {
        if (sharePopup == null) {
            sharePopup = (SharePopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new SharePopup(this));
        }
        // The share content is fixed, with a null thumbnail, so it is the same on every show.
        sharePopup.setShareModel(new ShareModel("示例秒杀上线啦", "超多商品工厂价等你来抢，参与报名100%送贡献值", null, "https://share.example/h5/seckill.html"));
        sharePopup.show();
    }


    private void initMagicTabLayout() {
        // Count comes from tabs.length, as does the pager adapter's, so titles and pages line up
        // index for index.
        MagicTabLayoutUtils.initMagicTabLayout(getContext(), tabLayout, viewPager, true, new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabs[index]);
                // Normal and selected colors are both white, so the selected tab stands out only
                // by its larger scale, with unselected titles at 90%, and by the indicator.
                simplePagerTitleView.setMinScale(0.9f);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_ffffff));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_ffffff));

                // 15mm is converted to pixels through AutoSize, and the size is set in px units so
                // it is not scaled a second time.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeUtils.mm2px(context, 15));

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tab clicks jump without animation, the same as the BACK_TO_SECKILL_HOME
                        // handling.
                        viewPager.setCurrentItem(index, false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In wrap-content mode the indicator line is as wide as the title text above it.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(getResources().getDimension(R.dimen.public_height_2mm));
                indicator.setRoundRadius(getResources().getDimension(R.dimen.public_radius_1mm));
                indicator.setColors(getResources().getColor(R.color.color_ffffff));


                indicator.setYOffset(getResources().getDimension(R.dimen.public_2mm));
                return indicator;
            }
        });
    }

    private void initViewPager() {
        // With this behavior only the visible page's fragment reaches RESUMED, while the other
        // stays STARTED; getItem is called only when the pager has no fragment yet for that
        // position.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) return SeckillingFmt.newInstance();
                return SeckillOrderFmt.newInstance();
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
    }
}
