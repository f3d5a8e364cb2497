/*
 * Binds the sign-in activity's view fields by id and clears them, following the same pattern as
 * the search binding: lookups are required and typed, and the constructor without a root uses the
 * window's decor view. Each field set in the constructor is nulled again in unbind.
 */
package com.dortalor.community.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;
import com.dortalor.community.view.WaveView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class CommunitySignAct_ViewBinding implements Unbinder {
  private CommunitySignAct target;

  @UiThread
  public CommunitySignAct_ViewBinding(CommunitySignAct target) {
    // Searches the whole window hierarchy of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunitySignAct_ViewBinding(CommunitySignAct target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tvReward'", TextView.class);
    target.tvSignedCount = Utils.findRequiredViewAsType(source, R.id.tv_signed_count, "field 'tvSignedCount'", TextView.class);
    target.tvSignTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_sign_total_count, "field 'tvSignTotalCount'", TextView.class);
    target.tvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tvRuleTitle'", TextView.class);
    target.tvRuleContent = Utils.findRequiredViewAsType(source, R.id.tv_rule_content, "field 'tvRuleContent'", TextView.class);
    target.waveV = Utils.findRequiredViewAsType(source, R.id.wave_v, "field 'waveV'", WaveView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunitySignAct target = this.target;
    // The binding is single-use: once target is cleared, any later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvSign = null;
    target.tvReward = null;
    target.tvSignedCount = null;
    target.tvSignTotalCount = null;
    target.tvRuleTitle = null;
    target.tvRuleContent = null;
    target.waveV = null;
  }
}
