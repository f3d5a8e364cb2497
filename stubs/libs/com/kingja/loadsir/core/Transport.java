// Stand-in for LoadSir's Transport, written from the app's callers.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
