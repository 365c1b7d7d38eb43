/*
 * Service subclass whose onCreate only runs the inherited e_2 creation step.
 */
package app.glimpse.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
