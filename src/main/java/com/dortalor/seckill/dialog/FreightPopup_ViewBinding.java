// Generated code from Butter Knife. Do not modify!
package com.dortalor.seckill.dialog;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.seckill.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the popup's one recycler view and clears it on unbind.
 */
public class FreightPopup_ViewBinding implements Unbinder {
  private FreightPopup target;

  @UiThread
  public FreightPopup_ViewBinding(FreightPopup target) {
    // Searches the popup's own view tree, because the popup is passed as both the target and the
    // root.
    this(target, target);
  }

  @UiThread
  public FreightPopup_ViewBinding(FreightPopup target, View source) {
    this.target = target;

    // Throws at bind time if recyclerView is absent or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreightPopup target = this.target;
    // Calling unbind again throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
