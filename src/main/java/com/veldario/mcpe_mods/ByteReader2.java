/*
 * Declares a byte source that fills a whole array or one slice of it.
 */
package com.veldario.mcpe_mods;

public interface ByteReader2 {
    int read(byte[] buf) throws ExtractionException;

    int read(byte[] buf, int off, int len) throws ExtractionException;
}
