/*
 * One class serves three unrelated uses that share the fields bits and child, and the constructor
 * chosen sets which use applies. Kind 0 methods treat child as the next 64-bit word of a growable
 * bit sequence and recurse with the index reduced by 64. readHeaders treats child as a line source
 * and bits as a remaining read budget. computeNextSnap and getFloatComponent treat bits as two
 * packed 32-bit floats and child as an orientation. Methods cast child without checking kind, so
 * calling one on the wrong kind throws ClassCastException.
 */
package unnamed;

import java.io.EOFException;

// kind 0: bit set whose child holds bits 64 and above; kind 1: header reader over a source; kind 2: drag snapping with an orientation
public final class LongBitSet {
   /**
    * Set by the constructors and read only by toString.
    */
   public byte kind;
   /**
    * For kind 0, bits 0 to 63 of this word. For kind 1, the remaining read limit. For kind 2, a
    * float pair with the first value in the high 32 bits and the second in the low 32.
    */
   public long bits;
   public Object child;

   /**
    * Zeroes every word down the chain but keeps the chain's nodes.
    */
   public void clearAll() {
      this.bits = 0L;
      LongBitSet next = (LongBitSet) this.child;
      if (next != null) {
         next.clearAll();
      }
   }

   /**
    * Counts set bits at indices below before. For example, bits 0b1011 with before 2 gives mask
    * 0b11 and a count of 2. With a child, before 70 gives bitCount(bits) plus the child's count
    * below 6. Without a child, the before >= 64 branch is needed because Java masks shift counts,
    * so 1L << 64 equals 1 and the mask would wrongly be 0.
    */
   public final int countBitsBefore(int before) {
      LongBitSet next = (LongBitSet) this.child;
      if (next == null) {
         long value = this.bits;
         if (before >= 64) {
            return Long.bitCount(value);
         } else {
            return Long.bitCount((1L << before) - 1L & value);
         }
      } else if (before < 64) {
         return Long.bitCount((1L << before) - 1L & this.bits);
      } else {
         return next.countBitsBefore(before - 64) + Long.bitCount(this.bits);
      }
   }

   /**
    * Adds an empty kind 0 word so that indices of 64 and above have somewhere to go.
    */
   public final void ensureChild() {
      if ((LongBitSet) this.child == null) {
         this.child = new LongBitSet();
      }
   }

   /**
    * Creates a child even when only reading a high index, so a read can lengthen the chain.
    */
   public final boolean getBit(int index) {
      if (index >= 64) {
         this.ensureChild();
         return ((LongBitSet) this.child).getBit(index - 64);
      } else {
         return (1L << index & this.bits) != 0L;
      }
   }

   /**
    * Shifts bits at and above index up by one, writes bit at index, and carries the old bit 63
    * into index 0 of the next word. For example, bits 0b101 with true inserted at 1: lowMask is
    * 0b1, which gives 0b1 | (0b100 << 1) = 0b1001, and setting bit 1 gives 0b1011.
    */
   public final void insertBit(int index, boolean bit) {
      if (index >= 64) {
         this.ensureChild();
         ((LongBitSet) this.child).insertBit(index - 64, bit);
      } else {
         long value = this.bits;
         boolean carry;
         // Bit 63 is read before the shift, because the shift discards it.
         if ((Long.MIN_VALUE & value) != 0L) {
            carry = true;
         } else {
            carry = false;
         }

         long lowMask = (1L << index) - 1L;
         this.bits = value & lowMask | (value & ~lowMask) << 1;
         if (bit) {
            this.setBit(index);
         } else {
            this.clearBit(index);
         }

         // With no carry and no child, nothing more is needed. If a child exists, the carry is
         // inserted even when false, so every later word shifts too.
         if (!carry) {
            LongBitSet next = (LongBitSet) this.child;
            if (next == null) {
               return;
            }
         }

         this.ensureChild();
         ((LongBitSet) this.child).insertBit(0, carry);
      }
   }

   /**
    * Orientation Horizontal selects the high 32 bits; any other orientation, including null,
    * selects the low 32. Those bits are then reinterpreted as a float.
    */
   public final float getFloatComponent(long value) {
      if ((xv3) this.child == xv3.Horizontal) {
         value >>= 32;
      } else {
         value &= 4294967295L;
      }

      return Float.intBitsToFloat((int) value);
   }

   /**
    * Reads lines until an empty one and adds one header per line. The colon search starts past
    * index 0, so "Host:x" gives name Host and value x. A line whose only colon is at index 0 gets
    * an empty name and the text after that colon.
    */
   public final j72 readHeaders() throws EOFException {
      HeadersBuilder builder = new HeadersBuilder((byte) 0);

      while (true) {
         String line = ((DiskCacheWriter) this.child).readLine(this.bits);
         // Each line's length is taken from the budget, which is passed to the next readLine call.
         this.bits -= (long) line.length();
         if (line.length() == 0) {
            return HeaderUtils.build(builder);
         }

         int colon = StringUtils.indexOfChar(line, ':', 1, 4);
         if (colon != -1) {
            String name = line.substring(0, colon);
            line = line.substring(colon + 1);
            HeaderUtils.add(builder, name, line);
         } else if (line.charAt(0) == ':') {
            HeaderUtils.add(builder, "", line.substring(1));
         } else {
            // A line with no colon is stored whole under an empty name.
            HeaderUtils.add(builder, "", line);
         }
      }
   }

