/*
 * Supplies the Parcelable.Creator for DefaultFinishEvent: the untyped createFromParcel and
 * newArray forward to typed helpers, which call DefaultFinishEvent.fromParcel or allocate a typed
 * array.
 */
package anetwork.channel.aidl;

import android.os.Parcel;
import android.os.Parcelable;

class DefaultFinishEventCreator
  implements Parcelable.Creator
{
  @Override
  public Object createFromParcel(Parcel source)
  {
    return parseEvent(source);
  }

  @Override
  public Object[] newArray(int size)
  {
    return createArray(size);
  }

  public DefaultFinishEvent[] createArray(int size)
  {
    return new DefaultFinishEvent[size];
  }

  public DefaultFinishEvent parseEvent(Parcel in)
  {
    return DefaultFinishEvent.fromParcel(in);
  }
}
