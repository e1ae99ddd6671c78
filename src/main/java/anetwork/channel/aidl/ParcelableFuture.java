/*
 * Carries a Future-like handle to a pending network call across processes. cancel, isCancelled and
 * isDone report or change its state, and getResult waits with a timeout for a NetworkResponse.
 * Stub decodes the four transaction codes and calls the implementation, Proxy encodes each call
 * for a remote binder, and asInterface chooses between the local object and a Proxy. Booleans
 * cross as ints, with non-zero meaning true, and a response that may be absent is preceded by a 1
 * or 0 presence flag.
 */
package anetwork.channel.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ParcelableFuture extends IInterface
{
 
  public abstract boolean cancel(boolean mayInterruptIfRunning)
    throws RemoteException;

  public abstract boolean isCancelled()
    throws RemoteException;

  public abstract boolean isDone()
    throws RemoteException;

  public abstract NetworkResponse getResult(long timeout)
    throws RemoteException;

  public static abstract class Stub extends Binder
    implements ParcelableFuture
  {
    private static final String DESCRIPTOR = "anetwork.channel.aidl.ParcelableFuture";
    static final int TRANSACTION_cancel = 1;
    static final int TRANSACTION_isCancelled = 2;
    static final int TRANSACTION_isDone = 3;
    /**
     * Each code must match the number Proxy passes to transact; code 4 is handled after the
     * switch.
     */
    static final int TRANSACTION_getResult = 4;

    public Stub()
    {
      attachInterface(this, "anetwork.channel.aidl.ParcelableFuture");
    }

    public static ParcelableFuture asInterface(IBinder binder)
    {
      if (binder == null)
        return null;
      IInterface localInterface = binder.queryLocalInterface("anetwork.channel.aidl.ParcelableFuture");
      // Returns the local implementation when the binder lives in this process and a Proxy
      // otherwise; a null binder gives null.
      if ((localInterface != null) && ((localInterface instanceof ParcelableFuture)))
        return (ParcelableFuture)localInterface;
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
        reply.writeString("anetwork.channel.aidl.ParcelableFuture");
        return true;
      case 1:
        data.enforceInterface("anetwork.channel.aidl.ParcelableFuture");
        // The flag arrives as an int, and any non-zero value means mayInterruptIfRunning is true.
        boolean cancelResult = cancel(data.readInt() != 0);
        reply.writeNoException();
        reply.writeInt(cancelResult ? 1 : 0);
        return true;
      case 2:
        data.enforceInterface("anetwork.channel.aidl.ParcelableFuture");
        boolean cancelled = isCancelled();
        reply.writeNoException();
        reply.writeInt(cancelled ? 1 : 0);
        return true;
      case 3:
        data.enforceInterface("anetwork.channel.aidl.ParcelableFuture");
        boolean done = isDone();
        reply.writeNoException();
        reply.writeInt(done ? 1 : 0);
        return true;
      case 4:
      }
      // Only code 4 reaches here, since its case leaves the switch empty while every other case
      // returns.
      data.enforceInterface("anetwork.channel.aidl.ParcelableFuture");
      // The timeout is read as a long, matching writeLong in Proxy.getResult, and is passed on
      // unchanged.
      NetworkResponse response = getResult(data.readLong());
      reply.writeNoException();
      // a non-zero flag precedes a present response
      if (response != null)
      {
        reply.writeInt(1);
        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the written parcel as a
        // return value.
        response.writeToParcel(reply, 1);
      }
      else
      {
        reply.writeInt(0);
      }
      return true;
      
    }

    @Override
    public IBinder asBinder()
    {
      return this;
    }

    private static class Proxy
      implements ParcelableFuture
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
      public boolean cancel(boolean mayInterruptIfRunning)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          // The token lets the Stub's enforceInterface confirm that the call targets this
          // interface.
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableFuture");
          int flag = mayInterruptIfRunning ? 1 : 0;
          data.writeInt(flag);
          this.mRemote.transact(1, data, reply, 0);
          // readException rethrows an exception the Stub side reported, so the int that follows is
          // read only on success.
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        } finally {
          // Recycling in finally returns both parcels to the pool even when transact or
          // readException throws.
          reply.recycle();
          data.recycle();
        }
       
      }

      @Override
      public boolean isCancelled()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableFuture");
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          // Any non-zero int counts as true, matching the 1 or 0 the Stub writes.
          return value != 0;
        } finally {
          reply.recycle();
          data.recycle();
        }
       
      }

      @Override
      public boolean isDone()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableFuture");
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value != 0;
        } finally {
          reply.recycle();
          data.recycle();
        }
 
      }

      @Override
      public NetworkResponse getResult(long timeout)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          NetworkResponse response;
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableFuture");
          data.writeLong(timeout);
          this.mRemote.transact(4, data, reply, 0);
          reply.readException();
          // A zero flag means the remote side returned null and no NetworkResponse follows; this
          // read order must match the order of the Stub's writes.
          if (reply.readInt() != 0)
            response = NetworkResponse.CREATOR.createFromParcel(reply);
          else
        	  response = null;
          return response;
        } finally {
          reply.recycle();
          data.recycle();
        }
       
      }
    }
  }
}
