// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.dialog;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the single RecyclerView of the surprise lucky-bag popup from the id recycler_view. unbind
 * clears it and can run only once.
 */
public class SurpriseLuckyBagPopup_ViewBinding implements Unbinder {
  private SurpriseLuckyBagPopup target;

  @UiThread
  public SurpriseLuckyBagPopup_ViewBinding(SurpriseLuckyBagPopup target) {
    // The popup is searched as its own root view.
    this(target, target);
  }

  @UiThread
  public SurpriseLuckyBagPopup_ViewBinding(SurpriseLuckyBagPopup target, View source) {
    this.target = target;

    // Throws at construction if recycler_view is absent or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SurpriseLuckyBagPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind finds target null and throws.
    this.target = null;

    target.recyclerView = null;
  }
}
