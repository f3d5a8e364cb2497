// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.act;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.common.view.ClearEditView;
import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds eight views of the activity from its window: the input box, confirm button, title bar,
 * avatar and four text labels. It releases them on unbind. Lookups throw with the field name if an
 * id is absent or its view has another type.
 */
public class TaskIntegralTransferAct_ViewBinding implements Unbinder {
  private TaskIntegralTransferAct target;

  @UiThread
  public TaskIntegralTransferAct_ViewBinding(TaskIntegralTransferAct target) {
    // The window's decor view is the search root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskIntegralTransferAct_ViewBinding(TaskIntegralTransferAct target, View source) {
    this.target = target;

    // etInput must be a ClearEditView in the layout, not a plain EditText, or binding fails.
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", ClearEditView.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The field and id are spelled tvMoblie and tv_moblie; both must match exactly as written.
    target.tvMoblie = Utils.findRequiredViewAsType(source, R.id.tv_moblie, "field 'tvMoblie'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskIntegralTransferAct target = this.target;
    // Throws if unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInput = null;
    target.btConfirm = null;
    target.titleBar = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvMoblie = null;
    target.tvTips = null;
    target.tvIncome = null;
  }
}
