/*
 * Butter Knife binding for SettingMsgFmt: the constructor finds the required smartf view in the
 * layout and assigns it, and unbind nulls it.
 */
package com.dortalor.online_retailers.fmt.msg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.online_retailers.R;

public class SettingMsgFmt_ViewBinding implements Unbinder {
  private SettingMsgFmt target;

  @UiThread
  public SettingMsgFmt_ViewBinding(SettingMsgFmt target, View source) {
    this.target = target;

    // Throws when the id is missing or the view has another type.
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingMsgFmt target = this.target;
    // Unbinding twice throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartf = null;
  }
}
