/*
 * Marks the device policy as enabled in the private "settings" preferences held in
 * device-protected storage.
 */
package unnamed;

import android.content.Context;

public final class PolicyHelper
{

    public static void enforcePolicy(final Context context)
    {
        context.createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putBoolean("device_policy_enabled", true).apply();
    }

}
