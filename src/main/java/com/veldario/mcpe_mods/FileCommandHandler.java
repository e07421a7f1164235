/*
 * Runs one JSON file command against a storage object and sends a JSON result or error through a
 * callback wrapper. handleCommand wraps the message and callback, resolves a path under cacheRoot,
 * passes it to IronSourceStorageUtils.ensurePathSafety, then switches on the command string. Most
 * branches send a result right away through response.b. saveFile sends its outcome later through
 * the callback from createFileCallback. Any exception thrown inside the try goes to response.a as
 * an errMsg.
 */
package com.veldario.mcpe_mods;

import com.ironsource.b5;
import com.ironsource.db;
import com.ironsource.g7;
import com.ironsource.n9;
import com.ironsource.o7;
import com.ironsource.o9;
import com.ironsource.p9;
import com.ironsource.sdk.utils.IronSourceStorageUtils;

import org.json.JSONObject;

/**
 * Хендлер для команд работы с файлами.
 */
public class FileCommandHandler {
    /**
     * Base path passed to both buildAbsolutePathToDirInCache and ensurePathSafety for every
     * command.
     */
    public final String cacheRoot;
    public final b5 fileStorage;

    public FileCommandHandler(String cacheRoot, b5 fileStorage) {
        this.cacheRoot = cacheRoot;
        this.fileStorage = fileStorage;
    }

    public void handleCommand(JSONObject msgJson, n9 fCallback) {
        o9 call = new o9(msgJson);
        p9 response = new p9(fCallback);
        try {
            String command = call.b();
            JSONObject params = call.c();
            // Only these three commands read folderPath. Every other command, an unknown one
            // included, needs filePath and fileName, so an unknown command without them ends in
            // the catch with "Missing params for file".
            boolean folderCommand = command.equals("deleteFolder") || command.equals("getFiles") || command.equals("getTotalSizeOfFiles");
            o7 targetFile = folderCommand ? parseFolderParams(params, cacheRoot) : parseFileParams(params, cacheRoot);
            // This runs before the switch, so every branch gets a path that has already been
            // through the check. Any exception it raises is sent as errMsg.
            IronSourceStorageUtils.ensurePathSafety(targetFile, cacheRoot);
            switch (command) {
                case "saveFile": {
                    // optString and optInt return "" and 0 for missing keys instead of throwing,
                    // so saveFile never fails on absent URL or timeout fields.
                    String url = params.optString("fileUrl");
                    int connectTimeout = params.optInt("connectionTimeout");
                    int readTimeout = params.optInt("readTimeout");
                    // This branch sends nothing itself; cb sends the success or error later.
                    db cb = createFileCallback(call, response);
                    fileStorage.a(targetFile, url, connectTimeout, readTimeout, cb);
                    break;
                }
                case "deleteFile":
                    fileStorage.a(targetFile);
                    response.b(call, buildResultJson(call, targetFile.a()));
                    break;
                case "deleteFolder":
                    fileStorage.b(targetFile);
                    response.b(call, buildResultJson(call, targetFile.a()));
                    break;
                case "getFiles": {
                    JSONObject result = fileStorage.c(targetFile);
                    response.b(call, buildResultJson(call, result));
                    break;
                }
                case "getTotalSizeOfFiles": {
                    // The size is a long, so it goes through buildLongResultJson rather than
                    // buildResultJson.
                    long size = fileStorage.d(targetFile);
                    response.b(call, buildLongResultJson(call, size));
                    break;
                }
                case "updateAttributesOfFile": {
                    // optJSONObject gives null when the key is absent or is not an object, and
                    // that null is passed on unchanged.
                    JSONObject attributes = params.optJSONObject("attributesToUpdate");
                    fileStorage.a(targetFile, attributes);
                    response.b(call, buildResultJson(call, targetFile.a()));
                    break;
                }
                default:
                    break;
            }

        } catch (Exception e) {
            // If getMessage() is null, JSONObject.put with a null value leaves no errMsg key in
            // the error JSON.
            response.a(call, buildErrorResponse(call, e.getMessage()));
        }
    }

    /**
     * Static forwarders used by the anonymous callback in createFileCallback, which passes
     * FileCommandHandler.this as the handler.
     */
    public static JSONObject errorResponse(FileCommandHandler handler, o9 call, String errMsg) {
        return handler.buildErrorResponse(call, errMsg);
    }

    public static JSONObject resultResponse(FileCommandHandler handler, o9 call, JSONObject data) {
        return handler.buildResultJson(call, data);
    }

    /**
     * If building fails, the stack trace is printed and an empty JSONObject is returned, so the
     * caller never gets null. The two methods below follow the same rule.
     */
    public final JSONObject buildResultJson(o9 call, JSONObject data) {
        try {
            return call.e().put("result", data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }

    public final JSONObject buildErrorResponse(o9 call, String errMsg) {
        try {
            return call.e().put("errMsg", errMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }

    public final JSONObject buildLongResultJson(o9 call, long value) {
        try {
            return call.e().put("result", value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }

    /**
     * Both keys must exist. For example, filePath "a" and fileName "b.txt" give an o7 built from
     * the resolved directory under folderPath and "b.txt". If fileName is missing, this throws
     * "Missing params for file".
     */
    public final o7 parseFileParams(JSONObject params, String folderPath) throws Exception {
        if (params.has("filePath") && params.has("fileName")) {
            String containingFolderPath = params.getString("filePath");
            String fileName = params.getString("fileName");
            return new o7(IronSourceStorageUtils.buildAbsolutePathToDirInCache(folderPath, containingFolderPath), fileName);
        }
        throw new Exception("Missing params for file");
    }

    /**
     * Needs only folderPath, which is resolved under outerFilePath. If it is absent, this throws
     * "Missing params for folder", which handleCommand sends as errMsg.
     */
    public final o7 parseFolderParams(JSONObject params, String outerFilePath) throws Exception {
        if (params.has("folderPath")) {
            String folderPath = params.getString("folderPath");
            return new o7(IronSourceStorageUtils.buildAbsolutePathToDirInCache(outerFilePath, folderPath));
        }
        throw new Exception("Missing params for folder");
    }

    /**
     * On success, the callback's o7 value goes through resultResponse to response.b. On failure,
     * error.b() goes through errorResponse to response.a. Exceptions in either path are printed
     * and not re-thrown.
     */
    public final db createFileCallback(o9 call, p9 response) {
        return new db() {
            @Override
            public void a(o7 fileData) {
                try {
                    response.b(call, FileCommandHandler.resultResponse(FileCommandHandler.this, call, fileData.a()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void a(o7 fileData, g7 error) {
                try {
                    response.a(call, FileCommandHandler.errorResponse(FileCommandHandler.this, call, error.b()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }
}
