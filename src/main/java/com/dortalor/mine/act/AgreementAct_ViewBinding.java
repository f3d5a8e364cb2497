// Generated code from Butter Knife. Do not modify!
package com.dortalor.mine.act;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dortalor.mine.R;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binder that fills AgreementAct's title bar and content view, and clears them on
 * unbind.
 */
public class AgreementAct_ViewBinding implements Unbinder {
  private AgreementAct target;

  @UiThread
  public AgreementAct_ViewBinding(AgreementAct target) {
    // The activity form uses the window's decor view as the root to search for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreementAct_ViewBinding(AgreementAct target, View source) {
    this.target = target;

    // Throws at bind time if either id is missing from the layout or the view has the wrong class.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.agreementContent = Utils.findRequiredViewAsType(source, R.id.agreement_content, "field 'agreementContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreementAct target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.agreementContent = null;
  }
}
