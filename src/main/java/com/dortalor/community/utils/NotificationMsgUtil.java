/*
 * Shows short XToast pop-ups that slide in at the top of an Activity. Three entry points use
 * layout_toast and fill its icon and message from a NotificationMsg: show lasts 2000 ms,
 * showWithDismissRunable lasts 1500 ms and runs a callback on dismiss, and getNormalToast returns
 * a 2000 ms toast that has not been shown yet. showLuckyBagTips inflates its own view holding an
 * avatar and a message. It shows that view for 3000 ms at a fixed height, 50 dp lower.
 */
package com.dortalor.community.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hjq.xtoast.XToast;
import com.dortalor.community.R;
import com.dortalor.community.entity.NotificationMsg;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;

public class NotificationMsgUtil {


    public static void show(Activity context, NotificationMsg notificationMsg) {
        // The icon and text are set through android.R.id.icon and android.R.id.message, so
        // layout_toast must contain views with those ids.
        new XToast<>(context)
                .setDuration(2000)
                .setContentView(R.layout.layout_toast)
                .setAnimStyle(R.style.TopAnimStyle)
                .setGravity(Gravity.TOP)
                .setImageDrawable(android.R.id.icon, notificationMsg.getIconRes())
                .setText(android.R.id.message, notificationMsg.getMessage())
                .show();
    }

    public static void showLuckyBagTips(Activity context, String userAvatarUrl, String message) {
        // Inflated with no parent because the XToast window hosts the view, and its size comes
        // from setHeight below.
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_luckbag_tips, null);
        TextView tv_message = contentView.findViewById(R.id.tv_message);
        tv_message.setText(message);

        ImageView iv_avatar = contentView.findViewById(R.id.iv_avatar);
        // The avatar is loaded at the size of the public_20mm dimension resource.
        GlideUtils.createGlideEngine().loadAvatar(context, userAvatarUrl, iv_avatar, (int) context.getResources().getDimension(R.dimen.public_20mm));

        new XToast<>(context)
                .setDuration(3000)
                .setContentView(contentView)
                .setHeight((int) context.getResources().getDimension(R.dimen.public_height_40mm))
                .setAnimStyle(R.style.TopAnimStyle)
                .setYOffset(ScreenUtils.dp2PxInt(context, 50))
                .setGravity(Gravity.TOP)
                .show();
    }

    public static void showWithDismissRunable(Activity context, NotificationMsg notificationMsg, Runnable runnable) {
        new XToast<>(context)
                .setDuration(1500)
                .setContentView(R.layout.layout_toast)
                .setAnimStyle(R.style.TopAnimStyle)
                .setGravity(Gravity.TOP)
                .setOutsideTouchable(false)
                .setImageDrawable(android.R.id.icon, notificationMsg.getIconRes())
                .setText(android.R.id.message, notificationMsg.getMessage())
                .setOnToastLifecycle(new XToast.OnLifecycle() {
                    @Override
                    public void onDismiss(XToast<?> toast) {
                        // The runnable is called with no null check, so a caller must always pass
                        // one.
                        runnable.run();
                    }
                })
                .show();
    }

    /**
     * The toast is only configured, not shown: the caller may change it further and must call
     * show() itself.
     */
    public static XToast getNormalToast(Activity context, NotificationMsg notificationMsg) {
        return new XToast<>(context)
                .setDuration(2000)
                .setContentView(R.layout.layout_toast)
                .setAnimStyle(R.style.TopAnimStyle)
                .setGravity(Gravity.TOP)
                .setImageDrawable(android.R.id.icon, notificationMsg.getIconRes())
                .setText(android.R.id.message, notificationMsg.getMessage());
    }

}
