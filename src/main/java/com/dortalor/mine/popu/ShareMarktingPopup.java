/*
 * Bottom popup that loads an image from url into iv_photo and offers cancel, share to a WeChat
 * chat, or share to WeChat Moments. Both share buttons first check that WeChat is installed and
 * otherwise show a tip on the current activity. When it is installed, they render iv_photo's
 * current content into a bitmap and send it with the matching scene.
 */
package com.dortalor.mine.popu;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.GlideUtils;
import com.dortalor.common.utils.ImageUtils;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.mine.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

public class ShareMarktingPopup extends BottomPopupView {
    private String url;

    public ShareMarktingPopup(@NonNull Context context, String url) {
        super(context);
        this.url = url;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_marketing_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        GlideUtils.createGlideEngine().loadImage(getContext(), url, (ImageView) findViewById(R.id.iv_photo));
        findViewById(R.id.bt_cancel).setOnClickListener(onClickListener);
        findViewById(R.id.ll_wechat).setOnClickListener(onClickListener);
        findViewById(R.id.ll_wechat_circle).setOnClickListener(onClickListener);
    }

    /**
     * A single listener serves all three buttons and dispatches on view id with if/else, so an
     * unknown id does nothing.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.bt_cancel) {
                dismiss();
            } else if (id == R.id.ll_wechat) {
                // Uses the shared api object from WeChatUtils; if WeChat is absent, only a tip is
                // shown and nothing is shared.
                if (!WeChatUtils.api.isWXAppInstalled()) {
                    NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("您还未安装微信客户端"));
                } else {
                    // Captures what the image view currently shows, so pressing before the url
                    // image has loaded shares whatever is displayed at that moment.
                    Bitmap bitmap = ImageUtils.view2Bitmap(findViewById(R.id.iv_photo));
                    WeChatUtils.shareBitmap(bitmap, SendMessageToWX.Req.WXSceneSession);
                }
            } else if (id == R.id.ll_wechat_circle) {
                if (!WeChatUtils.api.isWXAppInstalled()) {
                    NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("您还未安装微信客户端"));
                } else {
                    Bitmap bitmap = ImageUtils.view2Bitmap(findViewById(R.id.iv_photo));
                    // The same capture as the chat branch, sent with the Moments scene instead of
                    // the session scene.
                    WeChatUtils.shareBitmap(bitmap, SendMessageToWX.Req.WXSceneTimeline);
                }
            }
        }
    };

}
