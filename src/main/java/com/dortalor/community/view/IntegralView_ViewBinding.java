// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.view;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Assigns IntegralView's two text fields from required views under a source view, and clears them
 * again in unbind.
 */
public class IntegralView_ViewBinding implements Unbinder {
  private IntegralView target;

  @UiThread
  public IntegralView_ViewBinding(IntegralView target) {
    // The target serves as its own search root.
    this(target, target);
  }

  @UiThread
  public IntegralView_ViewBinding(IntegralView target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, raises an exception at bind time.
    target.tvInntegral = Utils.findRequiredViewAsType(source, R.id.tv_inntegral, "field 'tvInntegral'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralView target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInntegral = null;
    target.tvTitle = null;
  }
}
