/*
 * Shows a centered dialog with a transparent background, an icon picked by type and a text, then
 * closes it after a set number of seconds. onCreate builds the view and starts an RxJava timer
 * that fires on the main thread. dismiss releases the activity and disposes pending timers, so an
 * early dismiss cancels the automatic one.
 */
package com.dortalor.common.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.common.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * @describe 显示类似 toast 的提示弹窗，到时自动关闭
 */
public class CintaToastUtils extends Dialog {
    /**
     * Layout resource id; onCreate looks up common_dialog_img and common_dialog_tv in it, so the
     * layout must contain both.
     */
    private int resIdCt;
    private Activity activityCt;
    private CompositeDisposable disposableAllCt = new CompositeDisposable();
    /**
     * Delay in seconds before the automatic dismiss; for example, 2 closes the dialog two seconds
     * after creation.
     */
    private int durationCt;//TODO 记得每个界面销毁的时候一定要调用 dismiss();
    private int type;
    /**
     * Values for type select the success, error or third icon; any other type leaves the layout's
     * own image.
     */
    public int DIALOG_SECUSS = 1;//成功
    public int DIALOG_ERRO = 0;//失败
    public int DIALOG_CTACH = 2;
    public String showTv = "";//展示的内容


    public CintaToastUtils(@NonNull Activity context, int resId, int duration, int type, String showTv) {
        super(context, R.style.Dialog_Mi_Cinta);
        this.activityCt = context;
        this.resIdCt = resId;
        this.durationCt = duration;
        this.type = type;
        this.showTv = showTv;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Drops the activity reference and the disposables; the container is set to null
        // afterward.
        activityCt = null;
        if (disposableAllCt != null) {
            disposableAllCt.clear();
            disposableAllCt = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resIdCt);
        setCancelable(true);
        ImageView imag = findViewById(R.id.common_dialog_img);
        TextView tv = findViewById(R.id.common_dialog_tv);
        if (type == DIALOG_SECUSS) {
            imag.setImageResource(R.mipmap.dialog_secuss);
        } else if (type == DIALOG_ERRO) {
            imag.setImageResource(R.mipmap.dialog_error);
        } else if (type == DIALOG_CTACH) {
            imag.setImageResource(R.mipmap.dialog_catch);
        }
        tv.setText(showTv);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);//透明背景
        //设置Dialog显示的位置
        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.gravity = Gravity.CENTER;//居中显示

        win.setAttributes(lp);
        Disposable disposableCt = Observable.timer(durationCt, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    // Skips dismissing when the activity is finishing or destroyed, or when
                    // dismiss has already cleared activityCt.
                    if (activityCt == null || activityCt.isFinishing() || activityCt.isDestroyed()) {
                        return;
                    }
                    dismiss();
                });
        disposableAllCt.add(disposableCt);
    }
}
