package com.zalrilio.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0700d1;
        public static int push=0x7f0700e8;
        public static int splash=0x7f0700fc;
        private drawable() {}
    }

    public static final class raw {
        public static int pushsound=0x7f0e001f;
          private raw() {}
        
    }

    public static final class string {
        public static int app_name=0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f1000a4;
        private style() {}
    }
}
