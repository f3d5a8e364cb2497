// Generated code from Butter Knife. Do not modify!
package com.dortalor.common.dialog;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dortalor.common.R;
import java.lang.IllegalStateException;
import java.lang.Override;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Links an AddressPopup's view fields and its three button clicks to views found under a source
 * view, and undoes that in unbind.
 */
public class AddressPopup_ViewBinding implements Unbinder {
  private AddressPopup target;

  /**
   * The button views are kept so that unbind can remove the listeners it installed.
   */
  private View view2346;

  private View view2345;

  private View view2347;

  @UiThread
  public AddressPopup_ViewBinding(AddressPopup target) {
    // Uses the popup itself as the root to search, which works because AddressPopup is passed
    // where a View is expected.
    this(target, target);
  }

  @UiThread
  public AddressPopup_ViewBinding(final AddressPopup target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // layout without these views fails at bind time.
    target.addressRv = Utils.findRequiredViewAsType(source, R.id.address_rv, "field 'addressRv'", RecyclerView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onClick'");
    view2346 = view;
    // All three buttons call the same target.onClick, which must tell them apart by the clicked
    // view; the debouncing listener guards against rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_cancel, "method 'onClick'");
    view2345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
    view2347 = view;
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
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addressRv = null;
    target.magicIndicator = null;

    view2346.setOnClickListener(null);
    view2346 = null;
    view2345.setOnClickListener(null);
    view2345 = null;
    view2347.setOnClickListener(null);
    view2347 = null;
  }
}
