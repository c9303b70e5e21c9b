// Stand-in for Kawa's gnu.math.IntNum: an exact integer. make(int[]) reads little-endian 32-bit
// words, so {lo, 0} is lo taken unsigned (how the app writes its 0xAARRGGBB colours).
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(int[] words) {
      return new IntNum((words[0] & 0xFFFFFFFFL) | ((long)words[1] << 32));
   }

   @Override
   public int intValue() {
      return (int)value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
