/*
 * Binds the views of OnLinClassificationAct to its fields and releases them again, in the
 * ButterKnife binding style. The constructor looks up each ID in the given root view and assigns
 * the typed view to the matching field of the target, and unbind clears the same fields. The
 * binding holds the target until unbind, which may run only once.
 */
package com.dortalor.business.act.online;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortalor.business.R;
import com.dortalor.common.view.utils.SortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zaaach.transformerslayout.TransformersLayout;

public class OnLinClassificationAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private OnLinClassificationAct target;

  @UiThread
  public OnLinClassificationAct_ViewBinding(OnLinClassificationAct target) {
    // With no root given, lookups search the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnLinClassificationAct_ViewBinding(OnLinClassificationAct target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the ID is missing or the view has a
    // different type, so layout and fields must agree.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.shippingAddress = Utils.findRequiredViewAsType(source, R.id.shipping_address, "field 'shippingAddress'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", LinearLayout.class);
    target.headSearch = Utils.findRequiredViewAsType(source, R.id.head_search, "field 'headSearch'", TextView.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    target.sortTable = Utils.findRequiredViewAsType(source, R.id.sort_table, "field 'sortTable'", SortView.class);
    target.classRecycle = Utils.findRequiredViewAsType(source, R.id.class_recycle, "field 'classRecycle'", RecyclerView.class);
    target.smartFrl = Utils.findRequiredViewAsType(source, R.id.smart_frl, "field 'smartFrl'", SmartRefreshLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.addressTitleTv = Utils.findRequiredViewAsType(source, R.id.address_title_tv, "field 'addressTitleTv'", TextView.class);
    target.categoryNameTv = Utils.findRequiredViewAsType(source, R.id.categoryName_tv, "field 'categoryNameTv'", TextView.class);
    target.transformLy = Utils.findRequiredViewAsType(source, R.id.transform_ly, "field 'transformLy'", TransformersLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnLinClassificationAct target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once the binding is
    // released.
    target.back = null;
    target.shippingAddress = null;
    target.titleBar = null;
    target.headSearch = null;
    target.searchLl = null;
    target.sortTable = null;
    target.classRecycle = null;
    target.smartFrl = null;
    target.searchEdit = null;
    target.addressTitleTv = null;
    target.categoryNameTv = null;
    target.transformLy = null;
  }
}
