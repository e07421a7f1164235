/*
 * Gives random access to a forward-only stream by caching what it reads in 512-byte blocks, so
 * seek and setPosition can go back over bytes already read. ensureAvailable grows the cache on
 * demand, and the read methods serve bytes from the block holding position. The typed readers
 * build big-endian values from single-byte reads. Built with a RandomAccessFile instead, the
 * reads, seeks, positions and close go to the file, chosen by whether file is non-null.
 */
package com.veldario.mcpe_mods;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Objects;
import java.util.Vector;

public final class BlockInputStream extends InputStream {
   /**
    * A position splits into block index position >> 9 and offset position & 511; e.g. 1000 is
    * block 1, offset 488.
    */
   public static final int BLOCK_SIZE = 512;
   public static final int BLOCK_SHIFT = 9;
   public static final int BLOCK_MASK = 511;
   public InputStream source;
   public long position;
   public Vector blocks;
   /**
    * Counts bytes actually copied from source; only the last block can be partly filled.
    */
   public int bufferedLength;
   public boolean endReached;
   public RandomAccessFile file;

   public BlockInputStream(RandomAccessFile rf) {
      this.file = rf;
   }

   public BlockInputStream(InputStream is) {
      this.position = 0L;
      this.blocks = new Vector<>();
      this.bufferedLength = 0;
      this.endReached = false;
      this.source = is;
   }

   // Buffers whole blocks from the source until newPos is covered or the source ends.
   public final long ensureAvailable(long newPos) throws IOException {
      if (newPos < (long)this.bufferedLength) {
         return newPos;
      } else if (this.endReached) {
         return (long)this.bufferedLength;
      } else {
         // The loop starts at the block after the last full one; e.g. with 512 buffered and newPos
         // 1000 it reads block 1 only, leaving bufferedLength 1024.
         int desiredBlocks = (int)(newPos >> 9);

         for(int firstBlockToRead = this.bufferedLength >> 9; firstBlockToRead <= desiredBlocks; ++firstBlockToRead) {
            byte[] block = new byte[512];
            int remaining = 512;
            int offset = 0;
            // Appending before filling keeps each block's index equal to its place in the stream
            // even if the source ends partway.
            this.blocks.addElement(block);

            while(remaining > 0) {
               // A read may return fewer bytes than asked, so this repeats until the block is full
               // or -1 arrives.
               int read = this.source.read(block, offset, remaining);
               if (read == -1) {
                  this.endReached = true;
                  return (long)this.bufferedLength;
               }

               offset += read;
               remaining -= read;
               this.bufferedLength += read;
            }
         }

         return (long)this.bufferedLength;
      }
   }

   @Override
   public int read() throws IOException {
      if (this.file != null) {
         return this.file.read();
      } else {
         long avail = this.ensureAvailable(this.position + 1L);
         // Masking with 255 returns 0 to 255, so a 0xFF byte is not mistaken for the -1 end
         // marker.
         return avail < this.position + 1L ? -1 : ((byte[])this.blocks.elementAt((int)(this.position >> 9)))[(int)(this.position++ & 511L)] & 255;
      }
   }

   @Override
   public int read(byte[] b, int start, int length) throws IOException {
      Objects.requireNonNull(b);
      if (this.file != null) {
         return this.file.read(b, start, length);
      } else if (start >= 0 && length >= 0 && start + length <= b.length) {
         if (length == 0) {
            return 0;
         } else {
            long avail = this.ensureAvailable(this.position + (long)length);
            if (avail <= this.position) {
               return -1;
            } else {
               byte[] block = (byte[])this.blocks.elementAt((int)(this.position >> 9));
               // A call never crosses a block edge, so it may return fewer than length bytes; e.g.
               // position 500 and length 100 yields 12.
               int num = Math.min(length, 512 - (int)(this.position & 511L));
               // This is also capped at the buffered end, for a partly filled last block.
               num = (int)Math.min((long)num, avail - this.position);
               System.arraycopy(block, (int)(this.position & 511L), b, start, num);
               this.position += (long)num;
               return num;
            }
         }
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public final void readFully(byte[] b) throws IOException {
      this.readBytes(b, b.length);
   }

   /**
    * Repeats read until len bytes arrive; at end of stream it returns without error, leaving the
    * rest of b untouched.
    */
   public final void readBytes(byte[] b, int len) throws IOException {
      int offset = 0;
      do {
         int n = this.read(b, offset, len - offset);
         if (n < 0) {
            return;
         }
         offset += n;
      } while (offset < len);
   }

   public final int readInt() throws IOException {
      int ch1 = this.read();
      int ch2 = this.read();
      int ch3 = this.read();
      int ch4 = this.read();
      // Valid bytes are 0 to 255, so the OR is negative only if some read returned -1.
      if ((ch1 | ch2 | ch3 | ch4) < 0) {
         throw new EOFException();
      } else {
         return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
      }
   }

   public final long readLong() throws IOException {
      // The low word is masked so its sign bit cannot reduce the high word; e.g. a low int of -1
      // adds 4294967295.
      return ((long)this.readInt() << 32) + ((long)this.readInt() & 4294967295L);
   }

   public final float readFloat() throws IOException {
      return Float.intBitsToFloat(this.readInt());
   }

   public final double readDouble() throws IOException {
      return Double.longBitsToDouble(this.readLong());
   }

   public final short readShort() throws IOException {
      int ch1 = this.read();
      int ch2 = this.read();
      if ((ch1 | ch2) < 0) {
         throw new EOFException();
      } else {
         return (short)((ch1 << 8) + ch2);
      }
   }

   public void seek(int addr) throws IOException {
      // The int is taken as unsigned 32-bit, so -1 seeks to 4294967295.
      long address = (long)addr & 4294967295L;
      if (this.file != null) {
         this.file.seek(address);
      } else if (address < 0L) {
         this.position = 0L;
      } else {
         this.position = address;
      }

   }

   @Override
   public void close() throws IOException {
      if (this.file != null) {
         this.file.close();
      } else {
         this.blocks.removeAllElements();
         this.source.close();
      }

   }

   public int position() throws IOException {
      return (int)(this.file != null ? this.file.getFilePointer() : this.position);
   }

   public void setPosition(long i) throws IOException {
      if (this.file != null) {
         this.file.seek(i);
      } else if (i < 0L) {
         this.position = 0L;
      } else {
         this.position = i;
      }

   }

   public long getPosition() throws IOException {
      return this.file != null ? this.file.getFilePointer() : this.position;
   }
}
