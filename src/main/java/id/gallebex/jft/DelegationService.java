package id.gallebex.jft;

import R.g_2;

public class DelegationService extends g_2 {
    /**
     * Only calls the superclass, so start-up behaviour is entirely inherited.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
