/*
 * Binds the two views that MarketingFmt declares with @BindView to the matching views in the
 * inflated layout, and clears them again on unbind.
 */
package com.dortalor.mine.fmt.business_school;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.mine.R;

public class MarketingFmt_ViewBinding implements Unbinder {
  private MarketingFmt target;

  @UiThread
  public MarketingFmt_ViewBinding(MarketingFmt target, View source) {
    this.target = target;

    // Each lookup is by id and checked against the expected type, so a missing view or a view of
    // another type fails here.
    target.typeRg = Utils.findRequiredViewAsType(source, R.id.type_rg, "field 'typeRg'", RadioGroup.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", RefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketingFmt target = this.target;
    // A second unbind throws, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeRg = null;
    target.smtRef = null;
  }
}
