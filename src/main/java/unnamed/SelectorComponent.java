package unnamed;

public final class SelectorComponent {
   public final int kind;

   public SelectorComponent(int kind) {
      this.kind = kind;
   }
}
