package app.location

/**
 * The app's location source, handed out by the Hilt singleton component (AmapLocationProvider).
 * Callers cast it to the provider they need.
 */
interface LocationProvider
