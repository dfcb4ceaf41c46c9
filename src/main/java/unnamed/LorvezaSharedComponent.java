package unnamed;

public final class LorvezaSharedComponent {
   public static final LorvezaSharedComponent DEFAULT = new LorvezaSharedComponent();
}
