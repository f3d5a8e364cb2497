// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.act;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Fills the activity's titleBar and recyclerView fields from its window and nulls them on unbind.
 */
public class SuperLuckBagOpenAct_ViewBinding implements Unbinder {
  private SuperLuckBagOpenAct target;

  @UiThread
  public SuperLuckBagOpenAct_ViewBinding(SuperLuckBagOpenAct target) {
    // Uses the whole window as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuperLuckBagOpenAct_ViewBinding(SuperLuckBagOpenAct target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    // A missing R.id.recyclerView, or a view of another type, throws an exception naming the
    // field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuperLuckBagOpenAct target = this.target;
    // A second call throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
  }
}
