package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OriginKey extends LorvezaParcelableBase {
   public static final Parcelable.Creator<OriginKey> CREATOR = new LorvezaParcelCreator(27);
   public final String name;
   public final EventParams params;
   public final String origin;
   public final long timeStamp;

   public OriginKey(String name, EventParams params, String origin, long timeStamp) {
      this.name = name;
      this.params = params;
      this.origin = origin;
      this.timeStamp = timeStamp;
   }

   public OriginKey(OriginKey other, long timeStamp) {
      LorvezaChecks.checkNotNull(other);
      this.name = other.name;
      this.params = other.params;
      this.origin = other.origin;
      this.timeStamp = timeStamp;
   }

   public final String toString() {
      return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      LorvezaParcelCreator.write(this, parcel, flags);
   }
}
