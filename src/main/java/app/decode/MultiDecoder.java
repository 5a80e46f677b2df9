/*
 * Turns in-memory image data into a fetch result, choosing the path from the integer tag its
 * factory passed in. A Bitmap or Drawable ends as a ready ImageFetchResult, while a byte[] or
 * ByteBuffer becomes a SourceFetchResult whose ImageSource carries the raw bytes. Every branch
 * reports DataSource.MEMORY, and the Continuation is never used.
 */
package app.decode;

import app.loader.ImageRequestHelper;

import app.bitmap.BitmapConfigs;
import kotlin.coroutines.Continuation;
import app.drawable.ScalableDrawable;
import app.geometry.PrecisionMode;
import app.image.ByteBufferMetadata;
import app.image.DataSource;
import app.image.ImageSource;
import app.image2.ImageOptionKeys;
import app.image2.RequestOptions;
import app.media.SyncWorker;
import app.net.io.BufferedSource;
import app.net.io.ByteSink;
import app.net.io.SocketIo;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class MultiDecoder implements Decoder {
    // 0: Bitmap, 1: byte[], 2: ByteBuffer, otherwise: Drawable
    public final int type;
    public final Object data;
    public final RequestOptions request;

    /**
     * decode casts data by this tag alone, so a tag that does not match the object's class fails
     * with ClassCastException at decode time, not here.
     */
    public MultiDecoder(Object obj, RequestOptions requestOptions, int i) {
        this.type = i;
        this.data = obj;
        this.request = requestOptions;
    }

    @Override
    public final Object decode(Continuation continuation) {
        boolean converted = false;
        RequestOptions request = this.request;
        Object data = this.data;
        switch(this.type) {
            case 0: {
                Resources resources = request.context.getResources();
                // The Bitmap is wrapped in a BitmapDrawable tied to the request context's
                // Resources, and false is passed where the Drawable branch passes its converted
                // flag.
                return new ImageFetchResult(ImageRequestHelper.wrap(new BitmapDrawable(resources, ((Bitmap) data))), false, DataSource.MEMORY);
            }
            case 1: {
                ByteSink sink = new ByteSink();
                sink.writeBytes(((byte[]) data));
                // The byte array is written into a fresh ByteSink, and the ImageSource gets the
                // request's file system and null metadata.
                return new SourceFetchResult(new ImageSource(sink, request.fileSystem, null), null, DataSource.MEMORY);
            }
            case 2: {
                ByteBuffer buffer = ((ByteBuffer) data);
                BufferedSource source = SocketIo.toBufferedSource(new ByteBufferSource(buffer));
                // Unlike the byte[] path, this ImageSource also carries a ByteBufferMetadata built
                // from the same buffer.
                return new SourceFetchResult(new ImageSource(source, request.fileSystem, new ByteBufferMetadata(buffer)), null, DataSource.MEMORY);
            }
            default: {
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                boolean isVector = data instanceof VectorDrawable;
                // Only VectorDrawable and ScalableDrawable instances are rasterized; any other
                // Drawable is wrapped as given and reported with converted false.
                if(isVector || data instanceof ScalableDrawable) {
                    converted = true;
                }
                // Vector-like drawables are rasterized to a bitmap first
                if(converted) {
                    Bitmap.Config config = ImageOptionKeys.resolveConfig(request);
                    boolean inexact = request.precision == PrecisionMode.INEXACT ? true : false;
                    // Rasterizing uses the config resolved from the request, its size and scale,
                    // and an inexact flag that is true only for PrecisionMode.INEXACT.
                    Bitmap bitmap = SyncWorker.toBitmap(((Drawable) data), config, request.size, request.scale, inexact);
                    Resources resources = request.context.getResources();
                    data = new BitmapDrawable(resources, bitmap);
                }
                // The flag passed here is true exactly when the drawable was replaced by a
                // rasterized BitmapDrawable.
                return new ImageFetchResult(ImageRequestHelper.wrap(((Drawable) data)), converted, DataSource.MEMORY);
            }
        }
    }
}
