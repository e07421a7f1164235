/*
 * Carries the state of one archive entry as mutable fields, each with a plain getter and setter:
 * name, sizes, attributes, compression and window settings, encryption material, the block list
 * and a Decoder. The fields are public, so the accessors add no checks and other code may read or
 * write the fields directly. Arrays and the block list are stored and returned by reference, so a
 * caller that changes them afterwards changes this entry's state too.
 */
package com.veldario.mcpe_mods;

import java.util.ArrayList;

public class ArchiveEntry
{
    /**
     * Starts at -1 until setEntryIndex assigns an index.
     */
    public int entryIndex = -1;
    /**
     * False until set through setComplete or a direct field write.
     */
    public boolean complete = false;
    public EncryptionSettings encryption;
    public long dataSize;
    /**
     * Holds the very array passed to setPasswordChars, so clearing that array clears this field's
     * contents.
     */
    public char[] passwordChars;
    public byte[] headerData;
    public int compressionMethod;
    public byte[] iv;
    public int headerSize;
    public int windowSize;
    public long fileTime;
    public byte[] keyData;
    public boolean solid;
    public boolean encrypted;
    /**
     * Both positions start at 0 and change only through their setters or direct field writes.
     */
    public long readPosition = 0L;
    public long writePosition = 0L;
    public int blockIndex;
    public Decoder decoder;
    public int partIndex;
    public int attributes;
    /**
     * Raw ArrayList, so the element type is unchecked; null until setBlocks is called.
     */
    public ArrayList blocks;
    public String fileName;
    public boolean directory;

    public int getHeaderSize()
    {
        return headerSize;
    }

    public int getEntryIndex()
    {
        return entryIndex;
    }

    public void setKeyData(byte[] value)
    {
        keyData = value;
    }

    public long getDataSize()
    {
        return dataSize;
    }

    public void setWritePosition(long value)
    {
        writePosition = value;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getKeyData()
    {
        return keyData;
    }

    public void setComplete(boolean value)
    {
        complete = value;
    }

    public void setDataSize(long value)
    {
        dataSize = value;
    }

    public void setAttributes(int value)
    {
        attributes = value;
    }

    public int getCompressionMethod()
    {
        return compressionMethod;
    }

    public void setEntryIndex(int value)
    {
        entryIndex = value;
    }

    /**
     * Returns the same list passed to setBlocks, or null if none was set.
     */
    public ArrayList getBlocks()
    {
        return blocks;
    }

    public void setDirectory(boolean value)
    {
        directory = value;
    }

    public long getWritePosition()
    {
        return writePosition;
    }

    public char[] getPasswordChars()
    {
        return passwordChars;
    }

    public boolean isSolid()
    {
        return solid;
    }

    public void setEncrypted(boolean value)
    {
        encrypted = value;
    }

    public EncryptionSettings getEncryption()
    {
        return encryption;
    }

    public void setBlocks(ArrayList value)
    {
        blocks = value;
    }

    public void setWindowSize(int value)
    {
        windowSize = value;
    }

    public boolean isDirectory()
    {
        return directory;
    }

    public int getAttributes()
    {
        return attributes;
    }

    public void setBlockIndex(int value)
    {
        blockIndex = value;
    }

    public void setIv(byte[] value)
    {
        iv = value;
    }

    public void setFileTime(long value)
    {
        fileTime = value;
    }

    public void setPartIndex(int value)
    {
        partIndex = value;
    }

    public boolean isEncrypted()
    {
        return encrypted;
    }

    public void setSolid(boolean value)
    {
        solid = value;
    }

    public long getReadPosition()
    {
        return readPosition;
    }

    public void setPasswordChars(char[] value)
    {
        passwordChars = value;
    }

    public int getBlockIndex()
    {
        return blockIndex;
    }

    /**
     * Null until setDecoder is called.
     */
    public Decoder getDecoder()
    {
        return decoder;
    }

    public void setHeaderData(byte[] value)
    {
        headerData = value;
    }

    public boolean isComplete()
    {
        return complete;
    }

    public void setFileName(String value)
    {
        fileName = value;
    }

    public void setReadPosition(long value)
    {
        readPosition = value;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void setCompressionMethod(int value)
    {
        compressionMethod = value;
    }

    public long getFileTime()
    {
        return fileTime;
    }

    public void setEncryption(EncryptionSettings value)
    {
        encryption = value;
    }

    public int getPartIndex()
    {
        return partIndex;
    }

    public void setDecoder(Decoder value)
    {
        decoder = value;
    }

    public byte[] getIv()
    {
        return iv;
    }

    public byte[] getHeaderData()
    {
        return headerData;
    }

    public int getWindowSize()
    {
        return windowSize;
    }

    public void setHeaderSize(int value)
    {
        headerSize = value;
    }
}
