package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 0x7f030170;
        public static int keylines = 0x7f0302c3;
        public static int layout_anchor = 0x7f0302d3;
        public static int layout_anchorGravity = 0x7f0302d4;
        public static int layout_behavior = 0x7f0302d5;
        public static int layout_dodgeInsetEdges = 0x7f030306;
        public static int layout_insetEdge = 0x7f030310;
        public static int layout_keyline = 0x7f030311;
        public static int statusBarBackground = 0x7f03048f;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 0x7f08007b;
        public static int end = 0x7f0800ff;
        public static int left = 0x7f08016b;
        public static int none = 0x7f0801d6;
        public static int right = 0x7f080226;
        public static int start = 0x7f08026a;
        public static int top = 0x7f0802af;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 0x7f1304e2;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CoordinatorLayout = {0x7f0302c3, 0x7f03048f};
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = {0x010100b3, 0x7f0302d3, 0x7f0302d4, 0x7f0302d5, 0x7f030306, 0x7f030310, 0x7f030311};
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {
        }
    }
}
