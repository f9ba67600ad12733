package com.gu123;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int gsOppoGray = 2131034192;
        public static final int gsOppoTransparanet = 2131034193;

        private color() {
        }
    }

    public static final class style {
        public static final int Dialog_Fullscreen = 2131558564;
        public static final int OnePxActivityStyle = 2131558571;

        private style() {
        }
    }
}
