/*
 * Full-screen viewer reached through the router that shows either a swipeable image gallery or a
 * single video, chosen by the injected type. Type 1 pages through urls from the given position and
 * keeps a one-based counter in step with swipes. Any other type plays vido and loads a poster
 * frame read on an io thread. Back presses and pauses go through the video player, and the static
 * createVideoThumbnail reads a frame from a local path or network URL, then scales or crops it
 * according to kind.
 */
package com.dortalor.common.viewpage;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.BarHide;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.R;
import com.dortalor.common.R2;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Route(path = "/common/PhotoViewActivity")
public class PhotoViewActivity extends BaseFluxActivity {
    public static final String TAG = PhotoViewActivity.class.getSimpleName();
    @Autowired
    ArrayList<String> urls;
    @Autowired
    int position;
    @Autowired
    int type;
    @Autowired
    String vido;
    @BindView(R2.id.mViewPager)
    PhotoViewPager mViewPager;
    @BindView(R2.id.mTvImageCount)
    TextView mTvImageCount;
    @BindView(R2.id.mTvSaveImage)
    TextView mTvSaveImage;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.jz_video)
    JzvdStd jzVideo;
    @BindView(R2.id.image_lin)
    LinearLayout imageLin;
    @BindView(R2.id.player_close)
    ImageView playerClose;
    private MyImageAdapter adapter;
    /**
     * Index of the image now shown. It starts at the injected position and follows swipes, while
     * the position field keeps its launch value.
     */
    private  int  currentPosition;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(R.color.ysf_transparent_color)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initData();


    }

    @Override
    public void setListener() {
        // A tap anywhere on the player surface is forwarded to its start button, at most once per
        // second, so the whole frame acts as the play control.
        RxView.clicks(jzVideo).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> jzVideo.startButton.performClick());

        RxView.clicks(playerClose).throttleFirst(1,TimeUnit.SECONDS).subscribe(o -> finish());
    }


    private void initData() {
        titlebar.setVisibility(View.GONE);
        // Only type 1 shows the gallery, so every other value, including the default 0, takes the
        // video path.
        if (type==1){
            imageLin.setVisibility(View.VISIBLE);
            jzVideo.setVisibility(View.GONE);
            playerClose.setVisibility(View.GONE);

            currentPosition = position;
            adapter = new MyImageAdapter(urls, this);
            mViewPager.setAdapter(adapter);
            mViewPager.setCurrentItem(currentPosition, false);
            // The counter is one-based, so position 2 with five urls shows 3/5. urls must be
            // non-null here because its size is read.
            mTvImageCount.setText((currentPosition + 1) + "/" + urls.size());
            mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // The parameter shadows the position field, so only currentPosition tracks the
                    // swipe.
                    currentPosition = position;
                    mTvImageCount.setText((currentPosition + 1) + "/" + urls.size());

                }
            });
        }else{
            imageLin.setVisibility(View.GONE);
            jzVideo.setVisibility(View.VISIBLE);

            playerClose.setVisibility(View.VISIBLE);
            jzVideo.setUp(vido,"");
            // Kind 0 means the frame is returned at its native size, with no scaling or cropping.
            // The frame is fetched and decoded off the main thread, as a remote video can be slow;
            // no frame (null) ends in the error callback and leaves the poster empty.
            setDisposableAllCt(Observable.fromCallable(() -> createVideoThumbnail( vido, 0))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(videoThumbnail -> Glide.with(this).load(videoThumbnail).into(jzVideo.posterImageView),
                            Throwable::printStackTrace));
        }

    }


    @Override
    public void onBackPressed() {
        // A true result means the player consumed the press, so the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops and releases every player when the screen leaves the foreground, so playback does
        // not continue in the background.
        Jzvd.releaseAllVideos();
    }

    /**
     * 功能：获取视频的一帧图片,可以用于视频缩略图
     * 参数：1、视频路径或url  2、kind：1 最长边缩放到512以内，3 截取72x72，其他值不处理
     * 返回：bitmap，获取失败时为null
     */
    public static Bitmap createVideoThumbnail(String filePath, int kind) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Network URLs use the overload that takes request headers, here given an empty map,
            // while local paths use the plain overload.
            if (filePath.startsWith("http://")
                    || filePath.startsWith("https://")
                    || filePath.startsWith("widevine://")) {
                Map<String, String> headers = new Hashtable<>();
                retriever.setDataSource(filePath, headers);
            } else {
                retriever.setDataSource(filePath);
            }
            // A negative time lets the retriever return any frame it considers representative,
            // rather than one at a set position.
            bitmap = retriever.getFrameAtTime(-1);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (RuntimeException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // Runs in finally so the native retriever is freed on both success and failure.
                // The catch includes IOException because release declares it.
                retriever.release();
            } catch (RuntimeException | IOException ex) {
                ex.printStackTrace();
            }
        }
        // A failed read leaves bitmap null, and null is returned before any scaling is tried.
        if (bitmap == null) return null;
        if (kind == 1) { // 最长边: 512
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int max = Math.max(width, height);
            if (max > 512) {
                // For example, a 1920x1080 frame gives scale 512/1920, so w = 512 and h = 288.
                // Frames already within 512 keep their size.
                float scale = 512f / max;
                int w = Math.round(scale * width);
                int h = Math.round(scale * height);
                bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
            }
        } else if (kind == 3) { // 72 x 72
            // Center-crops to 72x72, and the recycle option lets the source bitmap be recycled
            // once the thumbnail is made.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, 2 * 36, 2 * 36,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }
}
