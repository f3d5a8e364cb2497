/*
 * Shows a bottom sheet with cancel, WeChat chat, Moments and save-to-album buttons, plus an
 * optional share card view supplied by the caller. onCreate wires all four buttons to one click
 * listener and places the card, if any, above the ll_share row. For chat, goodsOrShop picks the
 * form: 1, 2 and 4 build a mini program page path from the logged-in user's shop and user IDs and
 * pass it with baseUrl to WeChatUtils, and 3 sends the card as an image. Moments and saving both
 * render the card's cut view to a bitmap at click time.
 */
package com.dortalor.online_retailers.popu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.R;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.ImageUtils;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.dortalor.common.utils.wx.WeChatUtils;
import com.dortalor.common.view.BaseShareView;
import com.dortalor.network.utils.TokenManager;
import com.lxj.xpopup.core.BottomPopupView;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SharePopup extends BottomPopupView {

    /**
     * Optional share card. When it is null, no card is shown, and Moments and saving to the album
     * do nothing.
     */
    BaseShareView codeView;
    private String baseUrl;
    private String goodsName;
    private String goodsId;
    private String goodsImgs;
    /**
     * Rebuilt on each chat click for forms 1, 2 and 4 and read only within that click.
     */
    private String url;
    /**
     * Chooses the chat share form. 1 is a goods page, 2 and 4 are the shop page, and 3 is the card
     * image. Any other value shares nothing on chat.
     */
    private int goodsOrShop;
    /**
     * Only the value 2 has an effect: onCreate then hides ll_password and view3.
     */
    private int type;

    /**
     * Leaves every field at its default, so codeView is null and goodsOrShop is 0. Chat then
     * shares nothing, and Moments and saving return without doing anything.
     */
    public SharePopup(@NonNull Context context) {
        super(context);
    }

    /**
     * goodsId comes before goodsName in the parameter list. Swapping the two arguments would put
     * the name into the goods page path and use the ID as the share title.
     */
    public SharePopup(@NonNull Context context,
                      BaseShareView codeView,
                      String baseUrl,
                      String goodsId,
                      String goodsName,
                      String goodsImgs,
                      int goodsOrShop,
                      int type) {
        super(context);
        this.codeView = codeView;
        this.type = type;
        this.baseUrl = baseUrl;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.goodsImgs = goodsImgs;
        this.goodsOrShop = goodsOrShop;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Button btCancel = findViewById(R.id.bt_cancel);
        LinearLayout tvWechat = findViewById(R.id.ll_wechat);
        LinearLayout tvWechatCircle = findViewById(R.id.ll_wechat_circle);
        LinearLayout tvDownload = findViewById(R.id.ll_download);
        LinearLayout llPassword = findViewById(R.id.ll_password);
        View view3 = findViewById(R.id.view3);

        if (type == 2) {
            llPassword.setVisibility(GONE);
            view3.setVisibility(GONE);
        }
        RelativeLayout rootView = findViewById(R.id.rootView);
        btCancel.setOnClickListener(onClickListener);
        tvWechat.setOnClickListener(onClickListener);
        tvWechatCircle.setOnClickListener(onClickListener);
        tvDownload.setOnClickListener(onClickListener);
        if (codeView != null) {
            // The card is appended as the last child, so it draws over the earlier children. It
            // sits above ll_share, and its margin of -30 (converted by AutoSize) pulls it 30 units
            // down so it overlaps the share row.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.ll_share);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.bottomMargin = AutoSizeUtils.mm2px(getContext(), -30);

            rootView.addView(codeView, rootView.getChildCount(), layoutParams);
        }
    }


    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.bt_cancel) {
                dismiss();
            } else if (id == R.id.ll_wechat) {
                // With no WeChat client, the user gets a tip and the method returns before any
                // path is built.
                if (!WeChatUtils.api.isWXAppInstalled()) {
                    NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("您还未安装微信客户端"));
                    return;
                }
                if (goodsOrShop == 1) {
                    // The shopId is the user's own shop ID only when a shop exists and its check
                    // sign is 9; otherwise it is the literal 10000. For example, goodsId 88, shop
                    // ID 5 with check sign 9 and user 7 give
                    // "pages/home/pages/goodsDetails/goodsDetails?goodsId=88&shopId=5&userID=7".
                    url = "pages/home/pages/goodsDetails/goodsDetails?" +
                            "goodsId=" + goodsId +
                            "&shopId=" +
                            (TokenManager.getInstance().getUserInfoBean().getShop() != null &&
                                    TokenManager.getInstance().getUserInfoBean().getShop().getCheckSign() == 9 ? TokenManager.getInstance().getUserInfoBean().getShop().getShopID() : "10000") +
                            "&userID=" + TokenManager.getInstance().getUserInfoBean().getUserID();
                    Log.d("1111", "updateView: " + url);
                    Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.ic_xiaolian_logo, null);
                    // goodsName is passed as the title and goodsImgs as the image argument, along
                    // with baseUrl and the page path.
                    WeChatUtils.shareMiniProgram(baseUrl, url, goodsName, goodsImgs, "", 0);
                } else if (goodsOrShop == 2) {
                    // Uses the same shopId rule as the goods form but carries no goodsId.
                    url = "pages/tabBar/shop/shop?" +
                            "shopId=" +
                            (TokenManager.getInstance().getUserInfoBean().getShop() != null &&
                                    TokenManager.getInstance().getUserInfoBean().getShop().getCheckSign() == 9 ? TokenManager.getInstance().getUserInfoBean().getShop().getShopID() : "10000") +
                            "&userID=" + TokenManager.getInstance().getUserInfoBean().getUserID();
                    Log.d("1111", "updateView: " + url);
                    Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.ic_xiaolian_logo, null);
                    WeChatUtils.shareMiniProgram(baseUrl, url, goodsName, goodsImgs, "", 0);
                } else if (goodsOrShop == 3) {
                    // Reads codeView without a null check, so form 3 needs the constructor that
                    // takes a card view.
                    WeChatUtils.shareBitmap(ImageUtils.view2Bitmap(codeView.getCutView()), 0);
                } else if (goodsOrShop == 4) {
                    url = "pages/tabBar/shop/shop?" +
                            "shopId=" + (TokenManager.getInstance().getUserInfoBean().getShop() != null &&
                            TokenManager.getInstance().getUserInfoBean().getShop().getCheckSign() == 9 ? TokenManager.getInstance().getUserInfoBean().getShop().getShopID() : "10000") +
                            "&userID=" + TokenManager.getInstance().getUserInfoBean().getUserID();
                    Log.d("1111", "updateView: " + url);
                    Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.ic_xiaolian_logo, null);
                    // Builds the same path as form 2 but passes the bundled logo bitmap as the
                    // image instead of goodsImgs.
                    WeChatUtils.shareMiniProgram(baseUrl, url, goodsName, thumb, "", 0);
                }
            } else if (id == R.id.ll_wechat_circle) {
                if (!WeChatUtils.api.isWXAppInstalled()) {
                    NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("您还未安装微信客户端"));
                    return;
                }
                // Moments always gets the image of codeView, using scene 1, whatever goodsOrShop
                // is. Without codeView there is no image, so nothing is shared.
                if (codeView != null) {
                    WeChatUtils.shareBitmap(ImageUtils.view2Bitmap(codeView.getCutView()), 1);
                }
            } else if (id == R.id.ll_download) {
                if (codeView == null) {
                    return;
                }
                // The card is rendered at click time, so the saved JPEG shows the view as it
                // currently looks.
                ImageUtils.save2Album(ImageUtils.view2Bitmap(codeView.getCutView()),
                        Bitmap.CompressFormat.JPEG);
                NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getSuccessMessage("图片已保存至相册"));
            }
        }
    };


}
