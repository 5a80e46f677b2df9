package app.address;

/**
 * Hilt's injector entry point for BaseActivity: the activity component implements it, and
 * ActivityInitializer casts the activity's component to it before injecting.
 */
public interface BaseActivityInjector {
}
