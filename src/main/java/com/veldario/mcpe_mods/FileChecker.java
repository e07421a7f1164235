package com.veldario.mcpe_mods;

import android.content.Context;

import java.io.File;

public class FileChecker {
    public Context context;

    public FileChecker(Context context) {
        this.context = context;
    }

    // A downloaded file counts once it exists and holds data
    public boolean isFileValid(String path) {
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }
}
