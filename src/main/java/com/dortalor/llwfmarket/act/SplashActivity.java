/*
 * Shows the launch screen. On first run it waits for the user to answer a tips popup; otherwise,
 * or after the user accepts, it starts a five-second countdown. When the countdown ends or the
 * countdown label is tapped, startAct opens MainActivity with the launching intent if a user is
 * logged in, or the login route if not, and then closes the splash. A relaunch on top of an
 * existing task either closes at once or hands a browsable link to JumpUtil. All keys are
 * swallowed while the splash is showing.
 */
package com.dortalor.llwfmarket.act;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.utils.JumpUtil;
import com.dortalor.common.utils.arouter.ArouterUtils;
import com.dortalor.common.utils.common.TimeCountUtil;
import com.dortalor.llwfmarket.BuildConfig;
import com.dortalor.llwfmarket.R;
import com.dortalor.llwfmarket.app.App;
import com.dortalor.llwfmarket.popu.UserTipsPopu;
import com.dortalor.network.utils.TokenManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

/*
 *闪屏页
 * */
public class SplashActivity extends BaseFluxActivity {
    /**
     * Static reference assigned in initData, so other code can reach the live splash.
     */
    public static SplashActivity instance = null;
    @BindView(R.id.img_adv)
    ImageView imgAdv;
    @BindView(R.id.tv_count_down)
    TextView tvCountDown;
    ViewPager2 vpContent;
    TimeCountUtil countUtil;
    String skipAdv = null;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    private void hideNavigarionBar() {
        // Below API 19 it passes View.GONE's value as the visibility flags. From 19 on it combines
        // flags for immersive full screen with the navigation bar hidden.
        if (Build.VERSION.SDK_INT < 19) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE;
            decorView.setSystemUiVisibility(uiOptions);

        }
    }



    public void loadAdv(String imgPath, long sencond) {


        // Only a null or empty path reaches the countdown. Both callers here pass an empty one.
        if (imgPath != null && !TextUtils.isEmpty(imgPath)) {
            return;
        }


        // Runs for sencond with a tick interval of 1000. onTick writes the value it receives into
        // the skip label.
        countUtil = new TimeCountUtil(sencond, 1000, null);
        countUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {
                startAct();
            }

            @Override
            public void onTick(long miliscond) {
                tvCountDown.setText(miliscond + "s跳过");
            }
        });
        countUtil.start();

    }

    private void startAct() {
        if (TokenManager.getInstance().isLogin()) {
            // The launching intent is reused and only retargeted, so its data and extras (for
            // example jumpType and goodsId) reach MainActivity.toPay.
            Intent intent = getIntent();
            intent.setClass(this, MainActivity.class);
            startActivity(intent);
        } else {
            ArouterUtils.getInstance().navigation(this, "/app/LoginAct");
        }
        // Finishing here removes the splash from the back stack on both paths.
        finish();
    }

    @Override
    public void setListener() {


        // A tap skips the wait and cancels the running countdown.
        tvCountDown.setOnClickListener(v -> {

            Log.d("1111", "setListener: setOnClickListener111111");
            startAct();
            if (countUtil != null) {
                countUtil.cancel();
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                return true;
            case KeyEvent.KEYCODE_SEARCH:

                break;
            case KeyEvent.KEYCODE_BACK:
                break;
        }
        // Every key, including back and menu, is consumed, so the splash cannot be left by a key
        // press.
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 隐藏虚拟按键
        hideNavigarionBar();
        TokenManager.getInstance().setApp_location(0);
        instance = this;

        // 如果当前activity不是任务栈的根，直接返回
        if (!SplashActivity.this.isTaskRoot()) {
            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            // A launcher relaunch on top of an existing task closes the splash here, without a timer or popup.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intentAction != null && intentAction.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
            // A browsable VIEW link arriving while the app already has a task is passed to
            // JumpUtil, and the splash closes without showing.
            if (intent.hasCategory(Intent.CATEGORY_BROWSABLE)) {
                if (intentAction != null && intentAction.equals(Intent.ACTION_VIEW)) {
                    JumpUtil.schemeJump(intent.getData());
                    finish();
                    return;
                }
            }
        }


        int state = TokenManager.getInstance().getApp_state();
        // State 0 means the tips popup has not been accepted yet. Any other value goes straight to
        // the five-second countdown.
        if (state == 0) {
            showProportionPopu();
        } else {
            loadAdv("", 5000);
        }


    }

    public void showProportionPopu() {
        // Back presses and outside touches cannot dismiss the popup, so the user must pick an
        // option.
        new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateFromBottom).dismissOnBackPressed(false).dismissOnTouchOutside(false).isDestroyOnDismiss(true)
                .asCustom(new UserTipsPopu(this, new UserTipsPopu.OnSelectTypeClickListener() {
                    @Override
                    public void OnSelectTypeClick(int type) {
                        // Type 1 closes the splash. Type 2 stores state 1 so later launches skip
                        // the popup, starts push only after acceptance, and then begins the
                        // countdown. Any other type does nothing.
                        if (type == 1) {
                            finish();
                        } else if (type == 2) {
                            TokenManager.getInstance().setApp_state(1);
                            JPushInterface.setDebugMode(BuildConfig.DEBUG);
                            JPushInterface.init(App.instance());
                            loadAdv("", 5000);
                        }

                    }
                }
                )).show();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown and drops the reference when the splash is destroyed.
        if (countUtil != null) {
            countUtil.cancel();
            countUtil = null;
        }

    }


}
