/*
 * LoadSir state page that reuses the shared empty layout but swaps in a time-tips image and a
 * fixed wait message.
 */
package com.dortalor.common.loadsir;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kingja.loadsir.callback.Callback;
import com.dortalor.common.R;

public class CommunityTimeTipsCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_community_empty;
    }

    /**
     * Both views must exist in base_community_empty; otherwise findViewById returns null and the
     * setter call throws before super runs.
     */
    @Override
    protected void onViewCreate(Context context, View view) {
        ImageView iv = view.findViewById(R.id.empty_iv);
        iv.setBackgroundResource(R.drawable.ic_community_time_tips);
        TextView tv = view.findViewById(R.id.empty_tv);
        tv.setText("抢购时间还未到，请耐心等待哦～");
        super.onViewCreate(context, view);
    }

    @Override
    protected View onBuildView(Context context) {
        return super.onBuildView(context);
    }

    @Override
    public View getRootView() {
        return super.getRootView();
    }
}
