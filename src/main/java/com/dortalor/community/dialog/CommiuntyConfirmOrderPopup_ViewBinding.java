// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Connects the order-confirmation popup to its layout. The constructor looks up five required
 * views by id and stores them in the popup's fields, then puts click handlers on three more views
 * that all call the popup's onViewClick. unbind reverses this by clearing the fields and removing
 * the listeners. unbind may run only once per binding object.
 */
public class CommiuntyConfirmOrderPopup_ViewBinding implements Unbinder {
  private CommiuntyConfirmOrderPopup target;

  /**
   * Kept only so unbind can remove this view's click listener; view1288 and view11d1 below serve
   * the same purpose for their views.
   */
  private View view1287;

  private View view1288;

  private View view11d1;

  @UiThread
  public CommiuntyConfirmOrderPopup_ViewBinding(CommiuntyConfirmOrderPopup target) {
    // Searches the popup itself as the root view, so the popup type has to be a View for this call
    // to compile.
    this(target, target);
  }

  @UiThread
  public CommiuntyConfirmOrderPopup_ViewBinding(final CommiuntyConfirmOrderPopup target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, and the quoted
    // description names the field in the error, so the layout must contain every one of these ids.
    target.cbRule = Utils.findRequiredViewAsType(source, R.id.cb_rule, "field 'cbRule'", CheckBox.class);
    target.ruleTv = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'ruleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'priceTv'", TextView.class);
    target.tvCommunityInfo = Utils.findRequiredViewAsType(source, R.id.tv_community_info, "field 'tvCommunityInfo'", TextView.class);
    target.managementTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_management_tips, "field 'managementTipsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_cancel, "method 'onViewClick'");
    view1287 = view;
    // The cancel, confirm and iv_management_show views share one handler, and onViewClick receives
    // the clicked view to tell them apart; the debouncing listener ignores further clicks until
    // the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClick'");
    view1288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_management_show, "method 'onViewClick'");
    view11d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommiuntyConfirmOrderPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind fails on the null check above instead of running
    // again.
    this.target = null;

    target.cbRule = null;
    target.ruleTv = null;
    target.priceTv = null;
    target.tvCommunityInfo = null;
    target.managementTipsTv = null;

    // Each anonymous listener captures the popup, so removing the listeners drops those references
    // along with the view fields.
    view1287.setOnClickListener(null);
    view1287 = null;
    view1288.setOnClickListener(null);
    view1288 = null;
    view11d1.setOnClickListener(null);
    view11d1 = null;
  }
}
