package app.base;

/**
 * The base that app.navi.EmptyRouteStub extends (its only user): a plain class with no members of its own, since the
 * stub calls none.
 */
public class BaseComponent {
}
