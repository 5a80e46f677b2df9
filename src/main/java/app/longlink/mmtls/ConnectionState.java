/*
 * Mutable state for one connection: host and server names, a list of Psk tickets, the socket and
 * its streams, handshake and record counters, and key material.
 */
package app.longlink.mmtls;

import java.io.BufferedInputStream;
import java.io.OutputStream;
import java.net.Socket;

import kotlin.collections.EmptyList;

public final class ConnectionState {
    public String host;
    public String serverName;
    public java.util.List<Psk> session;
    public byte[] buffer;
    public String path;
    public int handshakeNo;
    public int recordNo;
    public Socket socket;
    public BufferedInputStream input;
    public OutputStream output;
    public HkdfKey56 keys;
    public ClientEcdhKeys ecdhKeys;

    public ConnectionState() {
        // The string, list and buffer fields start empty rather than null. The socket, streams,
        // keys and ecdhKeys stay null, and both counters stay zero, until they are assigned.
        this.host = "";
        this.serverName = "";
        this.session = EmptyList.INSTANCE;
        this.buffer = new byte[0];
        this.path = "";
    }
}
