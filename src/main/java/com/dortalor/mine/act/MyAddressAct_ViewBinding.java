/*
 * Connects the address list screen to its layout by finding six views by id: the title bar, a
 * list, a text view, an empty-state layout, an add layout and an add button. It stores them in the
 * screen's fields, and unbind sets those fields back to null.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class MyAddressAct_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null means the views were already released.
   */
  private MyAddressAct target;

  @UiThread
  public MyAddressAct_ViewBinding(MyAddressAct target) {
    // Uses the window's decor view as the root, so views are searched in the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAddressAct_ViewBinding(MyAddressAct target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at once, so a layout mismatch shows up when
    // the screen opens.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.addressRecycle = Utils.findRequiredViewAsType(source, R.id.address_recycle, "field 'addressRecycle'", RecyclerView.class);
    target.addressAddress = Utils.findRequiredViewAsType(source, R.id.address_address, "field 'addressAddress'", TextView.class);
    target.emptyLl = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'emptyLl'", LinearLayout.class);
    target.addLl = Utils.findRequiredViewAsType(source, R.id.add_ll, "field 'addLl'", RelativeLayout.class);
    target.addMyAddress = Utils.findRequiredViewAsType(source, R.id.add_my_address, "field 'addMyAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAddressAct target = this.target;
    // Calling unbind twice throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.addressRecycle = null;
    target.addressAddress = null;
    target.emptyLl = null;
    target.addLl = null;
    target.addMyAddress = null;
  }
}
