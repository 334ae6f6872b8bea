/*
 * Wraps a base context and forwards every call to it, adding nothing.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class DeviceProtectedContext extends ContextWrapper
{

    public DeviceProtectedContext(final Context base)
    {
        super(base);
    }

}
