// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Looks up the activity's views by id, stores them in its fields, and clears them again on unbind.
 * Each lookup fails with an exception naming the field when the id is missing or the view has
 * another type.
 */
public class CommunityIntegralTransferAct_ViewBinding implements Unbinder {
  private CommunityIntegralTransferAct target;

  @UiThread
  public CommunityIntegralTransferAct_ViewBinding(CommunityIntegralTransferAct target) {
    // Searches the activity's whole window, so it has to run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityIntegralTransferAct_ViewBinding(CommunityIntegralTransferAct target,
      View source) {
    this.target = target;

    // All nine views are required; the quoted string is used only in the error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.etIntegral = Utils.findRequiredViewAsType(source, R.id.et_integral, "field 'etIntegral'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    target.tvTotalIntegral = Utils.findRequiredViewAsType(source, R.id.tv_total_integral, "field 'tvTotalIntegral'", TextView.class);
    target.userRv = Utils.findRequiredViewAsType(source, R.id.userRv, "field 'userRv'", RecyclerView.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.tvContactTips = Utils.findRequiredViewAsType(source, R.id.tv_contact_tips, "field 'tvContactTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityIntegralTransferAct target = this.target;
    // A second unbind call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so this binding no longer refers to the activity.
    this.target = null;

    // Nulling the fields removes the activity's references to these views; the activity must not
    // use them after this.
    target.titleBar = null;
    target.etIntegral = null;
    target.etName = null;
    target.etMobile = null;
    target.btConfirm = null;
    target.tvTotalIntegral = null;
    target.userRv = null;
    target.refreshlayout = null;
    target.tvContactTips = null;
  }
}
