/*
 * Exposes a network service across processes with three entry points: sendRequest returns a
 * NetworkResponse, sendAsync takes a listener and returns a ParcelableFuture, and getHandle
 * returns a ParcelableBinderStub. Stub reads a request from its presence flag and parcel, calls
 * the implementation and writes the result back, either as a flagged parcelable or as a binder.
 * Proxy does the reverse, and asInterface picks the local object or a Proxy. The listener, future
 * and handle all travel as binders, so calls on them go back to the process that created them.
 */
package anetwork.channel.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteNetwork extends IInterface
{
  public abstract ParcelableFuture sendAsync(ParcelableRequest request, ParcelableNetworkListener listener)
    throws RemoteException;

  public abstract ParcelableBinderStub getHandle(ParcelableRequest request)
    throws RemoteException;

  public abstract NetworkResponse sendRequest(ParcelableRequest request)
    throws RemoteException;

  public static abstract class Stub extends Binder
    implements RemoteNetwork
  {
    private static final String DESCRIPTOR = "anetwork.channel.aidl.RemoteNetwork";
    static final int TRANSACTION_sendRequest = 1;

	    static final int TRANSACTION_sendAsync = 2;
	    /**
	     * Transaction numbers must match between Proxy.transact and the Stub switch; code 3 is
	     * handled after the switch.
	     */
	    static final int TRANSACTION_getHandle = 3;


    public Stub()
    {
      attachInterface(this, "anetwork.channel.aidl.RemoteNetwork");
    }

    public static RemoteNetwork asInterface(IBinder binder)
    {
      if (binder == null)
        return null;
      IInterface localInterface = binder.queryLocalInterface("anetwork.channel.aidl.RemoteNetwork");
      // A same-process binder resolves to the implementation, any other binder to a Proxy, and
      // null to null.
      if ((localInterface != null) && ((localInterface instanceof RemoteNetwork)))
        return (RemoteNetwork)localInterface;
      return new Stub.Proxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // Declared before the switch so each case can leave it null when the presence flag is zero.
      ParcelableRequest request = null;
      switch (code)
      {
      default:
        return super.onTransact(code, data, reply, flags);
      // interface descriptor query
      case 1598968902:
        reply.writeString("anetwork.channel.aidl.RemoteNetwork");
        return true;
      case 1:
        data.enforceInterface("anetwork.channel.aidl.RemoteNetwork");
        // a non-zero flag precedes a present request
        if (data.readInt() != 0)
          request = ParcelableRequest.CREATOR.createFromParcel(data);
        NetworkResponse response = sendRequest(request);
        reply.writeNoException();
        if (response != null)
        {
          reply.writeInt(1);
          response.writeToParcel(reply, 1);
        }else{
          reply.writeInt(0);
        }
        return true;

      case 2:
        data.enforceInterface("anetwork.channel.aidl.RemoteNetwork");
        if (data.readInt() != 0)
          request = ParcelableRequest.CREATOR.createFromParcel(data);
        // The request flag and parcel are read before the listener binder, the same order in which
        // Proxy.sendAsync writes them.
        ParcelableFuture future = sendAsync(request, ParcelableNetworkListener.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        IBinder futureBinder = null;
        if (future != null)
          futureBinder = future.asBinder();
        // A null future is sent as a null binder, and Proxy.sendAsync turns it back into null
        // through asInterface.
        reply.writeStrongBinder(futureBinder);
        return true;

      case 3:
      }
      // Only code 3 lands here; its case is empty and falls out of the switch, while the others
      // return.
      data.enforceInterface("anetwork.channel.aidl.RemoteNetwork");
      if (data.readInt() != 0)
        request = ParcelableRequest.CREATOR.createFromParcel(data);
      ParcelableBinderStub handle = getHandle(request);
      reply.writeNoException();
      IBinder handleBinder = null;
      if (handle != null)
        handleBinder = handle.asBinder();
      // The handle goes back as a binder, so calls made on it reach the object in this process.
      reply.writeStrongBinder(handleBinder);
      return true;
    }

    @Override
    public IBinder asBinder()
    {
      return this;
    }

    private static class Proxy
      implements RemoteNetwork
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
      public ParcelableFuture sendAsync(ParcelableRequest request, ParcelableNetworkListener callback)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        IBinder callbackBinder;
        try
        {
          data.writeInterfaceToken("anetwork.channel.aidl.RemoteNetwork");
          if (request != null)
          {
            data.writeInt(1);
            request.writeToParcel(data, 0);
          }else{
        	data.writeInt(0);
          }          
          // A null listener becomes a null binder, which the Stub's asInterface turns back into
          // null.
          if (callback != null) {
            callbackBinder = callback.asBinder();
          }
          else
          {
        	callbackBinder = null;            
          }
          data.writeStrongBinder(callbackBinder);
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          // The future arrives as a binder and is wrapped by asInterface, so its methods run in
          // the process that created it.
          return ParcelableFuture.Stub.asInterface(reply.readStrongBinder());
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public ParcelableBinderStub getHandle(ParcelableRequest parcelRequestImpl)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("anetwork.channel.aidl.RemoteNetwork");
          if (parcelRequestImpl != null)
          {
            data.writeInt(1);
            parcelRequestImpl.writeToParcel(data, 0);
          }else{
        	data.writeInt(0);
          }
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          ParcelableBinderStub handle = ParcelableBinderStub.Proxy.fromBinder(reply.readStrongBinder());
          return handle;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public NetworkResponse sendRequest(ParcelableRequest request)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("anetwork.channel.aidl.RemoteNetwork");
          // The 1 or 0 flag before the request lets a null request make the trip, and the Stub
          // reads it back as null.
          if (request != null)
          {
            data.writeInt(1);
            request.writeToParcel(data, 0);
          }else{
        	data.writeInt(0);
          }
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          NetworkResponse response;
          // A zero flag means the remote sendRequest returned null, and no response fields follow.
          if (reply.readInt() != 0)
            response = NetworkResponse.CREATOR.createFromParcel(reply);
          else
        	response = null;
 
          return response;
        } finally {
          reply.recycle();
          // Both parcels are recycled in finally, including when transact or readException throws.
          data.recycle();
        }
       
      }
    }
  }
}
