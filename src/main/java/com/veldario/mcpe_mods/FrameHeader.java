/*
 * Fixed-size frame header that decodes two ints from a byte array and keeps them in mutable
 * fields. It is attached to a parent FrameBase through the superclass constructor.
 */
package com.veldario.mcpe_mods;

public class FrameHeader extends FrameBase {
    public static final short HEADER_SIZE = 8;
    public int firstValue;
    public int secondValue;

    public FrameHeader(FrameBase parent, byte[] data) {
        super(parent);
        // The ints are read at offsets 0 and 4, so data must hold at least HEADER_SIZE (8) bytes;
        // byte order is whatever ByteReader3.readInt uses.
        this.firstValue = ByteReader3.readInt(data, 0);
        this.secondValue = ByteReader3.readInt(data, 4);
    }

    public int getSecondValue() {
        return this.secondValue;
    }

    public int getFirstValue() {
        return this.firstValue;
    }

    public void setFirstValue(int value) {
        this.firstValue = value;
    }

    public void setSecondValue(int secondValue) {
        this.secondValue = secondValue;
    }

    @Override // com.veldario.mcpe_mods.FrameBase
    public void reset() {
        // Only the base state is reset; firstValue and secondValue keep their current values.
        super.reset();
    }
}
