package app.teldaro.biochemistry;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

/**
 * Test helper: starts a screen through its launcher entry in the manifest, as a user would, and
 * sets the premium flag in the preferences the way a purchase would.
 */
public final class Launcher {
    private Launcher() {
    }

    public static <T extends Activity> T start(Class<T> screen) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        boolean listed = false;
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(intent, 0)) {
            listed |= entry.activityInfo.name.equals(screen.getName());
        }
        assertTrue(screen.getName() + " has a launcher entry", listed);
        intent.setClassName(context, screen.getName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static void setPremium() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getString(R.string.preference), Context.MODE_PRIVATE).edit()
                .putBoolean(context.getString(R.string.boolean_premium), true).commit();
    }

    /** Runs all posted work, ad outcomes and their timed follow-ups included. */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
    }
}
