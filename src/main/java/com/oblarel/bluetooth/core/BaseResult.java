package com.oblarel.bluetooth.core;

/**
 * 命令结果基类
 */
public interface BaseResult {

}
