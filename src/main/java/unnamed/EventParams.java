package unnamed;

import android.os.Bundle;
import java.util.TreeSet;

public final class EventParams {
   public final Bundle bundle;

   public EventParams(Bundle bundle) {
      this.bundle = bundle;
   }

   @SuppressWarnings("deprecation")
   public final String toString() {
      StringBuilder sb = new StringBuilder("{");
      for (String key : new TreeSet<>(this.bundle.keySet())) {
         if (sb.length() > 1) {
            sb.append(", ");
         }
         sb.append(key).append('=').append(this.bundle.get(key));
      }
      return sb.append('}').toString();
   }
}
