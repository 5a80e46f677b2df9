/*
 * Outgoing content whose whole body is available as one byte array from getBytes().
 */
package content;

public abstract class BytesContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
