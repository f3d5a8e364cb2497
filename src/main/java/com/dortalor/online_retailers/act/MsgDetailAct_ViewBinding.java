/*
 * Binds MsgDetailAct's title bar and its three text views, msgTitle, msgContext and creatTime,
 * from the layout, and clears them on unbind. Each id must exist with the stated class or
 * construction throws. After unbind the fields are null, and a second unbind throws
 * IllegalStateException.
 */
package com.dortalor.online_retailers.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.online_retailers.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class MsgDetailAct_ViewBinding implements Unbinder {
  private MsgDetailAct target;

  @UiThread
  public MsgDetailAct_ViewBinding(MsgDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgDetailAct_ViewBinding(MsgDetailAct target, View source) {
    this.target = target;

    // All four lookups search the same source view, so each id must resolve inside the layout that
    // this activity set.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.msgTitle = Utils.findRequiredViewAsType(source, R.id.msg_title, "field 'msgTitle'", TextView.class);
    target.msgContext = Utils.findRequiredViewAsType(source, R.id.msg_context, "field 'msgContext'", TextView.class);
    target.creatTime = Utils.findRequiredViewAsType(source, R.id.creat_time, "field 'creatTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the activity reachable for the nulling below after the field itself is
    // cleared.
    MsgDetailAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.msgTitle = null;
    target.msgContext = null;
    target.creatTime = null;
  }
}
