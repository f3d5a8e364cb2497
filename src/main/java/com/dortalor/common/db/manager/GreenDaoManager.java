/*
 * Keeps one process-wide GreenDaoManager that opens the database file named by DB_NAME through a
 * DaoMaster and hands out the resulting DaoSession; init must run first, or getmDaoSession returns
 * null.
 */
package com.dortalor.common.db.manager;

import android.content.Context;

import com.dortalor.common.db.dao.DaoMaster;
import com.dortalor.common.db.dao.DaoSession;

/**
 * 数据库管理：init 打开数据库，getmDaoSession 取操作对象
 */
public class GreenDaoManager {
    private static final String DB_NAME = "llwf.db";
    private static GreenDaoManager instance;
    private Context appContext;
    private DaoSession mDaoSession;

    public static GreenDaoManager getInstance() {
        if (instance == null) {
            instance = new GreenDaoManager();
        }
        return instance;
    }

    public void init(Context context) {
        // Reopens only when no session exists yet or a different application context is passed, so
        // repeated init calls with the same app context do nothing.
        if (mDaoSession == null || appContext != context.getApplicationContext()) {
            appContext = context.getApplicationContext();
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(appContext, DB_NAME);
            mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
    }

    public DaoSession getmDaoSession() {
        return mDaoSession;
    }
}