   /**
    * Returns the old bit, shifts higher bits down by one, and pulls the child's bit 0 into bit 63.
    * For example, bits 0b1011 with index 1 removed: the bit is cleared to give 0b1001, the upper
    * part 0b1000 rotates to 0b100, and OR with the low part 0b1 gives 0b101.
    */
   public final boolean removeBit(int index) {
      if (index >= 64) {
         this.ensureChild();
         return ((LongBitSet) this.child).removeBit(index - 64);
      } else {
         long mask = 1L << index;
         long value = this.bits;
         boolean wasSet;
         if ((value & mask) != 0L) {
            wasSet = true;
         } else {
            wasSet = false;
         }

         this.bits = value & ~mask;
         mask--;
         // The bit that wraps around in the rotation is always the cleared one, so bit 63 is 0
         // before the child's bit is copied in.
         this.bits = Long.rotateRight(~mask & this.bits, 1) | this.bits & mask;
         LongBitSet next = (LongBitSet) this.child;
         if (next != null) {
            if (next.getBit(0)) {
               this.setBit(63);
            }

            ((LongBitSet) this.child).removeBit(0);
         }

         return wasSet;
      }
   }

   /**
    * Creates as many words as needed to reach the index.
    */
   public final void setBit(int index) {
      if (index >= 64) {
         this.ensureChild();
         ((LongBitSet) this.child).setBit(index - 64);
      } else {
         long value = this.bits;
         long shift = index;
         this.bits = value | 1L << shift;
      }
   }

   /**
    * Merges originalOffset into the stored pair via as3.e and keeps the result. Once the measured
    * distance reaches snapThreshold, it returns a snapped pair. With no orientation, the unit
    * direction scaled by the threshold is combined with the stored pair through as3.d. With an
    * orientation, the main axis is pulled toward zero by the threshold and the cross axis is kept:
    * Horizontal with a main axis of 30 and a threshold of 10 gives 30 - 10 = 20.
    */
   public static long computeNextSnap(LongBitSet state, long originalOffset, float snapThreshold) {
      long accumulated = as3.e(state.bits, originalOffset);
      state.bits = accumulated;
      float distance;
      if ((xv3) state.child == null) {
         distance = as3.c(accumulated);
      } else {
         distance = Math.abs(state.getFloatComponent(accumulated));
      }

      // The distance > 0 test stops a zero threshold from snapping when there has been no
      // movement.
      if (distance > 0.0F && distance >= snapThreshold) {
         long offset = state.bits;
         xv3 orientation = (xv3) state.child;
         if (orientation == null) {
            // Here offset equals the stored pair and its length equals the distance checked above,
            // which is positive, so the divisions cannot divide by zero.
            float length = as3.c(offset);
            float x = Float.intBitsToFloat((int) (offset >> 32));
            float y = Float.intBitsToFloat((int) (4294967295L & offset));
            offset = ((long) Float.floatToRawIntBits(x / length) << 32 | (long) Float.floatToRawIntBits(y / length) & 4294967295L);
            return as3.d(state.bits, as3.f(offset, snapThreshold));
         } else {
            float mainAxis = state.getFloatComponent(offset) - Math.signum(state.getFloatComponent(state.bits)) * snapThreshold;
            offset = state.bits;
            orientation = (xv3) state.child;
            xv3 horizontal = xv3.Horizontal;
            // The cross axis is the half of the pair that getFloatComponent did not use for the
            // main axis.
            float crossAxis = Float.intBitsToFloat((int) (orientation == horizontal ? 4294967295L & offset : offset >> 32));
            if ((xv3) state.child == horizontal) {
               return ((long) Float.floatToRawIntBits(mainAxis) << 32 | (long) Float.floatToRawIntBits(crossAxis) & 4294967295L);
            } else {
               return ((long) Float.floatToRawIntBits(crossAxis) << 32 | (long) Float.floatToRawIntBits(mainAxis) & 4294967295L);
            }
         }
      } else {
         // Both packed components are NaN: no snap
         return 9205357640488583168L;
      }
   }

   /**
    * Clearing past the end of the chain does nothing and creates no words, unlike setBit.
    */
   public final void clearBit(int index) {
      if (index >= 64) {
         LongBitSet next = (LongBitSet) this.child;
         if (next != null) {
            next.clearBit(index - 64);
         }
      } else {
         long value = this.bits;
         long shift = index;
         this.bits = value & ~(1L << shift);
      }
   }

   /**
    * For kind 0, the child's text comes first, then "xx", then this word, so the highest word
    * prints first. toBinaryString drops leading zeros, so words vary in width. Other kinds use the
    * default text.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            if ((LongBitSet) this.child == null) {
               return Long.toBinaryString(this.bits);
            }

            String childText = ((LongBitSet) this.child).toString();
            StringBuilder builder = new StringBuilder(childText);
            builder.append("xx");
            builder.append(Long.toBinaryString(this.bits));
            return builder.toString();

         default:
            return super.toString();
      }
   }

   /**
    * Starts a kind 2 instance with a zero pair.
    */
   public LongBitSet(xv3 child) {
      this(0L, child);
      this.kind = (byte) 2;
   }

   public LongBitSet() {
      this.kind = (byte) 0;
      this.bits = 0L;
   }

   public LongBitSet(long bits, xv3 child) {
      this.kind = (byte) 2;
      this.child = child;
      this.bits = bits;
   }

   /**
    * Starts a kind 1 reader with a budget of 262144.
    */
   public LongBitSet(DiskCacheWriter source) {
      this.kind = (byte) 1;
      this.child = source;
      this.bits = (long) 262144;
   }
}
