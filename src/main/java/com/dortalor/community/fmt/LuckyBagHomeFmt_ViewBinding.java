// Generated code from Butter Knife. Do not modify!
package com.dortalor.community.fmt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.community.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the title bar, background image, refreshable list and open button of the lucky-bag home
 * screen by id. The caller must pass the root view, since there is no single-argument constructor.
 * unbind clears the four fields and runs only once.
 */
public class LuckyBagHomeFmt_ViewBinding implements Unbinder {
  private LuckyBagHomeFmt target;

  @UiThread
  public LuckyBagHomeFmt_ViewBinding(LuckyBagHomeFmt target, View source) {
    // Each lookup below throws if its id is missing from source or holds a different class.
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    // smtRef must be the RefreshRecyclerView type from the common view package.
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smtRef, "field 'smtRef'", RefreshRecyclerView.class);
    target.btOpen = Utils.findRequiredViewAsType(source, R.id.bt_open, "field 'btOpen'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuckyBagHomeFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line a second unbind throws IllegalStateException.
    this.target = null;

    target.titleBar = null;
    target.ivBg = null;
    target.smtRef = null;
    target.btOpen = null;
  }
}
