package com.yanzhenjie.kalle;

/** Stand-in for Kalle (not served): a request's address. */
public final class Url {
    private final String address;

    public Url(String address) {
        this.address = address;
    }

    /** The address; Kalle's flag asks for its query to be encoded, which this address already is. */
    public String toString(boolean encode) {
        return address;
    }

    @Override
    public String toString() {
        return address;
    }
}
