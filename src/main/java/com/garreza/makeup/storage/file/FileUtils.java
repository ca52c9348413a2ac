package com.garreza.makeup.storage.file;

import com.garreza.makeup.application.MyApplication;

import java.io.File;

public class FileUtils {

    /**
     * The app's own folder on storage, made if missing.
     */
    public static String getAppFolderPath() {
        File folder = MyApplication.getInstance().getExternalFilesDir(null);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }
}
