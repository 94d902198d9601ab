/*
 * Trusted Web Activity delegation service whose onCreate only runs the library base
 * implementation.
 */
package id.gallebex.jft;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
