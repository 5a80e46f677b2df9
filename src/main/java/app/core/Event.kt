package app.core

/**
 * A page the Watch tab is asked to open (its list's and panel's navigation, app.ui3.homeListItems): the route, which
 * home.HomeContent opens once and then clears.
 */
class Event(val route: String)
