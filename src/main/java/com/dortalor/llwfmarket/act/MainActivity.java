/*
 * Hosts the app's bottom-tab home screen. On start it requests the version record. When the reply
 * at /user/version/getVersion succeeds, it stores ifShow, builds the fragment list (three or five
 * pages) and then a matching tab bar over a ViewPager2 whose pages change only through the tabs.
 * Launch intents and later new intents both go through toPay, which hands any URI to JumpUtil and
 * may open a goods detail page. Flux UI events switch tabs by index, and mPosition records the
 * selected tab so activity results reach that tab's fragment. It also registers the device with
 * the server and asks for a second back press within two seconds before exiting.
 */
package com.dortalor.llwfmarket.act;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.business.fmt.BusinessFmt;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFmtActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.APKVersionCodeUtils;
import com.dortalor.common.utils.DeviceUtils;
import com.dortalor.common.utils.JumpUtil;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.community.utils.SignUtils;
import com.dortalor.llwfmarket.R;
import com.dortalor.llwfmarket.app.App;
import com.dortalor.llwfmarket.request.actions.AppAction;
import com.dortalor.llwfmarket.request.api.ApiAppService;
import com.dortalor.llwfmarket.request.stores.AppStores;
import com.dortalor.llwfmarket.view.MainBottomTab;
import com.dortalor.llwfmarket.view.MainRoundBottomTab;
import com.dortalor.make_money.fmt.MakeMoneyFmt;
import com.dortalor.mine.fmt.MineFmt;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.bean.ResponseBean;
import com.dortalor.network.function.HttpResultFunction;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.network.utils.http.AESUtils;
import com.dortalor.online_retailers.fmt.OnlineRetailersFmt;
import com.dortalor.online_retailers.request.model.VisionModel;
import com.dortalor.shopping_cart.fmt.ShoppingCartFmt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseFluxFmtActivity<AppStores, AppAction> {

    /**
     * Static flag set to true in initData, so other code can read it without an instance.
     */
    public static boolean isForeground = false;
    @BindView(R.id.bottom_bar)
    PageNavigationView bottomBar;
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R.id.navigationBar)
    LinearLayout navigationBar;
    /**
     * Built only in initFragment, after the version reply arrives, so it stays null until then;
     * updateUI checks for that.
     */
    NavigationController navigationController;

    private long mPressedTime;//按下第二次是的时间
    private long mIntervalTime = 2000;//间隔的时间

    private LinearLayout menuLayout;
    private View cancelImageView;
    private int position;
    /**
     * Filled by changeVision in tab order. It is null until the version reply is handled, which
     * the permission callback guards against.
     */
    List<Fragment> mTabFragments;


    /**
     * Slots 0 to 4 of these three arrays describe the same five tabs. Slot 2 is the round centre
     * item, which has no label. The three-tab layout uses only slots 0, 3 and 4.
     */
    private String[] tabText = {"电商", "商家", "", "购物车", "我的"};
    private int[] normalIcon = {R.drawable.ic_bootom_home_un, R.drawable.ic_botton_business_un, R.drawable.ic_take_money, R.drawable.ic_botton_shopping_un, R.drawable.ic_bootom_my};
    private int[] selectIcon = {R.drawable.ic_bootom_home_sel, R.drawable.ic_botton_business_sel, R.drawable.ic_take_money, R.drawable.ic_botton_shopping_sel, R.drawable.ic_bottom_my_sel};
    private Handler mHandler = new Handler();


    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void setListener() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The version request comes first because the tab layout depends on the ifShow value it
        // returns.
        isForeground = true;
        actionVision();
        //设置屏幕竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Intent intent = getIntent();
        if (null != intent) {
            // A cold start can carry a deep link or goods extras, for example when SplashActivity
            // forwards its own intent here.
            toPay(intent);
        }
        // Also re-sent on PUSH_REGISTER_SUCCESS, since the push registration ID read here may not
        // exist yet.
        saveDevice();
    }


    private void changeVision() {

        // The list is rebuilt from scratch on each successful version reply. With ifShow 1 it
        // holds online retailers, business, make money, shopping cart and mine (five pages);
        // otherwise it holds only the first, cart and mine (three pages).
        mTabFragments = new ArrayList<>();
        OnlineRetailersFmt fragment1 = (OnlineRetailersFmt) ARouter.getInstance().build("/online_retailers/OnlineRetailersFmt").navigation();
        mTabFragments.add(fragment1);
        if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 1) {
            BusinessFmt fragment2 = (BusinessFmt) ARouter.getInstance().build("/business/BusinessFmt").navigation();
            mTabFragments.add(fragment2);
        }
        if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 1) {
            MakeMoneyFmt fragment211 = (MakeMoneyFmt) ARouter.getInstance().build("/make_money/MakeMoneyFmt").navigation();
            mTabFragments.add(fragment211);
        }
        ShoppingCartFmt fragment3 = (ShoppingCartFmt) ARouter.getInstance().build("/shopping_cart/ShoppingCartFmt").navigation();
        mTabFragments.add(fragment3);

        MineFmt fragment4 = (MineFmt) ARouter.getInstance().build("/mine/MineFmt").navigation();
        mTabFragments.add(fragment4);

        // Must come after the list is complete, because the adapter and the tab count read it.
        initFragment();
    }


    private void actionVision() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // For example, a version name of 2.3.0 gives "llwf_android_2.3.0".
        hashMap.put("versionCode", "llwf_android_" + APKVersionCodeUtils.getInstance().getVerName(getContext()));
        hashMap.put("platCode", "yb_Android");
        // Both arguments are empty strings, so the guest form of the signature has nothing between
        // '@' and '#'.
        hashMap.put("sign", autograph("", ""));
        hashMap.put("timeStamp", GetDataUtile.getTimeLong());
        // The reply is delivered later to updateView under the URL /user/version/getVersion.
        actionsCreator().getVersionUrl(MainActivity.this, hashMap);
    }

    private void toPay(Intent intent) {
        // Any URI in the intent goes to JumpUtil first, whatever jumpType is.
        JumpUtil.schemeJump(intent.getData());
        String jumpType = intent.getStringExtra("jumpType");

        String goodsId = intent.getStringExtra("goodsId");
        String supplyId = intent.getStringExtra("supplyId");
        // Defaults to 0 when the extra is missing, and is sent on as the string "0".
        Integer goodsType = intent.getIntExtra("type", 0);

        if ("goodsDetail".equals(jumpType)) {
            ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                    .withString("goodsId", goodsId)
                    .withString("goodsType", goodsType + "")
                    .withString("shopId", supplyId == null || supplyId.equals("") ? "100" : supplyId)
                    .navigation();
            return;
        }


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // An already running instance receives later launch intents here, so they get the same
        // jump handling as a cold start.
        toPay(intent);
    }

    /**
     * Builds three tabs when ifShow is 0 and five when it is not. Each tab index maps to the same
     * index in mTabFragments, so this must run after changeVision fills the list.
     */
    private void initFragment() {
        PageNavigationView.CustomBuilder builder = null;
        // 设置一些属性
        if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 0) {
            builder = bottomBar.custom()
                    .addItem(newItem(normalIcon[0], selectIcon[0], "首页"))
                    .addItem(newItem(normalIcon[3], selectIcon[3], tabText[3]))
                    .addItem(newItem(normalIcon[4], selectIcon[4], tabText[4]));
        } else {
            builder = bottomBar.custom()
                    .addItem(newItem(normalIcon[0], selectIcon[0], "首页"))
                    .addItem(newItem(normalIcon[1], selectIcon[1], "生活服务"))
                    .addItem(newRoundItem(normalIcon[2], selectIcon[2]))
                    .addItem(newItem(normalIcon[3], selectIcon[3], "购物车"))
                    .addItem(newItem(normalIcon[4], selectIcon[4], "我的"));
        }
        navigationController = builder.build();

        // Keeps every tab page alive, so switching tabs does not recreate fragments.
        viewPager.setOffscreenPageLimit(navigationController.getItemCount());
        ((RecyclerView) viewPager.getChildAt(0)).getLayoutManager().setItemPrefetchEnabled(false);
        // Swiping is disabled, so pages change only through the tab listener and updateUI.
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Each branch returns the fragment at the same index as position. Any position
                // past the last tab maps to the last fragment of that layout (index 2 or 4).
                if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 0) {
                    if (position == 0) {
                        return mTabFragments.get(0);
                    } else if (position == 1) {
                        return mTabFragments.get(1);
                    } else {
                        return mTabFragments.get(2);
                    }

                } else {
                    if (position == 0) {
                        return mTabFragments.get(0);
                    } else if (position == 1) {
                        return mTabFragments.get(1);
                    } else if (position == 2) {
                        return mTabFragments.get(2);
                    } else if (position == 3) {
                        return mTabFragments.get(3);
                    } else {
                        return mTabFragments.get(4);
                    }
                }
            }

            @Override
            public int getItemCount() {
                // Page count follows the list size, which changeVision keeps equal to the tab
                // count for ifShow values 0 and 1.
                return mTabFragments.size();
            }
        });

        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // Recorded for onActivityResult, which sends results to the selected tab's
                // fragment.
                mPosition = index;
                // false switches the page without the scroll animation.
                viewPager.setCurrentItem(index, false);
            }

            @Override
            public void onRepeat(int index) {
            }
        });
    }

    /**
     * 6.0权限通用回调
     *
     * @param requestCode  动态权限返回值
     * @param permissions
     * @param grantResults 是否同意权限判断
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results can arrive before the version reply has built the list.
        if (mTabFragments == null) {
            return;
        }
        for (Fragment fragment : mTabFragments) {
            if (fragment != null) {
                // Every fragment receives the result, not only the visible one.
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);

        // Operation TO_MAIN_INDEX closes every other activity and shows the page whose index is carried as
        // an Integer in the event data.
        if (uiEvent.getOperateType() == UIEvent.TO_MAIN_INDEX) {

            ActivityUtil.getInstance().finishAllActivityExcept(MainActivity.class);
            if (navigationController != null) {
                navigationController.setSelect((Integer) uiEvent.getData());
                viewPager.setCurrentItem((Integer) uiEvent.getData(), false);
            }
        } else if (uiEvent.getOperateType() == UIEvent.PUSH_REGISTER_SUCCESS) {
            // Re-registers so the saved record includes the push registration ID now available.
            saveDevice();
        } else if (navigationController == null) {
            // The tab bar is not built yet, so there is no tab to select.
        } else if (uiEvent.getOperateType() == UIEvent.CHANGE_TO_USER_PAGE) {
            // Operation CHANGE_TO_USER_PAGE selects the last tab, 我的.
            navigationController.setSelect(navigationController.getItemCount() - 1);
            // The page is changed to match, because tab selection and page are set separately
            // here.
            viewPager.setCurrentItem(navigationController.getItemCount() - 1);

        } else if (uiEvent.getOperateType() == 0) {
            // Operation 0 returns to the first tab, unless the bar has no items.
            if (navigationController.getItemCount() == 0) {

            } else {
                navigationController.setSelect(0);
                viewPager.setCurrentItem(0);
            }

        } else if (uiEvent.getOperateType() == UIEvent.TAKE_MONEY) {
            // Operation TAKE_MONEY acts only in the five-tab layout, where index 2 is the round centre
            // item.
            if (navigationController.getItemCount() > 4) {
                navigationController.setSelect(2);
                viewPager.setCurrentItem(2);
            }

        }


    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/user/version/getVersion".equals(event.url)) {
            if (200 == event.code) {
                VisionModel data = (VisionModel) event.data;
                TokenManager.getInstance().getUserInfoBean().setIfShow(data.getIfShow());
                // The ifShow value is stored before the event and before changeVision, because
                // both the tab building and the listeners of the event read it.
                EventBus.getDefault().post(new UIEvent<>(UIEvent.VISION_CHANGE_VIEW));
                changeVision();
            } else {
                // A failed version reply passes its code to onError with empty message texts, and
                // no tabs are built.
                onError(event.code, "", "");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A successful request 101 goes to the first fragment. Every other result goes to the
        // fragment of the selected tab.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            mTabFragments.get(0).onActivityResult(requestCode, resultCode, data);
        }else{
            mTabFragments.get(mPosition).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing the home screen also closes every other activity tracked by ActivityUtil.
        ActivityUtil.getInstance().finishAllActivity();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {

            case KeyEvent.KEYCODE_BACK:
                long mNowTime = System.currentTimeMillis();//获取第一次按键时间
                // Example: a press at 10000 ms with mPressedTime 0 gives a gap of 10000, which is
                // above 2000, so a toast shows and 10000 is stored. A second press at 11500 gives
                // a gap of 1500, so back is handled normally. A press at 12500 instead gives a gap
                // of 2500 and shows the toast again.
                if ((mNowTime - mPressedTime) > mIntervalTime) {//比较两次按键时间差

                    showToast(getString(R.string.press_again_txt));
                    mPressedTime = mNowTime;
                } else {//退出程序
                    return super.onKeyDown(keyCode, event);
                }

                // Consuming the first press keeps the activity open.
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }





    /**
     * Index of the selected tab, set by the tab listener.
     */
    public static int mPosition;

    @Override
    public Resources getResources() {
        // Density is re-adapted on every call, so any resource read through this activity uses the
        // AutoSize scaling.
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        return super.getResources();
    }

    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        MainBottomTab mainTab = new MainBottomTab(this);
        mainTab.initialize(drawable, checkedDrawable, text);
        // Colours are ARGB values with full alpha, for unchecked and checked label text.
        mainTab.setTextDefaultColor(0xff333333);
        mainTab.setTextCheckedColor(0xfffa172d);
        return mainTab;
    }

    /**
     * The centre item takes only icons and uses its own tab view class.
     */
    private BaseTabItem newRoundItem(int drawable, int checkedDrawable) {
        MainRoundBottomTab mainTab = new MainRoundBottomTab(this);
        mainTab.initialize(drawable, checkedDrawable);
        return mainTab;
    }

    private void saveDevice() {

        HashMap<String, Object> params = new HashMap<>();
        // The Android ID of the device, the push registration ID and a fixed app code make up the
        // record. SignUtils adds the signature before sending.
        params.put("deviceUuid", DeviceUtils.getAndroidId(App.instance()));//设备号
        params.put("deviceCode", JPushInterface.getRegistrationID(this));

        params.put("appCode", "llwf");

        ServiceManager.create(ApiAppService.class)
                .saveDevice(SignUtils.getSignedParams(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new HttpResultFunction<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBean>() {
                    // Every callback is empty, so the call fires and its outcome is not acted on.
                    @Override
                    public void onNext(ResponseBean responseBean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
    /**
     * Builds a timestamped plain string and returns it AES-encrypted. A logged-in user gets
     * "ThTec_" plus the time value. A guest gets "ThTec_yb_Android@", then context, then "#" and
     * the time value.
     */
    public  String autograph(String context, String TAG) {
        String result = null;
        if (TokenManager.getInstance().isLogin()) {
            result = "ThTec_" + GetDataUtile.getTimeLong();
        } else {
            result = "ThTec_" + "yb_" + "Android@" + context + "#"+GetDataUtile.getTimeLong();
        }
        return AESUtils.encryption(result);
    }
}
