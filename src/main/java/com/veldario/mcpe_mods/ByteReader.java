/*
 * Reads bytes into a buffer and reports failures by throwing ExtractionException.
 */
package com.veldario.mcpe_mods;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length) throws ExtractionException;

    int read(byte[] buffer) throws ExtractionException;
}
