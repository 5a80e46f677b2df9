package app.util2;

import io.ktor.utils.io.P_2;
import io.ktor.utils.io.m_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ChannelCloser implements Function1 {
    public final int kind;
    public final m_2 primary;
    public final m_2 secondary;

    public ChannelCloser(m_2 primary, m_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    P_2.d(primary, th);
                    P_2.d(secondary, th);
                }
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    primary.cancel(th2);
                    secondary.cancel(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
