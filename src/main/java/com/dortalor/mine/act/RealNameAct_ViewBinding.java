// Generated code from Butter Knife. Do not modify!
package com.dortalor.mine.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds RealNameAct's four view fields to views in its layout and sets them back to null on
 * unbind.
 */
public class RealNameAct_ViewBinding implements Unbinder {
  private RealNameAct target;

  @UiThread
  public RealNameAct_ViewBinding(RealNameAct target) {
    // Looks up views under the activity window's decor view, so the content view must already be
    // set; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAct_ViewBinding(RealNameAct target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has a different type. The quoted field
    // name appears in that error message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.realNameEt = Utils.findRequiredViewAsType(source, R.id.real_name_et, "field 'realNameEt'", EditText.class);
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardEt'", EditText.class);
    target.sureTv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sureTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAct target = this.target;
    // A second unbind fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbind.
    target.titlebar = null;
    target.realNameEt = null;
    target.idCardEt = null;
    target.sureTv = null;
  }
}
