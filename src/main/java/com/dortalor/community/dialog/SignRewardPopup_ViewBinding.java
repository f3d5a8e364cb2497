// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.dialog;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the RecyclerView, the SmartRefreshLayout wrapper and the close icon of a sign-reward popup
 * by id. unbind nulls the three fields and runs only once.
 */
public class SignRewardPopup_ViewBinding implements Unbinder {
  private SignRewardPopup target;

  @UiThread
  public SignRewardPopup_ViewBinding(SignRewardPopup target) {
    // The popup itself is the root view that findRequiredViewAsType searches.
    this(target, target);
  }

  @UiThread
  public SignRewardPopup_ViewBinding(SignRewardPopup target, View source) {
    this.target = target;

    // The layout id is recycler_view here, so layouts shared with other popups using recyclerView
    // would fail to bind.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The view with id refreshLayout must be a SmartRefreshLayout from the smartrefresh library,
    // or binding throws.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignRewardPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line a second unbind fails the null check.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.ivClose = null;
  }
}
