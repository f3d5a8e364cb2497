/*
 * Binds one cell of a paged category grid, with an icon, a name and a tap target that opens the
 * classification screen for that category. initView finds the three views once per holder, and
 * onBind fills them for each item.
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
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.FactoryCatgoryModel;
import com.zaaach.transformerslayout.holder.Holder;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FactoryCategoryAdt extends Holder<FactoryCatgoryModel> {
    private ImageView icon;
    private TextView text;
    private LinearLayout lable;

    public FactoryCategoryAdt(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        icon = itemView.findViewById(R.id.iv_menu_icon);
        text = itemView.findViewById(R.id.lable_name);
        lable = itemView.findViewById(R.id.lable_ll);

    }

    @Override
    public void onBind(Context context, List<FactoryCatgoryModel> list, @Nullable FactoryCatgoryModel data, int position) {
        // A null item returns early, so the cell keeps whatever it was last bound with.
        if (data == null) {
            return;
        }
        // One fixed category name gets a bundled drawable instead of a downloaded thumbnail. The
        // name is compared directly, so it must not be null.
        if (data.getCategoryName().equals("全部")) {
            GlideUtils.getInstance().loadImg(context, R.drawable.ic_business_all_category, icon);
        } else {
            GlideUtils.getInstance().loadImg(context, data.getCategoryThumb(), icon);
        }
        text.setText(data.getCategoryName());
        // throttleFirst lets through only the first tap in each two-second window. Taps at 0 s and
        // 1.5 s open one screen, and a tap at 2.5 s opens another.
        RxView.clicks(lable).throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/online_retailers/ClassificationAct")
                            .withString("id", data.getCategoryId() + "")
                            .withString("name", data.getCategoryName() + "")
                            .navigation();
                });
    }
}
