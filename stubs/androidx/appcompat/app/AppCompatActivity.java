// Stand-in for androidx.appcompat's AppCompatActivity: the screen uses only Activity's members.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity, unlike the library class, which derives from FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
