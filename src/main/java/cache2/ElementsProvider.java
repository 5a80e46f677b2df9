package cache2;

public interface ElementsProvider extends V9.a_2 {
    V9.a_2[] getChildren();

    /**
     * This is empty unless overridden, so implementers need only supply getChildren.
     */
    default V9.a_2[] getDefaultChildren() {
        return HttpClients.EMPTY_CHILDREN;
    }
}
