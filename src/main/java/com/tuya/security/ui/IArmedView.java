/*
 * Declares the operations a caller uses to drive a view of security modes: loading and empty
 * states, progress counts, mode status, records and dialog dismissal.
 */
package com.tuya.security.ui;

import com.tuya.sdk.security.enums.ModeType;
import com.tuya.security.armed.listener.ArmedListener;

import java.util.List;

public interface IArmedView {
    /* 显示加载 */
    void showLoading();
    /* 隐藏加载 */
    void hideLoading();
    /* 显示空状态 */
    void showEmptyState();
    /* 设置设备操作进度 */
    void setProgress(int orangeCount, int greyCount);
    /* 设置监听 */
    void setArmedListener(ArmedListener armedListener);
    /* 更新模式安防数据 */
    void updateMode(ModeType mode, int orangeCount, int greyCount);
    /* 设置模式状态 */
    void setArmedStatus(int modeStatus);
    /**
     * Takes the same mode and two counts that updateMode takes.
     */
    void showMode(ModeType mode, int orangeCount, int greyCount );
    /* 显示记录 */
    void showRecords(long modeId, List<String> modelNames);
    /* 关闭弹窗 */
    void dismissDialog();
}
