/*
 * Exposes a static preferences handle, null until some code assigns the public field.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SettingsStore
{

    public static SharedPreferences preferences;

    public static SharedPreferences getPreferences()
    {
        return preferences;
    }

}
