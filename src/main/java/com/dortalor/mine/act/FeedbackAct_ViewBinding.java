/*
 * Connects the four view fields of FeedbackAct to views in its layout and clears them again. One
 * constructor looks the views up under a given root view, and unbind() clears the fields and the
 * stored target.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class FeedbackAct_ViewBinding implements Unbinder {
  private FeedbackAct target;

  @UiThread
  public FeedbackAct_ViewBinding(FeedbackAct target) {
    // With no root view given, the lookup starts from the activity window's decor view, so it must
    // run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackAct_ViewBinding(FeedbackAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, so a layout without
    // one of these ids fails at bind time rather than later.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.editFeedback = Utils.findRequiredViewAsType(source, R.id.edit_feedback, "field 'editFeedback'", EditText.class);
    target.inputeNumber = Utils.findRequiredViewAsType(source, R.id.inpute_number, "field 'inputeNumber'", TextView.class);
    target.addMyAddress = Utils.findRequiredViewAsType(source, R.id.add_my_address, "field 'addMyAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackAct target = this.target;
    // target is cleared before the fields, so a second unbind() call fails with this exception
    // instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.editFeedback = null;
    target.inputeNumber = null;
    target.addMyAddress = null;
  }
}
