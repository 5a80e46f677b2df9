/*
 * Subclass of BaseComponent that adds no members of its own.
 */
package app.navi;

import app.base.BaseComponent;

public final class EmptyRouteStub extends BaseComponent {
}
