package unnamed;

public final class ComposedService {
   public final SelectorComponent selector;
   public final LorvezaSelectorComponent lorvezaSelector;
   public final LorvezaSharedComponent shared;
   public final ResolvedComponent resolved;
   public final ValueSource source;

   public ComposedService(SelectorComponent selector, LorvezaSelectorComponent lorvezaSelector,
         LorvezaSharedComponent shared, ResolvedComponent resolved, ValueSource source) {
      this.selector = selector;
      this.lorvezaSelector = lorvezaSelector;
      this.shared = shared;
      this.resolved = resolved;
      this.source = source;
   }
}
