/*
 * Binds the title bar and video view of SchoolVideoAct by finding each by id under a root view and
 * assigning it to the activity's field, and clears both fields again on unbind.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class SchoolVideoAct_ViewBinding implements Unbinder {
  private SchoolVideoAct target;

  @UiThread
  public SchoolVideoAct_ViewBinding(SchoolVideoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchoolVideoAct_ViewBinding(SchoolVideoAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    // A missing id, or a view of another class under that id, makes this lookup throw with the
    // quoted field name in its message.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SchoolVideoAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.videoView = null;
  }
}
