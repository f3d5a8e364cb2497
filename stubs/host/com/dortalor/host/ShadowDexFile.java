package com.dortalor.host;

import dalvik.system.DexFile;
import java.io.File;
import java.net.URL;
import java.util.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Host stand-in for the phone: lists the app's ARouter route classes from the class path, the way ARouter reads them from the APK's dex. */
@Implements(DexFile.class)
public class ShadowDexFile {
    @Implementation
    protected void __constructor__(String fileName) {
    }

    /**
     * Unlike DexFile, this lists only route classes and does not read the named file.
     */
    @Implementation
    protected Enumeration<String> entries() throws Exception {
        List<String> names = new ArrayList<>();
        Enumeration<URL> roots = DexFile.class.getClassLoader().getResources("com/alibaba/android/arouter/routes");
        while (roots.hasMoreElements()) {
            URL u = roots.nextElement();
            if (!"file".equals(u.getProtocol())) continue;
            for (File f : new File(u.toURI()).listFiles()) {
                if (f.getName().endsWith(".class")) names.add("com.alibaba.android.arouter.routes." + f.getName().replace(".class", ""));
            }
        }
        return Collections.enumeration(names);
    }
}
