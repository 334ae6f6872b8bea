/*
 * Device admin receiver that stores a false "device_policy_enabled" flag in the "settings"
 * preferences when disabled, and calls PolicyHelper.enforcePolicy when enabled.
 */
package github.daisukikaffuchino.rebootnya;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.DeviceProtectedContext;
import unnamed.PolicyHelper;
import unnamed.SettingsStore;

public final class DeviceAdminReceiver extends android.app.admin.DeviceAdminReceiver
{

    /**
     * Passed as the getSharedPreferences mode; 0 equals Context.MODE_PRIVATE.
     */
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onDisabled(final Context context, final Intent intent)
    {
        super.onDisabled(context, intent);

        // Settings live in device-protected storage so they are readable before unlock
        if (SettingsStore.preferences == null)
        {
            final Context storageContext = context.createDeviceProtectedStorageContext();
            // Kept in the shared static field, so this setup runs only while it is still null and
            // later calls reuse that instance.
            SettingsStore.preferences = new DeviceProtectedContext(storageContext).getSharedPreferences("settings", DEFAULT_MODE);
        }

        final SharedPreferences.Editor editor = SettingsStore.getPreferences().edit();

        editor.putBoolean("device_policy_enabled", false);
        // apply writes asynchronously, so this callback returns without waiting on disk.
        editor.apply();
    }

    @Override
    public final void onEnabled(final Context context, final Intent intent)
    {
        super.onEnabled(context, intent);
        PolicyHelper.enforcePolicy(context);
    }

}
