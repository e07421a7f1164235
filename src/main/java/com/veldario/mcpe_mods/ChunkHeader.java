/*
 * Reads a fixed six-byte header from a raw byte array into public fields after handing the given
 * HeaderBase to the superclass. Length comes from offset 0, type from offset 2, flags from offset
 * 3 and sequence from offset 4.
 */
package com.veldario.mcpe_mods;

public class ChunkHeader extends HeaderBase {
    public static final short HEADER_SIZE = 0x06;

    public short length;
    public byte type;
    public byte flags;
    public short sequence;

    public ChunkHeader(HeaderBase m, byte[] data) {
        super(m);

        this.length  = ByteReader.readShort(data, 0);
        // Type starts at zero, so the OR stores the byte unchanged, and the compound assignment
        // narrows the masked int back to a byte.
        this.type   |= data[2] & 0xff;
        this.flags  |= data[3] & 0xff;
        this.sequence = ByteReader.readShort(data, 4);
    }

    public short getLength() {
        return this.length;
    }

    public short getSequence() {
        return this.sequence;
    }

    public byte getType() {
        return this.type;
    }

    public byte getFlags() {
        return this.flags;
    }
}
