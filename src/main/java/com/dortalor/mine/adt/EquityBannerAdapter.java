/*
 * Feeds banner pages, one per role record, each showing the role's background image with the
 * signed-in user's avatar and masked phone number. onCreateHolder inflates a page, and the holder
 * finds its views once. onBindView styles the page from two record fields: roleID "1" versus any
 * other value picks the text colours, badges and wording, and ifOpened 1 versus any other value
 * chooses between the opened and not-opened look. User data is read from TokenManager on every
 * bind, so it must be present before the banner binds.
 */
package com.dortalor.mine.adt;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.UserRoleListModel;
import com.dortalor.network.utils.TokenManager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class EquityBannerAdapter extends BannerAdapter<UserRoleListModel, EquityBannerAdapter.BannerViewHolder> {
    private Context context;

    public EquityBannerAdapter(List<UserRoleListModel> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // With no parent passed to inflate, the root gets no layout params from the XML, so
        // full-size params are set by hand to make each page fill the banner.
        View view = LayoutInflater.from(context).inflate(R.layout.item_equity_banner_layout, null);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, UserRoleListModel data, int position, int size) {
        GlideUtils.getInstance().loadBanner(context, data.getRoleImgUrl(), holder.bannerBg);
        GlideUtils.getInstance().loadBanner(context, TokenManager.getInstance().getUserInfoBean().getAvatar(), holder.userAvatar);
        // Keeps the first three digits, adds four asterisks, then keeps everything from index 7,
        // so 13812345678 becomes 138****5678. A number shorter than seven characters makes
        // substring throw.
        holder.userPhone.setText(TokenManager.getInstance().getUserInfoBean().getPhoneNum().substring(0, 3) + "****" + TokenManager.getInstance().getUserInfoBean().getPhoneNum().substring(7, TokenManager.getInstance().getUserInfoBean().getPhoneNum().length()));
        holder.userPhone.setTextColor(Color.parseColor(data.getRoleID().equals("1") ? "#333333" : "#FFFFFF"));
        // Only ifOpened 1 shows the corner badge and the label row. roleID "1" hides the golden
        // image in both branches.
        if (data.getIfOpened() == 1) {
            holder.subscriptImg.setVisibility(View.VISIBLE);
            holder.subscriptImg.setImageResource(data.getRoleID().equals("1") ? R.drawable.ic_service_provider_subscript : R.drawable.ic_golden_cloud_store);
            holder.infoTv.setText(data.getRoleID().equals("1") ? "你已经开通服务商" : "你已经开通金牌云店");
            holder.infoTv.setTextColor(Color.parseColor(data.getRoleID().equals("1") ? "#BE7D40" : "#969191"));
            holder.goldenImg.setVisibility(data.getRoleID().equals("1") ? View.GONE : View.VISIBLE);
            holder.lableImg.setImageResource(data.getRoleID().equals("1") ? R.drawable.ic_service_provider_lable : R.drawable.ic_golden_lable);
            holder.lableTv.setText(data.getRoleID().equals("1") ? "服务商" : "金牌云店");
            holder.lableLl.setVisibility(View.VISIBLE);
        } else {
            holder.subscriptImg.setVisibility(View.GONE);
            holder.infoTv.setText(data.getRoleID().equals("1") ? "当前未开通服务商" : "当前未开通金牌云店");
            holder.goldenImg.setVisibility(data.getRoleID().equals("1") ? View.GONE : View.VISIBLE);
            holder.lableLl.setVisibility(View.GONE);
        }
    }

    /**
     * Holds a page's views, found once when the page is created, so each bind only sets values.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView bannerBg;
        TextView userPhone;
        TextView infoTv;
        LinearLayout lableLl;
        TextView lableTv;
        ImageView lableImg;
        ImageView subscriptImg;
        ImageView goldenImg;
        RoundedImageView userAvatar;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            userAvatar = view.findViewById(R.id.user_avatar);
            userPhone = view.findViewById(R.id.user_phone);
            infoTv = view.findViewById(R.id.info_tv);
            bannerBg = view.findViewById(R.id.banner_bg);
            subscriptImg = view.findViewById(R.id.subscript_img);
            goldenImg = view.findViewById(R.id.golden_img);
            lableImg = view.findViewById(R.id.lable_img);
            lableLl = view.findViewById(R.id.lable_ll);
            lableTv = view.findViewById(R.id.lable_tv);

        }
    }
}
