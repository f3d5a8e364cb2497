/*
 * Shows a centred confirmation after a lucky bag is converted. onCreate binds the views, starts a
 * rotation on the light image, loads the bag image and writes a congratulation line whose wording
 * depends on isSuper. The constructor only stores the model, flag and listener, so the model must
 * be non-null by the time the popup is created. The confirm button closes the popup and then
 * notifies the listener, and onDestroy stops the rotation.
 */
package com.dortalor.community.dialog;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.request.model.UserConvertBagModel;
import com.dortalor.community.utils.AnimUtil;
import com.lxj.xpopup.core.CenterPopupView;

public class LuckyBagSuccessPopup extends CenterPopupView {
    OnConfirmClickListener onConfirmClickListener;
    UserConvertBagModel model;
    boolean isSuper;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R2.id.iv_light)
    ImageView ivLight;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    public LuckyBagSuccessPopup(@NonNull Context context, boolean isSuper, UserConvertBagModel model, OnConfirmClickListener onConfirmClickListener) {
        super(context);
        this.onConfirmClickListener = onConfirmClickListener;
        this.model = model;
        this.isSuper = isSuper;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_luckbag_success;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding has to run before any of the annotated fields below are read, because they are
        // null until then.
        ButterKnife.bind(this);
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onClick();
                }
            }
        });

        AnimUtil.setRotateAnim(ivLight);
        GlideUtils.getInstance().loadListZImg(getContext(), model.getImg(), ivPhoto);
        Spanned spanned;
        // Both branches wrap the bag title in quotes inside a coloured font tag. With isSuper the
        // text says the reward arrives once the community transfer succeeds; otherwise it says the
        // reward has already arrived.
        if (isSuper) {
            spanned = Html.fromHtml("恭喜您，获得<font color='#FF3B30'>“" + model.getTitle() + "”</font>，社区转让成功后奖励到账哦！");
        } else {
            spanned = Html.fromHtml("恭喜您，获得<font color='#FF3B30'>“" + model.getTitle() + "”</font>，奖励已经到账哦！");
        }
        tvContent.setText(spanned);
    }

    @Override
    public void onDestroy() {
        // The rotation started in onCreate is cleared first, so it does not keep running on the
        // light image after teardown.
        ivLight.clearAnimation();
        super.onDestroy();
    }

    public interface OnConfirmClickListener {
        void onClick();

    }
}
