/*
 * Defines a Binder interface for pulling a body across processes: a caller checks hasMore and then
 * has read fill a byte buffer. Stub is the receiving side; its onTransact decodes each transaction
 * code and calls the implementation. Proxy is the calling side; it packs arguments, sends them to
 * the remote binder and unpacks the reply. asInterface picks between the two, so the interface
 * token, codes and field order that Proxy writes must match what Stub reads.
 */
package anetwork.channel.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ParcelableBodyHandler extends IInterface
{
 
  public abstract boolean hasMore()
    throws RemoteException;

  public abstract int read(byte[] buffer)
    throws RemoteException;

  public static abstract class Stub extends Binder
    implements ParcelableBodyHandler
  {
    private static final String DESCRIPTOR = "anetwork.channel.aidl.ParcelableBodyHandler";
    static final int TRANSACTION_read = 1;
    static final int TRANSACTION_hasMore = 2;

    public Stub()
    {
      // Registers this object under the token so queryLocalInterface in asInterface finds it when
      // the caller is in the same process.
      attachInterface(this, "anetwork.channel.aidl.ParcelableBodyHandler");
    }

    public static ParcelableBodyHandler asInterface(IBinder binder)
    {
      if (binder == null)
        return null;
      IInterface localInterface = binder.queryLocalInterface("anetwork.channel.aidl.ParcelableBodyHandler");
      // A same-process binder yields the implementation itself, and its calls skip parceling; any
      // other binder is wrapped in a Proxy.
      if ((localInterface != null) && ((localInterface instanceof ParcelableBodyHandler)))
        return (ParcelableBodyHandler)localInterface;
      return new Stub.Proxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default:
        return super.onTransact(code, data, reply, flags);
      // interface descriptor query
      case 1598968902:
        reply.writeString("anetwork.channel.aidl.ParcelableBodyHandler");
        return true;
      case 1:
        // Throws if the caller did not write this same token with writeInterfaceToken.
        data.enforceInterface("anetwork.channel.aidl.ParcelableBodyHandler");
        // the filled buffer is sent back after the byte count
        byte[] buffer = data.createByteArray();
        int count = read(buffer);
        reply.writeNoException();
        reply.writeInt(count);
        reply.writeByteArray(buffer);
        return true;
      case 2:
      }
      // Only code 2 lands here, because its case leaves the switch empty while every other case
      // returns first.
      data.enforceInterface("anetwork.channel.aidl.ParcelableBodyHandler");
      boolean more = hasMore();
      reply.writeNoException();
      reply.writeInt(more ? 1 : 0);
      return true;
    }

    @Override
    public IBinder asBinder()
    {
      return this;
    }

    private static class Proxy
      implements ParcelableBodyHandler
    {
      private IBinder mRemote;

      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }

      @Override
      public IBinder asBinder()
      {
        return this.mRemote;
      }

      @Override
      public boolean hasMore()
        throws RemoteException
      {
        boolean more = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableBodyHandler");
          this.mRemote.transact(2, data, reply, 0);
          // Rethrows an exception the remote side reported in place of writeNoException; the
          // boolean travels as an int, with non-zero meaning true.
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            more = true;
          return more;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        
      }

      @Override
      public int read(byte[] bytes)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableBodyHandler");
          data.writeByteArray(bytes);
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          int count = reply.readInt();
          // Copies the returned bytes back into the caller's array so the caller sees the filled
          // buffer; readByteArray requires the returned length to equal the array's length.
          reply.readByteArray(bytes);
          return count;
        } finally {
          reply.recycle();
          data.recycle();
        }
         
      }
    }
  }
}
