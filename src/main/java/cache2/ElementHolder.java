package cache2;

public final class ElementHolder {
    /**
     * Final, so the wrapped element is fixed at construction.
     */
    public final V9.a_2 element;

    public ElementHolder(V9.a_2 element) {
        this.element = element;
    }
}
