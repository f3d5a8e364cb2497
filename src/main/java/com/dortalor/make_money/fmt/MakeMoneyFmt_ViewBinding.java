// Generated code from Butter Knife. Do not modify!
package com.dortalor.make_money.fmt;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.make_money.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binder for MakeMoneyFmt. It looks up five views inside a given root view, writes
 * them into the fragment's fields, and nulls those fields again on unbind.
 */
public class MakeMoneyFmt_ViewBinding implements Unbinder {
  private MakeMoneyFmt target;

  @UiThread
  public MakeMoneyFmt_ViewBinding(MakeMoneyFmt target, View source) {
    this.target = target;

    // The findRequired helpers throw if the id is missing from the source view, and the AsType
    // variant also casts to the given class, so a layout without these ids fails at bind time.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", Toolbar.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.lookRules = Utils.findRequiredViewAsType(source, R.id.look_rules, "field 'lookRules'", TextView.class);
    // makeTitleBg is bound as a plain View, with no cast.
    target.makeTitleBg = Utils.findRequiredView(source, R.id.make_title_bg, "field 'makeTitleBg'");
    target.makeRecycle = Utils.findRequiredViewAsType(source, R.id.make_recycle, "field 'makeRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeMoneyFmt target = this.target;
    // Unbinding works only once: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.titleTv = null;
    target.lookRules = null;
    target.makeTitleBg = null;
    target.makeRecycle = null;
  }
}
