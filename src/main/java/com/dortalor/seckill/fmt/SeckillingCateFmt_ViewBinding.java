// Generated code from Butter Knife. Do not modify!
package com.dortalor.seckill.fmt;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.seckill.R;
import java.lang.IllegalStateException;
import java.lang.Override;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds a tab strip and a refreshable recycler view of the fragment, and clears both on unbind.
 */
public class SeckillingCateFmt_ViewBinding implements Unbinder {
  private SeckillingCateFmt target;

  /**
   * The caller supplies the fragment's inflated root view, and lookups search only below it.
   */
  @UiThread
  public SeckillingCateFmt_ViewBinding(SeckillingCateFmt target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", MagicIndicator.class);
    // refRv must be the custom refreshing recycler class, or the type check throws with the field
    // name.
    target.refRv = Utils.findRequiredViewAsType(source, R.id.ref_rv, "field 'refRv'", RefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillingCateFmt target = this.target;
    // Unbind may run once; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.refRv = null;
  }
}
