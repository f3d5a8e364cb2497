// Generated code from Butter Knife. Do not modify!
package com.dortalor.llwfmarket.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.llwfmarket.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds SplashActivity's advert image and countdown text fields from a view tree, and sets both
 * back to null on unbind. The one-argument constructor starts the lookup from the window's decor
 * view.
 */
public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // Both lookups are required, so a layout without img_adv or tv_count_down fails here instead
    // of leaving a null field.
    target.imgAdv = Utils.findRequiredViewAsType(source, R.id.img_adv, "field 'imgAdv'", ImageView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // A repeated unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAdv = null;
    target.tvCountDown = null;
  }
}
