/*
 * Single callback that receives an AGConnect auth TokenSnapshot.
 */
package app.listener;

import com.huawei.agconnect.core.service.auth.TokenSnapshot;

public interface TokenListener {
	void onTokenReceived(TokenSnapshot snapshot);
}
