/*
 * Bottom popup that lets the user open one of two navigation apps at a given destination. Each app
 * row checks by package name whether the app is installed. It then either hands the destination
 * coordinates and address to PackageUtil or shows a tip message, and it dismisses the popup in
 * both cases. The cancel row only dismisses.
 */
package com.dortalor.common.view.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.common.R;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.lxj.xpopup.core.BasePopupView;

public class SelectMapPopup extends BasePopupView {


    /**
     * Destination coordinates. The now- fields hold the starting position, which is passed on to
     * one of the two launches.
     */
    private double latitude;
    private double longitude;
    private double nowLatitude;
    private double nowLongitude;
    private String address;

    OnSelectTypeClickListener onSelectTypeClickListener;

    /**
     * Latitude and longitude arrive boxed and are unboxed into the fields, so null for either
     * throws NullPointerException.
     */
    public SelectMapPopup(@NonNull Context context, final Double latitude, final Double longitude,
                          final String address, final double nowLatitude, final double nowLongitude
    ) {
        super(context);
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.nowLatitude = nowLatitude;
        this.nowLongitude = nowLongitude;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.layout_bottom_map_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // These ids must exist in the layout returned by getPopupLayoutId, or the listener calls
        // below throw NullPointerException.
        TextView baiduMap = (TextView) findViewById(R.id.baidu_map);
        TextView geideMap = (TextView) findViewById(R.id.gaode_map);
        TextView btCancel = (TextView) findViewById(R.id.tv_cancel);

        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        baiduMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isInstallApk = PackageUtil.isInstallApk(getContext(), "com.tencent.map");
                if (isInstallApk) {
                    PackageUtil.goTengXunMap(getContext(), latitude, longitude, address, nowLongitude, nowLatitude);
                }else {
                    // The tip is shown on the activity that ActivityUtil reports as current, not
                    // through the popup's own context.
                    NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("您还未安装腾讯地图客户端"));
                }
                dismiss();
            }
        });

        geideMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isInstallApk = PackageUtil.isInstallApk(getContext(), "com.autonavi.minimap");
                if (isInstallApk) {
                    PackageUtil.goGaodeMap(getContext(), latitude, longitude, address);
                }else {
                    NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("您还未安装高德地图客户端"));
                }
                dismiss();
            }
        });

    }

    public interface OnSelectTypeClickListener {
        void OnSelectTypeClick(int type);
    }


}
