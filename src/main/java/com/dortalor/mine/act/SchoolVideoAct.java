/*
 * Plays the video described by a SchoolVideoModel taken from the starting intent. When playback
 * reaches its end, it asks the actions creator to award school coins. initData sets the title bar
 * from the model's title, uses its summary as the video URI and starts playback. setListener links
 * completion to addSchoolCoin.
 */
package com.dortalor.mine.act;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.BusinessSchoolAction;
import com.dortalor.mine.request.model.SchoolVideoModel;
import com.dortalor.mine.request.stores.BusinessSchoolStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;

public class SchoolVideoAct extends BaseFluxActivity<BusinessSchoolStores, BusinessSchoolAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.video_view)
    VideoView videoView;
    SchoolVideoModel schoolVideoModel;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_school_video;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(R.id.titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The intent must carry a parcelable under "schoolVideo"; without it the next line fails.
        schoolVideoModel = getIntent().getParcelableExtra("schoolVideo");
        initTitlebar(titlebar, schoolVideoModel.getTitle());
        // The summary field is used as the video address, so it must hold a URI the VideoView can
        // play.
        Uri uri = Uri.parse(this.schoolVideoModel.getSummary());
        videoView.setVideoURI(uri);
        videoView.requestFocus();
        videoView.start();

    }

    @Override
    public void setListener() {
        // Award school coins once the video has been watched to the end
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                addSchoolCoin();
            }
        });
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // The coin reply needs nothing beyond the base class handling.
        if ("/user/school/cpi/addSchoolCoin".equals(event.url)) {

        }
    }

    private void addSchoolCoin() {
        HashMap<String, Object> params = new HashMap<>();
        // The request carries the video's learn ID under "djlsh" and a fixed type of 1.
        params.put("djlsh",schoolVideoModel.getLearnID());
        params.put("type",1);
        actionsCreator().addSchoolCoin(this, params);
    }
}
