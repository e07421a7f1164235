package com.veldario.mcpe_mods;

import java.io.File;

public class ZipUtils {

    public static void extractZip(String zipFilePath, String destPath, String password) {
        try {
            ZipArchive zipFile = new ZipArchive(zipFilePath);
            if (zipFile.isEncrypted()) {
                zipFile.setPassword(password);
            }
            zipFile.extractAll(destPath);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void createZip(String sourcePath, String zipFilePath, String password) {
        try {
            ZipParameters parameters = new ZipParameters();
            parameters.setCompressionMethod(8);
            parameters.setCompressionLevel(5);

            // password protection when a password is given
            if (password.length() > 0) {
                parameters.setEncryptFiles(true);
                parameters.setEncryptionMethod(99);
                parameters.setAesKeyStrength(3);
                parameters.setPassword(password);
            }

            ZipArchive zipFile = new ZipArchive(zipFilePath);
            File sourceFile = new File(sourcePath);
            if (sourceFile.isFile()) {
                zipFile.addFile(sourceFile, parameters);
            } else if (sourceFile.isDirectory()) {
                zipFile.addFolder(sourceFile, parameters);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
