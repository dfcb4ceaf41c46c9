package unnamed;

import android.content.Context;

public final class ContextService {
   public final Context context;
   public final LorvezaServiceDependency dependency;

   public ContextService(Context context, LorvezaServiceDependency dependency) {
      this.context = context;
      this.dependency = dependency;
   }
}
