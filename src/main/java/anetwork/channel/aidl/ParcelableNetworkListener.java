/*
 * Lets a network call report back to a listener in another process. onProgress, notifyHeader and
 * onFinish deliver events, registerCallback passes a NetworkCallback binder, and getStatus returns
 * one status byte. Stub decodes transaction codes 1 to 5 into those calls, Proxy encodes them, and
 * asInterface picks a local object or a Proxy. Each optional parcelable argument is sent as a 1 or
 * 0 presence flag, followed by its fields when present, so a null event arrives as null on the
 * other side.
 */
package anetwork.channel.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ParcelableNetworkListener extends IInterface
{
 
  public boolean notifyHeader(int status, ParcelableHeader header) throws RemoteException;
 
  public void registerCallback(NetworkCallback callback) throws RemoteException;
 
  public void onProgress(DefaultProgressEvent progressEvent) throws RemoteException;
 
  public byte getStatus() throws RemoteException;
 
  public void onFinish(DefaultFinishEvent finishEvent) throws RemoteException;

  public static abstract class Stub extends Binder implements ParcelableNetworkListener
  {
    private static final String DESCRIPTOR = "anetwork.channel.aidl.ParcelableNetworkListener";
    static final int TRANSACTION_onProgress = 1;
    static final int TRANSACTION_onFinish = 2;
    static final int TRANSACTION_notifyHeader = 3;
    static final int TRANSACTION_registerCallback = 4;
    /**
     * Proxy and Stub must agree on these numbers; code 5 is the one handled after the switch.
     */
    static final int TRANSACTION_getStatus = 5;

    public Stub()
    {
      attachInterface(this, "anetwork.channel.aidl.ParcelableNetworkListener");
    }

    public static ParcelableNetworkListener asInterface(IBinder binder)
    {
      if (binder == null)
        return null;
      IInterface localInterface = binder.queryLocalInterface("anetwork.channel.aidl.ParcelableNetworkListener");
      // A binder from this process resolves to the implementation directly, other binders get a
      // Proxy, and null stays null.
      if ((localInterface != null) && ((localInterface instanceof ParcelableNetworkListener)))
        return (ParcelableNetworkListener)localInterface;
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
        reply.writeString("anetwork.channel.aidl.ParcelableNetworkListener");
        return true;
      case 1:
        data.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
        // a non-zero flag precedes a present parcelable
        DefaultProgressEvent progressEvent = null;
        if (data.readInt() != 0)
          progressEvent = DefaultProgressEvent.CREATOR.createFromParcel(data);
        // The event stays null when the flag was zero, so the implementation receives null
        // whenever the sender passed null.
        onProgress(progressEvent);
        reply.writeNoException();
        return true;

      case 2:
        data.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
        DefaultFinishEvent finishEvent = null;
        if (data.readInt() != 0)
          finishEvent = DefaultFinishEvent.CREATOR.createFromParcel(data);
        onFinish(finishEvent);
        reply.writeNoException();
        return true;

      case 3:
        data.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
        // The status int is read before the header flag because Proxy.notifyHeader writes them in
        // that order.
        int status = data.readInt();
        ParcelableHeader header = null;
        if (data.readInt() != 0)
          header = ParcelableHeader.CREATOR.createFromParcel(data);
        boolean handled = notifyHeader(status, header);
        reply.writeNoException();
        reply.writeInt(handled ? 1 : 0);
        return true;

      case 4:
        data.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
        // asInterface turns the incoming binder into a NetworkCallback, either local or a Proxy,
        // and a null binder gives a null callback.
        registerCallback(NetworkCallback.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      case 5:
      }
      // Reached only for code 5, whose empty case falls out of the switch while every other case
      // returns.
      data.enforceInterface("anetwork.channel.aidl.ParcelableNetworkListener");
      byte statusByte = getStatus();
      reply.writeNoException();
      // The status goes out as a single byte, which Proxy.getStatus reads back with readByte.
      reply.writeByte(statusByte);
      return true;
    }

    @Override
    public IBinder asBinder()
    {
      return this;
    }

    private static class Proxy
      implements ParcelableNetworkListener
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
      public boolean notifyHeader(int status, ParcelableHeader headerSimpleImpl)
        throws RemoteException
      {
        // result starts true and only a zero reply turns it false, so any non-zero int means the
        // header was handled.
        boolean result = true;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableNetworkListener");
          // Writes the status first and then the header flag, matching the Stub's read order.
          data.writeInt(status);
          if (headerSimpleImpl != null)
          {
            data.writeInt(1);
            // Flag 0 marks an argument, unlike the return-value flag used when writing replies.
            headerSimpleImpl.writeToParcel(data, 0);
          }else{
        	data.writeInt(0);
          }
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value == 0)
            result = false;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
       
      }

      @Override
      public void registerCallback(NetworkCallback callback) throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableNetworkListener");
          IBinder callbackBinder;
          // A null callback is sent as a null binder, which the Stub turns back into a null
          // callback.
          if (callback != null) {
            callbackBinder = callback.asBinder();
          }
          else
          {
            callbackBinder = null;
          }
          data.writeStrongBinder(callbackBinder);
          this.mRemote.transact(4, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void onProgress(DefaultProgressEvent progressEvent) throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableNetworkListener");
          if (progressEvent != null)
          {
            data.writeInt(1);
            progressEvent.writeToParcel(data, 0);
          }
          else {
            data.writeInt(0);
          }
          this.mRemote.transact(1, data, reply, 0);
          // Calls that return nothing, such as onProgress, still wait for the reply and rethrow
          // any exception the Stub reported, because transact is called with flags 0 and not
          // FLAG_ONEWAY.
          reply.readException();
          return;
        }finally {
          reply.recycle();
          // Recycled in finally so that an exception from transact or readException does not leak
          // the pooled parcels.
          data.recycle();
        }
      }

      @Override
      public byte getStatus() throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableNetworkListener");
          this.mRemote.transact(5, data, reply, 0);
          reply.readException();
          // Reads one byte, matching the Stub's writeByte.
          byte status = reply.readByte();
          return status;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void onFinish(DefaultFinishEvent finishEvent) throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("anetwork.channel.aidl.ParcelableNetworkListener");
          if (finishEvent != null)
          {
            data.writeInt(1);
            finishEvent.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
