// Stand-in for the zxing-library (yzq) CaptureActivity, written from the app's callers: no camera; it returns the typed code content.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        EditText content = new EditText(this);
        content.setId(android.R.id.edit);
        content.setHint("二维码内容");
        Button confirm = new Button(this);
        confirm.setId(android.R.id.button1);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            // Returns even empty text; the library returns only a decoded code.
            setResult(RESULT_OK, new Intent().putExtra("codedContent", content.getText().toString()));
            finish();
        });
        root.addView(content);
        root.addView(confirm);
        setContentView(root);
    }
}
