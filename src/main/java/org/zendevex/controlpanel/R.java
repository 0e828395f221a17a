package org.zendevex.controlpanel;

public final class R {
    private R() {}

    public static final class layout {
        public static final int salient_layout_video_control_panel = 2131361830;
        private layout() {}
    }

    public static final class id {
        public static final int back = 2131165246;
        public static final int bottom_seek_progress = 2131165251;
        public static final int controlPlane = 2131165262;
        public static final int current = 2131165263;
        public static final int ivFullscreen = 2131165290;
        public static final int ivVolume = 2131165291;
        public static final int layout_bottom = 2131165292;
        public static final int layout_top = 2131165293;
        public static final int llAlert = 2131165300;
        public static final int loading = 2131165301;
        public static final int start = 2131165352;
        public static final int start_layout = 2131165353;
        public static final int total = 2131165375;
        public static final int tvAlert = 2131165376;
        public static final int tvConfirm = 2131165377;
        public static final int tvTitle = 2131165378;
        public static final int video_cover = 2131165383;
        private id() {}
    }

    public static final class drawable {
        public static final int salient_bg_btn_corner_stroke_white = 2131099758;
        public static final int salient_bg_loading = 2131099759;
        public static final int salient_icon_back = 2131099760;
        public static final int salient_icon_full_screen = 2131099761;
        public static final int salient_icon_narrow = 2131099762;
        public static final int salient_icon_pause = 2131099763;
        public static final int salient_icon_start = 2131099764;
        public static final int salient_icon_volume = 2131099765;
        public static final int salient_icon_volume_hover = 2131099766;
        public static final int salient_seek_bar_video_white = 2131099767;
        public static final int salient_seek_thumb_video_white = 2131099768;
        public static final int salient_selector_video_play = 2131099769;
        public static final int salient_selector_volume = 2131099770;
        public static final int salient_video_loading = 2131099771;
        private drawable() {}
    }
}
