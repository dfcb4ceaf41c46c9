package unnamed;

import android.content.Context;

public final class ServiceFactory implements ValueProvider {
   public final int kind;
   public final ValueSource primary;
   public final ValueSource secondary;

   public ServiceFactory(ValueSource primary, ValueSource secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   public final Object get() {
      Object result = null;
      switch (this.kind) {
         case 0: {
            Context context = (Context)((LorvezaInstanceSource)this.primary).instance;
            LorvezaServiceDependency dependency = (LorvezaServiceDependency)((LorvezaInstanceSource)this.secondary).get();
            result = new ContextService(context, dependency);
            break;
         }
         default: {
            result = new ComposedService(new SelectorComponent(22), new LorvezaSelectorComponent(22), LorvezaSharedComponent.DEFAULT, (ResolvedComponent)this.primary.get(), this.secondary);
         }
      }

      return result;
   }
}
