package com.ws.steal.and.egg.game;

public final class R {

    private R() {
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int app_icon = 2131689472;

        public static int app_icon_round = 2131689473;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131886114;
    }
}
