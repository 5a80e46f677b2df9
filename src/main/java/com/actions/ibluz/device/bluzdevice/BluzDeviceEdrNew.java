/*
 * Connects to a device over GATT, finds a service holding a read FIFO characteristic and a write
 * FIFO characteristic, enables notifications on the read one, and exposes the link as a byte
 * stream through DataBuffer. With no OnBleListener set, outgoing commands queue in mWriteBuffer
 * and go out chunk by chunk, each successful write callback sending the next chunk, while
 * notifications append to mReadBuffer for the read methods to drain. With a listener set, incoming
 * data goes straight to it, and writes go out only in speed mode. Setup runs connectEdr,
 * onConnectionStateChange, onServicesDiscovered, findServiceAndCharacteristic, enableCCC,
 * onDescriptorWrite and then onMtuChanged, which fixes the write chunk length. In stress mode a
 * dropped link is reconnected after one second, giving up after ten attempts.
 */
package com.actions.ibluz.device.bluzdevice;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.actions.ibluz.device.DataBuffer;
import com.actions.ibluz.device.IBluzGetMTUListener;
import com.actions.ibluz.device.scan.ScanState;
import com.actions.ibluz.device.scan.SimpleScanCallback;
import com.actions.ibluz.factory.IBluzDevice;
import com.actions.ibluz.util.Utils;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class BluzDeviceEdrNew extends BluzDeviceBase {
    private String TAG = "BluzDeviceEdrNew";
    private static final int CONNECT_TIMEOUT = 10000;
    private static final int SCAN_TIMEOUT = 10000;
    private static final int MSG_CONNECTED = 1;
    private static final int MSG_DISCONNECTED = 2;
    private static final int MSG_FOUND = 3;
    private static final int MSG_SHOW_MESSAGE = 4;

    /// 写指令
    private BluetoothGattCharacteristic mCharacteristicWriteFifo;
    /// 读指令
    private BluetoothGattCharacteristic mCharacteristicReadFifo;

    /// uuid for: Client Characteristic Configuration
    private static UUID CLIENT_CHARACTERISTIC_CONFIGURATION = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * These UUIDs are static and mutable, so setUUID changes them for every instance.
     * findServiceAndCharacteristic compares against them at discovery time, so setUUID must run
     * before discovery.
     */
    private static UUID SERVICE = UUID.fromString("e49a25f8-f69a-11e8-8eb2-f2801f1b9fd1");;
    private static UUID CHARACTERISTIC_WRITE_FIFO = UUID.fromString("e49a25e0-f69a-11e8-8eb2-f2801f1b9fd1");/*写fifo特征*/;
    private static UUID CHARACTERISTIC_READ_FIFO = UUID.fromString("e49a28e1-f69a-11e8-8eb2-f2801f1b9fd1");/*读fifo特征*/;;

    private int mGattReConnectTime = 0;
    /**
     * Requested in onDescriptorWrite on most devices; onMtuChanged turns the granted value into a
     * write length, e.g. 512 gives 507.
     */
    private static final int DEFAULT_MTU = 512;

    /**
     * Queue of outgoing commands for queued mode; its onStart callback sends the first chunk and
     * write callbacks send the rest.
     */
    private DataBuffer.WriteDataBuffer mWriteBuffer = null;
    /**
     * Collects notification payloads from the read FIFO until read, readInt or readShort consume
     * them.
     */
    private DataBuffer.ReadDataBuffer mReadBuffer = null;
    private BluetoothGatt mBluetoothGatt;
    /**
     * Device used by connectGatt and by stress reconnects; set by connect or by
     * connectEdr(BluetoothGatt).
     */
    private BluetoothDevice mDeviceEdr = null;
    /**
     * Counts stress-mode reconnect attempts; reaching 10 ends the retries.
     */
    private int mReTryTime = 0;

    /**
     * One-shot flag set by connectServiceAndCharacteristic and cleared in enableCCC, which then
     * reports the service as connected itself.
     */
    private boolean mIsConnectEdr = false;
    /**
     * Matters only when mListener is set: write sends data only while this is true.
     */
    private volatile boolean mIsSpeed = false;
    /**
     * Set by connectEdr and cleared by closeNotify; onDescriptorWrite acts only while it is true,
     * so the descriptor write that disables notifications does not report a connection again.
     */
    private volatile boolean mIsClose = false;
    /**
     * When non-null, switches reads and writes from the buffered path to direct hand-off.
     */
    private OnBleListener mListener;
    public IBluzGetMTUListener mMtuListener;
    /**
     * Last computed write length, given to a new speed listener so it learns a value negotiated
     * before it was set.
     */
    private int mWriteMTU = 512;

    private Timer mTimer;

    private BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {

        // Reached only when mListener is set, and forwards data only for the read FIFO
        // characteristic.
        private void readCharacteristicSuccess(BluetoothGattCharacteristic characteristic) {
            if (java.util.Objects.equals(characteristic.getUuid().toString(),
                    mCharacteristicReadFifo.getUuid().toString())) {
                Log.i(TAG, "readCharacteristicSuccess");
                byte[] data = characteristic.getValue();
                if(mListener != null) {
                    mListener.onDataRead(data);
                    return;
                }
            }
        }
        // Queued mode moves the write buffer on: when the current command is fully sent, next()
        // takes the following one; otherwise the next chunk is sent. In listener mode only
        // acknowledged writes are reported, because write() already reports no-response writes.
        private void writeCharacteristicSuccess(BluetoothGattCharacteristic characteristic) {

            if (java.util.Objects.equals(characteristic.getUuid().toString(), mCharacteristicWriteFifo.getUuid().toString())) {
                if (mListener == null) {
                    if (mWriteBuffer.isEnd()) {
                        mWriteBuffer.next();
                    } else {
                        Log.i(TAG, "writeCharacteristic 2");
                        writeCharacteristic();
                    }
                } else {
                    if (characteristic.getWriteType() != BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE) {
                        mListener.onDataWrite(characteristic.getValue());
                    }
                }
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            Log.i(TAG, "onCharacteristicChanged: characteristic = [" + characteristic.getUuid() + "]");
            // Notifications from the read FIFO arrive here and are routed by readIndicator.
            readIndicator(characteristic);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Without a listener, read responses take only the default handling; data arrives
            // through notifications instead.
            if(mListener == null) {
                super.onCharacteristicRead(gatt, characteristic, status);
            }
            else {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    readCharacteristicSuccess(characteristic);
                }
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            Log.i(TAG, "onCharacteristicWrite: characteristic = [" + characteristic.getUuid() + "], status = [" + status);
            // A length error counts as success here, so the write listener and the queue still
            // advance; otherwise no further chunk would be sent in queued mode.
            if (status == BluetoothGatt.GATT_SUCCESS || status == BluetoothGatt.GATT_INVALID_ATTRIBUTE_LENGTH) {
                Log.i(TAG, "write success");
                IBluzDevice.OnWriteListener onWriteListener = mWriteListener;
                if (onWriteListener != null) {
                    // Reports the size of the value just written, e.g. 507 for a full chunk after
                    // a 512 MTU.
                    onWriteListener.onWriteSuccess(characteristic.getValue().length);
                }
                writeCharacteristicSuccess(characteristic);
            } else {
                Log.e(TAG, "onCharacteristicWrite received: " + status);
            }
        }

        @SuppressLint("MissingPermission")
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            Log.d(TAG, "onConnectionStateChange() called with: gatt = [" + gatt + "], status = [" + status + "], newState = [" + newState + "]");
            gatt.getDevice();
            // A registered connect listener receives the GATT and drives setup itself; without
            // one, stress mode starts service discovery here, leading to onServicesDiscovered.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                if(mConnectListener != null) {
                    mReTryTime = 0;
                    // The retry count is reset on connection only on this branch, when a connect
                    // listener is registered.
                    mReTryTime = 0;
                    mConnectListener.onEdrConnectSuccess(gatt);
                } else {
                    Log.i(TAG, "mConnectListener == null");
                    if(mIsStress) {
                        mBluetoothGatt.discoverServices();
                    }
                }

            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                Log.i(TAG, "onConnectionStateChange mIsStress:" + mIsStress);
                if(mIsStress) {
                    // try re connect.
                    Log.i(TAG, "re connect time:" + mReTryTime);
                    // One-shot timer that cancels itself once it fires, one second after the drop.
                    final Timer reconnectTimer = new Timer();
                    reconnectTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            reconnectTimer.cancel();
                            Log.w(TAG, "gatt null or device mismatch");
                            // After ten retries the counter resets and the link is torn down.
                            // Otherwise both the stored and the callback GATT objects are closed
                            // before a new connectGatt with the same callback, so this callback
                            // keeps handling the new link.
                            if(mReTryTime == 10) {
                                mReTryTime = 0;
                                closeNotify();
                                disconnect();
                            } else {
                                if(mBluetoothGatt != null) {
                                    mBluetoothGatt.close();
                                }
                                if(gatt != null) {
                                    gatt.close();
                                }
                                mReTryTime++;
                                mBluetoothGatt = mDeviceEdr.connectGatt(mContext, false, mGattCallback);
                            }
                        }
                    }, 1000);
                } else {
                    // Outside stress mode a drop is reported as a connect failure.
                    Log.i(TAG, "Disconnected from GATT server.");
                    if (mConnectListener != null) {
                        mConnectListener.onConnectFail();
                    }
                }
            }
        }

        @Override
        public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            super.onDescriptorRead(gatt, descriptor, status);
        }


        @SuppressLint("MissingPermission")
        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Skips completions of the descriptor write made by closeNotify, which cleared
            // mIsClose.
            if(mIsClose) {
                Log.d(TAG, "onDescriptorWrite() called with: gatt = [" + gatt + "], descriptor = [" + descriptor + "], status = [" + status + "]");
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    String manufacturer = Build.MANUFACTURER;
                    String bui_model = Build.MODEL;
                    Log.v(TAG, "android.os.Build.MANUFACTURER: " + manufacturer + " " + bui_model);
                    // Some manufacturers and models get a fixed 20-byte path: one sets the write
                    // length directly with no MTU exchange, two specific models request MTU 20.
                    // All others raise connection priority and request DEFAULT_MTU, and the answer
                    // arrives in onMtuChanged.
                    if ("Meizu".equals(manufacturer)) {
                        mWriteBuffer.setWriteMaxLength(20);
                    } else if ("Xiaomi".equals(manufacturer) && "Mi-4c".equals(bui_model)) {
                        mBluetoothGatt.requestMtu(20);
                    } else if ("QiKU".equals(manufacturer) && "8692-M02".equals(bui_model)) {
                        mBluetoothGatt.requestMtu(20);
                    } else {
                        // 提升GATT效率
                        mBluetoothGatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
                        mBluetoothGatt.requestMtu(DEFAULT_MTU);
                    }

                    try {
                        // Pauses the callback thread for one second between the MTU request and
                        // the connected report.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Records the connected device; disconnect uses it to notify the connection
                    // listener and then clears it.
                    mDeviceConnected = mBluetoothDevice;
                    updateConnectionState(11);
                    Log.i(TAG,"onDescriptorWrite");
                    mServiceConnectListener.onServiceConnected();
                } else {
                    Log.e(TAG, "onDescriptorWrite received:" + status);
                    // mServiceConnectListener must already be set when this completion arrives, as
                    // in the other failure paths.
                    mServiceConnectListener.onServiceConnectFail();
                }
            }
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            Log.d(TAG, "onMtuChanged() called with: gatt = [" + gatt + "], mtu = [" + mtu + "], status = [" + status + "]");
            int wl;
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Write length is the MTU minus 5, e.g. 512 gives 507. A failed exchange falls
                // back to 20.
                wl = mtu - 5;
                if(mListener != null) {
                    mListener.onWriteMtuChanged(wl);
                }
            } else {
                wl = 20;
                if(mListener != null) {
                    mListener.onWriteMtuChanged(wl);
                }
            }
            mWriteMTU = wl;
            Log.v(TAG, "onMtuChanged: " + wl);

            // mWriteMTU and the speed listener are updated anyway, but while mIsRunning is set the
            // write buffer keeps its old chunk length and the MTU listener is not called.
            if (mIsRunning) {
                Log.e(TAG, "onMtuChanged is running!");
                return;
            }
            mWriteBuffer.setWriteMaxLength(wl);
            Log.i(TAG, "null mMtuListener:" + mtu);
            if(mMtuListener != null) {
                Log.i(TAG, "mMtuListener:" + mtu);
                // Passes the raw MTU, not the reduced write length.
                mMtuListener.getMtu(mtu);
            }
        }

        @Override
        public void onPhyRead(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
            super.onPhyRead(gatt, txPhy, rxPhy, status);
        }

        @Override
        public void onPhyUpdate(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
            super.onPhyUpdate(gatt, txPhy, rxPhy, status);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            super.onReadRemoteRssi(gatt, rssi, status);
        }

        @Override
        public void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
            super.onReliableWriteCompleted(gatt, status);
        }

        @Override
        public void onServiceChanged(BluetoothGatt gatt) {
            super.onServiceChanged(gatt);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            Log.i(TAG, "onServicesDiscovered status:" + status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Success continues setup with the characteristic search; failure goes to the
                // service listener.
                findServiceAndCharacteristic(gatt);
            } else {
                Log.i(TAG, "onServicesDiscovered received: " + status);
                mServiceConnectListener.onServiceConnectFail();
            }
        }

        // Queued mode records the payload length and then the bytes in mReadBuffer; listener mode
        // hands the bytes to the listener. Other characteristics are ignored.
        public void readIndicator(BluetoothGattCharacteristic characteristic) {
            if (java.util.Objects.equals(characteristic.getUuid().toString(),
                    mCharacteristicReadFifo.getUuid().toString())) {
                Log.i(TAG, "readIndicator");
                byte[] data = characteristic.getValue();
                if(mListener == null) {
                    mReadBuffer.add(data.length);
                    mReadBuffer.write(data);
                } else {
                    mListener.onDataRead(data);
                }
            }
        }
    };

    /**
     * Forwards every scan result to the discovery listener with a fixed second argument of 1; scan
     * failures are ignored.
     */
    private SimpleScanCallback simpleScanCallback = new SimpleScanCallback() {
        @Override
        public void onScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            if (mDiscoveryListener == null) {
                Log.i(TAG, "mDiscoveryListener == null");
                return;
            }
            mDiscoveryListener.onFound(device, 1);
        }

        @Override
        public void onScanFailed(ScanState state) {
        }
    };

    @SuppressLint("MissingPermission")
    private void enableCCC(BluetoothGattCharacteristic characteristic, BluetoothGatt gatt) {
        Log.i(TAG, "enableCCC");
        characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        gatt.setCharacteristicNotification(characteristic, true);
        BluetoothGattDescriptor descriptor = characteristic
                .getDescriptor(CLIENT_CHARACTERISTIC_CONFIGURATION);
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        Log.i(TAG, "enableCCC writeDescriptor");
        gatt.writeDescriptor(descriptor);
        if(mIsConnectEdr) {
            mIsConnectEdr = false;
            Log.i(TAG, "sleep");
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            Log.i(TAG, "service connected");
            updateConnectionState(11);
            mServiceConnectListener.onServiceConnected();
        }
    }

    @SuppressLint("MissingPermission")
    private void findServiceAndCharacteristic(BluetoothGatt gatt) {
        for (BluetoothGattService service : gatt.getServices()) {
            Log.i(TAG, "service uuid:" + service.getUuid().toString());
            List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
            BluetoothGattCharacteristic read_characteristic = null;
            BluetoothGattCharacteristic write_characteristic = null;
            if (service.getUuid().equals(SERVICE)) {
                Log.e(TAG, "service.getUuid():" + service.getUuid());
                Log.e(TAG, "service" + SERVICE);
                for (BluetoothGattCharacteristic characteristic : characteristics) {
                    Log.i(TAG, "read characteristic uuid:" + characteristic.getUuid().toString());
                    if (characteristic.getUuid().equals(CHARACTERISTIC_READ_FIFO)) {
                        read_characteristic = characteristic;
                        mCharacteristicReadFifo = characteristic;
                    } else if (characteristic.getUuid().equals(CHARACTERISTIC_WRITE_FIFO)) {
                        // The write FIFO defaults to writes without response for the queued path.
                        characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        write_characteristic = characteristic;
                        mCharacteristicWriteFifo = characteristic;
                    }
                }
            }
            if (read_characteristic != null && write_characteristic != null) {
                Log.i(TAG, "write fifo type:" + mCharacteristicWriteFifo.getWriteType());
                Log.i(TAG, "read fifo type:" + mCharacteristicReadFifo.getWriteType());
                Log.i(TAG, "write fifi property:" + mCharacteristicWriteFifo.getProperties());
                Log.i(TAG, "read fifo property:" + mCharacteristicReadFifo.getProperties());
                enableCCC(read_characteristic, gatt);
                return;
            }
        }
        mServiceConnectListener.onServiceConnectFail();
    }

    public BluzDeviceEdrNew(Context context) {
        // Defaults to non-secure and non-bonded.
        this(context, false, false);
    }

    /**
     * Init Bluetooth adapter.
     */
    public BluzDeviceEdrNew(Context context, boolean secure, boolean bonded) {
        super(context, secure, bonded);
        Log.i(TAG, "Create");
        mReTryTime = 0;

        // The write buffer calls onStart to begin a transfer, which sends the first chunk; later
        // chunks are sent from write-success callbacks.
        BluetoothManager bluetoothManager =
                (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager.getAdapter();
        mReadBuffer = new DataBuffer.ReadDataBuffer();
        mWriteBuffer = new DataBuffer.WriteDataBuffer(new DataBuffer.WriteCallback() {
            @Override
            public void onStart() {
                Log.i(TAG, "writeCharacteristic 1");
                writeCharacteristic();
            }
        });
        mIsConnectEdr = false;
        mIsSpeed = false;
    }

    /**
     * Only matters in listener mode, where it gates whether write sends anything.
     */
    public void setSpeedMode(boolean speed) {
        mIsSpeed = speed;
    }

    /**
     * The listener must be non-null: it is called at once with the current write length, 512 until
     * an MTU exchange changes it.
     */
    public void setSpeedListener(OnBleListener listener) {
        mListener = listener;
        mListener.onWriteMtuChanged(mWriteMTU);
    }

    /**
     * Set UUIDs which used to connect, read ,write.
     */
    @Override
    public void setUUID(Map<String, UUID> hashMap) {
        // Recognises four keys and ignores any other. Since the UUID fields are static, the change
        // applies to every instance and to later discoveries.
        Log.i(TAG, "setUUID");
        Set<Map.Entry<String, UUID>> set = hashMap.entrySet();
        int size = hashMap.size();
        Map.Entry<String, UUID> tempEntry;
        Iterator<Map.Entry<String, UUID>> entryIterator = set.iterator();

        for (int i = 0; i < size; i++) {
            tempEntry = entryIterator.next();
            String key = tempEntry.getKey();
            Log.i(TAG, "setUUID key:" + key);
            UUID value = tempEntry.getValue();
            if(key.equals("keyConfigurationUUID")) {
                CLIENT_CHARACTERISTIC_CONFIGURATION = value;
                Log.d(TAG, "setUUID keyConfigurationUUID: " + value.toString());
            } else if(key.equals("keyServiceUUID")) {
                SERVICE = value;
                Log.d(TAG, "setUUID keyServiceUUID: " + value.toString());
            } else if(key.equals("keyReadCharacteristicUUID")) {
                CHARACTERISTIC_READ_FIFO = value;
                Log.d(TAG, "setUUID keyReadCharacteristicUUID: " + value.toString());
            } else if(key.equals("keyWriteCharacteristicUUID")) {
                CHARACTERISTIC_WRITE_FIFO = value;
                Log.d(TAG, "setUUID keyWriteCharacteristicUUID: " + value.toString());
            }
        }
    }

    @Override
    public void connect() {
        // Returns before connecting when no device has been chosen; any previous GATT is closed
        // before a new one is opened.
        super.connect();
        if (mBluetoothDevice == null) {
            Log.e("ble", "ble == null");
            return;
        }
        mDeviceEdr = mBluetoothDevice;
        if (mBluetoothGatt != null) {
            mBluetoothGatt.close();
        }
        connectEdr();
    }

    @SuppressLint("MissingPermission")
    private void connectEdr() {
        Log.v(TAG, "connectEdr");

        mIsClose = true;
        updateConnectionState(12);
        if(mTimer != null) {
            mTimer.cancel();
        }

        String brand = android.os.Build.BRAND;
        mGattReConnectTime = 0;
        mBluetoothGatt = mDeviceEdr.connectGatt(mContext, false, mGattCallback);
    }

    @Override
    public void connectEdr(BluetoothGatt gatt) {
        mBluetoothGatt = gatt;
        mDeviceEdr = gatt.getDevice();
        connectEdr();
    }

    /**
     * Find service and characteristic(s) for reading and writing the specified service
     *
     * @param uuids     UUIDs by key
     * @param gatt      Connected GATT
     * @param connectListener IBluzDevice.OnServiceConnectListener
     */
    @Override
    public void connectServiceAndCharacteristic(HashMap<String, UUID> uuids, BluetoothGatt gatt,
                                                IBluzDevice.OnServiceConnectListener connectListener) {
        // An empty service list fails at once. Otherwise the UUIDs are applied before the search,
        // and mIsConnectEdr makes enableCCC report success after writing the descriptor.
        mServiceConnectListener = connectListener;
        if(gatt.getServices().isEmpty()) {
            mServiceConnectListener.onServiceConnectFail();
            return;
        }
        mIsConnectEdr = true;
        mBluetoothGatt = gatt;
        setUUID(uuids);
        findServiceAndCharacteristic(gatt);
    }

    @Override
    public void setMtu(int mtu) {
        mWriteBuffer.setWriteMaxLength(mtu);
    }

    public void setMtuListener(IBluzGetMTUListener listener) {
        mMtuListener = listener;
    }

    @Override
    @SuppressLint("MissingPermission")
    public void disconnect() {
        // Notifies the connection listener once, only if a device was marked connected.
        // Notifications are turned off before gatt.disconnect and close because closeNotify needs
        // the open GATT. Clearing mBluetoothGatt makes a second call skip the GATT part.
        Log.i(TAG, "disconnect!");
        BluetoothGatt gatt = mBluetoothGatt;
        if(gatt != null) {
            if (mConnectionListener != null && mDeviceConnected != null) {
                Log.i(TAG, "handleMessage: mConnectionListener");
                mConnectionListener.onDisconnected(mDeviceConnected);
                mDeviceConnected = null;
                updateConnectionState(13);
            }
            refreshDeviceCache(mBluetoothGatt);
            closeNotify();
            gatt.disconnect();
            gatt.close();
            mBluetoothGatt = null;
        }
        if (mDeviceA2dp != null) {
            // mDeviceConnected has already been cleared when a disconnect was reported, so the
            // A2DP side then falls back to its own connected device.
            mDeviceA2dp.disconnect(mDeviceConnected != null ?
                    mDeviceConnected : mDeviceA2dp.getConnectedDevice());
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void closeNotify() {
        if(mBluetoothGatt != null) {
            if (mCharacteristicReadFifo != null) {
                Log.d(TAG, "read");
                mIsClose = false;
                BluetoothGattDescriptor descriptor = mCharacteristicReadFifo
                        .getDescriptor(CLIENT_CHARACTERISTIC_CONFIGURATION);
                descriptor.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
                mBluetoothGatt.writeDescriptor(descriptor);
                mBluetoothGatt.setCharacteristicNotification(mCharacteristicReadFifo, false);
            }
            if (mCharacteristicWriteFifo != null) {
                Log.d(TAG, "write");
                mBluetoothGatt.setCharacteristicNotification(mCharacteristicWriteFifo, false);
            }
        }
    }

    /**
     * Calls the hidden refresh method of BluetoothGatt through reflection; returns false when gatt
     * is null or any step throws.
     */
    private boolean refreshDeviceCache(BluetoothGatt gatt) {
        Log.i(TAG, "清理gatt缓存");
        if (gatt != null) {
            try {
                BluetoothGatt localBluetoothGatt = gatt;
                Method localMethod = localBluetoothGatt.getClass().getMethod("refresh", new Class[0]);
                if (localMethod != null) {
                    boolean bool = ((Boolean) localMethod.invoke(localBluetoothGatt, new Object[0])).booleanValue();
                    return bool;
                }
            } catch (Exception localException) {
                localException.printStackTrace();
            }
        }
        return false;
    }

    @SuppressLint("MissingPermission")
    private void writeCharacteristic() {
        Log.v(TAG, "writeCharacteristic()");
        if (mBluetoothGatt != null && mCharacteristicWriteFifo != null) {
            byte[] buffer = mWriteBuffer.getBuffer(true);
            Utils.printHexBuffer(TAG, buffer);
            Log.e(TAG, "writeCharacteristic buffer.length:" + buffer.length);
            mCharacteristicWriteFifo.setValue(buffer);
            mBluetoothGatt.writeCharacteristic(mCharacteristicWriteFifo);
        } else {
            Log.v(TAG, "gatt == null");
        }
    }

    @SuppressLint("MissingPermission")
    private void writeCharacteristic(byte[] buffer) {
        if (mBluetoothGatt != null) {
            Utils.printHexBuffer(TAG, buffer);
            mCharacteristicWriteFifo.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
            mCharacteristicWriteFifo.setValue(buffer);
            mBluetoothGatt.writeCharacteristic(mCharacteristicWriteFifo);
        }
    }

    @Override
    public void readIndicator(BluetoothGattCharacteristic characteristic) {
        if (java.util.Objects.equals(characteristic.getUuid().toString(),
                mCharacteristicReadFifo.getUuid().toString())) {
            byte[] data = characteristic.getValue();
            mReadBuffer.add(data.length);
            mReadBuffer.write(data);
        }
    }

    /**
     * Same queue advance as the callback's queued branch, reached through onWrite.
     */
    private void writeCharacteristicSuccess(BluetoothGattCharacteristic characteristic) {

        if (java.util.Objects.equals(characteristic.getUuid().toString(), mCharacteristicWriteFifo.getUuid().toString())) {
            if (mWriteBuffer.isEnd()) {
                mWriteBuffer.next();
            } else {
                Log.i(TAG, "writeCharacteristic 2");
                writeCharacteristic();
            }
        }
    }

    @Override
    public int read() throws Exception {
        Log.e(TAG,"read");
        byte[] byteBuf =  new byte[1];
        read(byteBuf, 0, 1);
        int res = byteBuf[0] & 0xFF;
        Log.i(TAG, "read res:" + res);
        return res;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws Exception {
        StringBuilder builder = new StringBuilder("buffer len:");
        builder.append(buffer.length).append(";byteoffset:").append(byteOffset).append(";byteCount:");
        Log.e(TAG, builder.append(byteCount).toString());
        int res = mReadBuffer.read(buffer, byteOffset, byteCount);
        Log.i(TAG, "read res = " + res);
        return res;
    }

    @Override
    public void write(byte[] buffer) throws Exception {
        Log.i(TAG, "ble write");
        if(mListener == null) {
            if (!mWriteBuffer.add(buffer)) {
                Log.i(TAG, "too much command, dump:" + buffer.toString());
            }
        }
        else {
            if(mIsSpeed) {
                writeCharacteristic(buffer);
                if (mCharacteristicWriteFifo.getWriteType() ==
                        BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE) {
                    mListener.onDataWrite(buffer);
                }
            }
        }
    }

    @Override
    public void flush() throws Exception {

    }


    @Override
    public int readInt() throws Exception {
        byte byteBuf[] = new byte[4];
        read(byteBuf, 0, 4);
        return ByteBuffer.wrap(byteBuf).getInt();
    }

    @Override
    public short readShort() throws Exception {
        byte byteBuf[] = new byte[2];
        read(byteBuf, 0, 2);
        return ByteBuffer.wrap(byteBuf).getShort();
    }

    @Override
    public void onWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        Log.i(TAG, "onCharacteristicWrite: characteristic = [" + characteristic.getUuid() + "], status = [" + status);
        if (status == BluetoothGatt.GATT_SUCCESS || status == BluetoothGatt.GATT_INVALID_ATTRIBUTE_LENGTH) {
            Log.i(TAG, "write success");
            writeCharacteristicSuccess(characteristic);
        } else {
            Log.e(TAG, "onCharacteristicWrite received: " + status);
        }
    }

    /**
     * Receives data directly in listener mode, plus write-length updates from setSpeedListener and
     * onMtuChanged.
     */
    public interface OnBleListener {
        void onDataRead(byte[] data);
        void onDataWrite(byte[] data);
        void onWriteMtuChanged(int writeMaxLength);
    }

    /**
     * Cancels device discovery when it runs.
     */
    public class MyTimerTask extends TimerTask {

        @Override
        public void run() {
            Log.i(TAG, "mScanCallback timeout");
            cancelDiscovery();
        }
    }
}
