package cache2;

public final class CacheFactory implements D9.a_2 {
    @Override
    public final Object invoke() {
        return new ConcurrentCache();
    }
}
