/*
 * ButterKnife view binding for CountdownView. The constructor finds the hour, minute and second
 * TextViews by id in the source view and stores them in the target's fields, and it fails if a
 * view is missing or of the wrong type. unbind nulls those fields and drops the target, so a
 * second call throws.
 */
package com.dortalor.community.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.community.R;

public class CountdownView_ViewBinding implements Unbinder {
  private CountdownView target;

  @UiThread
  public CountdownView_ViewBinding(CountdownView target) {
    // With no separate source, the CountdownView itself is the root where the ids are looked up.
    this(target, target);
  }

  @UiThread
  public CountdownView_ViewBinding(CountdownView target, View source) {
    this.target = target;

    target.hourTv = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'hourTv'", TextView.class);
    target.minuteTv = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'minuteTv'", TextView.class);
    target.secondTv = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'secondTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountdownView target = this.target;
    // A null target means unbind has already run, so calling it twice is reported as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hourTv = null;
    target.minuteTv = null;
    target.secondTv = null;
  }
}
