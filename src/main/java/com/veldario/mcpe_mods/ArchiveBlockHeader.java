/*
 * Holds the fixed fields of one archive block header (CRC, type byte, flags and header size) and
 * the block's offset in the file. The byte-array constructor parses the fields from raw bytes, and
 * the copy constructor duplicates another header. The predicates test single flag bits, or combine
 * the type with a flag bit; several constants share a value.
 */
package com.veldario.mcpe_mods;

public class ArchiveBlockHeader
{
    /**
     * The byte-array constructor leaves this at 0, so it must be set through setPosition after
     * parsing.
     */
    public long position;
    public short headerSize = 0x0;
    public short headCrc = 0x0;
    public short flags = 0x0;
    public byte typeByte = 0x0;
    /**
     * -32768 is the signed short with only bit 15 set, that is 0x8000.
     */
    public static final short HIGH_BIT_FLAG = -32768;
    public static final short FLAG_1 = 1;
    public static final short FLAG_2 = 2;
    public static final short FLAG_4 = 4;
    public static final short FLAG_8 = 8;
    public static final short FLAG_16 = 16;
    public static final short FLAG_32 = 32;
    public static final short FLAG_128 = 128;
    public static final short FLAG_256 = 256;
    public static final short FLAG_512 = 512;
    public static final short FLAG_1024 = 1024;
    public static final short FLAG_2048 = 2048;
    public static final short FLAG_4096 = 4096;
    public static final short FLAG_8192 = 8192;
    public static final short FLAG_16384 = 16384;
    public static final short NO_FLAGS = 0;
    public static final short FIRST_BLOCK_FLAG = 1;
    public static final short DEPENDENT_FLAG = 1;
    public static final short SPLIT_BEFORE_FLAG = 2;
    public static final short SPLIT_AFTER_FLAG = 4;
    public static final short FLAG_4_B = 4;
    public static final short EXTRA_AREA_FLAG = 512;
    public static final short SKIP_IF_UNKNOWN = 256;
    public static final short FLAG_7 = 7;
    public static final short FLAG_128_B = 128;
    public static final short DICT_FLAG_64 = 64;
    public static final short FLAG_8_B = 8;
    public static final short FLAG_16_B = 16;
    public static final short FLAG_32_B = 32;
    public static final short FLAG_16_C = 16;
    public static final short PART_FLAG_8 = 8;
    public static final short FLAG_2_B = 2;
    public static final short DICT_MASK_96 = 96;
    public static final short DICT_MASK_160 = 160;
    public static final short DICT_MASK_192 = 192;
    public static final short DICT_MASK_224 = 224;
    public static final short DICT_SIZE_FLAG = 64;
    public static final short DICT_MASK_224_B = 224;

    public ArchiveBlockHeader()
    {
    }

    /**
     * Tests bit 0x0002 of flags, so flags 0x0006 gives true.
     */
    public boolean isSplitBefore()
    {
        return (flags & 2) != 0;
    }

    public short getHeaderSize()
    {
        return headerSize;
    }

    /**
     * Tests bit 0x0200 (512) of flags.
     */
    public boolean isDependent()
    {
        return (flags & 512) != 0;
    }

    /**
     * SubHeader blocks always report an extra area, and NewSubHeader blocks only when flag bit
     * 0x10 is set: flags 0x0011 gives true, 0x0001 false. Every other type gives false.
     */
    public boolean hasExtraArea()
    {
        if (HeaderType.SubHeader.matches(typeByte)) {
            return true;
        }
        if (HeaderType.NewSubHeader.matches(typeByte)) {
            return (flags & 0x10) != 0;
        }
        return false;
    }

    public HeaderType getHeaderType()
    {
        return HeaderType.fromType(typeByte);
    }

    public short getFlags()
    {
        return flags;
    }

    // Builds the header description; the text is not output anywhere.
    public void dumpHeader()
    {
        new StringBuilder().append("HeaderType: ").append(getHeaderType());
        new StringBuilder().append("\nHeadCRC: ").append(Integer.toHexString(getHeadCrc()));
        new StringBuilder().append("\nFlags: ").append(Integer.toHexString(getFlags()));
        new StringBuilder().append("\nHeaderSize: ").append(getHeaderSize());
        new StringBuilder().append("\nPosition in file: ").append(getPosition());
    }

    public short getHeadCrc()
    {
        return headCrc;
    }

    public long getPosition()
    {
        return position;
    }

    public boolean isSplitAfter()
    {
        return (flags & SPLIT_AFTER_FLAG) != 0;
    }

    public void setPosition(long value)
    {
        position = value;
    }

    /**
     * The type byte goes through getHeaderType and back through getValue rather than being copied
     * as a raw field.
     */
    public ArchiveBlockHeader(ArchiveBlockHeader other)
    {
        flags = other.getFlags();
        headCrc = other.getHeadCrc();
        typeByte = other.getHeaderType().getValue();
        headerSize = other.getHeaderSize();
        position = other.getPosition();
    }

    /**
     * Reads the CRC at offset 0, the type at offset 2, the flags at offset 3 and the header size
     * at offset 5; position is not in this layout and stays 0.
     */
    public ArchiveBlockHeader(byte[] data)
    {
        headCrc = ByteReader3.readShort(data, 0);
        // typeByte starts at 0, so OR-ing in data[2] & 0xFF leaves it equal to data[2]; the
        // compound assignment narrows the int back to a byte.
        typeByte |= data[2] & 0xFF;
        flags = ByteReader3.readShort(data, 3);
        headerSize = ByteReader3.readShort(data, 5);
    }
}
