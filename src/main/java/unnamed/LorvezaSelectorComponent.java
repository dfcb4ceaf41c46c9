package unnamed;

public final class LorvezaSelectorComponent {
   public final int kind;

   public LorvezaSelectorComponent(int kind) {
      this.kind = kind;
   }
}
