// Stand-in for the title bar library's CommonTitleBar, written from the app's callers: a left image
// button, a centred title and, at the right, a text view and an image button. A layout sets them
// with the attributes centerText, centerTextColor, leftImageResource, rightText, rightTextColor and
// rightImageResource (declared in res/values/stubs_titlebar.xml, with the image buttons' ids).
package com.wuhenzhuzao.titlebar.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.wuhenzhuzao.titlebar.utils.ScreenUtils;

public class CommonTitleBar extends RelativeLayout {
    private final ImageButton leftImageButton;
    private final TextView centerTextView;
    private final TextView rightTextView;
    private final ImageButton rightImageButton;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = ScreenUtils.dp2PxInt(context, 12);
        // No status bar fill and no bottom divider line are drawn here, both of which the
        // library's title bar adds by default.
        setMinimumHeight(ScreenUtils.dp2PxInt(context, 48));
        leftImageButton = imageButton(context, padding, "leftImageButton");
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftImageButton, leftParams);

        centerTextView = textView(context, 17);
        centerTextView.setMaxWidth(context.getResources().getDisplayMetrics().widthPixels * 3 / 5);
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        centerParams.addRule(CENTER_IN_PARENT);
        addView(centerTextView, centerParams);

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        rightTextView = textView(context, 15);
        rightTextView.setPadding(padding, padding, padding, padding);
        rightImageButton = imageButton(context, padding, "rightImageButton");
        rightImageButton.setVisibility(GONE);
        right.addView(rightTextView);
        right.addView(rightImageButton);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        addView(right, rightParams);

        // Attributes are matched by plain name and need no leftType, centerType or rightType; the
        // library shows a side's view only when that side's type attribute selects it.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            int resource = attrs.getAttributeResourceValue(i, 0);
            switch (attrs.getAttributeName(i)) {
                case "centerText":
                    centerTextView.setText(resource != 0 ? context.getText(resource) : attrs.getAttributeValue(i));
                    break;
                case "centerTextColor":
                    centerTextView.setTextColor(resource != 0 ? ContextCompat.getColor(context, resource) : attrs.getAttributeIntValue(i, 0));
                    break;
                case "rightText":
                    rightTextView.setText(resource != 0 ? context.getText(resource) : attrs.getAttributeValue(i));
                    break;
                case "rightTextColor":
                    rightTextView.setTextColor(resource != 0 ? ContextCompat.getColor(context, resource) : attrs.getAttributeIntValue(i, 0));
                    break;
                case "leftImageResource":
                    leftImageButton.setImageResource(resource);
                    break;
                case "rightImageResource":
                    rightImageButton.setImageResource(resource);
                    rightImageButton.setVisibility(VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }

    private static ImageButton imageButton(Context context, int padding, String idName) {
        ImageButton button = new ImageButton(context);
        button.setId(context.getResources().getIdentifier(idName, "id", context.getPackageName()));
        button.setBackground(null);
        button.setPadding(padding, padding, padding, padding);
        return button;
    }

    private static TextView textView(Context context, float sizeSp) {
        TextView textView = new TextView(context);
        textView.setTextSize(sizeSp);
        textView.setTextColor(0xff333333);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return textView;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public ImageButton getRightImageButton() {
        return rightImageButton;
    }
}
