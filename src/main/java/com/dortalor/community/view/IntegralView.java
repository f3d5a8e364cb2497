/*
 * A bubble view that inflates its layout into itself and binds a point-value text and a caption
 * text for IntegralGroup to fill in.
 */
package com.dortalor.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortalor.community.R;

public class IntegralView extends FrameLayout {

    @BindView(R.id.tv_inntegral)
    TextView tvInntegral;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    public IntegralView(@NonNull Context context) {
        super(context);
        init();
    }

    public IntegralView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IntegralView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The layout is inflated with this view as root, so its children attach here. Binding must
     * come after inflation so both text fields exist before either setter runs.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_community_task_integral, this);
        ButterKnife.bind(this);
    }

    public void setIntegral(String integral) {
        tvInntegral.setText(integral);
    }

    public void setIntegralContent(String content) {
        tvTitle.setText(content);
    }
}
