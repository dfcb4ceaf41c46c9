package unnamed;

import android.os.Parcelable;

public abstract class LorvezaParcelableBase implements Parcelable {
   public final int describeContents() {
      return 0;
   }
}
