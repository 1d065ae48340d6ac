// Stand-in for the support library's MultiDexApplication.
package android.support.multidex;

/**
 * This stub has an empty body, unlike the support library class, which installs MultiDex in
 * attachBaseContext.
 */
public class MultiDexApplication extends android.app.Application {
}
