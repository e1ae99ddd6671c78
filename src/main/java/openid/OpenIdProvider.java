/*
 * The single method through which OpenIdManager obtains an id for a context.
 */
package openid;

import android.content.Context;

public interface OpenIdProvider {
    String fetchId(Context ctx);
}
