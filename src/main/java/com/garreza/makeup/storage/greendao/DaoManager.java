package com.garreza.makeup.storage.greendao;

import android.content.Context;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

public class DaoManager {

    private static final String DB_NAME = "makeup.db";

    private static DaoManager daoManager;

    private Database mDatabase;

    public static DaoManager getInstance() {
        if (daoManager == null) {
            daoManager = new DaoManager();
        }
        return daoManager;
    }

    /**
     * Opens the app's greenDAO database, creating it on first use.
     */
    public void init(Context context) {
        mDatabase = new DatabaseOpenHelper(context, DB_NAME, 1) {
        }.getWritableDb();
    }
}
