package app.cloud;

import kotlinx.serialization.Serializable;

@Serializable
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
