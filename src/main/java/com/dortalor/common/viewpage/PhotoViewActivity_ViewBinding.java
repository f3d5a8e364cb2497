/*
 * Binds each view PhotoViewActivity uses by finding it by id under a root view and storing it in
 * the matching field. unbind clears those fields again.
 */
package com.dortalor.common.viewpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.dortalor.common.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  private PhotoViewActivity target;

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
    // The window's decor view is the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message, so a layout mismatch fails at bind time.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", PhotoViewPager.class);
    target.mTvImageCount = Utils.findRequiredViewAsType(source, R.id.mTvImageCount, "field 'mTvImageCount'", TextView.class);
    target.mTvSaveImage = Utils.findRequiredViewAsType(source, R.id.mTvSaveImage, "field 'mTvSaveImage'", TextView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.jzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzVideo'", JzvdStd.class);
    target.imageLin = Utils.findRequiredViewAsType(source, R.id.image_lin, "field 'imageLin'", LinearLayout.class);
    target.playerClose = Utils.findRequiredViewAsType(source, R.id.player_close, "field 'playerClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call meets the check above and
    // throws.
    this.target = null;

    target.mViewPager = null;
    target.mTvImageCount = null;
    target.mTvSaveImage = null;
    target.titlebar = null;
    target.jzVideo = null;
    target.imageLin = null;
    target.playerClose = null;
  }
}
