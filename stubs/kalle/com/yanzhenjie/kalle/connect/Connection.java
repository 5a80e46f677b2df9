package com.yanzhenjie.kalle.connect;

/** Stand-in for Kalle (not served): an open connection; the files call none of its members. */
public interface Connection {
}
