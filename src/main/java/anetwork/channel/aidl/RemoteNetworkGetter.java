/*
 * Hands out a RemoteNetwork binder, chosen by an int type, across processes. Stub answers
 * transaction 1 by calling get and writing the result as a binder. Proxy sends the type and wraps
 * the returned binder with RemoteNetwork.Stub.asInterface, and asInterface picks a local object or
 * a Proxy.
 */
package anetwork.channel.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface RemoteNetworkGetter extends IInterface
{
  public abstract RemoteNetwork get(int type)
    throws RemoteException;

  public static abstract class Stub extends Binder
    implements RemoteNetworkGetter
  {
    /**
     * Stub and Proxy both use this exact token, which differs from the interface's name; a caller
     * writing any other string is rejected by enforceInterface.
     */
    private static final String DESCRIPTOR = "anetwork.channel.aidl.IRemoteNetworkGetter";
    static final int TRANSACTION_getNetwork = 1;

    public Stub()
    {
      attachInterface(this, "anetwork.channel.aidl.IRemoteNetworkGetter");
    }

    public static RemoteNetworkGetter asInterface(IBinder binder)
    {
      if (binder == null)
        return null;
      IInterface localInterface = binder.queryLocalInterface("anetwork.channel.aidl.IRemoteNetworkGetter");
      // A binder from this process yields the implementation directly; others are wrapped in a
      // Proxy.
      if ((localInterface != null) && ((localInterface instanceof RemoteNetworkGetter)))
        return (RemoteNetworkGetter)localInterface;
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
        reply.writeString("anetwork.channel.aidl.IRemoteNetworkGetter");
        return true;
      case 1:
      }

      // Reached only for code 1, whose empty case leaves the switch; any other code returns
      // earlier.
      data.enforceInterface("anetwork.channel.aidl.IRemoteNetworkGetter");
      RemoteNetwork remoteNetwork = get(data.readInt());
      reply.writeNoException();
      IBinder networkBinder = null;
      // A null network goes back as a null binder, which Proxy.get turns into null.
      if (remoteNetwork != null)
    	  networkBinder = remoteNetwork.asBinder();        
      reply.writeStrongBinder(networkBinder);
      return true;
    }

    @Override
    public IBinder asBinder()
    {
      return this;
    }

    private static class Proxy
      implements RemoteNetworkGetter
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
      public RemoteNetwork get(int type)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("anetwork.channel.aidl.IRemoteNetworkGetter");
          // The type is the only argument and is written as an int after the token.
          data.writeInt(type);
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          RemoteNetwork remoteNetwork = RemoteNetwork.Stub.asInterface(reply.readStrongBinder());
          return remoteNetwork;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
