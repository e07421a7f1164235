/*
 * Wraps zip4j to extract an archive into a folder and to build an archive from a single file or a
 * folder, optionally with a password. Both methods print any exception's stack trace and then
 * re-throw it.
 */
package com.veldario.mcpe_mods;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;

import java.io.File;

public class ZipUtils {

    public static void extractZip(String zipFilePath, String destPath, String password) throws ZipException {
        try {
            ZipFile zipFile = new ZipFile(zipFilePath);
            // The password is applied only when the archive reports encryption; otherwise it is
            // ignored.
            if (zipFile.isEncrypted()) {
                zipFile.setPassword(password);
            }
            zipFile.extractAll(destPath);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    public static void createZip(String sourcePath, String zipFilePath, String password) throws ZipException {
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

            ZipFile zipFile = new ZipFile(zipFilePath);
            File sourceFile = new File(sourcePath);
            // A sourcePath that is neither a file nor a directory, for example a missing path,
            // adds nothing and raises no exception.
            if (sourceFile.isFile()) {
                zipFile.addFile(sourceFile, parameters);
            } else if (sourceFile.isDirectory()) {
                zipFile.addFolder(sourceFile, parameters);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }
}
