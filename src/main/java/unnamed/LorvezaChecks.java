package unnamed;

public final class LorvezaChecks {
   public static <T> T checkNotNull(T value) {
      if (value == null) {
         throw new NullPointerException();
      }
      return value;
   }
}
