/*
 * Checks under Robolectric that disabling then enabling the receiver flips the policy flag in
 * SettingsStore.
 */
package github.daisukikaffuchino.rebootnya;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class DeviceAdminReceiverTest
{

    @Test
    public void tracksAdminRights()
    {
        final DeviceAdminReceiver receiver = new DeviceAdminReceiver();
        receiver.onDisabled(RuntimeEnvironment.getApplication(), null);
        // Default true fails the check if the key is absent, so onDisabled must store false.
        assertFalse(SettingsStore.getPreferences().getBoolean("device_policy_enabled", true));
        receiver.onEnabled(RuntimeEnvironment.getApplication(), null);
        // Default false likewise demands a stored true.
        assertTrue(SettingsStore.getPreferences().getBoolean("device_policy_enabled", false));
    }

}
