/*
 * Shows a bottom sheet with a cancel button and two share buttons that send the link in a
 * ShareModel to WeChat through WeChatUtils. The caller passes the data in through setShareModel
 * before the sheet is used, and both share handlers read that field when tapped. Each share
 * handler first checks that the WeChat app is installed. It then picks a thumbnail bitmap and
 * calls WeChatUtils.shareUrl, and the two handlers differ only in the last argument.
 */
package com.dortalor.seckill.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.ImageUtils;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.seckill.R;
import com.dortalor.seckill.request.model.ShareModel;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.concurrent.TimeUnit;

public class SharePopup extends BottomPopupView {
    public SharePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_seckill_share;
    }

    /**
     * Must be set through setShareModel before a share button is tapped, because the handlers call
     * its getters directly with no null check.
     */
    ShareModel shareModel;

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.bt_cancel).setOnClickListener(onClickListener);

        // throttleFirst lets only the first click in each one-second window through, so a quick
        // double tap starts one share, not two.
        RxView.clicks(findViewById(R.id.ll_wechat))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // If the app is not installed, the handler shows a tip on the current activity
                    // and returns before any bitmap is built.
                    if (!WeChatUtils.api.isWXAppInstalled()) {
                        NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(),
                                NotificationMsg.getTipsMessage("您还未安装微信客户端"));
                        return;
                    }
                    // An empty or null thumb URL falls back to the bundled logo, decoded right
                    // here. Otherwise the thumbnail is loaded on a new thread, and that thread
                    // makes the share call itself.
                    if (TextUtils.isEmpty(shareModel.getThumb())) {
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_seckill_logo);
                        // The final argument 0 goes with the ll_wechat button; the
                        // ll_wechat_circle handler passes 1 in the same place.
                        WeChatUtils.shareUrl(shareModel.getUrl(), shareModel.getTitle(), bitmap, shareModel.getDesc(), 0);

                    } else {
                        try {
                            new Thread() {
                                public void run() {
                                    super.run();
                                    Bitmap bitmap = ImageUtils.netToLoacalBitmap(shareModel.getThumb());
                                    WeChatUtils.shareUrl(shareModel.getUrl(), shareModel.getTitle(), bitmap, shareModel.getDesc(), 0);
                                }
                            }.start();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
        // Same flow as the ll_wechat handler, with 1 instead of 0 as the last shareUrl argument in
        // both branches.
        RxView.clicks(findViewById(R.id.ll_wechat_circle))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (!WeChatUtils.api.isWXAppInstalled()) {
                        NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(),
                                NotificationMsg.getTipsMessage("您还未安装微信客户端"));
                        return;
                    }
                    if (TextUtils.isEmpty(shareModel.getThumb())) {
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_seckill_logo);
                        WeChatUtils.shareUrl(shareModel.getUrl(), shareModel.getTitle(), bitmap, shareModel.getDesc(), 1);

                    } else {
                        try {
                            new Thread() {
                                public void run() {
                                    super.run();
                                    Bitmap bitmap = ImageUtils.netToLoacalBitmap(shareModel.getThumb());
                                    WeChatUtils.shareUrl(shareModel.getUrl(), shareModel.getTitle(), bitmap, shareModel.getDesc(), 1);
                                }
                            }.start();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    public void setShareModel(ShareModel shareModel) {
        this.shareModel = shareModel;
    }

    /**
     * Only bt_cancel is wired to this listener, and it just dismisses the sheet.
     */
    private OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            final int id = v.getId();
            if (id == R.id.bt_cancel) {
                dismiss();
            }
        }
    };
}
