package unnamed;

public final class LorvezaInstanceSource implements ValueSource {
   public final Object instance;

   public LorvezaInstanceSource(Object instance) {
      this.instance = instance;
   }

   public final Object get() {
      return this.instance;
   }
}
