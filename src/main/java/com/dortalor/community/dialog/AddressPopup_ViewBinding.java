// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.dialog;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import java.lang.IllegalStateException;
import java.lang.Override;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the popup's list and tab indicator, and routes clicks on the confirm, cancel and reset
 * buttons to the popup's onClick, which must tell them apart by view. Each button is kept in a
 * field so unbind can remove its listener.
 */
public class AddressPopup_ViewBinding implements Unbinder {
  private AddressPopup target;

  private View view1288;

  private View view1287;

  private View view128b;

  @UiThread
  public AddressPopup_ViewBinding(AddressPopup target) {
    // The popup is itself the view searched, so its content has to be in place before binding.
    this(target, target);
  }

  @UiThread
  public AddressPopup_ViewBinding(final AddressPopup target, View source) {
    this.target = target;

    View view;
    target.addressRv = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'addressRv'", RecyclerView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onClick'");
    view1288 = view;
    // The debouncing listener lets one click through and drops repeats that arrive in quick
    // succession, guarding against double submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_cancel, "method 'onClick'");
    view1287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
    view128b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat unbind throws instead of touching fields that are already null.
    this.target = null;

    target.addressRv = null;
    target.magicIndicator = null;

    // Removing the listeners stops late clicks from calling onClick on a popup whose fields are
    // already null.
    view1288.setOnClickListener(null);
    view1288 = null;
    view1287.setOnClickListener(null);
    view1287 = null;
    view128b.setOnClickListener(null);
    view128b = null;
  }
}
