// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.view;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dortalor.community.R;
import com.youth.banner.Banner;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Connects a CommunityHomeHead to views found under a source view. Four fields are assigned from
 * required views. Four more views get click listeners that all call the target's single
 * onClick(View), which must tell them apart by the view it receives. unbind reverses all of this.
 */
public class CommunityHomeHead_ViewBinding implements Unbinder {
  private CommunityHomeHead target;

  /**
   * The clicked views are kept so unbind can detach their listeners. This field and the next three
   * belong to iv_meeting, iv_new_user, iv_super_luck_bag and iv_search, in that order.
   */
  private View view7f0c025f;

  private View view7f0c0260;

  private View view7f0c0261;

  private View view7f0c0262;

  @UiThread
  public CommunityHomeHead_ViewBinding(CommunityHomeHead target) {
    // Uses the target itself as the root in which to search for child views.
    this(target, target);
  }

  @UiThread
  public CommunityHomeHead_ViewBinding(final CommunityHomeHead target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another type, raises an exception that names the field. The
    // layout must therefore contain every id used here.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rvNav = Utils.findRequiredViewAsType(source, R.id.rv_nav, "field 'rvNav'", RecyclerView.class);
    target.sl = Utils.findRequiredView(source, R.id.sl, "field 'sl'");
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.iv_meeting, "method 'onClick'");
    view7f0c025f = view;
    // DebouncingOnClickListener drops rapid repeat clicks before passing one on to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_new_user, "method 'onClick'");
    view7f0c0260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_super_luck_bag, "method 'onClick'");
    view7f0c0261 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    view7f0c0262 = view;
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
    CommunityHomeHead target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.rvNav = null;
    target.sl = null;
    target.line = null;

    // Removing the listeners drops the views' references back to the target, so views that outlive
    // it no longer hold it.
    view7f0c025f.setOnClickListener(null);
    view7f0c025f = null;
    view7f0c0260.setOnClickListener(null);
    view7f0c0260 = null;
    view7f0c0261.setOnClickListener(null);
    view7f0c0261 = null;
    view7f0c0262.setOnClickListener(null);
    view7f0c0262 = null;
  }
}
