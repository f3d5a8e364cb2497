/*
 * Looks up each of BindWxAct's eleven view fields by id in a root view and assigns them, then
 * clears them all on unbind. The single-argument constructor uses the activity window's decor view
 * as that root.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class BindWxAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as already cleared.
   */
  private BindWxAct target;

  @UiThread
  public BindWxAct_ViewBinding(BindWxAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindWxAct_ViewBinding(BindWxAct target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes binding fail, and the
    // quoted field name identifies the field in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.userPhoneEdit = Utils.findRequiredViewAsType(source, R.id.user_phone_edit, "field 'userPhoneEdit'", EditText.class);
    target.userYzmEdit = Utils.findRequiredViewAsType(source, R.id.user_yzm_edit, "field 'userYzmEdit'", EditText.class);
    target.getYzmTv = Utils.findRequiredViewAsType(source, R.id.get_yzm_tv, "field 'getYzmTv'", TextView.class);
    target.sureTv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sureTv'", TextView.class);
    target.bindImg = Utils.findRequiredViewAsType(source, R.id.bind_img, "field 'bindImg'", ImageView.class);
    target.bindName = Utils.findRequiredViewAsType(source, R.id.bind_name, "field 'bindName'", TextView.class);
    target.userRealnameEdit = Utils.findRequiredViewAsType(source, R.id.user_realname_edit, "field 'userRealnameEdit'", EditText.class);
    target.nameClearImg = Utils.findRequiredViewAsType(source, R.id.name_clear_img, "field 'nameClearImg'", ImageView.class);
    target.realNameLl = Utils.findRequiredViewAsType(source, R.id.real_name_ll, "field 'realNameLl'", LinearLayout.class);
    target.alpayNumber = Utils.findRequiredViewAsType(source, R.id.alpay_number, "field 'alpayNumber'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindWxAct target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once the binding is
    // released.
    target.titlebar = null;
    target.userPhoneEdit = null;
    target.userYzmEdit = null;
    target.getYzmTv = null;
    target.sureTv = null;
    target.bindImg = null;
    target.bindName = null;
    target.userRealnameEdit = null;
    target.nameClearImg = null;
    target.realNameLl = null;
    target.alpayNumber = null;
  }
}
