// Generated code from Butter Knife. Do not modify!
package com.dortalor.mine.act;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binder for LocationAct. The constructor looks up three views by ID and stores them
 * in the activity's fields, and unbind sets those fields back to null.
 */
public class LocationAct_ViewBinding implements Unbinder {
  private LocationAct target;

  @UiThread
  public LocationAct_ViewBinding(LocationAct target) {
    // Binds against the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationAct_ViewBinding(LocationAct target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType fails if the view is missing or of another type. The
    // string names the field in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.locationTv = Utils.findRequiredViewAsType(source, R.id.location_tv, "field 'locationTv'", TextView.class);
    target.locationRecycle = Utils.findRequiredViewAsType(source, R.id.location_recycle, "field 'locationRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationAct target = this.target;
    // target is set to null just below, so a second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.locationTv = null;
    target.locationRecycle = null;
  }
}
