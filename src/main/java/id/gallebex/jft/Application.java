/*
 * Android application subclass whose onCreate only runs the platform's base setup.
 */
package id.gallebex.jft;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
