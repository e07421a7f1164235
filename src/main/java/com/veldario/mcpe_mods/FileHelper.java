/*
 * Provides file-system helpers over java.io: existence checks, recursive delete, folder creation,
 * byte copy and UTF-8 text writes. delete and mkdirs return nothing to the caller, while copy and
 * writeText throw IOException.
 */
package com.veldario.mcpe_mods;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileHelper {
    public Context context;

    public FileHelper(Context context) {
        this.context = context;
    }

    public boolean exists(String path) {
        return new File(path).exists();
    }

    // Removes a file, or a folder with everything in it
    public void delete(String path) {
        deleteRecursive(new File(path));
    }

    /**
     * Deletes the children first because File.delete fails on a folder that is not empty;
     * listFiles is null for a plain file or a missing path, which ends the recursion.
     */
    public final void deleteRecursive(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        file.delete();
    }

    public void mkdirs(String path) {
        new File(path).mkdirs();
    }

    /**
     * Overwrites destination if it exists; both streams close even when a read or write throws.
     */
    public void copy(String source, String destination) throws IOException {
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    /**
     * Replaces any existing content with the text encoded as UTF-8.
     */
    public void writeText(String path, String text) throws IOException {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
