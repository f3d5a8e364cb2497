/*
 * Holds one navigation menu cell for a TransformersLayout grid: initView looks up the icon, text
 * and clickable container, and onBind fills them from a block definition. onBind also wires a
 * click that opens a page chosen by the block's code. Codes are compared one after another with
 * String.equals, the first match wins, and a code matching none of them makes the click do
 * nothing. Several codes open the same GlobalHigouAct page and differ only by the type int they
 * pass; some also pass the code itself as blockCode.
 */
package com.dortalor.online_retailers.adt;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.HomeQueryModel;
import com.zaaach.transformerslayout.holder.Holder;

import java.util.List;

public class NavAdapterViewHolder extends Holder<HomeQueryModel.BlockDefineEntity> {

    private ImageView icon;
    private TextView text;
    private LinearLayout lable;
    public NavAdapterViewHolder(@NonNull View itemView) {
        super(itemView);
    }
    /**
     * The views cached here are the ones onBind writes to, so this must run before any bind.
     */
    @Override
    protected void initView(View itemView) {
        icon = itemView.findViewById(R.id.iv_menu_icon);
        text = itemView.findViewById(R.id.tv_menu_text);
        lable=itemView.findViewById(R.id.lable_ll);
    }

    @Override
    public void onBind(Context context, List<HomeQueryModel.BlockDefineEntity> list ,  @Nullable HomeQueryModel.BlockDefineEntity data, int position) {
        // A null entry leaves the views as they were, including any click listener set for a
        // previous entry.
        if (data == null) {
            return;
        }
        // A null name is replaced with an empty string.
        text.setText(data.getBlockName()==null?"":data.getBlockName());
        // The icon URL is the path and file name joined with no separator, e.g. path "a/" and name
        // "b.png" give "a/b.png". DiskCacheStrategy.ALL keeps both the original and the resized
        // data on disk, and the placeholder shows until the bitmap loads.
        Glide.with(context)
                .asBitmap().fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.default_doctor_icon)
                .load(data.getLogoImgPath() + data.getLogoImgName())
                .into(icon);

        // Route to the page matching the block code
        lable.setOnClickListener(new View.OnClickListener() {
            // The listener is replaced on each bind, so it always routes for the current data
            // captured from onBind.
            @Override
            public void onClick(View view) {
                if(data.getBlockCode().equals("0yfhjh")){
                    //0元购热区
                    ARouter.getInstance()
                            .build("/zero_purchase/ZeroPurchaseAct")
                            .navigation();
                } else if (data.getBlockCode().equals("zhsq")) {
                    ARouter.getInstance()
                            .build("/community/CommunityHomeAct")
                            .navigation();
                }else if (data.getBlockCode().equals("rwjf")) {
                    //任务积分
                    ARouter.getInstance()
                            .build("/community/CommunityTaskAct")
                            .navigation();
                }else if(data.getBlockCode().equals("qqhg")){
                    // This branch and the next two open the same page with type 1, 2 and 3 and
                    // pass the code as blockCode; the order in which the two extras are added does
                    // not matter.
                    ARouter.getInstance()
                            .build("/online_retailers/GlobalHigouAct")
                            .withInt("type",1)
                            .withString("blockCode",data.getBlockCode())
                            .navigation();
                }else if(data.getBlockCode().equals("zgzq")){
                    ARouter.getInstance()
                            .build("/online_retailers/GlobalHigouAct")
                            .withInt("type",2)
                            .withString("blockCode",data.getBlockCode())
                            .navigation();
                }else if(data.getBlockCode().equals("dhzq")){
                    ARouter.getInstance()
                            .build("/online_retailers/GlobalHigouAct")
                            .withString("blockCode",data.getBlockCode())
                            .withInt("type",3)
                            .navigation();
                }else if(data.getBlockCode().equals("9k9by")){
                    //9块9包邮
                    ARouter.getInstance()
                            .build("/online_retailers/GlobalHigouAct")
                            .withString("blockCode",data.getBlockCode())
                            .withInt("type",6)
                            .navigation();
                }else if(data.getBlockCode().equals("jdzs")){
                    //九点早市跳转
                    ARouter.getInstance()
                            .build("/online_retailers/GlobalHigouAct")
                            .withInt("type",7)
                            .navigation();
                }else if(data.getBlockCode().equals("czzx")){
                    // This branch and the next, like the one above, pass only a type (8 and 9) and
                    // no blockCode.
                    ARouter.getInstance()
                            .build("/online_retailers/GlobalHigouAct")
                            .withInt("type",8)
                            .navigation();
                }else if(data.getBlockCode().equals("ykcz")){
                    ARouter.getInstance()
                            .build("/online_retailers/GlobalHigouAct")
                            .withInt("type",9)
                            .navigation();
                }else if(data.getBlockCode().equals("chzt")){
                    // Only this branch opens FactoryGoodsDirectAct, passing the code as blockCode.
                    ARouter.getInstance()
                            .build("/online_retailers/FactoryGoodsDirectAct")
                            .withString("blockCode",data.getBlockCode())
                            .navigation();
                }else if(data.getBlockCode().equals("cy")){
                    ARouter.getInstance()
                            .build("/business/RestaurantAct")
                            .navigation();
                }else if(data.getBlockCode().equals("xlyd")){
                    ARouter.getInstance()
                            .build("/business/SelfOpenStoreAct")
                            .navigation();
                }else if(data.getBlockCode().equals("xlms")){
                    // Unlike the other branches, navigation receives the bind context, which
                    // ARouter uses to start the page from it.
                    ARouter.getInstance()
                            .build("/seckill/SeckillHomeAct")
                            .navigation(context);
                }
            }
        });

    }
}
