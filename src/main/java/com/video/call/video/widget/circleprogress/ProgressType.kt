package com.video.call.video.widget.circleprogress

enum class ProgressType {
    COUNT, // 增加 锁显示进度
    COUNT_BACK // 减少 锁显示进度
}
