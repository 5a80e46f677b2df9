// Stand-in for the Actions Bluetooth SDK (com.actions.ibluz, not served): the base of its device classes,
// with the state and listeners they share and the stream calls each device implements.
package com.actions.ibluz.device.bluzdevice;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import com.actions.ibluz.factory.IBluzDevice;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class BluzDeviceBase {
    /** Told when the link to the device comes up or fails. */
    public interface OnConnectListener {
        void onEdrConnectSuccess(BluetoothGatt gatt);

        void onConnectFail();
    }

    /** Told of each device a discovery finds. */
    public interface OnDiscoveryListener {
        void onFound(BluetoothDevice device, int type);
    }

    /** Told when a connected device goes away. */
    public interface OnConnectionListener {
        void onDisconnected(BluetoothDevice device);
    }

    /** The device's audio link, where it has one. */
    public interface A2dpLink {
        BluetoothDevice getConnectedDevice();

        void disconnect(BluetoothDevice device);
    }

    protected final Context mContext;
    protected final boolean mSecure;
    protected final boolean mBonded;
    protected BluetoothAdapter mBluetoothAdapter;
    protected BluetoothDevice mBluetoothDevice;
    protected BluetoothDevice mDeviceConnected;
    protected A2dpLink mDeviceA2dp;
    protected OnConnectListener mConnectListener;
    protected OnDiscoveryListener mDiscoveryListener;
    protected OnConnectionListener mConnectionListener;
    protected IBluzDevice.OnServiceConnectListener mServiceConnectListener;
    protected IBluzDevice.OnWriteListener mWriteListener;
    protected boolean mIsStress;
    protected volatile boolean mIsRunning;
    protected int mConnectionState;

    protected BluzDeviceBase(Context context, boolean secure, boolean bonded) {
        mContext = context;
        mSecure = secure;
        mBonded = bonded;
    }

    /** Connecting ends any discovery still running. */
    public void connect() {
        cancelDiscovery();
    }

    @SuppressLint("MissingPermission")
    public void cancelDiscovery() {
        if (mBluetoothAdapter != null && mBluetoothAdapter.isDiscovering()) {
            mBluetoothAdapter.cancelDiscovery();
        }
    }

    protected void updateConnectionState(int state) {
        mConnectionState = state;
    }

    public abstract void setUUID(Map<String, UUID> uuids);

    public abstract void connectEdr(BluetoothGatt gatt);

    public abstract void connectServiceAndCharacteristic(HashMap<String, UUID> uuids, BluetoothGatt gatt,
                                                         IBluzDevice.OnServiceConnectListener listener);

    public abstract void setMtu(int mtu);

    public abstract void disconnect();

    public abstract void closeNotify();

    public abstract void readIndicator(BluetoothGattCharacteristic characteristic);

    public abstract int read() throws Exception;

    public abstract int read(byte[] buffer, int byteOffset, int byteCount) throws Exception;

    public abstract void write(byte[] buffer) throws Exception;

    public abstract void flush() throws Exception;

    public abstract int readInt() throws Exception;

    public abstract short readShort() throws Exception;

    public abstract void onWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status);
}
