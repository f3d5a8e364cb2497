/*
 * Looks up each view of EquityCenterAct by id, stores it in the matching @BindView field, and
 * clears those fields again on unbind. The one-argument constructor searches from the activity's
 * decor view, so the content view has to be set before it runs.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.youth.banner.Banner;

public class EquityCenterAct_ViewBinding implements Unbinder {
  private EquityCenterAct target;

  @UiThread
  public EquityCenterAct_ViewBinding(EquityCenterAct target) {
    // The decor view is the root of the window's view tree, so any id in the activity layout can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EquityCenterAct_ViewBinding(EquityCenterAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or its view has another
    // type, so a layout that drops one of these ids fails here, at bind time.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.agreementImg = Utils.findRequiredViewAsType(source, R.id.agreement_img, "field 'agreementImg'", ImageView.class);
    target.agreementTv = Utils.findRequiredViewAsType(source, R.id.agreement_tv, "field 'agreementTv'", TextView.class);
    target.activateNowTv = Utils.findRequiredViewAsType(source, R.id.activate_now_tv, "field 'activateNowTv'", TextView.class);
    target.center1 = Utils.findRequiredViewAsType(source, R.id.center1, "field 'center1'", ImageView.class);
    target.center2 = Utils.findRequiredViewAsType(source, R.id.center2, "field 'center2'", ImageView.class);
    target.bottomBarLl = Utils.findRequiredViewAsType(source, R.id.bottom_bar_ll, "field 'bottomBarLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquityCenterAct target = this.target;
    // target is set to null by the first unbind, so a second call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, and any later callback that uses them sees
    // null.
    target.titlebar = null;
    target.banner = null;
    target.agreementImg = null;
    target.agreementTv = null;
    target.activateNowTv = null;
    target.center1 = null;
    target.center2 = null;
    target.bottomBarLl = null;
  }
}
