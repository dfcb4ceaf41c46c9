package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class LorvezaParcelCreator implements Parcelable.Creator {
   public final int kind;

   public LorvezaParcelCreator(int kind) {
      this.kind = kind;
   }

   public static void write(OriginKey key, Parcel parcel, int flags) {
      parcel.writeString(key.name);
      parcel.writeBundle(key.params == null ? null : key.params.bundle);
      parcel.writeString(key.origin);
      parcel.writeLong(key.timeStamp);
   }

   public final Object createFromParcel(Parcel parcel) {
      if (this.kind != 27) {
         throw new IllegalStateException("Unknown parcel kind: " + this.kind);
      }
      String name = parcel.readString();
      Bundle bundle = parcel.readBundle(EventParams.class.getClassLoader());
      String origin = parcel.readString();
      long timeStamp = parcel.readLong();
      return new OriginKey(name, bundle == null ? null : new EventParams(bundle), origin, timeStamp);
   }

   public final Object[] newArray(int size) {
      if (this.kind != 27) {
         throw new IllegalStateException("Unknown parcel kind: " + this.kind);
      }
      return new OriginKey[size];
   }
}
