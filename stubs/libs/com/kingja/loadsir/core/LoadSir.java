// Stand-in for LoadSir, written from the app's callers: register wraps a view so that status pages
// can take its place. A callback class needs no registering: its page is made when first used.
package com.kingja.loadsir.core;

import android.view.View;

public class LoadSir {
    private static final LoadSir DEFAULT = new LoadSir();

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    public LoadService register(View target) {
        return new LoadService(target);
    }
}
