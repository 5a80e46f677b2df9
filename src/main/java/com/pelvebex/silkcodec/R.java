package com.pelvebex.silkcodec;

public final class R {
    public static final class raw {
        public static int sae = 2131886082;

        private raw() {
        }
    }

    private R() {
    }
}
