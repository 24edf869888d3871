package cn.thinkingdata.android;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int thinking_analytics_tag_view_ignored = 0x7f0700c8;
        public static final int thinking_analytics_tag_view_id = 0x7f0700c7;
        public static final int thinking_analytics_tag_view_value = 0x7f0700cb;
        public static final int thinking_analytics_tag_view_onclick_timestamp = 0x7f0700c9;
        public static final int thinking_analytics_tag_view_fragment_name = 0x7f0700c6;
        public static final int thinking_analytics_tag_view_properties = 0x7f0700ca;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0e003b;

        private string() {
        }
    }
}
