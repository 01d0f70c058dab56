// Stand-in for the support library's AppCompatActivity: a plain Activity, nothing more.
package android.support.v7.app;

/**
 * Adds nothing to Activity; the real class adds support action-bar handling.
 */
public class AppCompatActivity extends android.app.Activity {
}
