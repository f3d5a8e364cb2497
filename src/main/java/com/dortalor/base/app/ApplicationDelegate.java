/*
 * Forwards application lifecycle callbacks to the IAppLife modules that ManifestParser builds from
 * the given context when this delegate is constructed. Each callback reaches every module in list
 * order. onTerminate then drops the list, so any later callback does nothing.
 */
package com.dortalor.base.app;

import android.app.Application;
import android.content.Context;

import com.dortalor.base.app.modeule.IAppLife;
import com.dortalor.base.utils.ManifestParser;

import java.util.List;

/**
 * 描述：生命周期代理类
 */
public class ApplicationDelegate implements IAppLife {
    private List<IAppLife> list;

    public ApplicationDelegate(Context application) {
        ManifestParser manifestParser=new ManifestParser(application);
        // A null or empty result is tolerated, because each callback checks the list before
        // looping over it.
        list=manifestParser.parse();
    }

    @Override
    public void attachBaseContext(Context base) {
        if(list!=null&&list.size()>0){
            for (IAppLife life:list){
                life.attachBaseContext(base);
            }
        }
    }

    @Override
    public void onCreate(Application application) {
        if(list!=null&&list.size()>0){
            for (IAppLife life:list){
                life.onCreate(application);
            }
        }
    }

    @Override
    public void onTerminate(Application application) {
        if(list!=null&&list.size()>0){
            for (IAppLife life:list){
                life.onTerminate(application);
            }
        }
        list=null;
    }
}
