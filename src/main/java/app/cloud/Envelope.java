package app.cloud;

import V9.e_2;

@e_2
public final class Envelope {
    public static final CompanionSerializer Companion = new CompanionSerializer();

    public Envelope() {
    }

    /**
     * The int argument is ignored; both constructors build the same object.
     */
    public Envelope(int i) {
    }
}
