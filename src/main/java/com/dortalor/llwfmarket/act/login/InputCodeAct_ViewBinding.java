// Generated code from Butter Knife. Do not modify!
package com.dortalor.llwfmarket.act.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.llwfmarket.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class InputCodeAct_ViewBinding implements Unbinder {
  private InputCodeAct target;

  @UiThread
  public InputCodeAct_ViewBinding(InputCodeAct target) {
    // The views are looked up under the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputCodeAct_ViewBinding(InputCodeAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another type, and the message names the
    // field.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    target.btLogin = Utils.findRequiredViewAsType(source, R.id.bt_login, "field 'btLogin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputCodeAct target = this.target;
    // A second unbind throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.etCode = null;
    target.tvGetCode = null;
    target.btLogin = null;
  }
}
