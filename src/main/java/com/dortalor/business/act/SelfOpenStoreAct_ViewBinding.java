/*
 * Binds six views of the self-operated store screen into the activity's fields when it is built
 * and sets them back to null on unbind.
 */
package com.dortalor.business.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.zaaach.transformerslayout.TransformersLayout;

public class SelfOpenStoreAct_ViewBinding implements Unbinder {
  private SelfOpenStoreAct target;

  @UiThread
  public SelfOpenStoreAct_ViewBinding(SelfOpenStoreAct target) {
    // With no root given, the window's decor view is the one searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfOpenStoreAct_ViewBinding(SelfOpenStoreAct target, View source) {
    this.target = target;

    // Each lookup throws at once if its id is missing from the layout or has an unexpected type,
    // naming the field in the message.
    target.callBack = Utils.findRequiredViewAsType(source, R.id.call_back, "field 'callBack'", ImageView.class);
    target.gameTitleLinear = Utils.findRequiredViewAsType(source, R.id.game_title_linear, "field 'gameTitleLinear'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.transformLy = Utils.findRequiredViewAsType(source, R.id.transform_ly, "field 'transformLy'", TransformersLayout.class);
    target.smartf = Utils.findRequiredViewAsType(source, R.id.smartf, "field 'smartf'", SmartRefreshRecyclerView.class);
    target.openStoreSearch = Utils.findRequiredViewAsType(source, R.id.open_store_search, "field 'openStoreSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelfOpenStoreAct target = this.target;
    // Calling unbind twice throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first so that the check above detects a repeated unbind.
    this.target = null;

    // Nulling each field stops the activity from holding its views after unbinding.
    target.callBack = null;
    target.gameTitleLinear = null;
    target.toolbar = null;
    target.transformLy = null;
    target.smartf = null;
    target.openStoreSearch = null;
  }
}
