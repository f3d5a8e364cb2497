/*
 * A dialog fragment whose whole content is a bare ProgressBar. It tracks whether it is shown in a
 * flag that show sets and both dismiss paths clear.
 */
package com.dortalor.base.ui.fmt;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 描述：加载中对话框
 */
public class LoadingFragment extends DialogFragment {

    private boolean showing;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new ProgressBar(inflater.getContext());
    }

    @Override
    public void show(FragmentManager manager, @Nullable String tag) {
        // Set before super.show, whose fragment transaction commits later, so isShowing already
        // reports true right after this call returns.
        showing = true;
        super.show(manager, tag);
    }

    @Override
    public void dismiss() {
        showing = false;
        super.dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Also reached when the dialog closes by back press or an outside touch, which do not go
        // through dismiss(), so the flag is cleared on those paths too.
        showing = false;
        super.onDismiss(dialog);
    }

    public boolean isShowing() {
        return showing;
    }
}
