/*
 * Coroutine body that takes a framed byte message, joins its sections, logs them in encoded form,
 * and forwards two sections as text through sendMessage. Parsing, encoding and sending all run in
 * one try block, so a malformed frame ends the body without an exception escaping, and the body
 * still returns Unit. create copies the messenger and data into a new instance for each
 * continuation and keeps the scope value.
 */
package app.wear;

import codec.ByteCodec;
import codec.ByteWriter;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import timber.log.Timber;
import kotlin.text.Charsets;

public final class ParseWearMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final byte[] data;
    public final WearAssistantManager messenger;

    public ParseWearMessage(WearAssistantManager messenger, Continuation continuation, byte[] data) {
        super(2, continuation);
        this.data = data;
        this.messenger = messenger;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ParseWearMessage parseWearMessage = new ParseWearMessage(this.messenger, continuation, this.data);
        // The scope value is kept in L$0 and read back as a CoroutineScope when invokeSuspend
        // runs.
        parseWearMessage.L$0 = value;
        return parseWearMessage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ParseWearMessage) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        byte[] bytes = this.data;
        WearAssistantManager wearAssistantManager = this.messenger;
        try {
            // One header byte, seven little-endian section lengths, then the sections themselves.
            ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            byte header = buffer.get();
            // Masking with 65535 reads each length as unsigned: bytes FF FF mean 65535 rather than
            // -1, and bytes 05 00 mean 5 in little-endian order.
            int length1 = buffer.getShort() & 65535;
            int length2 = 65535 & buffer.getShort();
            int length3 = 65535 & buffer.getShort();
            int length4 = 65535 & buffer.getShort();
            int length5 = 65535 & buffer.getShort();
            int length6 = 65535 & buffer.getShort();
            int length7 = buffer.getShort() & 65535;
            // The parts start after the 15-byte header and length table and are read in order. If
            // fewer bytes remain than a length claims, get throws BufferUnderflowException, which
            // the catch below receives.
            byte[] part1 = new byte[length1];
            buffer.get(part1);
            byte[] part2 = new byte[length2];
            buffer.get(part2);
            byte[] part3 = new byte[length3];
            buffer.get(part3);
            byte[] part4 = new byte[length4];
            buffer.get(part4);
            byte[] part5 = new byte[length5];
            buffer.get(part5);
            byte[] part6 = new byte[length6];
            buffer.get(part6);
            byte[] part7 = new byte[length7];
            buffer.get(part7);
            // Only the seven parts are appended, in frame order; the header byte and the length
            // fields are left out of what ByteCodec encodes.
            ByteWriter byteWriter = new ByteWriter(0);
            byteWriter.append(part1);
            byteWriter.append(part2);
            byteWriter.append(part3);
            byteWriter.append(part4);
            byteWriter.append(part5);
            byteWriter.append(part6);
            byteWriter.append(part7);
            byte[] message = ByteCodec.INSTANCE.encode(byteWriter.toByteArray());
            Timber.Forest logger = Timber.Forest;
            logger.tag("WearAssistant");
            Charset charset = Charsets.UTF_8;
            // The encoded bytes are decoded as UTF-8 only for this debug log line.
            logger.d("buildMessage: ".concat(new String(message, charset)));
            // Part4 is used whenever its length is positive. For example, a part4 length of 0 with
            // a part6 length of 4 sends part6's text, while a part4 length of 2 sends part4 even
            // if part6 is longer; the second text is always part3.
            String firstText = new String(length4 <= 0 ? part6 : part4, charset);
            String secondText = new String(part3, charset);
            PassiveCommandMembersKt.sendMessage(wearAssistantManager, firstText, secondText);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
