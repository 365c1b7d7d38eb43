/*
 * Android application class whose onCreate adds nothing beyond the platform's default startup.
 */
package app.glimpse.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
