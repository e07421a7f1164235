/*
 * Callback contract that reports either a failure message or a success carrying two strings and a
 * typed payload.
 */
package com.veldario.mcpe_mods;

public interface ResultCallback2<T> {
    void onFailure(String message);

    void onSuccess(String value, String text, T t);
}
