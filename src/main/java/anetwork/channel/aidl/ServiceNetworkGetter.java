/*
 * Serves RemoteNetworkGetter calls from a NetworkService: get(1) returns its typeOneNetwork, and
 * any other type, such as 0 or 2, returns its defaultNetwork.
 */
package anetwork.channel.aidl;

import android.os.RemoteException;

class ServiceNetworkGetter extends RemoteNetworkGetter.Stub
{
  final NetworkService service;

  ServiceNetworkGetter(NetworkService s)
  {
    this.service = s;
  }

  @Override
  public RemoteNetwork get(int type) throws RemoteException
  {
    return (type == 1) ? this.service.typeOneNetwork : this.service.defaultNetwork;
  }
}
