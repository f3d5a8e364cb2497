/*
 * Binds the ten views of OpenStoreAct's layout to that activity's fields and later clears them.
 * Lookups happen under a root view in the constructor. unbind nulls the same fields and the stored
 * target, and it may run only once.
 */
package com.dortalor.mine.act;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

public class OpenStoreAct_ViewBinding implements Unbinder {
  private OpenStoreAct target;

  @UiThread
  public OpenStoreAct_ViewBinding(OpenStoreAct target) {
    // Uses the window's decor view as the root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenStoreAct_ViewBinding(OpenStoreAct target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing or the view has
    // another class; the order here differs from the field order in the activity, which does not
    // matter.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.storeAvaterImg = Utils.findRequiredViewAsType(source, R.id.store_avater_img, "field 'storeAvaterImg'", RoundedImageView.class);
    target.storeAvaterCl = Utils.findRequiredViewAsType(source, R.id.store_avater_cl, "field 'storeAvaterCl'", ConstraintLayout.class);
    target.nameNum = Utils.findRequiredViewAsType(source, R.id.name_num, "field 'nameNum'", TextView.class);
    target.storeInfoEdit = Utils.findRequiredViewAsType(source, R.id.store_info_edit, "field 'storeInfoEdit'", EditText.class);
    target.infoNum = Utils.findRequiredViewAsType(source, R.id.info_num, "field 'infoNum'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.selectAddress = Utils.findRequiredViewAsType(source, R.id.select_address, "field 'selectAddress'", LinearLayout.class);
    target.opneStore = Utils.findRequiredViewAsType(source, R.id.opne_store, "field 'opneStore'", TextView.class);
    target.storeNameEdit = Utils.findRequiredViewAsType(source, R.id.store_name_edit, "field 'storeNameEdit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenStoreAct target = this.target;
    // A repeated unbind throws here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.storeAvaterImg = null;
    target.storeAvaterCl = null;
    target.nameNum = null;
    target.storeInfoEdit = null;
    target.infoNum = null;
    target.addressTv = null;
    target.selectAddress = null;
    target.opneStore = null;
    target.storeNameEdit = null;
  }
}
