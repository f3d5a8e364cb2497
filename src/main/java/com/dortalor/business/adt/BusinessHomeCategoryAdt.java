/*
 * Binds one category cell of a paged category layout. initView() caches the icon, name and
 * clickable container; onBind() then fills them from the model and attaches a click handler. The
 * handler routes to a page chosen by category. The "全部" entry opens the full classification page.
 * One fixed id and its child categories go to the offline pages. Any other category goes to the
 * online classification page.
 */
package com.dortalor.business.adt;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.request.model.BusinessHomeCategoryModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.zaaach.transformerslayout.holder.Holder;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BusinessHomeCategoryAdt extends Holder<BusinessHomeCategoryModel> {
    private ImageView icon;
    private TextView text;
    private LinearLayout lable;
    public BusinessHomeCategoryAdt(@NonNull View itemView) {
        super(itemView);
    }
    @Override
    protected void initView(View itemView) {
        icon = itemView.findViewById(R.id.iv_menu_icon);
        text = itemView.findViewById(R.id.lable_name);
        lable = itemView.findViewById(R.id.lable_ll);
    }

    @Override
    public void onBind(Context context, List<BusinessHomeCategoryModel> busList, @Nullable final BusinessHomeCategoryModel data, int position) {
        // A null model leaves the cell as it is, with no click handler attached.
        if (data == null) {
            return;
        }
        // The category name must be non-null, since equals() is called on it. The "全部" entry uses
        // a local drawable instead of a downloaded avatar.
        if(data.getCategoryName().equals("全部")){
            GlideUtils.getInstance().loadImg(context , R.drawable.ic_business_all_category, icon);
        }else{
            GlideUtils.getInstance().loadImg(context , data.getAvatar(), icon);
        }
        text.setText(data.getCategoryName());
        // throttleFirst passes the first click and drops further clicks for two seconds, so a
        // quick double tap navigates only once.
        RxView.clicks(lable).throttleFirst(2 , TimeUnit.SECONDS)
                .subscribe(o->{
                    if(data.getCategoryName().equals("全部")){
                        // The "全部" entry opens the full classification page with no extras.
                        ARouter.getInstance().build("/business/O2oAllClassificationAct").navigation();
                    }else{
                        // This one category id opens the offline page and its children open the
                        // offline category page; every other id opens the online classification
                        // page, both with the id and name.
                        if(data.getDjlsh().equals("1550050952956874752")){
                            // getDjlsh() must be non-null, since equals() is called on it.
                            ARouter.getInstance().build("/business/OffLineAct").withString("categoryId",data.getDjlsh())
                                    .withString("categoryName",data.getCategoryName())
                                    .navigation();
                        }else if(("" + data.getParentId()).equals("1550050952956874752")){
                            ARouter.getInstance().build("/business/OffLineClassificationAct")
                                    .withString("categoryId",data.getDjlsh())
                                    .navigation();
                        }else{
                            ARouter.getInstance().build("/business/OnLinClassificationAct")
                                    .withString("categoryId",data.getDjlsh())
                                    .withString("categoryName",data.getCategoryName())
                                    .navigation();
                        }
                    }
                });

    }
}
